// Stand-in: minified androidx.compose.foundation.layout.BoxScopeInstance (a Java block is handed a
// instead of the real one, runtime.JavaLambda, and a is a BoxScope handing on to it): the field a
// is the instance, the method a(modifier, alignment) is align.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b_2 implements BoxScope {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public ui.Modifier a(Modifier modifier, Alignment alignment) {
        return ui.Modifier.of(BoxScopeInstance.INSTANCE.align(modifier, alignment));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return BoxScopeInstance.INSTANCE.matchParentSize(modifier);
    }
}
