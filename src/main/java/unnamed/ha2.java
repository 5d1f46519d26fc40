package unnamed;

/**
 * A three-argument function (Kotlin's Function3, in the {@link ThreeArgFunction} line) under its
 * short name, whose call is {@code f}; invoke runs the same call. Composable lambdas with one
 * parameter take (parameter, composer, changed flags).
 */
public interface ha2 extends ThreeArgFunction {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
