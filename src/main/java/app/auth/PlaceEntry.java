/*
 * Immutable description of a named place: its kind, a canonical name, localized names keyed by
 * string, aliases and an optional code, with value equality over all five fields.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

public final class PlaceEntry {
    public final PlaceKind kind;
    public final String canonical;
    public final Map<String, String> names;
    public final List<String> aliases;
    public final String code;

    /**
     * Shorthand for river entries, which carry no code.
     */
    public PlaceEntry(String canonical, Map<String, String> names, List<String> aliases) {
        this(PlaceKind.RIVER, canonical, names, aliases, null);
    }

    /**
     * canonical, names and aliases fail at once when null; kind and code are not checked, and code
     * may be null.
     */
    public PlaceEntry(PlaceKind kind, String canonical, Map<String, String> names, List<String> aliases, String code) {
        Intrinsics.checkNotNullParameter(canonical, "canonical");
        Intrinsics.checkNotNullParameter(names, "names");
        Intrinsics.checkNotNullParameter(aliases, "aliases");
        this.kind = kind;
        this.canonical = canonical;
        this.names = names;
        this.aliases = aliases;
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaceEntry)) {
            return false;
        }
        PlaceEntry placeEntry = (PlaceEntry) obj;
        // kind is compared by identity, which suffices for enum constants; the other fields use
        // areEqual, which also treats two null codes as equal.
        return this.kind == placeEntry.kind && Intrinsics.areEqual(this.canonical, placeEntry.canonical) && Intrinsics.areEqual(this.names, placeEntry.names) && Intrinsics.areEqual(this.aliases, placeEntry.aliases) && Intrinsics.areEqual(this.code, placeEntry.code);
    }

    @Override
    public final int hashCode() {
        int iListHash = l.E_2.e(this.aliases, (this.names.hashCode() + B0.E_2.d(this.kind.hashCode() * 31, 31, this.canonical)) * 31, 31);
        String str = this.code;
        // A null code adds 0, consistent with equals treating two null codes as equal.
        return iListHash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Entry(kind=");
        sb.append(this.kind);
        sb.append(", canonical=");
        sb.append(this.canonical);
        sb.append(", names=");
        sb.append(this.names);
        sb.append(", aliases=");
        sb.append(this.aliases);
        sb.append(", code=");
        return l.E_2.j(sb, this.code, ")");
    }
}
