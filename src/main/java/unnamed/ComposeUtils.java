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

    /** The remembered composable lambda holding block ({@link ComposableLambdas#composableLambda}). */
    public static ComposableLambdaWithArg composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    /** Compose's focusRequester modifier. */
    public static androidx.compose.ui.Modifier focusRequester(androidx.compose.ui.Modifier modifier, androidx.compose.ui.focus.FocusRequester requester) {
        return androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(modifier, requester);
    }

    /** Material 3's default assist chip colors (AssistChipDefaults.assistChipColors()), as the editor's chips take them. */
    public static androidx.compose.material3.ChipColors menuDefaults(androidx.compose.runtime.Composer composer) {
        return androidx.compose.material3.AssistChipDefaults.INSTANCE.assistChipColors(composer, 6);
    }

    /** Compose's updateChangedFlags: the changed flags a restarted call passes on. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Compose's materializeModifier: the modifier with its composed parts resolved for the node. */
    public static androidx.compose.ui.Modifier materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** {@link #materialize} as the inline-content layout names it (the modifier keyed to the composition). */
    public static androidx.compose.ui.Modifier wrapWithCompositionKey(Composer composer, androidx.compose.ui.Modifier modifier) {
        return materialize(composer, modifier);
    }

    /** Modifier.composed(factory) without inspector info. */
    public static androidx.compose.ui.Modifier composed(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return androidx.compose.ui.ComposedModifierKt.composed(modifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory);
    }
}
