package unnamed;

/** Closes the mark editor's dialog: the dialog state goes back to no dialog. (The decompiled screens hold it as a ComposableLambda; it runs as a callback.) */
public final class DialogDismissLambda extends ComposableLambda implements kotlin.jvm.functions.Function0<Object> {
    public final ItemRepository dialogState;
    public final int kind;

    public DialogDismissLambda(ItemRepository dialogState, int kind) {
        super(0, NO_BLOCK, false);
        this.dialogState = dialogState;
        this.kind = kind;
    }

    /** The block of the composable-lambda base: this value is a click callback, never composed. */
    private static final Object NO_BLOCK = new Object();

    @Override
    public Object invoke() {
        dialogState.setValue(NoDialog.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
