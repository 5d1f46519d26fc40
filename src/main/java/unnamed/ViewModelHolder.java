package unnamed;

/**
 * Mutable slot; viewModel stays null until assigned.
 */
public final class ViewModelHolder {
    public ViewModelEntry viewModel;
}
