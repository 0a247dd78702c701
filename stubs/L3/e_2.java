// Stand-in: minified name of kotlin.reflect.KProperty; see reflect.KProperty.
package L3;

@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.reflect.KProperty {
}
