// Stand-in: a written name of androidx.compose.runtime.CompositionLocalMap (see runtime.CompositionContext).
package app.compose.runtime;

public interface CompositionContext {
}
