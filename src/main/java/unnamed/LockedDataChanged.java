package unnamed;

import java.util.List;

/** The list of fields kept from being overwritten by imports was replaced. */
public final class LockedDataChanged implements EditEvent {
    public final List items;

    public LockedDataChanged(List items) {
        this.items = items;
    }
}
