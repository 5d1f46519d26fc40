package unnamed;

/** The action the home options sheet sends to the home view model when an option is chosen. */
public final class HomeOptionSelected implements UiAction {
    public final Selection selection;

    public HomeOptionSelected(Selection selection) {
        this.selection = selection;
    }
}
