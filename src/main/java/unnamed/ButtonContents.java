package unnamed;

/** Content of a dialog's filled confirm button (a RowScope block): the label "OK" (R.string.ok). */
public final class ButtonContents {
    public static final ComposableLambdaWithArg label =
            new ComposableLambdaWithArg(-1718093460, new ButtonLabel(com.tornevia.android.gamebox.R.string.ok), false);

    private ButtonContents() {
    }
}
