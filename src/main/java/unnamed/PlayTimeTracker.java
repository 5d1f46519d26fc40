package unnamed;

/** The play-time source injected into the home view model (SelectionViewModel.handler). */
public interface PlayTimeTracker {
}
