package unnamed;

import kotlin.Unit;

/** A play-metadata menu item's click: hands the key to the action, then closes the menu. */
public final class MetadataClickLambda implements q92 {
    private final PlayMetadataKey key;
    private final q92 onDone;
    private final ClickAction action;
    private final StateHolder2 state;

    public MetadataClickLambda(PlayMetadataKey key, q92 onDone, ClickAction action, StateHolder2 state) {
        this.key = key;
        this.onDone = onDone;
        this.action = action;
        this.state = state;
    }

    @Override
    public Object a() {
        action.invoke(key);
        onDone.a();
        return Unit.INSTANCE;
    }
}
