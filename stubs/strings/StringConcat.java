// Stand-in: an R8 outline of string concatenation (text + number).
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String text, int number) {
        return text + number;
    }
}
