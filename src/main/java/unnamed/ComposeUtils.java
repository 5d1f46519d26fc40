package unnamed;

import androidx.compose.runtime.Composer;

/** Layout-node helpers ({@link NodeUpdates}) under the name some layouts use. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Sets the composite key hash on the node being emitted, then runs init on it if it is new. */
    public static void setKeyHashAndApply(int hash, Composer composer, Object setHash, Composer sameComposer, Object init) {
        NodeUpdates.setHashAndInit(hash, composer, setHash, sameComposer, init);
    }

    /** A StringBuilder holding first, number and then, ready for more appends. */
    public static StringBuilder builderOf(String first, int number, String then) {
        return new StringBuilder().append(first).append(number).append(then);
    }
}
