package unnamed;

/** The top-left corner of a character's bounding box in a text layout (DispatchingAction kind 2). */
public final class GlyphBox {
    public final float left;
    public final float top;

    public GlyphBox(float left, float top) {
        this.left = left;
        this.top = top;
    }
}
