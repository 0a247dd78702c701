// Stand-in: invented name of kotlin.collections.EmptyList (INSTANCE); the object is r3.t_2.d.
package app.util.collections;

public interface EmptyList extends java.util.List {
    EmptyList INSTANCE = r3.t_2.d;
}
