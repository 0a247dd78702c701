// Stand-in: minified type of androidx.compose.foundation.layout.RowScope (a is weight), the
// receiver of Row and Button content. Java content casts its receiver to this name, so the
// receiver Compose passes in is wrapped on the way in (runtime.JavaLambda, runtime.RowScopeView).
package y;

public interface h0_2 extends androidx.compose.foundation.layout.RowScope, layout.BoxScope {
    ui.Modifier a(androidx.compose.ui.Modifier modifier, float weight, boolean fill);
}
