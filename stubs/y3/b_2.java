// Stand-in: name of kotlin.enums.EnumEntries (a List of an enum's constants); see r3.a_2.
package y3;

public interface b_2<E> extends java.util.List<E> {
}
