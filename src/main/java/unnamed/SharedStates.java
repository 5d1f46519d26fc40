package unnamed;

public abstract class SharedStates {
    public static final BundleWrapper nullState;
    public static final BundleWrapper zeroState;

    static {
        BundleWrapper unset = BundleWrapperFactory.create();
        nullState = unset;
        BundleWrapper zeroed = BundleWrapperFactory.create();
        zeroed.setValue(0);
        zeroState = zeroed;
    }
}
