package unnamed;

/**
 * The edit-order sheet's view model as ContentLambda case 3 sees it: ComposeLambda case 1 passes
 * its list view model, which the save button hands to {@link FormSaveAction}.
 */
public interface FormViewModel {
}
