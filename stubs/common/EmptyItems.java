// Stand-in: invented name of kotlin.collections.EmptySet (INSTANCE); the object is r3.v_2.d.
package common;

public interface EmptyItems extends java.util.Set {
    EmptyItems INSTANCE = r3.v_2.d;
}
