// Stand-in: androidx.compose.runtime.CompositionLocalMap (what getCurrentCompositionLocalMap()
// returns and ComposeUiNode's setter takes), under the written names runtime.CompositionContext,
// Q.i0_2, ui.runtime.LocalsMap, app.compose.runtime.CompositionContext and runtime.ComposeUtils
// (this one extends the others). The value is the real map itself (see Views).
package runtime;

public interface CompositionContext extends androidx.compose.runtime.CompositionLocalMap, Q.i0_2, ui.runtime.LocalsMap,
        app.compose.runtime.CompositionContext, ComposeUtils {
}
