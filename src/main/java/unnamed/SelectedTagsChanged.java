package unnamed;

import java.util.List;

/** The selected tags were replaced. */
public final class SelectedTagsChanged implements EditEvent {
    public final List tags;

    public SelectedTagsChanged(List tags) {
        this.tags = tags;
    }
}
