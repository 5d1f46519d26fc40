package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The names ErrorMessageContent (Material 3's outlined text field container under app names) uses
 * that no other first-commit file declares; the composable it passes every setting to is lost.
 */
final class ErrorMessageContentNames {
    private ErrorMessageContentNames() {
    }
}

/** The outlined text field's elevation setting, as ErrorMessageContent passes it on; its members are lost. */
class Elevation {
}

/** The outlined text field's colours: the container's normal and error colour (packed). */
class ErrorColors {
    public long containerColor;
    public long errorContainerColor;
}

/** The outlined text field's typography, as ErrorMessageContent passes it on; its members are lost. */
class FieldTypography {
}

/** The outlined text field's shape, as ErrorMessageContent passes it on; its members are lost. */
class FieldShape {
}

/** The outlined text field's text style, as ErrorMessageContent passes it on; its members are lost. */
class FieldTextStyle {
}

/** The outlined text field's extra content slot, as ErrorMessageContent passes it on; its members are lost. */
class ComposableSlot {
}

/** A solid colour brush for the container background (packed colour). */
final class SolidBrush {
    final long color;

    SolidBrush(long color) {
        this.color = color;
    }
}

/** A remembered composable block, as ErrorMessageContent holds its content lambda. */
interface Slot2 {
}

/** The semantics block of ResetHandler, under the name ErrorMessageContent builds it by. */
final class ClickHandler extends ResetHandler {
    ClickHandler(int kind) {
        super(kind);
    }
}

/** Modifier.padding(start, top, end, bottom) in dp, under the name ErrorMessageContent calls it by. */
final class PaddingUtils {
    private PaddingUtils() {
    }

    static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierUtils.padding(modifier, start, top, end, bottom, defaults);
    }
}

/** The outlined text field's inner content (text, icons, prefix, suffix); its body is lost. */
final class ErrorMessageLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final Object[] settings;

    ErrorMessageLambda(String message, boolean enabled, boolean singleLine, FieldTextStyle textStyle, Key contentPadding,
            boolean dismissible, SuspendFunction2 leadingIcon, SuspendFunction2 trailingIcon, SuspendFunction2 prefixSlot,
            SuspendFunction2 suffixSlot, ErrorColors colors, ComposableSlot actionSlot) {
        this.settings = new Object[]{message, enabled, singleLine, textStyle, contentPadding, dismissible, leadingIcon,
                trailingIcon, prefixSlot, suffixSlot, colors, actionSlot};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("body lost: ErrorMessageLambda");
    }
}

/** The composable ErrorMessageContent passes every field setting to; its body is lost. */
final class ErrorMessageRenderer {
    private ErrorMessageRenderer() {
    }

    static void render(String message, ClickAction interactionSource, Modifier modifier, boolean enabled, FieldTypography typography,
            FieldShape shape, Elevation elevation, boolean singleLine, int maxLines, int minLines, FieldTextStyle textStyle,
            Object unused, Key contentPadding, SolidBrush background, Slot2 content, androidx.compose.runtime.Composer composer,
            int changed) {
        throw new IllegalStateException("body lost: ErrorMessageRenderer.render");
    }
}
