/*
 * Emits one layout node for each TextRange in a list and fills each node with that range's
 * content, applied to the matching slice of the text. It follows the Compose restart-group
 * protocol: change bits for str and list decide whether the body can be skipped. The end of the
 * group registers ScopeUpdateBlock, so recomposition re-enters with the same arguments.
 * DefaultStyle is a pair of two empty lists.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.List;

import kotlin.collections.EmptyList;

public abstract class SpanRenderer {
    public static final ObjectPair DefaultStyle;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        DefaultStyle = new ObjectPair(emptyList, emptyList);
    }

    public static final void renderSpans(StringBody str, List list, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-1794596951);
        // When bits 1 and 2 of i are 0, the caller gave no change state for str, so the composer
        // is asked and records 4 for changed or 2 for unchanged. Bits 4 and 5 do the same for
        // list, using 32 or 16.
        if ((i & 6) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(list) ? 32 : 16;
        }
        // The second argument is false only when both arguments are known unchanged and bit 1 is
        // clear. For example, i = 0 with nothing changed gives i2 = 2 | 16 = 18, and (18 & 19) ==
        // 18, so skipToGroupEnd can run.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            int size = list.size();
            for (int i3 = 0; i3 < size; i3++) {
                TextRange textRange = (TextRange) list.get(i3);
                SuspendFunction3 suspendFunction3 = (SuspendFunction3) textRange.item;
                int i4 = textRange.start;
                int i5 = textRange.end;
                Object rememberedValue = composer.rememberedValue();
                // On first composition the remembered slot is Empty, so the measure policy is
                // stored once and read back on later passes.
                if (rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    rememberedValue = InlineChildrenPolicy.INSTANCE;
                    composer.updateRememberedValue(rememberedValue);
                }
                MeasurePolicy snapshotState = (MeasurePolicy) rememberedValue;
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
                Modifier wrapWithCompositionKey = ComposeUtils.wrapWithCompositionKey(composer, ModifierCompanion.INSTANCE);
                ComposeNodeFactory.INSTANCE.getClass();
                Producer producer = NodeSetters.factory;
                composer.startReusableNode();
                // While inserting, a new node is created from the factory; otherwise the existing
                // node is reused before the updaters apply the policy, the locals, the key hash
                // and the modifier.
                if (composer.inserting) {
                    composer.createNode(producer);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, NodeSetters.state, snapshotState);
                Updater.set(composer, NodeSetters.compositionContext, compositionContext);
                Updater.setInt(composer, keyHash, NodeSetters.compositeKeyHash);
                Updater.init(composer, NodeSetters.init);
                Updater.set(composer, NodeSetters.modifier, wrapWithCompositionKey);
                // Each range's content receives only the text between that range's start and end,
                // not the whole string.
                suspendFunction3.invoke(str.subSequence(i4, i5).text, composer, 0);
                composer.endNode(true);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScopeUpdateBlock(str, list, i, 0));
        }
    }
}
