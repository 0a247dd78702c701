/*
 * Gates a TextViewEmojiHelper on EmojiProcessor.isConfigured(): while processing is configured
 * every call is forwarded to the delegate, and otherwise the calls leave the TextView's filters
 * and transformation untouched.
 */
package app.emoji.widget;

import android.text.InputFilter;
import android.widget.TextView;

import common.HelperBase;
import emoji.EmojiProcessor;

public final class EmojiCompatGatedHelper extends HelperBase {

    /**
     * Created in the constructor. While processing is not configured, setEnabled writes the
     * delegate's mEnabled field directly, so the flag is still kept.
     */
    public final TextViewEmojiHelper delegate;

    /**
     * Default constructor.
     *
     * @param textView the TextView to wrap
     */
    public EmojiCompatGatedHelper(final TextView textView) {
        delegate = new TextViewEmojiHelper(textView);
    }

    @Override
    public final void updateTransformationIfEnabled(boolean enabled) {
        if (EmojiProcessor.isConfigured()) {
            delegate.updateTransformationIfEnabled(enabled);
        }
    }

    @Override
    public final void setEnabled(boolean enabled) {
        if (!EmojiProcessor.isConfigured()) {
            // if emoji processing isn't configured, just set the flag
            delegate.mEnabled = enabled;
        } else {
            delegate.setEnabled(enabled);
        }
    }

    @Override
    public final InputFilter[] applyFilters(final InputFilter[] filters) {
        if (!EmojiProcessor.isConfigured()) {
            // Returns the same array unchanged, so no emoji filter is added or removed.
            return filters;
        }
        return delegate.applyFilters(filters);
    }
}
