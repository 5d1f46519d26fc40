package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose's node Updater as the app's layouts call it: a property is set on the node being
 * emitted when the node is new or the value changed. Java cannot call Updater's own (value
 * class) members, so these do what they do.
 */
public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    /** Updater.set: applies setter to the node with value when inserting or when value changed. */
    @SuppressWarnings("unchecked")
    public static void set(Composer composer, Object setter, Object value) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2<Object, Object, kotlin.Unit>) setter);
        }
    }

    /** Updater.set with the composite key hash of the node. */
    public static void setHash(Composer composer, int hash, Object setter) {
        set(composer, setter, Integer.valueOf(hash));
    }

    /** Updater.init: runs block on the node only when it was just created. */
    @SuppressWarnings("unchecked")
    public static void init(Composer composer, Object block) {
        if (composer.getInserting()) {
            Function1<Object, kotlin.Unit> initializer = (Function1<Object, kotlin.Unit>) block;
            composer.apply(kotlin.Unit.INSTANCE, (node, unit) -> initializer.invoke(node));
        }
    }
}
