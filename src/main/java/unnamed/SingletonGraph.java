package unnamed;

import android.content.Context;

import java.lang.reflect.Constructor;

/**
 * The application-wide dependency graph as the screens' components see it: it answers an object of
 * a type. The one the application creates at start registers itself in {@link #instance}.
 */
public abstract class SingletonGraph {
    public static volatile SingletonGraph instance;

    public abstract Context applicationContext();

    /** The bound object of this type, or null when the graph binds none. */
    public abstract Object provided(Class<?> type);

    /**
     * A bound object, or one built through the type's public constructor from bound objects, as
     * Dagger does for classes with an injectable constructor.
     */
    public Object resolve(Class<?> type) {
        if (type.isInstance(applicationContext())) {
            return applicationContext();
        }
        Object value = provided(type);
        if (value != null) {
            return value;
        }
        return construct(type, null, this);
    }

    /** Builds type with its widest public constructor; extra is used for a parameter it fits. */
    public static <T> T construct(Class<T> type, Object extra, SingletonGraph graph) {
        Constructor<?>[] constructors = type.getConstructors();
        if (constructors.length == 0) {
            throw new IllegalStateException("No binding for " + type.getName());
        }
        Constructor<?> widest = constructors[0];
        for (Constructor<?> constructor : constructors) {
            if (constructor.getParameterCount() > widest.getParameterCount()) {
                widest = constructor;
            }
        }
        Class<?>[] parameters = widest.getParameterTypes();
        Object[] args = new Object[parameters.length];
        for (int i = 0; i < parameters.length; i++) {
            if (extra != null && parameters[i].isInstance(extra)) {
                args[i] = extra;
            } else if (graph != null) {
                args[i] = graph.resolve(parameters[i]);
            } else {
                throw new IllegalStateException("No dependency graph to build " + type.getName());
            }
        }
        try {
            return type.cast(widest.newInstance(args));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot build " + type.getName(), e);
        }
    }
}
