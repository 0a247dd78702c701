// Stand-in: invented name of DataStore's MIGRATE_ALL_KEYS (androidx.datastore.preferences
// SharedPreferencesMigrationKt, internal to Kotlin, so read from Java), the marker set that means
// "migrate every key".
package credentials;

import androidx.datastore.preferences.SharedPreferencesMigrationKt;

import java.util.LinkedHashSet;

public final class PreferenceDefaults {
    public static final LinkedHashSet defaultScopes = (LinkedHashSet) SharedPreferencesMigrationKt.getMIGRATE_ALL_KEYS();

    private PreferenceDefaults() {
    }
}
