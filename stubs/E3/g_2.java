// Stand-in: minified name of kotlin.jvm.functions.Function4; h(a, b, c, d) is invoke(...). It also extends the
// invented names of the same function type (one chain, see functions.Action0 and the like), so
// that one object answers to every name a call casts to.
package E3;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, functions.Function4 {
    Object h(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, p4);
    }
}
