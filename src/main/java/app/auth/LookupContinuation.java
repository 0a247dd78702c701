package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LookupContinuation extends ContinuationImpl {
    public AuthRepository L$0;
    public String L$1;
    public Object result;
    public int label;
    public final AuthRepository this$0;

    public LookupContinuation(AuthRepository this$0, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = this$0;
    }

    @Override
    // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // The null argument only fills the slot. With the sign bit set, setInboxSeen resumes from
        // label using the L$ fields saved in this frame.
        return this.this$0.setInboxSeen(null, this);
    }
}
