package unnamed;

/**
 * The app's name for Kotlin's two-argument function type. Its other names sit above it in one
 * chain (BinaryFunction, BiCallback, Lambda2, TwoArgLambda, Function2).
 */
public interface TwoArgFunction extends BinaryFunction {
}
