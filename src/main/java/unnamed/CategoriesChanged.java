package unnamed;

import java.util.List;

/** The game's categories were replaced. */
public final class CategoriesChanged implements EditEvent {
    public final List categories;

    public CategoriesChanged(List categories) {
        this.categories = categories;
    }
}
