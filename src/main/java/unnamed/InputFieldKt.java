package unnamed;

/** The app's multi-line outlined text field as the journal editor's form calls it. */
public class InputFieldKt {

    /**
     * label, value, modifier, the lines it is high ({@link JournalEditorParts#outlinedField}), an
     * argument the form leaves at null, and the change callback (the new text).
     */
    public static void outlinedField(String label, String value, androidx.compose.ui.Modifier modifier, int lines, Object unused,
            kotlin.jvm.functions.Function1 onValueChange, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        JournalEditorParts.outlinedField(label, value, modifier, lines, onValueChange, composer, 0);
    }
}
