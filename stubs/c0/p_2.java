// Stand-in: minified androidx.compose.ui.Modifier.Node as the focus invalidation pass
// (DispatchTask 16) walks it: d node (the head of its delegate chain), p isAttached, f_2 kindSet,
// g aggregateChildKindSet, i child. The real node keeps these internal, so this type holds them as
// fields; only that dead pass reads them (the real FocusInvalidationManager runs inside Compose).
package c0;

public abstract class p_2 {
    public p_2 d = this;
    public boolean p;
    public int f_2;
    public int g;
    public p_2 i;
}
