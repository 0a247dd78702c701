/*
 * On resume, o stores the result in h, sets the top bit of j and re-enters the owner's a with this
 * object as the last argument.
 */
package v1;

public final class b_2 extends x3.c_2 {
    public c_2 g;
    public Object h;
    public int j;
    public final c_2 i;

    public b_2(c_2 owner, x3.c_2 completion) {
        super(completion);
        i = owner;
    }

    @Override
    public final Object o(Object result) {
        this.h = result;
        j |= 0x80000000;
        return i.a(null, this);
    }
}
