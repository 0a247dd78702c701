/*
 * Initializer that builds a view model from three shared dependencies: kind 0 yields an
 * InboxViewModel and any other kind a ContactViewModel, each given the same ApiServices,
 * CacheStore and AuthRepository.
 */
package app.cache.purge;

import app.auth.ApiServices;
import app.auth.AuthRepository;
import app.auth.CacheStore;

import app.inbox.InboxViewModel;

import kotlin.jvm.internal.Intrinsics;

import contact.ContactViewModel;

import viewmodel.ViewModelInitializerScope;

public final class ViewModelFactory2 implements E3.c_2 {
    public final int kind;
    public final ApiServices repository;
    public final CacheStore service;
    public final AuthRepository dataSource;

    public ViewModelFactory2(ApiServices repository, CacheStore service, AuthRepository dataSource, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.service = service;
        this.dataSource = dataSource;
    }

    @Override
    public final Object l(Object obj) {
        // l forwards to invoke, so either entry point gives the same result.
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        ViewModelInitializerScope viewModel = (ViewModelInitializerScope) obj;
        switch (kind) {
            case 0:
                // Both branches reject a null initializer scope before building, though the scope
                // is not otherwise read.
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                return new InboxViewModel(repository, service, dataSource);
            default:
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                return new ContactViewModel(repository, service, dataSource);
        }
    }
}
