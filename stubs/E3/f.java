// Stand-in: minified name of kotlin.jvm.functions.Function3; i(a, b, c) is invoke(...). It also extends the
// invented names of the same function type (one chain, see functions.Action0 and the like), so
// that one object answers to every name a call casts to.
package E3;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, functions.ComposeLambda {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }
}
