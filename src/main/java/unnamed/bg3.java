package unnamed;

/** The payload of DispatchTask4 kind 15, whose d() gives the result; the code behind it is lost. */
public class bg3 {
    public Object d() {
        throw new IllegalStateException("body lost: bg3.d");
    }
}
