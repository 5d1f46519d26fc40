package unnamed;

/** Another name for Kotlin's one-argument function type; see Lambda1. */
public interface UnaryFunction extends OneArgFunction {
}
