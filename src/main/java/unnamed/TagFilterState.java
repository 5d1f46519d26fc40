package unnamed;

/** A filter sheet's state as its apply callback writes it (SwitchCallback case 15). */
public final class TagFilterState {
    public final kotlinx.coroutines.flow.MutableStateFlow state;

    public TagFilterState(kotlinx.coroutines.flow.MutableStateFlow state) {
        this.state = state;
    }
}
