// Stand-in: invented name of an R8 outline: string concatenation ("HTTP " + code).
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String text, int value) {
        return text + value;
    }
}
