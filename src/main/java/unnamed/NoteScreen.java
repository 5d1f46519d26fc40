package unnamed;

import androidx.compose.runtime.Composer;

/** A note screen (ComposeLambda case 9 restarts it). Its body is not in the code. */
public final class NoteScreen {
    private NoteScreen() {
    }

    public static void renderNote(NoteState state, NoArgAction onBack, ClickAction onAction, Composer composer, int changed) {
        throw new IllegalStateException("body lost: NoteScreen.renderNote");
    }
}
