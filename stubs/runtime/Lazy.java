// Stand-in: the invented name of kotlin.Lazy (getValue).
package runtime;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
