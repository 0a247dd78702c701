// Stand-in: the invented name of kotlin.jvm.internal.PropertyReference1Impl, the reference of a
// top-level delegated property (owner, name, JVM signature). It also answers to the other
// written names of KProperty (reflect.PropertyRef, L3.e_2).
package app.util;

public final class PropertyReference extends kotlin.jvm.internal.PropertyReference1Impl implements reflect.KProperty,
        reflect.PropertyRef, L3.e_2 {
    public PropertyReference(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
