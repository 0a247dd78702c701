// Stand-in: an invented name of androidx.compose.foundation.layout.RowScope as the receiver of
// TextButton content ("$this$TextButton"); y.h0_2 extends it, so the wrapped receiver
// (runtime.RowScopeView) answers to it.
package layout;

public interface BoxScope extends androidx.compose.foundation.layout.RowScope {
}
