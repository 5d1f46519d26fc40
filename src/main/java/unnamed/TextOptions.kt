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
        keyboardType = if (defaults and 4 != 0) KeyboardType.Unspecified else KEYBOARD_TYPES.first { it.hashCode() == keyboardType },
        imeAction = if (defaults and 8 != 0) ImeAction.Unspecified else IME_ACTIONS.first { it.hashCode() == imeAction },
    )

    companion object {
        // The values by their number (a value class hashes as its number): the constructors are internal.
        private val KEYBOARD_TYPES = listOf(
            KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone,
            KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal,
        )
        private val IME_ACTIONS = listOf(
            ImeAction.Unspecified, ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search, ImeAction.Send,
            ImeAction.Previous, ImeAction.Next, ImeAction.Done,
        )

        /** KeyboardOptions.Default: every option left at its default. */
        @JvmField
        val DEFAULT = TextOptions(0, 0, 0x7f)

        @JvmStatic
        fun of(keyboardType: Int, imeAction: Int, defaults: Int) = TextOptions(keyboardType, imeAction, defaults)
    }
}
