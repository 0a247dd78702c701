// Stand-in: minified name of kotlin.io.FilesKt (n0 = resolve(File, String)).
package C3

import java.io.File

object i_2 {
    @JvmStatic
    fun n0(file: File, relative: String): File = file.resolve(relative)
}
