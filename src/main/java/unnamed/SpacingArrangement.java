package unnamed;

/** Compose's spaced arrangement ({@link SpacedArrangement}, Arrangement.spacedBy) under another name. */
public final class SpacingArrangement extends SpacedArrangement {
    public SpacingArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
