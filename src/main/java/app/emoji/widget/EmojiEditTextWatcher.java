/*
 * Watches edits to an EditText and runs EmojiProcessor over newly inserted text. When the load
 * state is 1, the inserted range is processed at once. In states 0 and 3, one lazily created
 * EditTextInitCallback is registered instead. The static processTextOnEnable reprocesses the whole
 * text and keeps the selection.
 */
package app.emoji.widget;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

import emoji.EmojiProcessor;

public final class EmojiEditTextWatcher implements TextWatcher {

    public final EditText editText;
    /**
     * Starts true; while it is false, onTextChanged does nothing.
     */
    public boolean enabled;
    /**
     * Created on first need and then reused, so repeated edits register the same callback object.
     */
    public EditTextInitCallback emojiWatcher;

    /**
     * Default constructor.
     *
     * @param editText EditText instance, cannot be {@code null}
     */
    public EmojiEditTextWatcher(final EditText editText) {
        this.editText = editText;
        this.enabled = true;
    }

    /**
     * For load state 1, reprocesses the whole text of an attached EditText and restores its
     * selection afterwards.
     */
    public static void processTextOnEnable(EditText text, int loadState) {
        if (loadState == 1 && text != null && text.isAttachedToWindow()) {
            Editable editableText = text.getEditableText();
            // The selection is read before processing and written back after it. A value below
            // zero means that end was not found, and only the ends that were found are restored.
            int selectionStart = Selection.getSelectionStart(editableText);
            int selectionEnd = Selection.getSelectionEnd(editableText);
            EmojiProcessor processor = EmojiProcessor.get();
            int length;
            // A null editable is treated as length 0, so the processed range is 0 to 0.
            if (editableText == null) {
                length = 0;
            } else {
                length = editableText.length();
            }
            processor.process(0, length, 0, editableText);
            if (selectionStart >= 0 && selectionEnd >= 0) {
                Selection.setSelection(editableText, selectionStart, selectionEnd);
            } else if (selectionStart >= 0) {
                Selection.setSelection(editableText, selectionStart);
            } else if (selectionEnd >= 0) {
                Selection.setSelection(editableText, selectionEnd);
            }
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Skips layout-editor rendering and edits that shrink the text (before greater than
        // count). Only Spannable text is handled, since it is cast below.
        if (!editText.isInEditMode() && enabled && EmojiProcessor.isConfigured()
                && before <= count && s instanceof Spannable) {

            final int loadState = EmojiProcessor.get().getLoadState();
            // state 1 processes the new text right away; states 0 and 3 register for init
            switch (loadState) {
                case 1:
                    // Only the inserted range is processed: typing 2 characters at index 5 gives
                    // start 5 and count 2, so the range is 5 to 7.
                    EmojiProcessor.get().process(start, start + count,
                            0, (Spannable) s);
                    break;
                case 0:
                case 3:
                    final EmojiProcessor emojiCompat = EmojiProcessor.get();
                    if (emojiWatcher == null) {
                        emojiWatcher = new EditTextInitCallback(editText);
                    }
                    emojiCompat.registerInitCallback(emojiWatcher);
                    break;
            }
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
