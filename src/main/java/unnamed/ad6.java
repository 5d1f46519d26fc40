package unnamed;

/** An {@link eg4} with a float (0 when DispatchTask4 kind 16 makes it); what it is for is lost with its code. */
public final class ad6 {
    public final eg4 source;
    public final float value;

    public ad6(eg4 source, float value) {
        this.source = source;
        this.value = value;
    }
}
