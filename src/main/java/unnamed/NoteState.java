package unnamed;

/** The state NoteScreen.renderNote shows (ComposeLambda case 9); its fields are not in the code. */
public final class NoteState {
}
