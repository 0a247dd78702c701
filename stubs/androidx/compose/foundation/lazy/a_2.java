// Stand-in: minified type of androidx.compose.foundation.lazy.LazyItemScope (LazyItemScopeImpl),
// the receiver of lazy item content. Java content casts its receiver to this name, so the receiver
// Compose passes in is wrapped on the way in (runtime.JavaLambda): this class hands every call to
// the real scope.
package androidx.compose.foundation.lazy;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;

public final class a_2 implements LazyItemScope {
    public final LazyItemScope real;

    public a_2(LazyItemScope real) {
        this.real = real;
    }

    @Override public Modifier fillParentMaxSize(Modifier modifier, float fraction) { return real.fillParentMaxSize(modifier, fraction); }
    @Override public Modifier fillParentMaxWidth(Modifier modifier, float fraction) { return real.fillParentMaxWidth(modifier, fraction); }
    @Override public Modifier fillParentMaxHeight(Modifier modifier, float fraction) { return real.fillParentMaxHeight(modifier, fraction); }
    @Override public Modifier animateItem(Modifier modifier, FiniteAnimationSpec fadeInSpec, FiniteAnimationSpec placementSpec, FiniteAnimationSpec fadeOutSpec) { return real.animateItem(modifier, fadeInSpec, placementSpec, fadeOutSpec); }
    @Override public Modifier animateItemPlacement(Modifier modifier, FiniteAnimationSpec animationSpec) { return real.animateItemPlacement(modifier, animationSpec); }
}
