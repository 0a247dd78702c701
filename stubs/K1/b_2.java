// Stand-in: minified class of navigation's empty popUpTo lambda (popUpTo(id) { } with nothing set).
package K1;

public final class b_2 {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> o = builder -> kotlin.Unit.INSTANCE;

    private b_2() {
    }
}
