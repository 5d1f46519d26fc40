package unnamed;

/** A folded animation / scroll scope as its callbacks see it: its value and close (SwitchLambda4 cases 1 and 14). */
public abstract class FlowScope {
    public StateFlowRef stateRef;

    public abstract void close();
}
