// Stand-in: minified type of androidx.compose.ui.layout.MeasurePolicy (see y.v_2).
package z0;

public interface F_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
