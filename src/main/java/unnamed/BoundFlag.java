package unnamed;

/** A mutable flag a callback sets (SwitchLambda4 cases 1, 2 and 15). */
public final class BoundFlag {
    public boolean value;

    /** Whether the subscriber was found bound (SwitchCallback case 8). */
    public boolean bound;
}
