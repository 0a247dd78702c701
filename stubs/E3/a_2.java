// Stand-in: minified name of kotlin.jvm.functions.Function0; b() is invoke(...). It also extends the
// invented names of the same function type (one chain, see functions.Action0 and the like), so
// that one object answers to every name a call casts to.
package E3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, functions.Action0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
