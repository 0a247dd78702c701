// Stand-in: the minified name of kotlin.jvm.internal.Intrinsics (f = checkNotNullParameter,
// a = areEqual, j = throwUninitializedPropertyAccessException).
package F3;

public final class l_2 {
    private l_2() {
    }

    public static void f(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void j(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
