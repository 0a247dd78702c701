// Stand-in: invented name of kotlin.reflect.KProperty; see reflect.KProperty.
package reflect;

@SuppressWarnings("rawtypes")
public interface PropertyRef extends kotlin.reflect.KProperty {
}
