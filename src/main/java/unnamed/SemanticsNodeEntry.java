package unnamed;

/** A semantics node with its bounds as the folded accessibility delegate keeps it. */
public class SemanticsNodeEntry {
    public SemanticsItem node;
}
