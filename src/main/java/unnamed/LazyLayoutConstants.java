package unnamed;

/** A constant the folded LazyLayout copy reads (its use was lost); 0. */
public final class LazyLayoutConstants {
    public static final int value = 0;

    private LazyLayoutConstants() {
    }
}
