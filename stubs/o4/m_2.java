// Stand-in: minified name of emoji2's EmojiCompatInitializer.BackgroundDefaultLoader load task
// (kind 2), run on the loader's background executor: it looks up the default downloadable emoji
// font config for the store's application context and then ends the executor. The callback type
// (a2.h_2) carries no result methods in this build, so nothing is reported back.
package o4;

import android.content.Context;

import androidx.emoji2.text.DefaultEmojiCompatConfig;

import java.util.concurrent.ThreadPoolExecutor;

public final class m_2 implements Runnable {
    private final app.auth.DiscoveryStore store;
    private final a2.h_2 callback;
    private final ThreadPoolExecutor executor;
    private final int kind;

    public m_2(app.auth.DiscoveryStore store, a2.h_2 callback, ThreadPoolExecutor executor, int kind) {
        this.store = store;
        this.callback = callback;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            DefaultEmojiCompatConfig.create((Context) store.prefs);
        } finally {
            executor.shutdown();
        }
    }
}
