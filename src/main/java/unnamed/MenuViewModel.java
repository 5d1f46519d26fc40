package unnamed;

/** A menu screen's view model as its list reads it: the menu items. */
public abstract class MenuViewModel extends ViewModelBase {
    public kotlinx.coroutines.flow.StateFlow<?> items;
}
