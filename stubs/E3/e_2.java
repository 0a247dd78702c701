// Stand-in: minified name of kotlin.jvm.functions.Function2; j(a, b) is invoke(...). It also extends the
// invented names of the same function type, so that one object answers to every name a call casts to.
package E3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        functions.Function2, app.functions.Function2, app.function.Function2, functions.Lambda2, q3.c_2 {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
