/*
 * Collects the outlined text field's colour-scheme keys from the Material 3 token object as static
 * constants. There is one key for each field part (caret, input, label, leading and trailing
 * icons, outline, supporting text, placeholder, prefix, suffix) and, for most parts, one for each
 * state (plain, focused, error, disabled). It also offers a background helper that falls back to a
 * rectangular shape.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.OutlinedTextFieldTokens;

/** Material 3's outlined text field colour tokens. */
public final class FieldTokens {
    /**
     * Each constant is read once, when the class is first initialised. It holds a key into a
     * colour scheme rather than a colour, so it still has to be resolved against a colour scheme
     * before it can be drawn.
     */
    public static final ColorSchemeKeyTokens CARET = OutlinedTextFieldTokens.INSTANCE.getCaretColor();
    public static final ColorSchemeKeyTokens DISABLED_INPUT = OutlinedTextFieldTokens.INSTANCE.getDisabledInputColor();
    public static final ColorSchemeKeyTokens DISABLED_LABEL = OutlinedTextFieldTokens.INSTANCE.getDisabledLabelColor();
    public static final ColorSchemeKeyTokens DISABLED_LEADING_ICON = OutlinedTextFieldTokens.INSTANCE.getDisabledLeadingIconColor();
    /**
     * DISABLED_OUTLINE, ERROR_OUTLINE, FOCUS_OUTLINE and OUTLINE are the four outline keys, one
     * for each state the constants cover.
     */
    public static final ColorSchemeKeyTokens DISABLED_OUTLINE = OutlinedTextFieldTokens.INSTANCE.getDisabledOutlineColor();
    public static final ColorSchemeKeyTokens DISABLED_SUPPORTING = OutlinedTextFieldTokens.INSTANCE.getDisabledSupportingColor();
    public static final ColorSchemeKeyTokens DISABLED_TRAILING_ICON = OutlinedTextFieldTokens.INSTANCE.getDisabledTrailingIconColor();
    /**
     * Taken from the error-focus caret token; besides CARET it is the only caret key here, and
     * there is no disabled or focused caret key.
     */
    public static final ColorSchemeKeyTokens ERROR_CARET = OutlinedTextFieldTokens.INSTANCE.getErrorFocusCaretColor();
    public static final ColorSchemeKeyTokens ERROR_INPUT = OutlinedTextFieldTokens.INSTANCE.getErrorInputColor();
    public static final ColorSchemeKeyTokens ERROR_LABEL = OutlinedTextFieldTokens.INSTANCE.getErrorLabelColor();
    public static final ColorSchemeKeyTokens ERROR_LEADING_ICON = OutlinedTextFieldTokens.INSTANCE.getErrorLeadingIconColor();
    public static final ColorSchemeKeyTokens ERROR_OUTLINE = OutlinedTextFieldTokens.INSTANCE.getErrorOutlineColor();
    public static final ColorSchemeKeyTokens ERROR_SUPPORTING = OutlinedTextFieldTokens.INSTANCE.getErrorSupportingColor();
    public static final ColorSchemeKeyTokens ERROR_TRAILING_ICON = OutlinedTextFieldTokens.INSTANCE.getErrorTrailingIconColor();
    /**
     * The FOCUS_ group has no caret key of its own.
     */
    public static final ColorSchemeKeyTokens FOCUS_INPUT = OutlinedTextFieldTokens.INSTANCE.getFocusInputColor();
    public static final ColorSchemeKeyTokens FOCUS_LABEL = OutlinedTextFieldTokens.INSTANCE.getFocusLabelColor();
    public static final ColorSchemeKeyTokens FOCUS_LEADING_ICON = OutlinedTextFieldTokens.INSTANCE.getFocusLeadingIconColor();
    public static final ColorSchemeKeyTokens FOCUS_OUTLINE = OutlinedTextFieldTokens.INSTANCE.getFocusOutlineColor();
    public static final ColorSchemeKeyTokens FOCUS_SUPPORTING = OutlinedTextFieldTokens.INSTANCE.getFocusSupportingColor();
    public static final ColorSchemeKeyTokens FOCUS_TRAILING_ICON = OutlinedTextFieldTokens.INSTANCE.getFocusTrailingIconColor();
    /**
     * The keys without a prefix are the plain state: enabled, unfocused and without error.
     */
    public static final ColorSchemeKeyTokens INPUT = OutlinedTextFieldTokens.INSTANCE.getInputColor();
    public static final ColorSchemeKeyTokens LABEL = OutlinedTextFieldTokens.INSTANCE.getLabelColor();
    public static final ColorSchemeKeyTokens LEADING_ICON = OutlinedTextFieldTokens.INSTANCE.getLeadingIconColor();
    public static final ColorSchemeKeyTokens OUTLINE = OutlinedTextFieldTokens.INSTANCE.getOutlineColor();
    /**
     * PLACEHOLDER, PREFIX and SUFFIX have one key each, with no focused, error or disabled variant
     * in this class.
     */
    public static final ColorSchemeKeyTokens PLACEHOLDER = OutlinedTextFieldTokens.INSTANCE.getInputPlaceholderColor();
    public static final ColorSchemeKeyTokens PREFIX = OutlinedTextFieldTokens.INSTANCE.getInputPrefixColor();
    public static final ColorSchemeKeyTokens SUFFIX = OutlinedTextFieldTokens.INSTANCE.getInputSuffixColor();
    public static final ColorSchemeKeyTokens SUPPORTING = OutlinedTextFieldTokens.INSTANCE.getSupportingColor();
    public static final ColorSchemeKeyTokens TRAILING_ICON = OutlinedTextFieldTokens.INSTANCE.getTrailingIconColor();

    /**
     * The constructor is private, so the class is never instantiated and serves only as a holder
     * of the constants and the static helper.
     */
    private FieldTokens() {
    }

    /** Modifier.background(color, shape); an app shape that is no Compose Shape (or none) draws a rectangle. */
    public static androidx.compose.ui.Modifier withBackground(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        // Only an instance of Compose's Shape is passed through; any other object is replaced by
        // RectangleShape. The colour long is forwarded to ColorModifiers.background unchanged.
        return ColorModifiers.background(modifier, color, shape instanceof androidx.compose.ui.graphics.Shape
                ? (androidx.compose.ui.graphics.Shape) shape : androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
    }
}
