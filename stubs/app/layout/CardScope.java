// Stand-in: invented name of androidx.compose.foundation.layout.ColumnScope as the receiver of Card
// content; the receiver Compose passes the Java content is wrapped as runtime.ColumnScopeView,
// which answers to this name.
package app.layout;

public interface CardScope extends androidx.compose.foundation.layout.ColumnScope {
}
