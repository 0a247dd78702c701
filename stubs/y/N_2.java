// Stand-in: minified type of androidx.compose.foundation.layout.FlowRowScope, the "$this$FlowRow"
// receiver of the Java flow-row content (FacetChips). The real scope is a library class, so
// app.compose.layout.FlowLayout.flowRow hands the content this holder of it.
package y;

public final class N_2 {
    public final androidx.compose.foundation.layout.FlowRowScope real;

    public N_2(androidx.compose.foundation.layout.FlowRowScope real) {
        this.real = real;
    }
}
