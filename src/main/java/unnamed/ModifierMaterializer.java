package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** Compose's modifier materializer (ComposedModifierKt) under another name the layouts use. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** materializeModifier: resolves composed modifiers before the modifier goes to a node. */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** The mark editor's form (labels, play time, dates, consoles, and its dialogs); the body is not in the code. */
    public static void markForm(DialogState dialog, java.util.List labels, String playtime, java.time.LocalDate startDate, java.time.LocalDate endDate,
            java.util.List consoles, ComposableLambda onDismissDialog, ClickAction onEvent, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("body lost: markForm");
    }

    /** Modifier.overscroll with a pager's effect (none for null); the third value the copy passes is unused. */
    public static Modifier overscroll(Modifier modifier, OverscrollSpec overscroll, Object unused) {
        return androidx.compose.foundation.OverscrollKt.overscroll(modifier, overscroll == null ? null : overscroll.real);
    }
}
