package app.voyage;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for VoyageViewModel.loadFacts: the saved fields carry locals across a
 * suspension and label records where to resume.
 */
public final class StateContinuation extends ContinuationImpl {
    public VoyageViewModel savedViewModel;
    public String savedName;
    public List savedList;
    public String savedKey;
    public Object result;
    public int label;
    public final VoyageViewModel owner;

    public StateContinuation(VoyageViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters loadFacts with this continuation (internal, so Java sees it under the module's
        // name).
        return this.owner.loadFacts$rivoyage(null, this);
    }
}
