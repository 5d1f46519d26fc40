package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The names ErrorDialogContent (Material 3's text field container under app names) uses that no
 * other first-commit file declares; the composable it lays out through is lost with its settings.
 */
final class ErrorDialogContentNames {
    private ErrorDialogContentNames() {
    }
}

/** Modifier's companion under the name ErrorDialogContent starts its chain from. */
final class ModifierDefaults {
    static final ComposeModifier INSTANCE = ModifierCompanion.INSTANCE;

    private ModifierDefaults() {
    }
}

/** Modifier.semantics(mergeDescendants, properties) under the name the text field containers call it by. */
final class ClickModifiers {
    private ClickModifiers() {
    }

    @SuppressWarnings("unchecked")
    static ComposeModifier clickable(Modifier modifier, boolean mergeDescendants, ClickAction properties) {
        return p04.of(DpModifiersKt.semanticsOf(p04.unwrap(modifier), mergeDescendants, (kotlin.jvm.functions.Function1) properties));
    }
}

/** A semantics block of the text field container, chosen by kind; its body is lost. */
class ResetHandler implements ClickAction {
    final int kind;

    ResetHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new IllegalStateException("body lost: ResetHandler " + kind);
    }
}

/**
 * The error semantics block (kind, message) of the text field container: the same block that
 * ErrorMessageContent builds as SqlQueryFunction kind 23, which holds its body.
 */
final class ErrorClick implements ClickAction {
    final int kind;
    final String message;

    ErrorClick(int kind, String message) {
        this.kind = kind;
        this.message = message;
    }

    @Override
    public Object invoke(Object receiver) {
        return new SqlQueryFunction(kind, message).invoke(receiver);
    }
}

/** The text field's typography, as ErrorDialogContent passes it on; its members are lost. */
class TextStyleSet {
}

/** The text field's input settings, as ErrorDialogContent passes them on; their members are lost. */
class InputSet {
}

/** The text field's focus settings, as ErrorDialogContent passes them on; their members are lost. */
class FocusSet {
}

/** The text field's keyboard settings, as ErrorDialogContent passes them on; their members are lost. */
class KeyboardConfig {
}

/** The text field container's inner content (label, icons, supporting text); its body is lost. */
final class ErrorDialogBody implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final Object[] settings;

    ErrorDialogBody(ShapeSet shapes, boolean enabled, boolean active, KeyboardConfig keyboard, Key focus, boolean showError,
            kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 leading, kotlin.jvm.functions.Function2 trailing,
            ColorPalette colors, ActionSource bottomBar) {
        this.settings = new Object[]{shapes, enabled, active, keyboard, focus, showError, label, leading, trailing, colors, bottomBar};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("body lost: ErrorDialogBody");
    }
}

/** The composable ErrorDialogContent lays its text field out through; its body is lost. */
final class ErrorDialogs {
    private ErrorDialogs() {
    }

    static void show(ShapeSet shapes, ClickAction onDismiss, Modifier modifier, boolean enabled, TextStyleSet typography,
            InputSet inputs, FocusSet focusSet, boolean active, int minLines, int maxLines, KeyboardConfig keyboard, Object unused,
            Key focus, ColorValue container, Object content, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("body lost: ErrorDialogs.show");
    }
}
