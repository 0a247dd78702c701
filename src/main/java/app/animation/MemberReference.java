package app.animation;

import app.booking.ui.GuestAckViewModel;
import app.tour.DiscoveryViewModel;

import com.welnerix.rivoyage.ui.discovery.Tour;

import java.util.UUID;

/**
 * A one-argument function reference bound to its receiver (the Function1 sibling of DispatchTask,
 * same constructor). classId 12 is the discovery list's favourite toggle: DiscoveryViewModel's
 * toggleFavourite(Tour), which the view model names onTourSelected; 5 is GuestAckViewModel::ack
 * (built as AckReference by ItemContentLambda2 1).
 */
public class MemberReference extends F3.j implements E3.c_2 {
    public final int classId;

    public MemberReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, flags, owner, receiver, name, signature);
        this.classId = classId;
    }

    @Override
    public final Object l(Object p1) {
        if (this.classId == 5) {
            ((GuestAckViewModel) this.e).ack((UUID) p1);
        } else {
            ((DiscoveryViewModel) this.e).onTourSelected((Tour) p1);
        }
        return q3.p_2.a;
    }
}
