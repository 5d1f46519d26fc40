package unnamed;

/**
 * A node of an image vector's tree (Compose's VectorNode: a group or a path), as the copy of
 * rememberVectorPainter folded into VectorTreeBuilder reads it. Nothing in the app builds these.
 */
public abstract class xw6 {
}
