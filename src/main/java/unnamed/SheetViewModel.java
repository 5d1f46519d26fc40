package unnamed;

/**
 * The view model SuspendTask2 kind 3 sends a SheetEvent to. Nothing builds that kind, and no file
 * holds a view model of this shape, so only the called member is here.
 */
public abstract class SheetViewModel extends ViewModelBase {
    public abstract void onEvent(Object event);
}
