package unnamed;

import java.util.List;

/**
 * A placement block over a list of measured children (StateActionLambda case 3). Its body was
 * not recovered and nothing builds the case, so it fails loudly instead of guessing positions.
 */
public final class PlacementAction implements ClickAction {
    public final int kind;
    public final List items;

    public PlacementAction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object placer) {
        throw new UnsupportedOperationException("placement block " + kind + " not recovered");
    }
}
