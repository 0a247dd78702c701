/*
 * Zero-argument lambda that returns a preferences object for one context, chosen by kind: kind 0
 * delegates to Helpers.forContext, and any other kind opens the named SharedPreferences file in
 * private mode.
 */
package app.nav;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import support.Helpers;

public final class PrefsFactory extends Lambda<Object> implements functions.Action0 {
    public final int kind;
    public final Context context;

    public PrefsFactory(Context context, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Helpers.forContext(this.context);
            default:
                // Mode 0 is Context.MODE_PRIVATE.
                SharedPreferences sharedPreferences = this.context.getSharedPreferences("rivoyage", 0);
                // Throws NullPointerException if the platform returned null, so callers never
                // receive null.
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "context.getSharedPrefere\u2026me, Context.MODE_PRIVATE)");
                return sharedPreferences;
        }
    }
}
