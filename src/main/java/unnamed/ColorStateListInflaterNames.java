package unnamed;

/** A color in the color appearance model (hue, chroma, lightness); its conversions are lost. */
final class AppearanceColor {
    float hue;
    float chroma;
    float lightness;
    float jStar;
    float aStar;
    float bStar;

    static AppearanceColor fromColor(int argb) {
        throw new IllegalStateException("body lost");
    }

    static AppearanceColor fromLightnessChromaHue(float lightness, float chroma, float hue) {
        throw new IllegalStateException("body lost");
    }

    int toColor(ColorViewingConditions conditions) {
        throw new IllegalStateException("body lost");
    }
}

/** The viewing conditions a color appearance is judged under. */
final class ColorViewingConditions {
    static final ColorViewingConditions defaultConditions = new ColorViewingConditions();
}
