/*
 * Pairs a value with a flag that records whether it came from the cache, with equality and hashing
 * over both. getData and isStale expose the same two fields under other names.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

public final class CachedValue<T> {
    public final boolean fromCache;
    public final T value;

    public CachedValue(T value, boolean fromCache) {
        this.value = value;
        this.fromCache = fromCache;
    }

    /** The value, under the name some callers read. */
    public final T getData() {
        return this.value;
    }

    /** Whether the value came from the cache, under the name some callers read. */
    public final boolean isStale() {
        return this.fromCache;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedValue)) {
            return false;
        }
        CachedValue cachedValue = (CachedValue) obj;
        if (!Intrinsics.areEqual(this.value, cachedValue.value)) {
            return false;
        }
        if (this.fromCache != cachedValue.fromCache) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Object obj = this.value;
        // Example: a null value with fromCache true hashes to 0 * 31 + Boolean.hashCode(true),
        // which is 1231.
        return Boolean.hashCode(this.fromCache) + ((obj == null ? 0 : obj.hashCode()) * 31);
    }

    public final String toString() {
        // The text labels the object Cached, not CachedValue.
        return "Cached(value=" + this.value + ", fromCache=" + this.fromCache + ")";
    }
}
