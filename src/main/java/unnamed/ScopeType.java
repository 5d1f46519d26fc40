package unnamed;

/** Named by ComposeBlock; only the members those files use, whose meaning is lost with the code that made them. */
public class ScopeType {

    public Object compose(Object a0, Object a1) {
        throw new IllegalStateException("body lost: ScopeType.compose");
    }

    public Object measure(Object a0, Object a1, Object a2) {
        throw new IllegalStateException("body lost: ScopeType.measure");
    }
}
