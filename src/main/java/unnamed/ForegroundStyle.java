package unnamed;

/** A text foreground: a brush (with alpha) or a packed colour (Compose's {@code TextForegroundStyle}). */
public interface ForegroundStyle {
    BrushSpec brush();

    float alpha();

    long color();
}
