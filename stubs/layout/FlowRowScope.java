// Stand-in: androidx.compose.foundation.layout.FlowRowScope (the receiver of FlowRow's content)
// under an invented name.
package layout;

public interface FlowRowScope extends androidx.compose.foundation.layout.FlowRowScope {
}
