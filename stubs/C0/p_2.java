// Stand-in: minified name of a bound function reference of arity 0 (R8-merged
// FunctionReferenceImpl subclass; id picks the method): ctor(arity, receiver, owner,
// name, signature, flags, id). b() calls receiver.name() as the reference does. It is an F3.j
// (FunctionReferenceImpl) as the references are: GuestListItem casts it to F3.j.
package C0;

public class p_2 extends F3.j implements E3.a_2 {
    public final Object receiver;
    public final String name;
    public final int id;

    public p_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.receiver = receiver;
        this.name = name;
        this.id = id;
    }

    @Override
    public Object b() {
        return References.call(receiver, name, new Object[0]);
    }

    @Override
    public Object invoke() {
        return b();
    }
}
