package unnamed

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/**
 * A text field's keyboard options (Compose's KeyboardOptions) as the forms build them: create(type,
 * action, mask) sets the keyboard type where mask bit 2 is clear and the IME action where bit 3 is
 * clear (Compose's numbering: types 1 Text .. 7 Password, actions 6 Next, 7 Done).
 */
class TextFieldOptions(@JvmField val options: KeyboardOptions) {
    companion object {
        @JvmField
        val DEFAULT = TextFieldOptions(KeyboardOptions.Default)

        private fun type(value: Int): KeyboardType = when (value) {
            1 -> KeyboardType.Text
            2 -> KeyboardType.Ascii
            3 -> KeyboardType.Number
            4 -> KeyboardType.Phone
            5 -> KeyboardType.Uri
            6 -> KeyboardType.Email
            7 -> KeyboardType.Password
            8 -> KeyboardType.NumberPassword
            9 -> KeyboardType.Decimal
            else -> KeyboardType.Unspecified
        }

        private fun action(value: Int): ImeAction = when (value) {
            1 -> ImeAction.Default
            2 -> ImeAction.Go
            3 -> ImeAction.Search
            4 -> ImeAction.Send
            5 -> ImeAction.Previous
            6 -> ImeAction.Next
            7 -> ImeAction.Done
            0 -> ImeAction.None
            else -> ImeAction.Unspecified
        }

        @JvmStatic
        fun create(keyboardType: Int, imeAction: Int, mask: Int): TextFieldOptions = TextFieldOptions(
            KeyboardOptions(
                keyboardType = if (mask and 4 == 0) type(keyboardType) else KeyboardType.Unspecified,
                imeAction = if (mask and 8 == 0) action(imeAction) else ImeAction.Unspecified,
            ),
        )
    }
}
