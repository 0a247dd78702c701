// Stand-in: the composed-modifier factory of androidx.compose.foundation.selection's
// Modifier.selectable(selected, enabled, role, onClick) (minified), as applied through c0.a_2.b.
package D

import androidx.compose.foundation.selection.selectable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

class b_2(
    private val selected: Boolean,
    private val enabled: Boolean,
    private val role: I0.h_2?,
    private val onClick: Function0<*>,
) : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        modifier.selectable(selected, enabled, role?.let { ROLES[it.a] }) { onClick() }

    private companion object {
        /**
         * A role number outside 0 to 6 throws here; the real Role holds any number.
         */
        val ROLES = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList)
    }
}
