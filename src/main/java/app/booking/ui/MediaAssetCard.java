/*
 * Renders one MediaAsset as a column inside a w_2 scope, with content chosen by the asset's type.
 * A VIDEO asset gets a d2_2.h control: its click runs a DeferredAction built from the stored
 * Context, 10 and the asset, and its content comes from VoyageItemContent mode 4. Any other type
 * passes the URI string and a description to r_2.b, then draws the caption as text when the
 * caption has a display string.
 */
package app.booking.ui;

import kotlin.jvm.internal.Intrinsics;
import app.common.TextFormatter;
import app.inbox.VoyageItemContent;
import app.journey.DeferredAction;
import app.journey.compose.JourneyComposables;

import K0.I_2;

import M.d2_2;
import M.k3_2;
import M.n3_2;
import M.o3_2;

import Q.i0_2;
import Q.p_2;

import Z1.r_2;

import android.content.Context;

import c0.q_2;

import com.welnerix.rivoyage.api.model.MediaAsset;

import l.E_2;

import y.t_2;
import y.v_2;
import y.w_2;

import z0.J_2;

public final class MediaAssetCard implements E3.f {
    public final MediaAsset asset;
    public final Context context;

    public MediaAssetCard(MediaAsset mediaAsset, Context context) {
        this.asset = mediaAsset;
        this.context = context;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        w_2 card = (w_2) scope;
        p_2 composer2 = (p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // The body runs unless changedArg & 17 equals 16 and composer2.x() is true; changedArg 17,
        // for example, always runs it.
        if ((intValue & 17) != 16 || !composer2.x()) {
            c0.n_2 modifier = c0.n_2.a;
            v_2 columnMeasurePolicy = t_2.a(y.l_2.c, c0.b_2.p, composer2, 0);
            int compoundKeyHash = composer2.P;
            i0_2 currentCompositionContext = composer2.m();
            q_2 materialize = c0.a_2.d(composer2, modifier);
            B0.k_2.a.getClass();
            B0.i_2 constructor = B0.j.b;
            // The column node is created via l(constructor) when composer2.O is true, and the
            // final composer2.p(true) matches it.
            composer2.T();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.c0();
            }
            Q.d_2.T(B0.j.f, composer2, columnMeasurePolicy);
            Q.d_2.T(B0.j.e, composer2, currentCompositionContext);
            B0.h_2 setCompositeKeyHash = B0.j.g;
            // The key hash setter runs only when composer2.O is true or G() returns a value
            // different from compoundKeyHash.
            if (composer2.O || !Intrinsics.areEqual(composer2.G(), compoundKeyHash)) {
                E_2.n(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
            }
            Q.d_2.T(B0.j.d, composer2, materialize);
            MediaAsset mediaAsset = this.asset;
            if (mediaAsset.getType() == MediaAsset.Type.VIDEO) {
                composer2.P(1183679450);
                composer2.P(38184109);
                Context context = this.context;
                // A new DeferredAction replaces the stored one only when context or the asset
                // reports a change, or when G() returns the Q.l_2.a marker.
                boolean invalidate = composer2.h(context) | composer2.h(mediaAsset);
                Object value = composer2.G();
                if (invalidate || value == Q.l_2.a) {
                    value = new DeferredAction(context, 10, mediaAsset);
                    composer2.Z(value);
                }
                E3.a_2 onClick = (E3.a_2) value;
                composer2.p(false);
                d2_2.h(onClick, null, false, null, null, null, null, null, null, Y.f.b(2089930443, new VoyageItemContent(4, mediaAsset), composer2), composer2, 805306368, 510);
                composer2.p(false);
            } else {
                composer2.P(1184157408);
                String uri = mediaAsset.getUri().toString();
                String displayCaption = TextFormatter.toDisplayString(mediaAsset.getCaption());
                composer2.P(38201914);
                // Falls back to resource string 2131624265 when the caption has no display string,
                // so r_2.b never receives a null description from here.
                String description = displayCaption == null ? JourneyComposables.getString(2131624265, composer2) : displayCaption;
                composer2.p(false);
                J_2 crop = z0.i_2.c;
                r_2.b(uri, description, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 220), crop, composer2, 1573248);
                // The caption is converted a second time. When that gives null, no caption text is
                // drawn, even though the description above used the fallback.
                String caption = TextFormatter.toDisplayString(mediaAsset.getCaption());
                if (caption != null) {
                    I_2 captionStyle = ((n3_2) composer2.k(o3_2.a)).l;
                    k3_2.b(caption, androidx.compose.foundation.layout.a_2.i(modifier, 12, 6), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer2, 48, 0, 65532);
                }
                composer2.p(false);
            }
            composer2.p(true);
            return q3.p_2.a;
        }
        composer2.K();
        return q3.p_2.a;
    }
}
