// Stand-in: invented name of kotlin.jvm.internal.PropertyReference1Impl (ctor(owner class, name,
// signature)), an entry of $$delegatedProperties.
package app.util;

public class PropertyReference extends kotlin.jvm.internal.PropertyReference1Impl implements reflect.KProperty,
        reflect.PropertyRef, L3.e_2 {
    public PropertyReference(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
