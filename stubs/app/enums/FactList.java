// Stand-in: name of kotlin.enums.EnumEntries (a List of an enum's constants); see r3.a_2.
package app.enums;

public interface FactList<E> extends java.util.List<E> {
}
