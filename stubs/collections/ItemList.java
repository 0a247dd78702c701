// Stand-in: invented name of java.util.List as Kotlin's List (the code calls size and get).
package collections;

@SuppressWarnings("rawtypes")
public interface ItemList extends java.util.List {
}
