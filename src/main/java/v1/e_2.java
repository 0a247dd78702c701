/*
 * Pairs a SharedPreferences instance with a key set b. A null prefs throws in the constructor,
 * while keys is stored without a check.
 */
package v1;

import kotlin.jvm.internal.Intrinsics;

import android.content.SharedPreferences;

import java.util.Set;

public final class e_2 {
    public final SharedPreferences a;
    public final Set b;

    public e_2(SharedPreferences prefs, Set keys) {
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        a = prefs;
        this.b = keys;
    }
}
