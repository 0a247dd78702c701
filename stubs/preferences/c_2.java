// Stand-in: minified name of androidx.datastore.migrations.SharedPreferencesMigration as
// RemoteFetchJob 7 (its cleanUp) reads it: c the context, d the lazy SharedPreferences, e the keys
// to migrate (null: all). The real class keeps these private, so nothing can hand on to them; the
// stand-in only holds them.
package preferences;

import android.content.Context;

import java.util.Set;

public class c_2 {
    public Context c;
    public kotlin.Lazy<?> d;
    public Set<String> e;
}
