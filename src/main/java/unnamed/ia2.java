package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Kotlin's four-argument function type ({@link Function4}) under its short name, whose callers
 * implement {@code invoke} as {@code i}; lazy list item content and other four-argument blocks
 * are such functions, so library code can run them.
 */
public interface ia2 extends Function4<Object, Object, Object, Object, Object> {
    Object i(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return i(p1, p2, p3, p4);
    }
}
