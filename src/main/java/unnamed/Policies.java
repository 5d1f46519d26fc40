package unnamed;

/** Named by ComposeHelpers; only the members those files use, whose meaning is lost with the code that made them. */
public class Policies {

    public static final Policies STRUCTURAL = new Policies();

    public Policies() {
    }
}
