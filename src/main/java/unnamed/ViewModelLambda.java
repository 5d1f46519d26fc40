package unnamed;

/**
 * An activity's view-model producers ({@link ViewModelProducer}): kind 0 its default factory, 1 its
 * store, 2 its default creation extras.
 */
public final class ViewModelLambda extends ViewModelProducer {
    public ViewModelLambda(Object activity, int kind) {
        super(kind == 0 ? FACTORY : kind == 1 ? STORE : EXTRAS, activity, activity);
    }
}
