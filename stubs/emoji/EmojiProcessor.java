// Stand-in: invented name of androidx.emoji2.text.EmojiCompat (final, so held in a wrapper):
// get(), isConfigured(), getLoadState(), process(start, end, maxEmojiCount, text) =
// process(text, start, end, maxEmojiCount), registerInitCallback.
package emoji;

import androidx.emoji2.text.EmojiCompat;

public final class EmojiProcessor {
    public final EmojiCompat real;

    private EmojiProcessor(EmojiCompat real) {
        this.real = real;
    }

    public static EmojiProcessor get() {
        return new EmojiProcessor(EmojiCompat.get());
    }

    public static boolean isConfigured() {
        return EmojiCompat.isConfigured();
    }

    public int getLoadState() {
        return real.getLoadState();
    }

    public CharSequence process(int start, int end, int maxEmojiCount, CharSequence text) {
        return real.process(text, start, end, maxEmojiCount);
    }

    public void registerInitCallback(EmojiCompat.InitCallback callback) {
        real.registerInitCallback(callback);
    }
}
