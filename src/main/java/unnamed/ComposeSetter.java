package unnamed;

import androidx.compose.runtime.Composer;

/** Compose's node Updater (set, the key-hash set, the new-node block) as some layouts name it. */
public final class ComposeSetter {
    private ComposeSetter() {
    }

    public static void set(Composer composer, Object setter, Object value) {
        ComposerUpdater.set(composer, setter, value);
    }

    public static void setKeyHash(Composer composer, int hash, Object setter) {
        ComposerUpdater.setHash(composer, hash, setter);
    }

    /** Updater.init: block runs on the node only when it was just made. */
    public static void update(Composer composer, Object block) {
        ComposerUpdater.init(composer, block);
    }
}
