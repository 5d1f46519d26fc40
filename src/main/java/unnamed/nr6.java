package unnamed;

/** One chip of an option chip row (ComposeLambdaRenderer kind 21): b whether it is selected. */
public final class nr6 {
    public final boolean b;

    public nr6(boolean b) {
        this.b = b;
    }
}
