@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in: invented name of androidx.compose.ui.text.font.AndroidFontLoader, made with an R8 kind
// (9) in place of its Context; it loads through an AndroidFontLoader of the application (as
// android.app.ActivityThread.currentApplication() gives it).
package textsupport

import android.content.Context
import androidx.compose.ui.text.font.AndroidFontLoader
import androidx.compose.ui.text.font.PlatformFontLoader

internal class FontLoader(@Suppress("UNUSED_PARAMETER") kind: Int) : PlatformFontLoader by AndroidFontLoader(application()) {
    private companion object {
        fun application(): Context =
            Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context
    }
}
