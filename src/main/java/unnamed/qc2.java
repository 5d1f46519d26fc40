package unnamed;

/** The event GameEditViewModel receives from DispatchTask4 kind 26; what it asks for is lost with its handler. */
public final class qc2 {
    public static final qc2 a = new qc2();

    private qc2() {
    }
}
