package unnamed;

/** The event {@link u81} receives from DispatchTask4 kind 19; what it asks for is lost with its handler. */
public final class h81 {
    public static final h81 a = new h81();

    private h81() {
    }
}
