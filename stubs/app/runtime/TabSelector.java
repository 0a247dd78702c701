// Stand-in: a written name of androidx.compose.runtime.MutableIntState; see runtime.TabSelector.
// select is setIntValue.
package app.runtime;

public interface TabSelector {
    void select(int value);
}
