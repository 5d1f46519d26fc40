package unnamed;

/**
 * One of the graph's worker factories; the index picks the worker (the workers in class-name
 * order, as AppWorkerFactory numbers them).
 */
public final class SwitchProvider {
    public final ProviderFactory factory;
    public final int index;

    public SwitchProvider(ProviderFactory factory, int index) {
        this.factory = factory;
        this.index = index;
    }
}
