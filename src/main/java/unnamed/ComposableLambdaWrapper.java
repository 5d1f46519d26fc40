/*
 * Re-invokes one of six composable functions with the captured modifier chain, content block and
 * change flags, choosing the target by kind. Every call forwards the stored flags with bit 0 set,
 * through updateChangedFlags. For example, flags 6 go in as 7, while flags that already have bit 0
 * set are unchanged. The second argument must be a non-null Integer, but its value is never read.
 */
package unnamed;

public final class ComposableLambdaWrapper implements TwoArgFunction {
    public final int kind;
    public final ModifierChain owner;
    public final ContentBlock state;
    /**
     * These are the change flags captured from the original call and reused on every invoke.
     */
    public final int flags;

    public ComposableLambdaWrapper(ModifierChain modifier, ContentBlock content, int changedFlags, int kindIndex) {
        kind = kindIndex;
        owner = modifier;
        state = content;
        flags = changedFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        kotlin.Unit unit = VoidResult.INSTANCE;
        int flags = this.flags;
        ContentBlock state = this.state;
        ModifierChain owner = this.owner;
        ComposeSession composer = (ComposeSession) first;
        ((Integer) second).getClass();
        switch (kind) {
            case 0:
                FlowUtils.cardContent(owner, state, composer, ComposeHelpers.updateChangedFlags(flags | 1));
                return unit;
            case 1:
                FlowUtils.panelContent(owner, state, composer, ComposeHelpers.updateChangedFlags(flags | 1));
                return unit;
            case 2:
                CardViews.card(owner, state, composer, ComposeHelpers.updateChangedFlags(flags | 1));
                return unit;
            case 3:
                SectionViews.section(owner, state, composer, ComposeHelpers.updateChangedFlags(flags | 1));
                return unit;
            case 4:
                SurfaceViews.surface(owner, state, composer, ComposeHelpers.updateChangedFlags(flags | 1));
                return unit;
            // Kinds 5 and above, and negative kinds, draw the outlined surface.
            default:
                SurfaceViews.outlinedSurface(owner, state, composer, ComposeHelpers.updateChangedFlags(flags | 1));
                return unit;
        }
    }
}
