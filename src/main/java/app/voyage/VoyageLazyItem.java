/*
 * Supplies the content of one lazy-list item on a loaded voyage screen, chosen by kind and read
 * from the shared LoadedState. Kind 0 shows the albums gallery, 1 the route description, the
 * variants and a departure label, 2 the route map, 3 the facts section and 4 the what-to-bring
 * section. Any other kind calls renderEmptyMessage when menus is non-empty. Every branch first
 * applies the same skip test to the flags.
 */
package app.voyage;

import kotlin.jvm.internal.Intrinsics;
import M.k3_2;
import M.n3_2;
import M.o3_2;

import com.welnerix.rivoyage.api.model.Route;

public final class VoyageLazyItem implements E3.f {
    public final int kind;
    public final LoadedState state;

    public VoyageLazyItem(LoadedState loadedState, int kind) {
        this.kind = kind;
        this.state = loadedState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int it = ((Number) obj3).intValue();
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The body is skipped only when bit 16 is set, bit 1 is clear and composer.x()
                // returns true; each of the other kinds repeats this test.
                if ((it & 17) != 16 || !composer.x()) {
                    TripScreensKt.renderImageGallery(this.state.albums, composer, 0);
                } else {
                    composer.K();
                }
                return q3.p_2.a;
            case 1:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((it & 17) == 16 && composer.x()) {
                    composer.K();
                    return q3.p_2.a;
                } else {
                    LoadedState loaded = this.state;
                    Route r = loaded.route;
                    // The outer P group is always closed by the p(false) after the route block.
                    // The inner group opens only when route is non-null, so the two pairs nest
                    // correctly whether or not a description exists.
                    composer.P(907752790);
                    c0.n_2 modifier = c0.n_2.a;
                    if (r != null) {
                        // Description text is drawn only when route exists and a2.o_2.D applied to
                        // its descriptionMd is non-null.
                        String description = a2.o_2.D(r.getDescriptionMd());
                        composer.P(907754849);
                        if (description != null) {
                            u2.d_2.a(description, null, androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 10, 0.0f, 6, 5), composer, 384, 2);
                        }
                        composer.p(false);
                    }
                    composer.p(false);
                    TripScreensKt.renderTripVariants(loaded.variants, composer, 0);
                    // The label joins the resource string, a space and a2.h_2.l0 applied to
                    // departUtc. detail is non-null because LoadedState's constructor checks it.
                    String label = B0.E_2.i(H3.a_2.m0(2131624326, composer), " ", a2.h_2.l0(loaded.detail.getDepartUtc()));
                    K0.I_2 labelStyle = ((n3_2) composer.k(o3_2.a)).h;
                    k3_2.b(label, androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 0.0f, 0.0f, 12, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65532);
                    return q3.p_2.a;
                }
            case 2:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((it & 17) != 16 || !composer.x()) {
                    LoadedState loaded2 = this.state;
                    TripScreensKt.renderRouteMap(loaded2.detail.getWaypoints(), loaded2.stopNotes, loaded2.places, composer, 0);
                } else {
                    composer.K();
                }
                return q3.p_2.a;
            case 3:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((it & 17) != 16 || !composer.x()) {
                    LoadedState loaded3 = this.state;
                    // The facts section appears while loading even when there are no facts. It
                    // disappears only when facts is empty and factsLoading is false.
                    if (!loaded3.facts.isEmpty() || loaded3.factsLoading) {
                        TripScreensKt.renderAlbumList(loaded3.facts, loaded3.factsLoading, loaded3.places, composer, 0);
                    }
                } else {
                    composer.K();
                }
                return q3.p_2.a;
            case 4:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((it & 17) != 16 || !composer.x()) {
                    Route route = this.state.route;
                    if (route != null) {
                        TripScreensKt.renderWhatToBring(route, composer, 0);
                    }
                } else {
                    composer.K();
                }
                return q3.p_2.a;
            default:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((it & 17) != 16 || !composer.x()) {
                    // renderEmptyMessage is called when menus has entries; with an empty menus
                    // list this item emits nothing.
                    if (!this.state.menus.isEmpty()) {
                        TripScreensKt.renderEmptyMessage(0, composer);
                    }
                } else {
                    composer.K();
                }
                return q3.p_2.a;
        }
    }
}
