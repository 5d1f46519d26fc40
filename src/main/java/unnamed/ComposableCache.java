/*
 * Holds one shared UiLambda, created at class load with a fixed key.
 */
package unnamed;

public abstract class ComposableCache {
    public static final UiLambda placeholder = new UiLambda(-1548712596, UiLambdaHolder.INSTANCE, false);
}
