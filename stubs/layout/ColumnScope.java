// Stand-in: androidx.compose.foundation.layout.ColumnScope under an invented name; the receiver
// Java content gets is a runtime.ColumnScopeView, which implements it.
package layout;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
