// Stand-in: invented name of emoji2's DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper
// (signatures of a package through GET_SIGNATURES).
package app.emoji

import android.content.pm.PackageManager
import android.content.pm.Signature

open class SignatureReaderApi24 {
    @Suppress("DEPRECATION")
    @Throws(PackageManager.NameNotFoundException::class)
    open fun getSignatures(packageManager: PackageManager, providerPackage: String): Array<Signature> =
        packageManager.getPackageInfo(providerPackage, PackageManager.GET_SIGNATURES).signatures ?: emptyArray()
}
