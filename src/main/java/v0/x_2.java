/*
 * Follows the same pattern as v_2 but for the owner's e: o keeps the result in g, sets the top bit
 * of i and calls e again.
 */
package v0;

public final class x_2 extends x3.c_2 {
    public Object g;
    public int i;
    public final y_2 h;

    public x_2(y_2 owner, x3.a_2 completion) {
        super(completion);
        h = owner;
    }

    @Override
    public final Object o(Object result) {
        this.g = result;
        i |= 0x80000000;
        return h.e(0L, null, this);
    }
}
