package unnamed;

/** Compose's spaced arrangement ({@link SpacedArrangement}, Arrangement.spacedBy) under another name. */
public final class ShapeSpec extends SpacedArrangement {
    public ShapeSpec(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
