package unnamed;

/** The tag list's view model as DispatchingLambda2 kinds 18 and 19 see it: it receives the list's events. */
public abstract class TagListViewModel {
    public abstract void dispatch(Object event);
}
