package unnamed;

/** The unspecified text foreground: no brush, unspecified colour, full alpha. */
public final class UnspecifiedForeground implements ForegroundStyle {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
    }

    @Override
    public BrushSpec brush() {
        return null;
    }

    @Override
    public float alpha() {
        return 1.0f;
    }

    @Override
    public long color() {
        return ColorValue.UNSPECIFIED;
    }
}
