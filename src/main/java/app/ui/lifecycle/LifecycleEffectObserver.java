/*
 * Lifecycle observer whose reaction is chosen by kind. Kind 0 runs the action currently held in a
 * mutable state whenever the event matches a stored event; any other kind, on creation, binds an
 * activity's back dispatcher to a holder.
 */
package app.ui.lifecycle;

import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.internal.Intrinsics;

import back.BackInvokedApi;
import back.BackInvokerHolder;

import functions.Action0;

import host.ComponentActivity;

import runtime.MutableState;

public final class LifecycleEffectObserver implements LifecycleEventObserver {

    public final int kind;

    public final Object source;
    public final Object target;

    /**
     * The first argument becomes target and the third becomes source.
     */
    public LifecycleEffectObserver(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.source = obj2;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                if (event == (Lifecycle.Event) this.target) {
                    ((Action0) ((MutableState) this.source).getValue()).invoke();
                    return;
                }
                return;
            default:
                BackInvokerHolder backInvokerHolder = (BackInvokerHolder) this.target;
                ComponentActivity componentActivity = (ComponentActivity) this.source;
                if (event == Lifecycle.Event.ON_CREATE) {
                    OnBackInvokedDispatcher dispatcher = BackInvokedApi.INSTANCE.dispatcherOf(componentActivity);
                    Intrinsics.checkNotNullParameter(dispatcher, "invoker");
                    backInvokerHolder.invoker = dispatcher;
                    // Reapplying the holder's current callback state makes it take effect on the
                    // newly stored dispatcher.
                    backInvokerHolder.applyCallbackState(backInvokerHolder.callbackState);
                    return;
                }
                return;
        }
    }
}
