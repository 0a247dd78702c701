package app.animation;

import app.booking.ui.GuestAckViewModel;

import java.util.UUID;

/**
 * Bound function reference of arity 1 (the reference's name, signature and receiver are kept
 * for its equality). Kind 5 is GuestAckViewModel::ack, the only one built (ItemContentLambda2 1).
 */
public final class AckReference extends F3.j implements E3.c_2 {
    public final int kind;

    public AckReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object l(Object arg) {
        ((GuestAckViewModel) this.e).ack((UUID) arg);
        return q3.p_2.a;
    }
}
