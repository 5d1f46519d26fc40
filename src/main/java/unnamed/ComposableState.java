package unnamed;

/** The state {@link ComposeRenderers#renderBody} draws (its members are not in the code). */
public interface ComposableState {
}
