package app.inbox;

import async.Continuation;

/**
 * Continuation used for suspending state changes in the ViewModel.
 */
public final class StateContinuation extends Continuation {
	/**
	 * Holds the suspended progress of refresh between resumptions.
	 */
	public Object result;
	public int label;
	public InboxViewModel loader;
	public Object savedArg;
	public final InboxViewModel owner;
	public StateContinuation(InboxViewModel owner, Continuation continuation) {
		super(continuation);
		this.owner = owner;
	}
	@Override
	public final Object resume(Object obj) {
		this.result = obj;
		// Flags the call as a resumption
		this.label |= Integer.MIN_VALUE;
		return owner.refresh(this);
	}
}
