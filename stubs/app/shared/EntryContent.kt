@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in: NavHost's content lambda for one back-stack entry (navigation-compose NavHostKt), under an
// invented name: it draws the entry's destination content in the animated scope. Made only by
// ListContentLambda's default branch (nothing in the app builds that branch).
package app.shared

import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator

class EntryContent(
    private val item: app.nav.Item,
    @Suppress("unused") private val kind: Int,
    private val scope: app.animation.Scope,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val entry = item as Any as NavBackStackEntry
        val content = (entry.destination as ComposeNavigator.Destination).content as Function4<Any?, Any?, Any?, Any?, Any?>
        content.invoke(scope, entry, composer as Composer, 0)
        return Unit
    }
}
