// Stand-in: a written name of androidx.compose.runtime.CompositionLocalMap (see runtime.CompositionContext).
package ui.runtime;

public interface LocalsMap {
}
