// Stand-in: androidx.navigation.PopUpToBuilder (receiver of popUpTo(…) { }), whose properties the
// code writes as fields; K1.J_2 reads them back into the real NavOptions.
package navigation;

public final class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
