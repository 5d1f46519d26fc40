package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Kotlin class references (Reflection.getOrCreateKotlinClass) under the name some classes use. */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static KClass<?> classOf(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
