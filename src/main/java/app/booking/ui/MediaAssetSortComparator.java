/*
 * Orders MediaAsset objects by their sort value through TextFormatter.compareInts and treats a
 * missing value as 0.
 */
package app.booking.ui;

import app.common.TextFormatter;

import com.welnerix.rivoyage.api.model.MediaAsset;

import java.util.Comparator;

public final class MediaAssetSortComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // Both arguments must be MediaAsset instances, or the cast throws ClassCastException.
        Integer sort = ((MediaAsset) first).getSort();
        Integer sort2 = ((MediaAsset) second).getSort();
        return TextFormatter.compareInts(sort != null ? sort.intValue() : 0, sort2 != null ? sort2.intValue() : 0);
    }
}
