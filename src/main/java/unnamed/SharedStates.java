package unnamed;

public abstract class SharedStates {
    public static final SharedState nullState;
    public static final SharedState zeroState;

    static {
        SharedState unset = BundleWrapperFactory.create();
        nullState = unset;
        SharedState zeroed = BundleWrapperFactory.create();
        zeroed.setValue(0);
        zeroState = zeroed;
    }
}
