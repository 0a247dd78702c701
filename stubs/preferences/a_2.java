// Stand-in: minified holder of SharedPreferencesMigration's deleteSharedPreferences(context, name)
// (androidx.datastore.migrations): removes the preferences file once every key has migrated.
package preferences;

import android.content.Context;

import java.io.IOException;

public final class a_2 {
    private a_2() {
    }

    public static void a(Context context, String name) throws IOException {
        if (!context.deleteSharedPreferences(name)) {
            throw new IOException("Unable to delete SharedPreferences: " + name);
        }
    }
}
