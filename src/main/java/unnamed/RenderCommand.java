package unnamed;

import java.util.Map;

public final class RenderCommand implements MeasureOutcome {
    public final int width;
    public final int height;
    public final Map attributes;
    public final ClickAction scope;
    public final ClickAction action;
    public final MeasureOwner owner;

    public RenderCommand(int width, int height, Map map, ClickAction scope, ClickAction action, MeasureOwner owner) {
        this.width = width;
        this.height = height;
        this.attributes = map;
        this.scope = scope;
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void flushTo() {
        MeasureOwner measureOwner = this.owner;
        PlacementScope placementScope = measureOwner.placementScope;
        this.action.invoke(placementScope);
    }

    @Override
    public final Map getAttributes() {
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
    public final ClickAction getScope() {
        return this.scope;
    }
}
