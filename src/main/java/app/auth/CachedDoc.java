/*
 * Immutable row of cached_docs: a key, the document as JSON text and an updatedAt number, with
 * equals, hashCode and toString over all three fields.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashCodes;

public final class CachedDoc {
    public final String json;
    public final String key;
    public final long updatedAt;

    public CachedDoc(String key, String json, long updatedAt) {
        this.key = key;
        this.json = json;
        this.updatedAt = updatedAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedDoc)) {
            return false;
        }
        CachedDoc cachedDoc = (CachedDoc) obj;
        if (!Intrinsics.areEqual(this.key, cachedDoc.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.json, cachedDoc.json)) {
            return false;
        }
        if (this.updatedAt != cachedDoc.updatedAt) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the fields in key, json, updatedAt order through HashCodes.mix. key.hashCode()
        // is called directly, so key must be non-null here, while equals accepts null fields
        // through Intrinsics.areEqual.
        return Long.hashCode(this.updatedAt) + HashCodes.mix(this.key.hashCode() * 31, 31, this.json);
    }

    public final String toString() {
        // Includes the full json text, so a large document gives a long string.
        return "CachedDoc(key=" + this.key + ", json=" + this.json + ", updatedAt=" + this.updatedAt + ")";
    }
}
