package unnamed;

import kotlin.jvm.functions.Function2;

/** A composable slot (composer, changed flags) a layout hands its content in, as OrbitLayout takes it. */
public interface ActionSource extends Function2<Object, Object, Object> {
}
