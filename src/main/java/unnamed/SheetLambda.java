package unnamed;

/** The mark editor's snackbar slot; the body is not in the code. */
public final class SheetLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.material3.SheetState sheetState;
    public final int kind;

    public SheetLambda(androidx.compose.material3.SheetState sheetState, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("body lost: SheetLambda " + kind);
    }
}
