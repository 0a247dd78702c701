// Stand-in: androidx.compose.foundation.layout.ColumnScope as the receiver of material3 Card's
// content, under an invented name; runtime.ColumnScopeView implements it.
package layout;

public interface CardScope extends ColumnScope {
}
