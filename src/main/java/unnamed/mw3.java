package unnamed;

/** The event bx3 receives from DispatchTask3 case 11; what it asks for is lost with its handler. */
public final class mw3 {
    public static final mw3 a = new mw3();

    private mw3() {
    }
}
