// Stand-in: minified name of a class of R8 outlines (no library class): i and r join three
// strings, d is a data-class hashCode step (acc + s.hashCode()) * 31.
package B0;

public final class E_2 {
    private E_2() {
    }

    public static int d(int acc, int multiplier, String value) {
        return l.E_2.e(value, acc, multiplier);
    }

    public static String i(String a, String b, String c) {
        return a + b + c;
    }

    public static String r(String a, String b, String c) {
        return a + b + c;
    }
}
