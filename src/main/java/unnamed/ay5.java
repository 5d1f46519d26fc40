package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** kotlinx.coroutines' MutableStateFlow under its short name; i is compareAndSet. */
public interface ay5 extends MutableStateFlow {
    default boolean i(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
