package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Compose's node Updater under the names {@link ComposeNodeSetters}' users call it by; each does
 * what {@link ComposerUpdater} does. endNode is Updater.init (the new-node block), not the
 * composer's endNode: the node stays open for its content.
 */
public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static void set(Composer composer, Object setter, Object value) {
        ComposerUpdater.set(composer, setter, value);
    }

    public static void setInt(Composer composer, int hash, Object setter) {
        ComposerUpdater.setHash(composer, hash, setter);
    }

    public static void endNode(Composer composer, Object block) {
        ComposerUpdater.init(composer, block);
    }
}
