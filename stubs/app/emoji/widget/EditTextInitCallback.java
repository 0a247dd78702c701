// Stand-in: minified name of androidx.emoji2.viewsintegration.EmojiTextWatcher.InitCallbackImpl
// (package-private in the library): once EmojiCompat is loaded, the EditText's text is processed
// again (EmojiEditTextWatcher.processTextOnEnable).
package app.emoji.widget;

import android.widget.EditText;

import androidx.emoji2.text.EmojiCompat;

public class EditTextInitCallback extends EmojiCompat.InitCallback {
    public final EditText editText;

    public EditTextInitCallback(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void onInitialized() {
        EmojiEditTextWatcher.processTextOnEnable(editText, EmojiCompat.get().getLoadState());
    }
}
