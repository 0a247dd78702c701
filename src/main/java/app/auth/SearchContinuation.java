package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchContinuation extends ContinuationImpl {
    public AuthRepository L$0;
    public String L$1;
    public String L$2;
    public Object result;
    public int label;
    public final AuthRepository this$0;

    public SearchContinuation(AuthRepository this$0, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = this$0;
    }

    @Override
    // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // Both null arguments only fill the slots. With the sign bit set, saveLogin resumes from
        // label using the L$ fields saved in this frame.
        return this.this$0.saveLogin(null, null, this);
    }
}
