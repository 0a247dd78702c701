/*
 * Immutable value for one release: a version, a date and a list of notes. Equality and hashing use
 * all three fields. The settings screen reads each one to draw a "version · date" header and one
 * bullet line per note.
 */
package app.settings;

import node.ConcatUtils;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Release {
    public final String date;
    public final List notes;
    public final String version;

    public Release(String version, String date, List notes) {
        this.version = version;
        this.date = date;
        this.notes = notes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Release)) {
            return false;
        }
        Release release = (Release) obj;
        if (!Intrinsics.areEqual(this.version, release.version)) {
            return false;
        }
        return Intrinsics.areEqual(this.date, release.date) && Intrinsics.areEqual(this.notes, release.notes);
    }

    public final int hashCode() {
        // hashCode calls hashCode directly on notes and version, so both must be non-null here,
        // while equals compares through null-safe checks.
        return this.notes.hashCode() + ConcatUtils.mixHash(this.version.hashCode() * 31, 31, this.date);
    }

    public final String toString() {
        return "Release(version=" + this.version + ", date=" + this.date + ", notes=" + this.notes + ")";
    }
}
