/*
 * Creates two shared holders once, at class load: nullState is left as BundleWrapperFactory.create
 * returns it, and zeroState has its value set to 0.
 */
package unnamed;

public abstract class SharedStates {
    public static final SharedHolder nullState;
    public static final SharedHolder zeroState;

    static {
        SharedHolder unset = BundleWrapperFactory.create();
        nullState = unset;
        SharedHolder zeroed = BundleWrapperFactory.create();
        zeroed.setValue(0);
        zeroState = zeroed;
    }
}
