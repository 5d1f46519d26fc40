package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Compose's node Updater (set, the key-hash set, the new-node block) as some layouts name it;
 * each does what {@link ComposerUpdater} does.
 */
public final class Updater {
    /** The key-hash set, as setKeyHash. */
    public static void setHash(Composer composer, int hash, Object setter) {
        ComposerUpdater.setHash(composer, hash, setter);
    }

    /** The new-node block (Updater.init). */
    public static void reuse(Composer composer, Object block) {
        ComposerUpdater.init(composer, block);
    }

    private Updater() {
    }

    public static void set(Composer composer, Object setter, Object value) {
        ComposerUpdater.set(composer, setter, value);
    }

    public static void setKeyHash(Composer composer, int hash, Object setter) {
        ComposerUpdater.setHash(composer, hash, setter);
    }

    /** Updater.init: block runs on the node only when it was just made. */
    public static void apply(Composer composer, Object block) {
        ComposerUpdater.init(composer, block);
    }

    /** The new-node block (Updater.init) as some screens name it. */
    public static void applyKeyHash(Composer composer, Object block) {
        ComposerUpdater.init(composer, block);
    }

    /** {@link #set} under its short name. */
    public static void v(Composer composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    /** {@link #setKeyHash} under its short name. */
    public static void r(Composer composer, int hash, Object setter) {
        setKeyHash(composer, hash, setter);
    }

    /** {@link #setKeyHash} as the inline-content layout names it. */
    public static void setInt(Composer composer, int hash, Object setter) {
        setKeyHash(composer, hash, setter);
    }

    /** {@link #apply} (Updater.init) as the inline-content layout names it. */
    public static void init(Composer composer, Object block) {
        apply(composer, block);
    }

    /** {@link #apply} under its short name. */
    public static void u(Composer composer, Object block) {
        apply(composer, block);
    }
}
