package unnamed;

/**
 * The mark editor's two remembered one-argument callbacks on the MarkEditorDialog
 * (ComposeScreenLambda case 10), told apart by {@link #kind}. Their bodies are not in the code.
 */
public final class MarkEditorCallback implements s92 {
    public final Object dialog;
    public final int kind;

    public MarkEditorCallback(Object dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object b(Object arg) {
        throw new IllegalStateException("body lost: MarkEditorCallback " + kind);
    }
}
