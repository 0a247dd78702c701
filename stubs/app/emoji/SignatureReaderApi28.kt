// Stand-in: invented name of emoji2's DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28
// (signing certificates through GET_SIGNING_CERTIFICATES).
package app.emoji

import android.content.pm.PackageManager
import android.content.pm.Signature

/**
 * Null signingInfo gives an empty array here.
 */
class SignatureReaderApi28 : SignatureReaderApi24() {
    override fun getSignatures(packageManager: PackageManager, providerPackage: String): Array<Signature> =
        packageManager.getPackageInfo(providerPackage, PackageManager.GET_SIGNING_CERTIFICATES)
            .signingInfo?.apkContentsSigners ?: emptyArray()
}
