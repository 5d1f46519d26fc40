package unnamed;

/** Holds a {@link ViewerState}. */
public class OffsetViewModel {
    public final ViewerState state;

    public OffsetViewModel(ViewerState state) {
        this.state = state;
    }
}
