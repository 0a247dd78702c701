// Stand-in: invented name of kotlin.io.FilesKt (readText$default: UTF-8).
package files

import java.io.File

object FileIo {
    @JvmStatic
    fun readText(file: File): String = file.readText()
}
