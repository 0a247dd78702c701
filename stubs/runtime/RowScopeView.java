// Helper for the stand-ins: a RowScope that answers to the written RowScope names (y.h0_2; a is
// weight), handing every call to the real scope. runtime.JavaLambda wraps a RowScope receiver in
// it before Java content, which casts the receiver to a written name, sees it.
package runtime;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;

import kotlin.jvm.functions.Function1;

public class RowScopeView implements RowScope, y.h0_2 {
    public final RowScope real;

    public RowScopeView(RowScope real) {
        this.real = real;
    }

    @Override public ui.Modifier a(Modifier modifier, float weight, boolean fill) { return ui.Modifier.of(real.weight(modifier, weight, fill)); }
    @Override public Modifier weight(Modifier modifier, float weight, boolean fill) { return real.weight(modifier, weight, fill); }
    @Override public Modifier align(Modifier modifier, Alignment.Vertical alignment) { return real.align(modifier, alignment); }
    @Override public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) { return real.alignBy(modifier, alignmentLine); }
    @Override public Modifier alignByBaseline(Modifier modifier) { return real.alignByBaseline(modifier); }
    @Override public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) { return real.alignBy(modifier, alignmentLineBlock); }
}
