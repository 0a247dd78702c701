/*
 * When invoked, wraps the stored message in a K0.f text and hands it to the target's a method.
 */
package app.guest;

import C0.v0_2;

public final class MessageAction implements E3.a_2 {

    public final int mode;
    public final v0_2 target;
    public final String message;

    public MessageAction(v0_2 target, String message, int mode) {
        this.mode = mode;
        this.target = target;
        this.message = message;
    }

    /**
     * Both branches take the same steps, so every mode value gives the same result; target must be
     * a C0.h_2 or the cast throws.
     */
    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                {
                    K0.f text = new K0.f(this.message, null, 6);
                    ((C0.h_2) this.target).a(text);
                    return q3.p_2.a;
                }
            default:
                {
                    K0.f text = new K0.f(this.message, null, 6);
                    ((C0.h_2) this.target).a(text);
                    return q3.p_2.a;
                }
        }
    }
}
