/*
 * Draws a card's contents for one MediaAsset as a column. A video asset shows a text label where
 * the media would go, and any other asset shows an image loaded from its URI. Either kind is
 * followed by its caption when one is present.
 */
package app.voyage;

import kotlin.jvm.internal.Intrinsics;
import M.k3_2;
import M.n3_2;
import M.o3_2;

import Q.i0_2;

import com.welnerix.rivoyage.api.model.MediaAsset;

public final class MediaAssetCard implements E3.f {
    public final MediaAsset asset;

    public MediaAssetCard(MediaAsset mediaAsset) {
        this.asset = mediaAsset;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        y.w_2 cardScope = (y.w_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The body is skipped only when bit 16 of flags is set, bit 1 is clear and composer.x()
        // returns true; in that case composer.K() replaces all drawing.
        if ((flags & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            c0.n_2 modifier = c0.n_2.a;

            y.v_2 measurePolicy = y.t_2.a(y.l_2.c, c0.b_2.p, composer, 0);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            c0.q_2 materialized = c0.a_2.d(composer, modifier);
            B0.i_2 constructor = B0.j.b;
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            Q.d_2.T(B0.j.f, composer, measurePolicy);
            Q.d_2.T(B0.j.e, composer, localMap);
            B0.h_2 setCompositeKey = B0.j.g;
            // l.E_2.n runs when composer.O is set or Intrinsics.areEqual rejects the stored value against
            // keyHash. Otherwise it is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                l.E_2.n(keyHash, composer, keyHash, setCompositeKey);
            }
            Q.d_2.T(B0.j.d, composer, materialized);

            MediaAsset it = this.asset;
            // Only VIDEO takes the label branch. Every other type goes to the image branch, which
            // needs a non-null URI because toString is called on it.
            if (it.getType() == MediaAsset.Type.VIDEO) {
                composer.P(-1826238257);
                String label = H3.a_2.m0(2131624343, composer);
                K0.I_2 labelStyle = ((n3_2) composer.k(o3_2.a)).k;
                k3_2.b(label, androidx.compose.foundation.layout.a_2.h(modifier, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65532);
                composer.p(false);
            } else {
                composer.P(-1825991311);
                String uri = it.getUri().toString();
                String formatted = a2.o_2.D(it.getCaption());
                z0.J_2 contentScale = z0.i_2.a;
                Z1.r_2.b(uri, formatted, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 150), contentScale, composer, 1573248);
                composer.p(false);
            }

            // a2.o_2.D is applied to the caption a second time for the text under the media. That
            // text is drawn only when the result is non-null, but the surrounding P/p pair is
            // always emitted so the groups stay balanced.
            String caption = a2.o_2.D(it.getCaption());
            composer.P(-1582912725);
            if (caption != null) {
                K0.I_2 captionStyle = ((n3_2) composer.k(o3_2.a)).l;
                k3_2.b(caption, androidx.compose.foundation.layout.a_2.i(modifier, 10, 6), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0, 65532);
            }
            composer.p(false);
            composer.p(true);
        }
        return q3.p_2.a;
    }
}
