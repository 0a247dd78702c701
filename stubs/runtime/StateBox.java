// Stand-in: the state the code holds under its written names (Q.Y_2, Q.R0_2, runtime.MutableState,
// runtime.State, Q.f0_2, runtime.CollectedState, runtime.AnimationValue, runtime.MutableValue,
// runtime.MutableState2, app.runtime.MutableState, app.runtime.StateHolder,
// app.runtime.AnimationValue, app.compose.runtime.MutableState, ui.runtime.StateHolder). The code
// casts states to these names, so every state a stand-in makes (mutableStateOf, collectAsState …)
// is this class, which hands getValue and setValue to the real snapshot state: reads are
// recorded and writes recompose as with the real one.
package runtime;

import kotlin.jvm.functions.Function1;

public final class StateBox implements Q.f0_2, MutableState, State, CollectedState, AnimationValue, MutableValue, MutableState2,
        app.runtime.MutableState, app.runtime.StateHolder, app.runtime.AnimationValue, app.compose.runtime.MutableState,
        ui.runtime.StateHolder {
    /** The real state: a MutableState, or a read-only State (collectAsState). */
    public final androidx.compose.runtime.State real;

    public StateBox(androidx.compose.runtime.State real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1 component2() {
        return ((androidx.compose.runtime.MutableState) real).component2();
    }
}
