// Stand-in: invented type of InspectableValueKt.getNoInspectorInfo() (the inspector info of a
// composed modifier, a Function1), read and not used.
package values;

public interface LayoutValue extends kotlin.jvm.functions.Function1<Object, Object> {
}
