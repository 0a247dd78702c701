package C0;

import app.guest.BookingViewModel;
import app.guest.GuestForm;

import contact.ContactViewModel;

/**
 * The bound one-argument function references (viewModel::method) R8 merged into one class; kind
 * picks the method: 7 the guest form's updateForm, 10 the contact draft's setDraft. The arity-0
 * twin is C0.p_2 (app.animation.DispatchTask).
 */
public final class q_2 extends F3.j implements E3.c_2 {
    public final int kind;

    public q_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        switch (this.kind) {
            case 7:
                ((BookingViewModel) this.e).updateForm((GuestForm) value);
                return q3.p_2.a;
            default:
                ((ContactViewModel) this.e).setDraft((String) value);
                return q3.p_2.a;
        }
    }
}
