// Stand-in: minified name of okio.Path; e is DIRECTORY_SEPARATOR.
package m4;

public final class A_2 {
    public static final String e = okio.Path.DIRECTORY_SEPARATOR;

    private A_2() {
    }
}
