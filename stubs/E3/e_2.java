// Stand-in: minified name of kotlin.jvm.functions.Function2; j(a, b) is invoke(...). It also extends the
// invented names of the same function type (one chain, see functions.Action0 and the like), so
// that one object answers to every name a call casts to.
package E3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, functions.Function2 {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
