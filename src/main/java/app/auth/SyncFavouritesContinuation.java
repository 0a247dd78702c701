/*
 * Suspension frame for FavouritesRepository.syncFavourites: the L$ fields keep its locals
 * (repository, a string, a set, an iterator and the current JourneyKey) across suspensions, and
 * invokeSuspend stores the result and sets label's sign bit so syncFavourites resumes from label.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;
import java.util.Set;

public final class SyncFavouritesContinuation extends ContinuationImpl {
    public FavouritesRepository L$0;
    public String L$1;
    public Set L$2;
    public Object L$3;
    public Iterator L$4;
    public JourneyKey L$5;
    public Object result;
    public int label;
    public final FavouritesRepository this$0;

    public SyncFavouritesContinuation(FavouritesRepository this$0, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = this$0;
    }

    @Override
    // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncFavourites(this);
    }
}
