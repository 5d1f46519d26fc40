package unnamed;

/** A node that holds vector children, the target of {@link VectorTreeBuilder#addChild}. */
public interface VectorContainer {
}
