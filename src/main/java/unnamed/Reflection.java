/*
 * Picks a reflection factory once, at class load: the full Kotlin reflection implementation when
 * it can be loaded and instantiated, otherwise a plain ReflectionFactory.
 */
package unnamed;

import kotlin.jvm.internal.ClassReference;

public abstract class Reflection {
    public static final ReflectionFactory factory;

    static {
        ReflectionFactory reflectionFactory = null;
        try {
            reflectionFactory = (ReflectionFactory) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException e) {
        }
        factory = reflectionFactory == null ? new ReflectionFactory() : reflectionFactory;
    }

    public static ClassReference createKotlinClass(Class cls) {
        // The factory is only null-checked here; the result is a ClassReference built directly
        // either way.
        factory.getClass();
        return new ClassReference(cls);
    }
}
