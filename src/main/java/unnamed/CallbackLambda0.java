/*
 * Re-invokes one of three composable functions with the captured modifier chain and content block,
 * choosing the target by the kind fixed at construction. invoke needs the composer as its first
 * argument and a non-null Integer as its second. It ignores that Integer's value and always passes
 * the flags computed by updateChangedFlags(49).
 */
package unnamed;

public final class CallbackLambda0 implements TwoArgFunction {
    public final int kind;
    public final ModifierChain owner;
    public final ContentBlock state;

    public CallbackLambda0(ModifierChain modifier, ContentBlock content, int extra, int kindIndex) {
        kind = kindIndex;
        owner = modifier;
        state = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        kotlin.Unit unit = VoidResult.INSTANCE;
        ContentBlock state = this.state;
        ModifierChain owner = this.owner;
        ComposeSession composer = (ComposeSession) first;
        ((Integer) second).getClass();
        switch (kind) {
            case 0:
                CoreUi.framedContent(owner, state, composer, ComposeHelpers.updateChangedFlags(49));
                return unit;
            case 1:
                FlowUtils.sectionContent(owner, state, composer, ComposeHelpers.updateChangedFlags(49));
                return unit;
            // Any kind other than 0 or 1 renders the panel.
            default:
                PanelViews.panel(owner, state, composer, ComposeHelpers.updateChangedFlags(49));
                return unit;
        }
    }
}
