/*
 * Carries the resume value for ContactViewModel.refreshThread. o stores the value in result, sets
 * the sign bit of labelBits while leaving its lower bits as they were, and calls refreshThread
 * again with this same object.
 */
package contact;

public final class LoadContinuation extends x3.c_2 {
    public ContactViewModel pendingOwner;
    public Object result;

    public int labelBits;
    public final ContactViewModel owner;

    public LoadContinuation(ContactViewModel contactViewModel, x3.c_2 continuation) {
        super(continuation);
        this.owner = contactViewModel;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;

        return owner.refreshThread(this);
    }
}
