/*
 * Holds one filter choice: a non-null value and label plus a list of alternative spellings.
 * Equality, hashing and the readable string form are all based on those three fields.
 */
package app.journey;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import ui.node.Hashing;

public final class FilterOption {
    public final String label;
    public final List spellings;
    public final String value;

    public FilterOption(String str, String str2, List list) {
        Intrinsics.checkNotNullParameter(str, "value");
        Intrinsics.checkNotNullParameter(str2, "label");
        this.value = str;
        this.label = str2;
        this.spellings = list;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof FilterOption) && Intrinsics.areEqual(this.value, ((FilterOption) obj).value) && Intrinsics.areEqual(this.label, ((FilterOption) obj).label) && Intrinsics.areEqual(this.spellings, ((FilterOption) obj).spellings));
    }

    @Override
    public final int hashCode() {
        // Unlike equals, which tolerates a null list, hashing calls spellings.hashCode() directly,
        // so this needs spellings to be non-null.
        return this.spellings.hashCode() + Hashing.mix(this.value.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        return "Option(value=" + this.value + ", label=" + this.label + ", spellings=" + this.spellings + ')';
    }
}
