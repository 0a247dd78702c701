/*
 * Loaded variant of BookingState that holds the booking detail, a list of albums and the fromCache
 * flag, compared by value.
 */
package app.booking.ui;

import kotlin.jvm.internal.Intrinsics;
import com.welnerix.rivoyage.api.model.BookingDetail;

import java.util.ArrayList;

public final class LoadedState implements BookingState {
    public final ArrayList albums;
    public final BookingDetail detail;
    public final boolean fromCache;

    public LoadedState(BookingDetail detail, ArrayList albums, boolean fromCache) {
        // Only detail is checked for null. albums is not checked, yet equals and hashCode call its
        // methods directly, so it must be non-null.
        Intrinsics.checkNotNullParameter(detail, "detail");
        this.detail = detail;
        this.albums = albums;
        this.fromCache = fromCache;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedState)) {
            return false;
        }
        LoadedState loadedState = (LoadedState) obj;
        if (!Intrinsics.areEqual(this.detail, loadedState.detail) || !this.albums.equals(loadedState.albums) || this.fromCache != loadedState.fromCache) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as (detail * 31 + albums) * 31 + flag. For detail hash 1, albums
        // hash 2 and fromCache true, this gives 33 * 31 + 1231 = 2254.
        return Boolean.hashCode(this.fromCache) + ((this.albums.hashCode() + (this.detail.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Loaded(detail=" + this.detail + ", albums=" + this.albums + ", fromCache=" + this.fromCache + ")";
    }
}
