package unnamed;

/** The payload of DispatchTask4 kind 1, whose M() gives the action's result; the code behind it is lost. */
public class xa6 {
    public Object M() {
        throw new IllegalStateException("body lost: xa6.M");
    }
}
