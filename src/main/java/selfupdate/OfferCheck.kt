package selfupdate

import android.content.Context
import android.content.pm.PackageInfo
import android.os.Build

/**
 * Check "offer-only": chiama il server, compara versionCode col corrente,
 * fa `offerUpdate` solo se più nuovo.
 *
 * Soppresso se il `versionCode` offerto è ≤ a `dismissed_code` salvato
 * in SharedPreferences.
 *
 * Non scarica nulla, non riavvia nulla. Lo stato resta `Available(...)` e
 * la UX è tutta nelle mani dello screen.
 */
class OfferCheck {
    suspend operator fun invoke() {
        val host = UpdateRuntime.host
        val appId = UpdateRuntime.appId
        val ctx = UpdateRuntime.app

        val info: PackageInfo? = try {
            ctx.packageManager.getPackageInfo(ctx.packageName, 0)
        } catch (e: Throwable) {
            // PackageInfo non leggibile: si usa versionCode 0, quindi ogni
            // release del server risulta più nuova.
            null
        }
        val current = if (info == null) 0L else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) info.longVersionCode
            else info.versionCode.toLong()
        }
        val latest = UpdateNetwork.fetchLatest(host, appId, current) ?: return

        val prefs = UpdateRuntime.app.getSharedPreferences("selfupdate", Context.MODE_PRIVATE)
        val suppressed = prefs.getLong("dismissed_code", 0L)
        if (latest.versionCode <= suppressed) return

        UpdateRuntime.manager.offerUpdate(latest)
    }
}
