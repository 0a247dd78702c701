// Stand-in: a written name of androidx.compose.runtime.MutableIntState; see runtime.TabSelector.
package app.runtime;

public interface TabSelector {
}
