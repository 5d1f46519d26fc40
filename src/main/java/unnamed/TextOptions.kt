@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/**
 * A text field's keyboard options as the app's forms make them: Compose's keyboard type and IME
 * action values (e.g. 3 number, 7 password; 6 next, 7 done); defaults marks, as the compiled
 * KeyboardOptions constructor does, which ones are left at their default (bit 2 the keyboard
 * type, bit 3 the action).
 */
class TextOptions(keyboardType: Int, imeAction: Int, defaults: Int) {
    @JvmField
    val keyboardOptions: KeyboardOptions = KeyboardOptions(
        keyboardType = if (defaults and 4 != 0) KeyboardType.Unspecified else KeyboardType(keyboardType),
        imeAction = if (defaults and 8 != 0) ImeAction.Unspecified else ImeAction(imeAction),
    )

    companion object {
        /** KeyboardOptions.Default: every option left at its default. */
        @JvmField
        val DEFAULT = TextOptions(0, 0, 0x7f)

        @JvmStatic
        fun of(keyboardType: Int, imeAction: Int, defaults: Int) = TextOptions(keyboardType, imeAction, defaults)
    }
}
