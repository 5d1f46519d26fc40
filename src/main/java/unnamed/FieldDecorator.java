package unnamed;

import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function2;

/**
 * Material 3's filled or outlined text field decoration (Text/OutlinedTextFieldDefaults.DecorationBox) in the argument
 * order of the folded copy: label, placeholder, leading and trailing slots, then single-line,
 * enabled and error flags. The copy's change flags don't map onto the real parameter list, so
 * the real one gets "unknown" (0) and compares for itself; the filled one uses its default shape.
 * An outlined field's container must be passed (the real default is an internal composable).
 */
public final class FieldDecorator {
    private FieldDecorator() {
    }

    public static void decorate(FieldKind kind, String value, Object innerTextField, TextTransformation transformation,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean singleLine, boolean enabled,
            boolean isError, InteractionKey interactionSource, PaddingSpec padding, FieldColors colors, Object container,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        if (kind == FieldKind.Outlined) {
            OutlinedTextFieldDefaults.INSTANCE.DecorationBox(value, (Function2) innerTextField, enabled, singleLine,
                    VisualTransformation.Companion.getNone(), interactionSource, isError, (Function2) label,
                    (Function2) placeholder, (Function2) leadingIcon, (Function2) trailingIcon, null, null, null,
                    colors.colors, padding.toPaddingValues(), (Function2) container, composer, 0, 0, 0);
            return;
        }
        TextFieldDefaults.INSTANCE.DecorationBox(value, (Function2) innerTextField, enabled, singleLine,
                VisualTransformation.Companion.getNone(), interactionSource, isError, (Function2) label,
                (Function2) placeholder, (Function2) leadingIcon, (Function2) trailingIcon, null, null, null, null,
                colors.colors, padding.toPaddingValues(), (Function2) container, composer, 0, 0, 1 << 14);
    }
}
