package unnamed;

/**
 * One worker's factory as AppWorkerFactory reads it: the graph's SwitchProvider for that worker
 * (ProviderFactory indexes 0, 9, 14, 19, 22, 24, 29, 30). type numbers the worker in class-name
 * order; holder is the ProviderFactory whose component holds the workers' sources.
 */
public final class WorkerSpec {
    public final int type;
    public final ProviderFactory holder;

    public WorkerSpec(SwitchProvider provider) {
        this.type = provider.index;
        this.holder = provider.factory;
    }
}
