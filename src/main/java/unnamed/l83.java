package unnamed;

/**
 * The journal square's view model as SwitchLambda3 kind 12 reads it ({@link
 * JournalSquareViewModel}): onSearch runs the search for a keyword; it is also the search bar's
 * {@link PermissionController}.
 */
public abstract class l83 extends ViewModelBase implements PermissionController {
    public abstract void onSearch(String keyword);
}
