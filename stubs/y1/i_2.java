// Stand-in: the minified name of androidx.emoji2.text.EmojiCompat.MetadataRepoLoader (c = load),
// as app.auth.DiscoveryStore implements it (R8 merged EmojiCompatInitializer's background loader
// into that class).
package y1;

public interface i_2 {
    void c(a2.h_2 callback);
}
