// Stand-in: minified type of androidx.compose.foundation.layout.ColumnScope, the receiver of
// Column and Card content. Java content casts its receiver to this name, so the receiver Compose
// passes in is wrapped on the way in (runtime.JavaLambda, runtime.ColumnScopeView).
package y;

public interface w_2 extends androidx.compose.foundation.layout.ColumnScope {
    /** ColumnScope.weight(modifier, 1f, fill = true) (a guess), seen as ui.Modifier. */
    static ui.Modifier a(androidx.compose.ui.Modifier modifier) {
        return ui.Modifier.of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(modifier, 1f, true));
    }
}
