package unnamed;

import androidx.media3.common.util.Assertions;

/** Argument and state checks (Media3's Assertions) under the name the folded decoder calls. */
public final class Conditions {
    private Conditions() {
    }

    public static void checkState(boolean expression) {
        Assertions.checkState(expression);
    }

    public static void checkArgument(boolean expression) {
        Assertions.checkArgument(expression);
    }
}
