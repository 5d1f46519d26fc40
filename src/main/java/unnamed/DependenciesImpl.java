package unnamed;

/** Dependencies with the data flow SelectionViewModel maps into its dataSource (FlowTransform kind 3). */
public class DependenciesImpl implements Dependencies {
    public final IndexedFlowProxy dataFlow;

    public DependenciesImpl(IndexedFlowProxy dataFlow) {
        this.dataFlow = dataFlow;
    }
}
