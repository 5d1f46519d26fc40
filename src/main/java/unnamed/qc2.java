package unnamed;

/**
 * The event GameEditViewModel receives from DispatchTask4 kind 26 (the game editor's 保存): the
 * form's submit, a single object ({@link SubmitEvent}), which builds the game from the form,
 * checks its name and saves it.
 */
public final class qc2 {
    public static final SubmitEvent a = new SubmitEvent();

    private qc2() {
    }
}
