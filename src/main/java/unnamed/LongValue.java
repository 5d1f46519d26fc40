package unnamed;

/** A boxed long (DispatchTask2 kind 18 wraps a LongSource's current value). */
public final class LongValue {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }
}
