/*
 * An immutable value that pairs a required URL with an optional recipient name. Equality, hashing
 * and the string form all use both fields.
 */
package app.journey;

import kotlin.jvm.internal.Intrinsics;

public final class Handoff {
    public final String url;
    public final String recipientName;

    public Handoff(String url, String recipientName) {
        Intrinsics.checkNotNullParameter(url, "url");

        this.url = url;
        // recipientName may be null. equals treats two nulls as equal, and hashCode counts a null
        // as 0.
        this.recipientName = recipientName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Handoff)) {
            return false;
        }
        Handoff other = (Handoff) o;
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recipientName, other.recipientName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the URL hash plus the recipient hash. It uses the same two fields
        // as equals, so equal instances always hash alike.
        int result = this.url.hashCode() * 31;
        String str = this.recipientName;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "Handoff(url=" + this.url + ", recipientName=" + this.recipientName + ")";
    }
}
