package unnamed;

/** A system bar's colours in light and in dark mode. */
public class SystemBarColors {
    public final int lightColor;
    public final int darkColor;

    public SystemBarColors(int lightColor, int darkColor) {
        this.lightColor = lightColor;
        this.darkColor = darkColor;
    }
}
