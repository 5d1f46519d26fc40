/*
 * Calls one of two screen renderers with the arguments its constructor captured. The constructor
 * taking two ClickActions sets kind 0 and routes to ScreenRenderers.render. The one taking a
 * ComposableState sets kind 1 and routes to ComposeRenderers.renderBody. Each call takes its
 * Composer from the first argument and ignores the number in the second.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchingLambda extends LambdaBase implements Function2 {
    public final int kind;
    public final LayoutOwner owner;
    public final ComposeModifier layout;
    /**
     * Holds the second ClickAction for kind 0 and the ComposableState for kind 1. invoke casts it
     * by kind, so the constructors and the switch must stay paired.
     */
    public final Object payload;
    public final ClickAction callback;
    public final ComposableContent content;
    public final int changed;

    public DispatchingLambda(LayoutOwner layoutOwner, ComposeModifier composeModifier, ComposableState composableState, ClickAction clickAction, ComposableContent composableContent, int i) {
        super(2);
        this.kind = 1;
        this.owner = layoutOwner;
        this.layout = composeModifier;
        this.payload = composableState;
        this.callback = clickAction;
        this.content = composableContent;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ClickAction clickAction = (ClickAction) this.payload;
                // Setting the lowest bit of the captured flags before normalising gives every call
                // the same flag value, whatever number was passed in.
                int updateChangedFlags = Updates.updateChangedFlags(this.changed | 1);
                ScreenRenderers.render(this.owner, this.layout, this.callback, clickAction, this.content, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposableState composableState = (ComposableState) this.payload;
                int updateChangedFlags2 = Updates.updateChangedFlags(this.changed | 1);
                ComposeRenderers.renderBody(this.owner, this.layout, composableState, this.callback, this.content, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            }
        }
    }

    public DispatchingLambda(LayoutOwner layoutOwner, ComposeModifier composeModifier, ClickAction clickAction, ClickAction clickAction2, ComposableContent composableContent, int i) {
        super(2);
        this.kind = 0;
        this.owner = layoutOwner;
        this.layout = composeModifier;
        this.callback = clickAction;
        this.payload = clickAction2;
        this.content = composableContent;
        this.changed = i;
    }
}
