// Stand-in: invented name of kotlin.reflect.KProperty (the element type of $$delegatedProperties);
// app.util.PropertyReference is one.
package reflect;

@SuppressWarnings("rawtypes")
public interface KProperty extends kotlin.reflect.KProperty {
}
