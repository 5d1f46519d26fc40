package unnamed;

/** A boxed Compose Size or Offset (packed floats); unspecified when both halves are NaN. */
public final class aw5 {
    public final long a;

    public aw5(long packed) {
        this.a = packed;
    }
}
