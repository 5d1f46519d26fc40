package unnamed;

/** The value a folded flow scope reads (SwitchLambda4 cases 1 and 14). */
public final class StateFlowRef {
    public Object value;

    public Object getValue() {
        return value;
    }
}
