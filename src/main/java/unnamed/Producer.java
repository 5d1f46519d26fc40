package unnamed;

/** Kotlin's Function0 under the name the app gives a condition or callback that a lambda calls again on each use. */
public interface Producer extends NoArgFunction {
}
