/*
 * A fixed measure result. It reports the stored width, height and alignment-line map, and returns
 * scope as the rulers function. On placeChildren it runs action with the placement scope of owner.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.LookaheadCapablePlaceable;
import kotlin.jvm.functions.Function1;

import java.util.Map;

public final class RenderCommand implements MeasureResult {
    public final int width;
    public final int height;
    public final Map attributes;
    public final ClickAction scope;
    public final ClickAction action;
    public final LookaheadCapablePlaceable owner;

    public RenderCommand(int width, int height, Map map, ClickAction scope, ClickAction action, LookaheadCapablePlaceable owner) {
        this.width = width;
        this.height = height;
        this.attributes = map;
        this.scope = scope;
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void placeChildren() {
        LookaheadCapablePlaceable measureOwner = this.owner;
        Placeable.PlacementScope placementScope = measureOwner.getPlacementScope();
        // The placement scope is read from owner on each call rather than kept from construction.
        this.action.invoke(placementScope);
    }

    @Override
    public final Map getAlignmentLines() {
        return this.attributes;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    @Override
    public final Function1 getRulers() {
        // scope is returned as a Function1, so the language requires ClickAction to be assignable
        // to Function1.
        return this.scope;
    }
}
