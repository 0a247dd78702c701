/*
 * Supplies page content for a horizontal pager. The kind value chooses how the page index is
 * mapped onto the stored items and which renderer draws that page.
 */
package app.journey;

import kotlin.jvm.internal.Intrinsics;
import com.welnerix.rivoyage.api.model.MediaAsset;

import java.util.ArrayList;
import java.util.List;

public final class PagerContentLambda implements E3.g_2 {
    public final int kind;
    /**
     * Its type must match kind: a List of String urls for 0, a PassLoadResult for 1, and an
     * ArrayList of MediaAsset for any other value.
     */
    public final Object items;

    public PagerContentLambda(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object h(Object o, Object o2, Object o3, Object o4) {
        switch (this.kind) {
            case 0:
                {
                    B.E_2 pagerScope = (B.E_2) o;
                    // The index is used directly with get, so a page count larger than the list
                    // throws IndexOutOfBoundsException.
                    int index = ((Number) o2).intValue();
                    Q.p_2 composer = (Q.p_2) o3;
                    ((Number) o4).intValue();
                    Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                    String str = (String) ((List) this.items).get(index);
                    z0.J_2 contentScale = z0.i_2.a;
                    // Kind 0 passes null where the media branch passes a caption.
                    Z1.r_2.b(str, null, androidx.compose.foundation.layout.c_2.c, contentScale, composer, 1573296);
                    return q3.p_2.a;
                }
            case 1:
                {
                    B.E_2 pagerScope2 = (B.E_2) o;
                    int index2 = ((Number) o2).intValue();
                    Q.p_2 composer2 = (Q.p_2) o3;
                    ((Number) o4).intValue();
                    Intrinsics.checkNotNullParameter(pagerScope2, "$this$HorizontalPager");
                    // The page index selects a row from the result's rows list.
                    ui.ProfileScreenKt.PassRow((app.pass.data.GuestPassRow) ((app.pass.data.PassLoadResult) this.items).getRows().get(index2),
                            composer2, 0);
                    return q3.p_2.a;
                }
            default:
                {
                    B.E_2 pagerScope3 = (B.E_2) o;
                    int index3 = ((Number) o2).intValue();
                    Q.p_2 composer3 = (Q.p_2) o3;
                    ((Number) o4).intValue();
                    Intrinsics.checkNotNullParameter(pagerScope3, "$this$HorizontalPager");
                    ArrayList allImages = (ArrayList) this.items;
                    // The asset is looked up twice at the same index: once for its uri string and
                    // once for its caption, which a2.o_2.D processes before display.
                    String s = ((MediaAsset) allImages.get(index3)).getUri().toString();
                    String str4 = a2.o_2.D(((MediaAsset) allImages.get(index3)).getCaption());
                    z0.J_2 contentScale3 = z0.i_2.a;
                    Z1.r_2.b(s, str4, androidx.compose.foundation.layout.c_2.c, contentScale3, composer3, 1573248);
                    return q3.p_2.a;
                }
        }
    }
}
