package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One of Compose's layout-node property setters (ComposeUiNode.SetModifier, SetMeasurePolicy,
 * ...) under the name the app's layouts hold it by; invoking it runs the real setter.
 */
public class NodeSetter implements Function2<Object, Object, Unit> {
    private final Function2<Object, Object, Unit> real;

    @SuppressWarnings("unchecked")
    NodeSetter(Function2<?, ?, Unit> real) {
        this.real = (Function2<Object, Object, Unit>) real;
    }

    /** Updater.set: runs the setter when inserting or when the value changed. */
    public static void setLoopInternal(Composer composer, Object setter, Object value) {
        ComposerUpdater.set(composer, setter, value);
    }

    /** Updater.set for the int key hash. */
    public static void setInt(Composer composer, int value, Object setter) {
        ComposerUpdater.setHash(composer, value, setter);
    }

    /** Updater.init: the block runs on a node just made. */
    public static void initialize(Composer composer, Object block) {
        ComposerUpdater.init(composer, block);
    }

    @Override
    public Unit invoke(Object node, Object value) {
        return real.invoke(node, value);
    }
}
