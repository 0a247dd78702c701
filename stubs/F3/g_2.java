// Stand-in: the minified name of Kotlin's DefaultConstructorMarker, the unused last parameter of
// synthetic constructors.
package F3;

public final class g_2 {
    private g_2() {
    }
}
