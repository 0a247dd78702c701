// Stand-in: invented name of kotlin.collections.EmptySet (INSTANCE); the object is r3.v_2.d.
package app.util.collections;

public interface EmptyCollections extends java.util.Set {
    EmptyCollections INSTANCE = r3.v_2.d;
}
