package app.animation;

import app.tour.DiscoveryViewModel;

import com.welnerix.rivoyage.ui.discovery.Tour;

/**
 * A one-argument function reference bound to its receiver (the Function1 sibling of DispatchTask,
 * same constructor). classId 12 is the discovery list's favourite toggle: DiscoveryViewModel's
 * toggleFavourite(Tour), which the view model names onTourSelected.
 */
public final class MemberReference extends F3.j implements E3.c_2 {
    public final int classId;

    public MemberReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, flags, owner, receiver, name, signature);
        this.classId = classId;
    }

    @Override
    public final Object l(Object p1) {
        ((DiscoveryViewModel) this.e).onTourSelected((Tour) p1);
        return q3.p_2.a;
    }
}
