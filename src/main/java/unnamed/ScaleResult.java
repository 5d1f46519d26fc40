package unnamed;

/** A mutable float shared between lambdas (Kotlin's {@code Ref.FloatRef}). */
public final class ScaleResult {
    public float value;
}
