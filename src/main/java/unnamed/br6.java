package unnamed;

import androidx.compose.material3.Typography;

/**
 * Material 3's {@link Typography} as the app's code reads it: one style per role, named by the
 * role's place in the type scale (a displayLarge ... g titleLarge ... o labelSmall).
 */
public final class br6 {
    public final Typography real;
    /** displayLarge. */
    public final TextStyleSpec a;
    /** displayMedium. */
    public final TextStyleSpec b;
    /** displaySmall. */
    public final TextStyleSpec c;
    /** headlineLarge. */
    public final TextStyleSpec d;
    /** headlineMedium. */
    public final TextStyleSpec e;
    /** headlineSmall. */
    public final TextStyleSpec f;
    /** titleLarge. */
    public final TextStyleSpec g;
    /** titleMedium. */
    public final TextStyleSpec h;
    /** titleSmall. */
    public final TextStyleSpec i;
    /** bodyLarge. */
    public final TextStyleSpec j;
    /** bodyMedium. */
    public final TextStyleSpec k;
    /** bodySmall. */
    public final TextStyleSpec l;
    /** labelLarge. */
    public final TextStyleSpec m;
    /** labelMedium. */
    public final TextStyleSpec n;
    /** labelSmall. */
    public final TextStyleSpec o;

    private br6(Typography typography) {
        real = typography;
        a = new TextStyleSpec(typography.getDisplayLarge());
        b = new TextStyleSpec(typography.getDisplayMedium());
        c = new TextStyleSpec(typography.getDisplaySmall());
        d = new TextStyleSpec(typography.getHeadlineLarge());
        e = new TextStyleSpec(typography.getHeadlineMedium());
        f = new TextStyleSpec(typography.getHeadlineSmall());
        g = new TextStyleSpec(typography.getTitleLarge());
        h = new TextStyleSpec(typography.getTitleMedium());
        i = new TextStyleSpec(typography.getTitleSmall());
        j = new TextStyleSpec(typography.getBodyLarge());
        k = new TextStyleSpec(typography.getBodyMedium());
        l = new TextStyleSpec(typography.getBodySmall());
        m = new TextStyleSpec(typography.getLabelLarge());
        n = new TextStyleSpec(typography.getLabelMedium());
        o = new TextStyleSpec(typography.getLabelSmall());
    }

    private static br6 last;

    /** The app's view of a real typography; the last one made is reused while it stays. */
    public static synchronized br6 of(Typography typography) {
        if (last == null || last.real != typography) {
            last = new br6(typography);
        }
        return last;
    }
}
