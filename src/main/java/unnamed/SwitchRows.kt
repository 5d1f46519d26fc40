package unnamed

import androidx.compose.foundation.selection.toggleable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/** The settings rows with a switch (pd4.i). */
object SwitchRows {
    /** The row's modifier: the whole row, its title included, toggles the switch. */
    @JvmStatic
    fun toggleable(modifier: Modifier?, checked: Boolean, onCheckedChange: Function1<Any?, Any?>): Modifier =
        (modifier ?: Modifier).toggleable(value = checked, role = Role.Switch) { onCheckedChange(it) }
}
