// Stand-in: minified name of kotlin.jvm.functions.Function1; l(x) is invoke(...). It also extends the
// invented names of the same function type (one chain, see functions.Action0 and the like), so
// that one object answers to every name a call casts to.
package E3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, functions.Function1 {
    Object l(Object p1);

    @Override
    default Object invoke(Object p1) {
        return l(p1);
    }
}
