/*
 * On resume, o stores the result in h, sets the top bit of j and calls the owner's d again,
 * passing this object as its last argument.
 */
package v0;

import P3.r0_2;

public final class v_2 extends x3.c_2 {
    public r0_2 g;
    public Object h;
    public int j;
    public final y_2 i;

    public v_2(y_2 owner, x3.a_2 completion) {
        super(completion);
        i = owner;
    }

    @Override
    public final Object o(Object result) {
        this.h = result;
        j |= 0x80000000;
        return i.d(0L, null, this);
    }
}
