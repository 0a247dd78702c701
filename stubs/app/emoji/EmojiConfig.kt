// Stand-in: invented name of androidx.emoji2.text.FontRequestEmojiCompatConfig, built from its
// font loader (see EmojiConfigInternal).
package app.emoji

import androidx.emoji2.text.FontRequestEmojiCompatConfig

class EmojiConfig(loader: EmojiConfigInternal) : FontRequestEmojiCompatConfig(loader.context, loader.request)
