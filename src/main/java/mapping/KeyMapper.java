package mapping;

import com.welnerix.rivoyage.api.model.SupportMessage;

import functions.Function1;

/**
 * Key selector of the support thread's lazy list (InboxStateUpdater 5): a message's id as text.
 * Only kind 18 is built.
 */
public final class KeyMapper implements Function1 {
    public final int kind;

    public KeyMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return ((SupportMessage) arg).getId().toString();
    }
}
