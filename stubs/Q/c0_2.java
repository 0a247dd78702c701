// Stand-in: minified androidx.compose.runtime.MutableIntState; d is getIntValue, h is setIntValue. The class that
// answers to it is runtime.IntStateBox.
package Q;

public interface c0_2 {
    int d();

    void h(int value);
}
