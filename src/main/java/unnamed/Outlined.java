package unnamed;

import androidx.compose.runtime.Composer;

/** Layout-node helpers ({@link NodeUpdates}) under the name some layouts use. */
public final class Outlined {
    private Outlined() {
    }

    /** Sets the composite key hash on the node being emitted, then runs init on it if it is new. */
    public static void setKeyHashAndApply(int hash, Composer composer, Object setHash, Composer sameComposer, Object init) {
        NodeUpdates.setHashAndInit(hash, composer, setHash, sameComposer, init);
    }

    /** The three strings joined in order. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
