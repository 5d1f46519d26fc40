package unnamed;

/**
 * The title item of a sectioned grid (SwitchLambda2 kind 18). Its composable body is not in the
 * code, so the slot stays empty (null) until it is recovered.
 */
public final class TabSlots {
    public static ou0 titleContent;

    private TabSlots() {
    }
}
