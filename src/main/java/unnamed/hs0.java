package unnamed;

/** The event the tag repository receives from DispatchTask4 kind 12; what it asks for is lost with its handler. */
public final class hs0 {
    public static final hs0 a = new hs0();

    private hs0() {
    }
}
