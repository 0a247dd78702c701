package app.emoji.widget;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

import common.HelperBase;

/**
 * Installs or removes the emoji input filter and the emoji transformation method on a TextView,
 * depending on whether emoji processing is enabled.
 */
public final class TextViewEmojiHelper extends HelperBase {

    public final TextView mTextView;
    public final EmojiTextFilter mEmojiInputFilter;
    public boolean mEnabled;

    /**
     * Starts enabled, with one filter instance bound to this view; applyFilters adds exactly this
     * instance when enabled.
     */
    public TextViewEmojiHelper(final TextView textView) {
        mTextView = textView;
        mEnabled = true;
        mEmojiInputFilter = new EmojiTextFilter(textView);
    }

    /**
     * Only ever installs the transformation; passing false leaves the current one in place rather
     * than unwrapping it.
     */
    @Override
    public final void updateTransformationIfEnabled(boolean enabled) {
        if (enabled) {
            // make sure that the emoji transformation method is installed
            updateTransformationMethod();
        }
    }

    @Override
    public final void setEnabled(boolean enabled) {
        // The flag must be stored first, because both updateTransformationMethod and applyFilters
        // read mEnabled.
        mEnabled = enabled;
        updateTransformationMethod();
        // update filters
        mTextView.setFilters(applyFilters(mTextView.getFilters()));
    }

    /**
     * Disabled: drops every EmojiTextFilter, including instances other than our own, e.g. [A, E,
     * B] becomes [A, B]. Enabled: appends our filter once, e.g. [A, B] becomes [A, B, ours]. When
     * nothing changes, the same array is returned.
     */
    @Override
    public final InputFilter[] applyFilters(final InputFilter[] filters) {
        if (!mEnabled) {
            // First pass records the indices of emoji filters; the second pass copies every index
            // that was not recorded.
            final SparseArray sparseArray = new SparseArray(1);

            final int length = filters.length;
            for (int i = 0; i < length; i++) {
                final InputFilter filter = filters[i];
                if (filter instanceof EmojiTextFilter) {
                    sparseArray.put(i, filter);
                }
            }
            // No emoji filter found, so the input array is returned without copying.
            if (sparseArray.size() == 0) {
                return filters;
            }
            final int emojiFilters = sparseArray.size();
            final InputFilter[] result = new InputFilter[filters.length
                    - emojiFilters];
            int newIndex = 0;
            for (int i = 0; i < length; i++) {
                if (sparseArray.indexOfKey(i) < 0) {
                    result[newIndex++] = filters[i];
                }
            }
            return result;
        } else {
            final int length = filters.length;
            for (int i = 0; i < length; i++) {
                final InputFilter filter = filters[i];
                // This is an identity check, so a different EmojiTextFilter instance does not
                // count and ours is still appended.
                if (filter == mEmojiInputFilter) {
                    // no need to add filter if it is one of the installed filters
                    return filters;
                }
            }

            // Appended last, so it runs after the filters already installed.
            final InputFilter[] result = new InputFilter[filters.length + 1];
            System.arraycopy(filters, 0, result, 0, length);
            result[length] = mEmojiInputFilter;
            return result;
        }
    }

    /**
     * Wraps the TextView's transformation method in an EmojiTransformation while enabled, and
     * unwraps it while disabled.
     */
    public final void updateTransformationMethod() {
        TransformationMethod current = mTextView.getTransformationMethod();
        final TransformationMethod transformationMethod;
        if (mEnabled) {
            if (current instanceof EmojiTransformation) {
                // already wrapped
                transformationMethod = current;
            } else if (!(current instanceof PasswordTransformationMethod)) {
                // password transformations are never wrapped
                transformationMethod = new EmojiTransformation(current);
            } else {
                // Password transformation is left unwrapped.
                transformationMethod = current;
            }
        } else {
            // Unwraps one level only.
            if (current instanceof EmojiTransformation) {
                // restore the wrapped transformation method
                current = ((EmojiTransformation) current).original;
            }
            transformationMethod = current;
        }
        // Always reapplied, even when the method is unchanged.
        mTextView.setTransformationMethod(transformationMethod);
    }

}
