// Stand-in: minified type of androidx.compose.animation.core.SpringSpec, seen as the
// FiniteAnimationSpec it is (see s.e_2, runtime.Views).
package s;

public interface e0_2 extends androidx.compose.animation.core.FiniteAnimationSpec {
}
