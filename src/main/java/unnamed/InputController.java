package unnamed;

/**
 * What SuspendTask2 kind 12 resets after clearing the search text (SearchActionIcon builds that
 * kind with its dismiss callback, and nothing builds SearchActionIcon); no file says more.
 */
public abstract class InputController {
    public abstract void reset();

    public static void reset(InputController controller) {
        controller.reset();
    }
}
