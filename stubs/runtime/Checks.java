// Stand-in: invented name of kotlin.jvm.internal.Intrinsics: requireParameter is
// checkNotNullParameter, isEqual is areEqual.
package runtime;

public final class Checks {
    private Checks() {
    }

    public static void requireParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean isEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
