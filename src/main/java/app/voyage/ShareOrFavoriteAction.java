/*
 * Runs one of two click actions, chosen by kind, from four untyped fields whose meaning depends on
 * that kind.
 */
package app.voyage;

import Q.Y_2;

import android.content.Context;
import android.content.Intent;

import app.tour.FilterFacet;

public final class ShareOrFavoriteAction implements E3.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ShareOrFavoriteAction(Object obj, Object obj2, Object obj3, Object obj4, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        switch (kind) {
            case 0:
                // Kind 0 sends third as plain text with fourth as its subject, through a chooser
                // titled with second, started from the context in first. Each field is cast, so a
                // field of the wrong type throws.
                Context context = (Context) this.first;
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", (String) this.third);
                intent.putExtra("android.intent.extra.SUBJECT", (String) this.fourth);
                Intent chooser = Intent.createChooser(intent, (String) this.second);
                context.startActivity(chooser);
                return q3.p_2.a;
            default:
                Y_2 showSheet = (Y_2) this.third;
                // Other kinds first set third to false. Then they either run second when first is
                // FilterFacet.FAVORITES, or store first into fourth; the favourites facet is never
                // stored.
                showSheet.setValue(Boolean.FALSE);
                FilterFacet filterFacet = FilterFacet.FAVORITES;
                FilterFacet facet = (FilterFacet) this.first;
                if (facet == filterFacet) {
                    ((E3.a_2) this.second).b();
                } else {
                    Y_2 selectedFacet = (Y_2) this.fourth;
                    selectedFacet.setValue(facet);
                }
                return q3.p_2.a;
        }
    }
}
