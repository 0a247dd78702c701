// Stand-in: invented name of emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader (the
// loader of a downloadable emoji font); it keeps the context and the request that EmojiConfig
// hands on to FontRequestEmojiCompatConfig.
package app.emoji

import android.content.Context
import androidx.core.provider.FontRequest

class EmojiConfigInternal(val context: Context, val request: FontRequest)
