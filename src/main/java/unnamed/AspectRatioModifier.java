/*
 * Holds an aspect ratio and a fixedWidth flag for a layout node. createNode copies both values
 * into a new AspectRatioNode and updateNode copies them into an existing one, so the two methods
 * must assign the same fields. Equality and the hash use only these two values, so two modifiers
 * built with the same arguments compare equal.
 */
package unnamed;

final class AspectRatioModifier extends NodeType {
    public final float aspectRatio;
    public final boolean fixedWidth;

    public AspectRatioModifier(float f, boolean z) {
        this.aspectRatio = f;
        this.fixedWidth = z;
        // The negated form `!(f > 0.0f)` also rejects NaN, because every comparison with NaN is
        // false; zero and negative ratios fail as well.
        if (!(f > 0.0f)) {
            Preconditions.fail("aspectRatio " + f + " must be > 0");
        }
    }

    @Override public final boolean equals(Object obj) {
        if (this == obj) return true;
        AspectRatioModifier aspectRatioModifier = obj instanceof AspectRatioModifier ? (AspectRatioModifier) obj : null;
        return aspectRatioModifier != null && this.aspectRatio == aspectRatioModifier.aspectRatio && this.fixedWidth == ((AspectRatioModifier) obj).fixedWidth;
    }

    @Override public final Node createNode() {
        AspectRatioNode aspectRatioNode = new AspectRatioNode();
        aspectRatioNode.aspectRatio = this.aspectRatio;
        aspectRatioNode.fixedWidth = this.fixedWidth;
        return aspectRatioNode;
    }

    @Override public final void updateNode(Node node) {
        // The cast assumes the node was made by createNode of this type; any other Node throws
        // ClassCastException.
        AspectRatioNode aspectRatioNode = (AspectRatioNode) node;
        aspectRatioNode.aspectRatio = this.aspectRatio;
        aspectRatioNode.fixedWidth = this.fixedWidth;
    }

    @Override public final int hashCode() {
        // Example: ratio 1.0f with fixedWidth false gives Float.hashCode(1.0f) * 31 plus
        // Boolean.hashCode(false), which is 1237.
        return Boolean.hashCode(this.fixedWidth) + (Float.hashCode(this.aspectRatio) * 31);
    }
}
