package unnamed;

/**
 * A Material 3 call R8 folded into ea7, used by a membership dialog case that nothing constructs
 * (DialogContentRenderer kind 3): the call could not be identified from its arguments, so it is
 * not drawn.
 */
public final class ea7 {
    private ea7() {
    }

    public static void e(Object scope, Object a, Object b, long color, Object c, long d, long e, long f,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("folded Material 3 call of DialogContentRenderer kind 3");
    }
}
