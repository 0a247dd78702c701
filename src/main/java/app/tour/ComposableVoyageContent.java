/*
 * Stores the arguments of one of two screen calls so that j(o1, o2) can replay it with a Q.p_2.
 * Ids 0 and 1 call AppUtils.FilterSummary, and id 2 calls DateFormatter.VoyageDetailSection. The
 * Object fields hold different types for each call, so the casts in j depend on which constructor
 * filled them. Before each call, the stored flags get bit 0 set and go through Q.d_2.X.
 */
package app.tour;

import app.guest.GuestForm;

import com.welnerix.rivoyage.api.model.VoyageDetail;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Set;

import screens.AppUtils;

import voyage.DateFormatter;

public final class ComposableVoyageContent implements E3.e_2 {
    public final int id;
    public final Object key;
    public final List items;
    public final Object selection;
    public final Object title;
    public final q3.c_2 onAction;
    public final E3.c_2 onSelect;
    public final int flags;

    /**
     * The id must be 0 or 1. Any other id sends j to the default branch, whose casts expect a
     * GuestForm in key and a VoyageDetail in title, so a String there throws ClassCastException.
     */
    public ComposableVoyageContent(String s1, List items, Set set, String s2, E3.f onAction, E3.c_2 onSelect, int flags, int id) {
        this.id = id;
        this.key = s1;
        this.items = items;
        this.selection = set;
        this.title = s2;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    /**
     * Always sets id 2 and reuses the fields: key holds guestForm, title holds voyageDetail, and
     * selection holds offsetDateTime.
     */
    public ComposableVoyageContent(GuestForm guestForm, VoyageDetail voyageDetail, List items, OffsetDateTime offsetDateTime, E3.c_2 onSelect, E3.a_2 onAction, int flags) {
        this.id = 2;
        this.key = guestForm;
        this.title = voyageDetail;
        this.items = items;
        this.selection = offsetDateTime;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override public final Object j(Object o1, Object o2) {
        int idx = id;
        switch (idx) {
            case 0: {
                Q.p_2 c = (Q.p_2) o1;
                ((Integer) o2).intValue();
                int changed = Q.d_2.X(flags | 1);
                AppUtils.FilterSummary(
                    (String) key, items, (Set) selection, (String) title, (E3.f) onAction,
                    onSelect, c, changed);
                return q3.p_2.a;
            }
            case 1: {
                Q.p_2 c = (Q.p_2) o1;
                ((Integer) o2).intValue();
                int changed = Q.d_2.X(flags | 1);
                AppUtils.FilterSummary(
                    (String) key, items, (Set) selection, (String) title, (E3.f) onAction,
                    onSelect, c, changed);
                return q3.p_2.a;
            }
            default: {
                Q.p_2 c = (Q.p_2) o1;
                ((Integer) o2).getClass();
                int changed = Q.d_2.X(flags | 1);
                E3.c_2 onSelect = this.onSelect;
                E3.a_2 onAction = (E3.a_2) this.onAction;
                DateFormatter.VoyageDetailSection(
                    (GuestForm) key, (VoyageDetail) title, items, (OffsetDateTime) selection,
                    onSelect, onAction, c, changed);
                return q3.p_2.a;
            }
        }
    }
}
