package unnamed;

/** A chart segment's click target: the segment name and the value handed to the click (SwitchLambda4 case 16). */
public final class NamedTarget {
    public final String name;
    public final Object target;

    public NamedTarget(String name, Object target) {
        this.name = name;
        this.target = target;
    }
}
