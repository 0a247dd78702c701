// Helper for the stand-ins: a ColumnScope that answers to the written ColumnScope names (y.w_2),
// handing every call to the real scope. runtime.JavaLambda wraps a ColumnScope receiver in it
// before Java content, which casts the receiver to a written name, sees it.
package runtime;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;

import kotlin.jvm.functions.Function1;

public final class ColumnScopeView implements ColumnScope, y.w_2, app.layout.CardScope, layout.ColumnScope, layout.CardScope {
    public final ColumnScope real;

    public ColumnScopeView(ColumnScope real) {
        this.real = real;
    }

    @Override public Modifier weight(Modifier modifier, float weight, boolean fill) { return real.weight(modifier, weight, fill); }
    @Override public Modifier align(Modifier modifier, Alignment.Horizontal alignment) { return real.align(modifier, alignment); }
    @Override public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) { return real.alignBy(modifier, alignmentLine); }
    @Override public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) { return real.alignBy(modifier, alignmentLineBlock); }
}
