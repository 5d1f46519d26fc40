package unnamed

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.semantics.traversalIndex
import androidx.compose.ui.text.AnnotatedString

/**
 * Compose's semantics property setters (SemanticsPropertiesKt) as SqlQueryFunction's semantics
 * cases call them: the value-class arguments (Role, LiveRegionMode) come as their int values.
 */
object SqlStatementBinders {
    @JvmStatic
    fun setContentDescription(receiver: SemanticsPropertyReceiver, description: String) {
        receiver.contentDescription = description
    }

    @JvmStatic
    fun setStateDescription(receiver: SemanticsPropertyReceiver, description: String) {
        receiver.stateDescription = description
    }

    /** 0 is Polite, 1 Assertive. */
    @JvmStatic
    fun setLiveRegion(receiver: SemanticsPropertyReceiver, mode: Int) {
        receiver.liveRegion = if (mode == 1) LiveRegionMode.Assertive else LiveRegionMode.Polite
    }

    /** Role's values in order: Button, Checkbox, Switch, RadioButton, Tab, Image, DropdownList. */
    @JvmStatic
    fun setRole(receiver: SemanticsPropertyReceiver, role: Int) {
        receiver.role = when (role) {
            0 -> Role.Button
            1 -> Role.Checkbox
            2 -> Role.Switch
            3 -> Role.RadioButton
            4 -> Role.Tab
            5 -> Role.Image
            else -> Role.DropdownList
        }
    }

    @JvmStatic
    fun setTraversalIndex(receiver: SemanticsPropertyReceiver, index: Float) {
        receiver.traversalIndex = index
    }

    @JvmStatic
    fun setHeading(receiver: SemanticsPropertyReceiver) {
        receiver.heading()
    }

    /** A plain text with no styles, as the Text key holds it. */
    @JvmStatic
    fun text(text: String): AnnotatedString = AnnotatedString(text)
}
