// Stand-in: minified androidx.compose.foundation.layout.FlowRowScope (FlowRow's content receiver);
// runtime.JavaLambda hands Java content a runtime.FlowRowScopeView, which answers to it.
package y;

public interface N_2 extends layout.FlowRowScope {
}
