package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Compose's node Updater calls (set, the key-hash set, init) as the app's layouts name them;
 * each does what {@link ComposerUpdater} does.
 */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Composer composer, Object setter, Object value) {
        ComposerUpdater.set(composer, setter, value);
    }

    public static void setHash(Composer composer, int hash, Object setter) {
        ComposerUpdater.setHash(composer, hash, setter);
    }

    public static void setKeyHash(Composer composer, int hash, Object setter) {
        ComposerUpdater.setHash(composer, hash, setter);
    }

    /** Updater.init: block runs on the node only when it was just made. */
    public static void init(Composer composer, Object block) {
        ComposerUpdater.init(composer, block);
    }

    public static void apply(Composer composer, Object block) {
        ComposerUpdater.init(composer, block);
    }

    public static void applyAction(Composer composer, Object block) {
        ComposerUpdater.init(composer, block);
    }

    /** {@link #applyUpdate} under the name GameEditorContent calls it by. */
    public static void applyDeferred(Composer composer, Object block) {
        applyUpdate(composer, block);
    }

    /** The layout's own update block, if it has one (null: nothing beyond the setters). */
    public static void applyUpdate(Composer composer, Object block) {
        if (block != null) {
            ComposerUpdater.init(composer, block);
        }
    }
}
