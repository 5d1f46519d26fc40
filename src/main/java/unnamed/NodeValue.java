package unnamed;

/** The value a ValueTraversalNode provides to the nodes below it; no file calls a member of it. */
public interface NodeValue {
}
