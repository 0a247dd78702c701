/*
 * Draws the contents of a card that lists facts about places. A padded column holds a header row
 * with a title and, when showHeader is set, one extra element. Below the header, each fact shows a
 * city name from PlaceIndex, its text and a button whose action is a remembered
 * app.journey.DeferredAction, with d2_2.d placed between consecutive facts. A closing label
 * follows the list. The constructor's four values are only read inside i.
 */
package app.voyage;

import kotlin.jvm.internal.Intrinsics;
import M.X1_2;
import M.a0_2;
import M.c0_2;
import M.d2_2;
import M.k3_2;
import M.n3_2;
import M.o3_2;

import Q.S0_2;
import Q.i0_2;

import app.auth.PlaceIndex;
import app.auth.PlaceKind;
import app.journey.DeferredAction;

import android.content.Context;

import com.welnerix.rivoyage.api.model.V1ContentFactsGet200ResponseFactsInner;

import java.util.Iterator;
import java.util.List;

import y.f0_2;
import y.g0_2;

public final class FactsCard implements E3.f {
    public final List facts;
    public final Context context;
    public final PlaceIndex placeNames;
    /**
     * Read inside i as loading: it adds the extra header element and, when facts is empty,
     * suppresses both the list and the closing label.
     */
    public final boolean showHeader;

    public FactsCard(boolean z, List list, PlaceIndex placeIndex, Context context) {
        this.showHeader = z;
        this.facts = list;
        this.placeNames = placeIndex;
        this.context = context;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        y.w_2 cardScope = (y.w_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The body is skipped only when bit 16 of flags is set, bit 1 is clear and composer.x()
        // returns true, and then composer.K() is the only call. Example: flags 16 with x() true
        // skips, while flags 17 always draws.
        if ((flags & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            c0.n_2 modifier = c0.n_2.a;

            c0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 14, 10);

            y.v_2 columnPolicy = y.t_2.a(y.l_2.c, c0.b_2.p, composer, 0);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            c0.q_2 materialized = c0.a_2.d(composer, paddedModifier);
            B0.i_2 constructor = B0.j.b;
            // The node setup runs in this order: T(), then l(constructor) when composer.O is set
            // or c0() otherwise, then the measure policy, local map, composite key and modifier
            // setters. The header row below repeats the same sequence with its own policy and key.
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            B0.h_2 setMeasurePolicy = B0.j.f;
            Q.d_2.T(setMeasurePolicy, composer, columnPolicy);
            B0.h_2 setLocalMap = B0.j.e;
            Q.d_2.T(setLocalMap, composer, localMap);
            B0.h_2 setCompositeKey = B0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                l.E_2.n(keyHash, composer, keyHash, setCompositeKey);
            }
            B0.h_2 setModifier = B0.j.d;
            Q.d_2.T(setModifier, composer, materialized);

            // This P group is closed by p(false) in either the empty-list branch or after the
            // closing label, which keeps both branches balanced. Removing either call leaves the
            // group open.
            composer.P(410436340);
            c0.h_2 verticalAlignment = c0.b_2.n;
            g0_2 rowPolicy = f0_2.b(y.l_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            i0_2 rowLocalMap = composer.m();
            c0.q_2 rowMaterialized = c0.a_2.d(composer, modifier);
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            Q.d_2.T(setMeasurePolicy, composer, rowPolicy);
            Q.d_2.T(setLocalMap, composer, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                l.E_2.n(rowKeyHash, composer, rowKeyHash, setCompositeKey);
            }
            Q.d_2.T(setModifier, composer, rowMaterialized);
            y.i0_2 rowScope = y.i0_2.a;
            String title = H3.a_2.m0(2131624328, composer);
            K0.I_2 titleStyle = ((n3_2) composer.k(o3_2.a)).h;
            k3_2.b(title, rowScope.a(modifier, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
            composer.P(-101560177);
            boolean loading = this.showHeader;
            if (loading) {
                X1_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 18), 0L, 2, 0L, 0, composer, 390, 26);
            }
            composer.p(false);
            composer.p(true);
            List facts = this.facts;
            // With loading set and no facts, nothing more goes in the column. With facts present,
            // the list is drawn even while loading. With loading clear, an empty list still shows
            // the closing label.
            if (loading && facts.isEmpty()) {
                composer.p(false);
            } else {
                composer.P(1260180958);
                Iterator it = facts.iterator();
                int i = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int index = i + 1;
                    // i becomes negative only after the counter overflows past Integer.MAX_VALUE;
                    // in that case r3.m_2.j0() runs and the loop ends by throwing.
                    if (i < 0) {
                        r3.m_2.j0();
                        throw null;
                    }
                    V1ContentFactsGet200ResponseFactsInner fact = (V1ContentFactsGet200ResponseFactsInner) next;
                    composer.P(1260181759);
                    // A separator goes before every fact except the first, so three facts get two
                    // separators.
                    if (i > 0) {
                        d2_2.d(androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, 6, 1), 0.0f, 0L, composer, 6, 6);
                    }
                    composer.p(false);
                    // The shown name is looked up in placeNames as a CITY, not taken from the
                    // fact's raw city value.
                    String cityName = PlaceIndex.localizedName(this.placeNames, PlaceKind.CITY, fact.getCity());
                    S0_2 typographyLocal = o3_2.a;
                    K0.I_2 cityStyle = ((n3_2) composer.k(typographyLocal)).i;
                    c0.q_2 cityModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 4, 0.0f, 0.0f, 13);
                    k3_2.b(cityName, cityModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cityStyle, composer, 48, 0, 65532);
                    String text = fact.getText();
                    K0.I_2 textStyle = ((n3_2) composer.k(typographyLocal)).k;
                    k3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                    composer.P(-101542847);
                    Context context = this.context;
                    // The non-short-circuit | makes both composer.h calls run on every pass. The
                    // action is rebuilt only when one of them returns true or the slot still holds
                    // Q.l_2.a; otherwise the stored instance is reused.
                    boolean changed = composer.h(context) | composer.h(fact);
                    Object rememberedValue = composer.G();
                    if (changed || rememberedValue == Q.l_2.a) {
                        // This DeferredAction is app.journey.DeferredAction, because the
                        // single-type import shadows the same-named class in this package. The
                        // value 12 is passed straight through to its constructor.
                        rememberedValue = new DeferredAction(context, 12, fact);
                        composer.Z(rememberedValue);
                    }
                    E3.a_2 action = (E3.a_2) rememberedValue;
                    composer.p(false);
                    d2_2.h(action, null, false, null, null, null, null, null, null, VoyageComposables.factButtonContent, composer, 805306368, 510);
                    i = index;
                }
                composer.p(false);
                String moreLabel = H3.a_2.m0(2131624329, composer);
                K0.I_2 moreStyle = ((n3_2) composer.k(o3_2.a)).o;
                k3_2.b(moreLabel, null, ((a0_2) composer.k(c0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, moreStyle, composer, 0, 0, 65530);
                composer.p(false);
            }
            composer.p(true);
        }
        return q3.p_2.a;
    }
}
