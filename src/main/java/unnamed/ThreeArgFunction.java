package unnamed;

/**
 * The app's name for Kotlin's three-argument function type. Its other names sit above it in one
 * chain (TriFunction, Callback3, Function3).
 */
public interface ThreeArgFunction extends TriFunction {
}
