// Stand-in: a written name of androidx.compose.runtime.CompositionLocalMap (see runtime.CompositionContext).
package Q;

public interface i0_2 {
}
