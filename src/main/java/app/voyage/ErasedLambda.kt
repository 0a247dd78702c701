/*
 * Packs several four-argument bodies into one function object, with kind choosing the body and
 * target supplying its data. Kind 0 renders an Album picked by list index, kind 1 resolves a
 * Typeface, kind 2 hands the query to target and then builds a SQLiteCursor, and any other kind
 * forwards scope and flags to target. The two Compose-style bodies build changed bits and skip
 * their work when composer.x() allows.
 */
package app.voyage

import A.y0
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import com.welnerix.rivoyage.api.model.Album

/** Several four-argument lambdas sharing one class; [kind] selects which body runs. */
class ErasedLambda(
    private val kind: Int,
    private val target: Any?,
) : (Any?, Any?, Any?, Any?) -> Any? {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (kind) {
            0 -> {
                val scope = p1 as androidx.compose.foundation.lazy.a_2
                val index = (p2 as Number).toInt()
                val composer = p3 as Q.p_2
                val changed = (p4 as Number).toInt()
                // If bits 0..2 of changed are all clear, composer.f(scope) decides whether 4 or 2
                // is added. Bits 4..5 are handled the same way, adding 32 or 16 from
                // composer.d(index).
                var dirty = if ((changed and 6) == 0) (if (composer.f(scope)) 4 else 2) or changed else changed
                if ((changed and 0x30) == 0) {
                    dirty = dirty or if (composer.d(index)) 32 else 16
                }
                // 0x93 masks bits 0, 1, 4 and 7, so equality with 146 needs bits 1, 4 and 7 set
                // and bit 0 clear. For example, changed 128 with results 2 and 16 gives 146.
                if ((dirty and 0x93) == 146 && composer.x()) {
                    composer.K()
                } else {
                    // target must be an ArrayList of Album, and an index past its end throws.
                    val album = (target as ArrayList<*>)[index] as Album
                    composer.P(-1923047825)
                    AlbumCard.render(album, composer, 0)
                    composer.p(false)
                }
                return Unit
            }
            1 -> {
                val family = p1 as P0.q_2
                val weight = p2 as P0.k_2
                val style = (p3 as P0.i_2).a
                val synthesis = (p4 as P0.j).a
                val intrinsics = target as S0.c_2
                val result = (intrinsics.e as P0.e_2).b(family, weight, style, synthesis)
                // The new tracker replaces intrinsics.j_2 before its g is returned, so only the
                // latest one is kept.
                return if (result !is P0.s_2) {
                    val tracker = y0(result, intrinsics.j_2)
                    intrinsics.j_2 = tracker
                    tracker.g as Typeface
                } else {
                    result.d as Typeface
                }
            }
            2 -> {
                val driver = p2 as SQLiteCursorDriver
                val editTable = p3 as String?
                val query = p4 as SQLiteQuery?
                (target as R1.d_2).a(S1.h_2(query!!))
                return SQLiteCursor(driver, editTable, query)
            }
            else -> {
                val scope = p1 as androidx.compose.foundation.lazy.a_2
                val composer = p3 as Q.p_2
                var changed = (p4 as Number).toInt()
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.f(scope)) 4 else 2
                }
                // Here 0x83 against 130 needs bits 1 and 7 set with bit 0 clear, and only bits
                // 1..3 of changed are forwarded.
                if ((changed and 0x83) == 130 && composer.x()) {
                    composer.K()
                } else {
                    (target as Y.a_2).i(scope, composer, changed and 0xe)
                }
                return Unit
            }
        }
    }
}
