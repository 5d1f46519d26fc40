package unnamed;

import androidx.compose.runtime.Composer;

/** The layouts' key-hash set followed by the new-node block, as one call. */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Sets the composite key hash on the node, then runs init on it if it is new. */
    public static void setHashAndInit(int hash, Composer composer, Object setHash, Composer sameComposer, Object init) {
        ComposerUpdater.setHash(composer, hash, setHash);
        ComposerUpdater.init(sameComposer, init);
    }

    /** Same as {@link #setHashAndInit}. */
    /** {@link #setHashAndApply} under the name SwitchingLambda calls it by. */
    public static void setKeyHashAndApply(int hash, Composer composer, Object setHash, Composer sameComposer, Object block) {
        setHashAndApply(hash, composer, setHash, sameComposer, block);
    }

    public static void setHashAndApply(int hash, Composer composer, Object setHash, Composer sameComposer, Object block) {
        setHashAndInit(hash, composer, setHash, sameComposer, block);
    }

    /** Same as {@link #setHashAndInit}. */
    public static void updateKeyHash(int hash, Composer composer, Object setHash, Composer sameComposer, Object block) {
        setHashAndInit(hash, composer, setHash, sameComposer, block);
    }

    /** Tells an attached node that its composition locals changed (SemanticsMergeFunction); what it did was lost. */
    public static void notifyLocalsChanged(ModifierNode node) {
        throw new IllegalStateException("body lost");
    }

    /** Redraws a drawing node (DrawModifierNode.invalidateDraw). */
    public static void invalidate(Object node) {
        if (node instanceof androidx.compose.ui.node.DrawModifierNode) {
            androidx.compose.ui.node.DrawModifierNodeKt.invalidateDraw((androidx.compose.ui.node.DrawModifierNode) node);
        }
    }
}
