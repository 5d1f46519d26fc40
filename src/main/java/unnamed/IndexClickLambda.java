package unnamed;

/**
 * The click of one chip of {@link ChipRow} by its index (ChipRowLambda builds it with kind 3). What a
 * click does was lost with the chip row's code, and no remaining code composes that row, so a click
 * reaching it is an error.
 */
public final class IndexClickLambda implements ClickAction {
    public final int index;
    public final int kind;

    public IndexClickLambda(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        throw new IllegalStateException("body lost: IndexClickLambda kind " + kind);
    }
}
