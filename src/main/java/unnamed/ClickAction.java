package unnamed;

/**
 * The app's name for Kotlin's one-argument function type. The app's other names for it sit above
 * it in one chain (ClickAction, UnaryFunction, Lambda1, Function1), so an app lambda passes a
 * cast to any of them and wherever the real Function1 is expected.
 */
public interface ClickAction extends UnaryFunction {
}
