package unnamed;

import androidx.compose.material3.ColorScheme;

/**
 * Material 3's {@link ColorScheme} as the app's code reads it: one packed color per role, named
 * by the role's place in the scheme (a primary, b onPrimary, ... J surfaceContainerLowest), read
 * from the real scheme in {@link #real} (its getters are mangled, so they are called by name).
 */
public final class wn0 {
    public final ColorScheme real;
    /** primary. */
    public final long a;
    /** onPrimary. */
    public final long b;
    /** primaryContainer. */
    public final long c;
    /** onPrimaryContainer. */
    public final long d;
    /** inversePrimary. */
    public final long e;
    /** secondary. */
    public final long f;
    /** onSecondary. */
    public final long g;
    /** secondaryContainer. */
    public final long h;
    /** onSecondaryContainer. */
    public final long i;
    /** tertiary. */
    public final long j;
    /** onTertiary. */
    public final long k;
    /** tertiaryContainer. */
    public final long l;
    /** onTertiaryContainer. */
    public final long m;
    /** background. */
    public final long n;
    /** onBackground. */
    public final long o;
    /** surface. */
    public final long p;
    /** onSurface. */
    public final long q;
    /** surfaceVariant. */
    public final long r;
    /** onSurfaceVariant. */
    public final long s;
    /** surfaceTint. */
    public final long t;
    /** inverseSurface. */
    public final long u;
    /** inverseOnSurface. */
    public final long v;
    /** error. */
    public final long w;
    /** onError. */
    public final long x;
    /** errorContainer. */
    public final long y;
    /** onErrorContainer. */
    public final long z;
    /** outline. */
    public final long A;
    /** outlineVariant. */
    public final long B;
    /** scrim. */
    public final long C;
    /** surfaceBright. */
    public final long D;
    /** surfaceDim. */
    public final long E;
    /** surfaceContainer. */
    public final long F;
    /** surfaceContainerHigh. */
    public final long G;
    /** surfaceContainerHighest. */
    public final long H;
    /** surfaceContainerLow. */
    public final long I;
    /** surfaceContainerLowest. */
    public final long J;

    private wn0(ColorScheme scheme) {
        real = scheme;
        a = color(scheme, "primary");
        b = color(scheme, "onPrimary");
        c = color(scheme, "primaryContainer");
        d = color(scheme, "onPrimaryContainer");
        e = color(scheme, "inversePrimary");
        f = color(scheme, "secondary");
        g = color(scheme, "onSecondary");
        h = color(scheme, "secondaryContainer");
        i = color(scheme, "onSecondaryContainer");
        j = color(scheme, "tertiary");
        k = color(scheme, "onTertiary");
        l = color(scheme, "tertiaryContainer");
        m = color(scheme, "onTertiaryContainer");
        n = color(scheme, "background");
        o = color(scheme, "onBackground");
        p = color(scheme, "surface");
        q = color(scheme, "onSurface");
        r = color(scheme, "surfaceVariant");
        s = color(scheme, "onSurfaceVariant");
        t = color(scheme, "surfaceTint");
        u = color(scheme, "inverseSurface");
        v = color(scheme, "inverseOnSurface");
        w = color(scheme, "error");
        x = color(scheme, "onError");
        y = color(scheme, "errorContainer");
        z = color(scheme, "onErrorContainer");
        A = color(scheme, "outline");
        B = color(scheme, "outlineVariant");
        C = color(scheme, "scrim");
        D = color(scheme, "surfaceBright");
        E = color(scheme, "surfaceDim");
        F = color(scheme, "surfaceContainer");
        G = color(scheme, "surfaceContainerHigh");
        H = color(scheme, "surfaceContainerHighest");
        I = color(scheme, "surfaceContainerLow");
        J = color(scheme, "surfaceContainerLowest");
    }

    private static wn0 last;

    /** The app's view of a real scheme; the last one made is reused while the scheme stays. */
    public static synchronized wn0 of(ColorScheme scheme) {
        if (last == null || last.real != scheme) {
            last = new wn0(scheme);
        }
        return last;
    }

    private static long color(ColorScheme scheme, String role) {
        return (Long) MangledCalls.get(scheme, "get" + Character.toUpperCase(role.charAt(0)) + role.substring(1) + "-0d7_KjU");
    }
}
