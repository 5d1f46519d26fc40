package unnamed;

/** Kotlin's Function0 under the name the app's composables give their click and init callbacks. */
public interface ComposeFunction0 extends NoArgFunction {
}
