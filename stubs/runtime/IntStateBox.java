// Stand-in: the int state the code holds under its written names (runtime.TabSelector,
// app.runtime.TabSelector, Q.c0_2); it hands reads and writes to the real MutableIntState.
package runtime;

import androidx.compose.runtime.MutableIntState;

public final class IntStateBox implements TabSelector {
    public final MutableIntState real;

    public IntStateBox(MutableIntState real) {
        this.real = real;
    }

    @Override public int getIntValue() { return real.getIntValue(); }
    @Override public void setIntValue(int value) { real.setIntValue(value); }
    @Override public void select(int value) { real.setIntValue(value); }
    @Override public void h(int value) { real.setIntValue(value); }
    @Override public int d() { return real.getIntValue(); }
}
