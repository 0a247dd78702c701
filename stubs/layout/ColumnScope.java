// Stand-in: androidx.compose.foundation.layout.ColumnScope under an invented name; the receiver
// Java content gets is a runtime.ColumnScopeView, which implements it.
package layout;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
    /** The real ColumnScopeInstance, seen through a runtime.ColumnScopeView. */
    ColumnScope INSTANCE = new runtime.ColumnScopeView(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);
}
