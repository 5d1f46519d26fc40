package unnamed;

import java.util.ArrayList;

/** Companies added to the game as developers or publishers. */
public final class ContributorAdded implements EditEvent {
    public final ArrayList items;
    public final ContributorRole role;

    public ContributorAdded(ArrayList items, ContributorRole role) {
        this.items = items;
        this.role = role;
    }
}
