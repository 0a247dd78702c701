/*
 * Value object with four byte counts for storage categories, compared and hashed field by field.
 * The settings screen keeps one in state and shows it in a card once it is loaded.
 */
package app.settings;

import support.ComposeNodeHelper;

public final class Usage {
    public final long app;
    public final long documents;
    public final long images;
    public final long scratch;

    /**
     * Arguments come in the order documents, images, scratch, app, which differs from the field
     * declaration order, so callers must follow this constructor.
     */
    public Usage(long documents, long images, long scratch, long app) {
        this.documents = documents;
        this.images = images;
        this.scratch = scratch;
        this.app = app;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Usage)) {
            return false;
        }
        Usage usage = (Usage) obj;
        return this.documents == usage.documents && this.images == usage.images && this.scratch == usage.scratch && this.app == usage.app;
    }

    public final int hashCode() {
        // Builds the hash with 31 as the multiplier, starting from documents and folding in
        // images, then scratch, then adding app's hash last.
        return Long.hashCode(this.app) + ComposeNodeHelper.mixLongHash(ComposeNodeHelper.mixLongHash(Long.hashCode(this.documents) * 31, 31, this.images), 31, this.scratch);
    }

    public final String toString() {
        return "Usage(documents=" + this.documents + ", images=" + this.images + ", scratch=" + this.scratch + ", app=" + this.app + ")";
    }
}
