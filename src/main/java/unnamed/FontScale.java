package unnamed;

/** A font-scale converter (Compose's FontScaleConverter role): sp to px. */
public interface FontScale {
    float toPx(float value);
}
