/*
 * Action whose b() stores true in its Q.Y_2 holder and returns q3.p_2.a.
 */
package app.journey;

public final class SetTrueAction implements E3.a_2 {
    public final Q.Y_2 flag;

    public SetTrueAction(Q.Y_2 state) {
        this.flag = state;
    }

    @Override
    public final Object b() {
        Q.Y_2 confirm = this.flag;
        Boolean valTrue = true;
        confirm.setValue(valTrue);
        return q3.p_2.a;
    }
}
