// Stand-in: minified name of kotlin.jvm.functions.Function0; b() is invoke(...). It also extends the
// invented names of the same function type, so that one object answers to every name a call casts to.
package E3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>,
        functions.Action0, app.functions.Action0, app.function.Action0, functions.Lambda0, q3.c_2 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
