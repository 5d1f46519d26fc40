package unnamed;

/** Named by ScreenContentLambda2; only the members those files use, whose meaning is lost with the code that made them. */
public class Mode {
    /** The constants ModeSwitchMap sizes its map by; which modes there are is lost with the code that made them. */
    public static Mode[] values() {
        throw new IllegalStateException("body lost: Mode.values");
    }
}
