package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** Compose's {@code Composer.materialize(modifier)} under its short name {@code L}. */
public final class n97 {
    private n97() {
    }

    /** The modifier with its composed parts resolved in this composition, as Layout sets it on the node. */
    public static p04 L(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return p04.of(ComposedModifierKt.materializeModifier(composer, p04.unwrap(modifier)));
    }

    /** Kotlin's InputStream.copyTo(out): copies every byte, returns the count. */
    public static long y(java.io.InputStream input, java.io.OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }

    /** A date range picker restarted by GameDetailSectionsLambda kind 5; its body is not in the code. */
    public static void datePicker(DateRangeSpec spec, java.util.List items, String actionTitle, java.time.LocalDate start, java.time.LocalDate end,
            java.util.List values, q92 leading, s92 onChange, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("body lost: n97.datePicker");
    }

    /** Called by SwitchLambda3; the body of this app composable is lost with the code that defined it. */
    public static void DatabaseManagement(iv4 titleState, java.util.List titlesActionsAndContent, p04 modifier, s92 onBack, s92 defaultKeyword, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("body lost: n97.DatabaseManagement");
    }
}
