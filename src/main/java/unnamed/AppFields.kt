/*
 * Adapts an untyped call from Java into Material 3's OutlinedTextField. It casts the listener and
 * the optional supporting slot to their typed forms, then passes the rest through, with the label
 * wrapped in a Text and the password flag choosing the masking transformation.
 */
package unnamed

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

/**
 * The app's outlined text field, called from Java ({@link FieldKt}) with every argument given.
 * onValueChange gets the new text; supportingText, when given, is a composable lambda
 * (composer, changed) shown under the field, e.g. the field's error.
 */
object AppFields {
    /**
     * JvmStatic exposes this as a static method on AppFields, so Java calls it without going
     * through INSTANCE.
     */
    @JvmStatic
    @Composable
    fun textField(
        label: String,
        value: String,
        onValueChange: Function1<*, *>,
        modifier: Modifier,
        singleLine: Boolean,
        readOnly: Boolean,
        supportingText: Any?,
        keyboardOptions: KeyboardOptions,
        keyboardActions: KeyboardActions,
        isError: Boolean,
        password: Boolean,
        minLines: Int,
        maxLines: Int,
    ) {
        // The cast is unchecked, so a listener that cannot take a String fails only when it is
        // first called with new text.
        @Suppress("UNCHECKED_CAST")
        val onChange = onValueChange as Function1<String, Any?>
        // as? yields null for null or for anything that is not a Function2, and then no supporting
        // slot is passed at all.
        @Suppress("UNCHECKED_CAST")
        val support = supportingText as? Function2<Composer, Int, Any?>
        // The slot is called with the current composer and 0 for changed. maxLines is forced to 1
        // when singleLine is set, so the caller's maxLines counts only for multi-line fields.
        OutlinedTextField(
            value = value,
            onValueChange = { onChange(it) },
            modifier = modifier,
            readOnly = readOnly,
            label = { Text(label) },
            supportingText = support?.let { slot -> { slot(currentComposer, 0) } },
            isError = isError,
            visualTransformation = if (password) PasswordVisualTransformation() else VisualTransformation.None,
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
            singleLine = singleLine,
            maxLines = if (singleLine) 1 else maxLines,
            minLines = minLines,
        )
    }
}
