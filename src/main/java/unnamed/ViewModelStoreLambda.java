package unnamed;

/** The store producer of a screen's own view models: the screen's ViewModelStore ({@link ViewModelProducer}). */
public final class ViewModelStoreLambda extends ViewModelProducer {
    public ViewModelStoreLambda(int kind, Object screen) {
        super(STORE, screen, screen);
    }
}
