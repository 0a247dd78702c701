// Stand-in: minified name of a bound function reference of arity 1 (R8-merged
// FunctionReferenceImpl subclass; id picks the method): ctor(arity, receiver, owner,
// name, signature, flags, id). l(value) calls receiver.name(value) as the reference does.
package C0;

public class q_2 implements E3.c_2 {
    public final Object receiver;
    public final String name;
    public final int id;

    public q_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        this.receiver = receiver;
        this.name = name;
        this.id = id;
    }

    @Override
    public Object l(Object value) {
        return References.call(receiver, name, new Object[] {value});
    }

    @Override
    public Object invoke(Object value) {
        return l(value);
    }
}
