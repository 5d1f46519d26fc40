package unnamed;

/** A mutable float shared between lambdas (Kotlin's {@code Ref.FloatRef}). */
public final class ScaleResult {
    public float value;

    /** The running total a scroll-by animation has applied so far (its own Ref, never value). */
    public float total;
}
