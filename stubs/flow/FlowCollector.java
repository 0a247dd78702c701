// Stand-in: invented name of kotlinx.coroutines.flow.FlowCollector (emit(value, continuation)).
package flow;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
