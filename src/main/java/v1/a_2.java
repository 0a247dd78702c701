package v1;

import F3.l_2;

import android.content.Context;

public abstract class a_2 {
    public static final boolean a(Context context, String name) {
        l_2.f(context, "context");
        l_2.f(name, "name");
        // Returns whatever the platform reports for deleting the preferences file with this name.
        return context.deleteSharedPreferences(name);
    }
}
