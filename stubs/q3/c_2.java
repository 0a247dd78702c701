// Stand-in: minified name of kotlin.Function, the marker of every function type (a field and
// parameter type only).
package q3;

public interface c_2 extends kotlin.Function<Object> {
}
