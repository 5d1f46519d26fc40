package unnamed;

/**
 * The app's name for Kotlin's no-argument function type. Its other names sit above it in one
 * chain (ValueFactory, Action, NoArgAction, NoArgLambda, Func0, Function0), so an app lambda
 * passes a cast to any of them.
 */
public interface NoArgFunction extends ValueFactory {
}
