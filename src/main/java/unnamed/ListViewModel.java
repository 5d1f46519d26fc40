package unnamed;

/**
 * The edit-order sheet's list view model (ComposeLambda case 1), which the sheet's save button
 * receives.
 */
public interface ListViewModel extends FormViewModel {

    /** A filter screen's event (TextFieldActionHandler's filter field sends FilterTextChanged). */
    default void onEvent(FilterEvent event) {
        throw new IllegalStateException("body lost: ListViewModel.onEvent");
    }
}
