// Stand-in: invented name of SemanticsPropertiesKt.$$delegatedProperties (the KProperty array
// behind the semantics delegates; the app only reads it, never uses an entry).
package semantics;

import reflect.PropertyRef;

public final class SemanticsDelegates {
    private SemanticsDelegates() {
    }

    public static final PropertyRef[] properties = new PropertyRef[26];
}
