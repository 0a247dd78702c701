/*
 * Orders API model objects, with kind choosing the type and the key. Kinds 0 and 2 compare
 * MediaAsset sort, kind 1 compares MenuItem sort, and any other kind compares Menu menuDate.
 */
package app.voyage;

import com.welnerix.rivoyage.api.model.MediaAsset;
import com.welnerix.rivoyage.api.model.Menu;
import com.welnerix.rivoyage.api.model.MenuItem;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Integer num = ((MediaAsset) obj).getSort();
                // A null sort counts as 0, so null and 0 tie, and null against 5 is compared as 0
                // against 5. The result is whatever a2.o_2.o returns for the two values.
                Integer left = num != null ? num.intValue() : 0;
                Integer num2 = ((MediaAsset) obj2).getSort();
                return a2.o_2.o(left, num2 != null ? num2.intValue() : 0);
            case 1:
                Integer num3 = ((MenuItem) obj).getSort();
                Integer left2 = num3 != null ? num3.intValue() : 0;
                Integer num4 = ((MenuItem) obj2).getSort();
                return a2.o_2.o(left2, num4 != null ? num4.intValue() : 0);
            case 2:
                Integer num5 = ((MediaAsset) obj).getSort();
                Integer left5 = num5 != null ? num5.intValue() : 0;
                Integer num6 = ((MediaAsset) obj2).getSort();
                return a2.o_2.o(left5, num6 != null ? num6.intValue() : 0);
            default:
                return a2.o_2.o(((Menu) obj).getMenuDate(), ((Menu) obj2).getMenuDate());
        }
    }
}
