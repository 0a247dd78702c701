// Stand-in: the invented name of kotlin.reflect.KProperty.
package reflect;

public interface KProperty extends kotlin.reflect.KProperty {
}
