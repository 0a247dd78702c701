package app.voyage;

import com.welnerix.rivoyage.api.model.VoyageDetail;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for VoyageViewModel.loadOffers: the saved fields keep the view model and detail
 * across a suspension point.
 */
public final class VoyageDetailContinuation extends ContinuationImpl {
    public VoyageViewModel savedViewModel;
    public VoyageDetail savedDetail;
    public Object result;
    public int label;
    public final VoyageViewModel owner;

    public VoyageDetailContinuation(VoyageViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters loadOffers with this continuation (internal, so Java sees it under the module's
        // name).
        return this.owner.loadOffers$rivoyage(null, this);
    }
}
