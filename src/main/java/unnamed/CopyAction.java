package unnamed;

import java.util.List;

/** Copies the given items while requests are active. */
public final class CopyAction implements UiAction {
    public final List items;

    public CopyAction(List items) {
        this.items = items;
    }
}
