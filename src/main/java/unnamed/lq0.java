package unnamed;

/** The event CompanyViewModel receives from DispatchTask4 kind 11; what it asks for is lost with its handler. */
public final class lq0 {
    public static final lq0 a = new lq0();

    private lq0() {
    }
}
