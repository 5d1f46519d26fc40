package unnamed;

import java.util.List;

/** The type menu's state (ContentLambda case 7): the types it lists. */
public final class TypeMenuState {
    public final List types;

    public TypeMenuState(List types) {
        this.types = types;
    }
}
