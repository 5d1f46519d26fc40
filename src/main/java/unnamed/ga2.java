package unnamed;

/**
 * The short name of Kotlin's two-argument function type (kotlin.jvm.functions.Function2), as the
 * compiled lambdas implement it: k is invoke, so Kotlin callers and the real libraries reach k.
 */
public interface ga2 extends TwoArgFunction {
    Object k(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return k(first, second);
    }
}
