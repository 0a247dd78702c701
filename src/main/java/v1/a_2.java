/*
 * Deletes the named shared-preferences store through the Android Context and returns the boolean
 * from deleteSharedPreferences; null arguments throw first.
 */
package v1;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

public abstract class a_2 {
    public static final boolean a(Context context, String name) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(name, "name");
        return context.deleteSharedPreferences(name);
    }
}
