/*
 * Initializer used with FactoryBuilder to create a view model from services, a cache store and an
 * id, with kind choosing the class. Kinds 0 and 1 build VoyageViewModel, kind 2 builds the guest
 * BookingViewModel, and any other value builds the booking-UI BookingViewModel. l and invoke are
 * the same entry point.
 */
package app.voyage;

import app.auth.ApiServices;
import app.auth.CacheStore;
import app.guest.BookingViewModel;

import java.util.UUID;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import viewmodel.InitializerScope;

public final class ViewModelFactory implements E3.c_2 {
    public final int kind;
    public final ApiServices apiServices;
    public final CacheStore cacheStore;
    /**
     * May be null at construction; kinds 1 and above check it when the view model is created,
     * while kind 0 passes it on unchecked.
     */
    public final UUID id;

    public ViewModelFactory(ApiServices apiServices, CacheStore cacheStore, UUID id, int kind) {
        this.kind = kind;
        this.apiServices = apiServices;
        this.cacheStore = cacheStore;
        this.id = id;
    }

    /** The E3.c_2 / functions.Function1 form the route bodies cast the initializer to. */
    @Override
    public final Object l(Object obj) {
        // Delegates to invoke, so callers through either interface get the same result.
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                InitializerScope initializerScope = (InitializerScope) obj;
                Intrinsics.checkNotNullParameter(initializerScope, "$this$viewModel");
                // Kind 0 skips the null check on the id that the other kinds perform.
                return new VoyageViewModel(this.apiServices, this.cacheStore, this.id);
            }
            case 1: {
                InitializerScope initializerScope = (InitializerScope) obj;
                Intrinsics.checkNotNullParameter(initializerScope, "$this$viewModel");
                UUID uuid = this.id;
                // Throws NullPointerException when no id was given, so creation fails instead of
                // building a view model with a null id.
                Intrinsics.checkNotNull(uuid);
                return new VoyageViewModel(this.apiServices, this.cacheStore, uuid);
            }
            case 2: {
                InitializerScope initializerScope = (InitializerScope) obj;
                Intrinsics.checkNotNullParameter(initializerScope, "$this$viewModel");
                UUID uuid = this.id;
                Intrinsics.checkNotNull(uuid);
                return new BookingViewModel(this.apiServices, this.cacheStore, uuid);
            }
            default: {
                InitializerScope initializerScope = (InitializerScope) obj;
                Intrinsics.checkNotNullParameter(initializerScope, "$this$viewModel");
                UUID uuid = this.id;
                Intrinsics.checkNotNull(uuid);
                return new app.booking.ui.BookingViewModel(this.apiServices, this.cacheStore, uuid);
            }
        }
    }
}
