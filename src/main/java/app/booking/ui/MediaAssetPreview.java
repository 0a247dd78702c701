/*
 * Shows one stored MediaAsset through one of two composables chosen by id:
 * JourneyComposables.showMediaPreview for 0 and TripScreensKt.renderMediaAsset for any other
 * value.
 */
package app.booking.ui;

import app.journey.compose.JourneyComposables;
import app.voyage.TripScreensKt;

import Q.p_2;

import com.welnerix.rivoyage.api.model.MediaAsset;

public final class MediaAssetPreview implements E3.e_2 {
    public final int id;
    public final MediaAsset asset;
    public final int state;

    public MediaAssetPreview(MediaAsset mediaAsset, int state, int id) {
        this.id = id;
        this.asset = mediaAsset;
        this.state = state;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int id = this.id;
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (id) {
            case 0:
                // The low bit of state is set before Q.d_2.X, so a state of 0 is passed as 1.
                JourneyComposables.showMediaPreview(this.asset, composer, Q.d_2.X(this.state | 1));
                return q3.p_2.a;
            default:
                TripScreensKt.renderMediaAsset(this.asset, composer, Q.d_2.X(this.state | 1));
                return q3.p_2.a;
        }
    }
}
