// Stand-in: androidx.compose.runtime.MutableIntState under an invented name (select is
// setIntValue); the class that answers to it is runtime.IntStateBox.
package runtime;

public interface TabSelector extends Q.c0_2, app.runtime.TabSelector {
    int getIntValue();

    void setIntValue(int value);

    void select(int value);
}
