package unnamed;

/** Another name for Kotlin's no-argument function type; see Func0. */
public interface NoArgLambda extends Func0 {
}
