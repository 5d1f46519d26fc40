/*
 * Wraps Material 3's OutlinedTextField in three single-line fields: a labelled text field, a
 * password field and a search field. Each one shows an empty string for a null value, uses the
 * plain Modifier when none is given, and passes every typed text to the app's ClickAction.
 * Keyboard options come from a TextFieldOptions, or from TextFieldOptions.DEFAULT when none is
 * given. The done key's action is built by keyboardActions from a TextFieldSpec. SEARCH_ICON is a
 * ready icon for the search field's leading slot.
 */
package unnamed

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation

/** The forms' text fields (Material 3's OutlinedTextField) in the calling forms the decompiled screens use. */
object TextComponents {
    /**
     * A null slot stays null, so OutlinedTextField leaves that part of the field out.
     */
    @Suppress("UNCHECKED_CAST")
    private fun slot(content: Any?): (@Composable () -> Unit)? = content as (@Composable () -> Unit)?

    /** A labelled single-line field; the unused slots of the folded call are kept in place. */
    @JvmStatic
    @Composable
    fun textField(
        label: String?,
        value: String?,
        onValueChange: ClickAction,
        modifier: Modifier? = null,
        enabled: Boolean = true,
        readOnly: Boolean = false,
        leadingIcon: Any? = null,
        supportingText: Any? = null,
        options: TextFieldOptions? = null,
        actions: TextFieldSpec? = null,
        isError: Boolean = false,
        maxLines: Int = 0,
        minLines: Int = 0,
    ) {
        // The label becomes a Text slot only when label is non-null, so a null label gives a field
        // with no label.
        OutlinedTextField(
            value = value.orEmpty(),
            onValueChange = { onValueChange.invoke(it) },
            modifier = modifier ?: Modifier,
            enabled = enabled,
            readOnly = readOnly,
            label = label?.let { { Text(it) } },
            leadingIcon = slot(leadingIcon),
            supportingText = slot(supportingText),
            isError = isError,
            keyboardOptions = options?.options ?: TextFieldOptions.DEFAULT.options,
            keyboardActions = keyboardActions(actions),
            singleLine = true,
        )
    }

    /** The password field: the label from a string resource, the text hidden. */
    @JvmStatic
    @Composable
    fun passwordField(
        modifier: Modifier?,
        labelRes: Int,
        value: String?,
        supportingText: Any? = null,
        isError: Boolean,
        options: TextFieldOptions?,
        actions: TextFieldSpec?,
        onValueChange: ClickAction,
    ) {
        // Unlike textField, this field always has a label, read from the string resource labelRes
        // during composition. PasswordVisualTransformation masks only the characters shown, so
        // value and onValueChange still carry the plain text.
        OutlinedTextField(
            value = value.orEmpty(),
            onValueChange = { onValueChange.invoke(it) },
            modifier = modifier ?: Modifier,
            label = { Text(stringResource(labelRes)) },
            supportingText = slot(supportingText),
            isError = isError,
            visualTransformation = PasswordVisualTransformation(),
            keyboardOptions = options?.options ?: TextFieldOptions.DEFAULT.options,
            keyboardActions = keyboardActions(actions),
            singleLine = true,
        )
    }

    /** The search field: leading icon, the query, and the search action on the keyboard. */
    @JvmStatic
    @Composable
    fun searchField(modifier: Modifier?, leadingIcon: Any?, query: String?, onQueryChange: ClickAction, onSearch: Any?) {
        // No keyboardOptions are set here, so Compose's defaults apply. onSearch runs only if it
        // is a Function1, with the KeyboardActionScope as its argument; any other value makes the
        // search key do nothing.
        OutlinedTextField(
            value = query.orEmpty(),
            onValueChange = { onQueryChange.invoke(it) },
            modifier = modifier ?: Modifier,
            leadingIcon = slot(leadingIcon),
            keyboardActions = KeyboardActions(onSearch = { (onSearch as? Function1<Any?, Any?>)?.invoke(this) }),
            singleLine = true,
        )
    }

    /**
     * A null spec gives KeyboardActions.Default, which leaves the done key to Compose. Otherwise
     * the done key calls actions.onDone with the KeyboardActionScope.
     */
    private fun keyboardActions(actions: TextFieldSpec?): KeyboardActions =
        if (actions == null) KeyboardActions.Default else KeyboardActions(onDone = { actions.onDone.invoke(this) })

    /** The search field's leading icon. */
    @JvmField
    val SEARCH_ICON = ComposableLambdaWithArg(-1510374431, object : Function2<Any?, Any?, Any?> {
        // The changed flags are never read, so the icon is drawn on every call and never skipped.
        override fun invoke(composer: Any?, changed: Any?): Any? {
            ResultContract.icon(com.tornevia.android.gamebox.R.drawable.rounded_search_24, null, null, 0L,
                composer as androidx.compose.runtime.Composer, 0, 10)
            return Unit
        }
    }, false)
}
