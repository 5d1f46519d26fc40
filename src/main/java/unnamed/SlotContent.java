package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A composable slot lambda with a scope, whose body is {@code renderContent(scope, composer,
 * changed)}; Compose runs it as a Kotlin Function3.
 */
public interface SlotContent extends Function3<Object, Object, Object, Object> {
    Object renderContent(Object scope, Object composer, Object changed);

    @Override
    default Object invoke(Object scope, Object composer, Object changed) {
        return renderContent(scope, composer, changed);
    }
}
