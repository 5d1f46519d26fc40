package unnamed;

/** A semantics configuration of folded Compose code: its merging and clearing flags. */
public class SemanticsSettings implements SemanticsReceiver {
    public boolean mergingDescendants;
    public boolean clearingDescendants;
}
