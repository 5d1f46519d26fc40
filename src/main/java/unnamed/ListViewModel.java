package unnamed;

/**
 * The edit-order sheet's list view model (ComposeLambda case 1), which the sheet's save button
 * receives.
 */
public interface ListViewModel extends FormViewModel {
}
