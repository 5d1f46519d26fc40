package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Calls a library's static member whose JVM name Kotlin mangled: members taking value classes
 * (Dp, Color, TextUnit, ...) get names such as {@code height-3ABfNKs} or {@code Text-Nvy7gAk},
 * which Java source can't spell. The compiled app called these members with exactly the
 * arguments it passes here (values, then composer, changed flags and default masks).
 */
public final class MangledCalls {
    private static final ConcurrentHashMap<String, Method> METHODS = new ConcurrentHashMap<>();

    private MangledCalls() {
    }

    /** Runs the static member {@code name} of {@code owner} that takes {@code args.length} parameters. */
    public static Object call(Class<?> owner, String name, Object... args) {
        Method method = METHODS.computeIfAbsent(owner.getName() + '#' + name + '/' + args.length, key -> find(owner, name, args.length));
        return invoke(method, null, args);
    }

    /** As {@link #call}, for a member that has overloads of one length: picks it by its parameter types. */
    public static Object callExact(Class<?> owner, String name, Class<?>[] types, Object... args) {
        Method method = METHODS.computeIfAbsent(owner.getName() + '#' + name + java.util.Arrays.toString(types), key -> {
            try {
                return owner.getMethod(name, types);
            } catch (NoSuchMethodException e) {
                throw new NoSuchMethodError(owner.getName() + "." + name);
            }
        });
        return invoke(method, null, args);
    }

    /** Runs the public no-argument member {@code name} of {@code target} (a mangled getter such as {@code getPrimary-0d7_KjU}). */
    public static Object get(Object target, String name) {
        Class<?> owner = target.getClass();
        Method method = METHODS.computeIfAbsent(owner.getName() + '#' + name + "/this", key -> find(owner, name, 0));
        return invoke(method, target, new Object[0]);
    }

    /** As {@link #call}, for an instance member of {@code target} (e.g. TextFieldDefaults.INSTANCE). */
    public static Object callOn(Object target, String name, Object... args) {
        Class<?> owner = target.getClass();
        Method method = METHODS.computeIfAbsent(owner.getName() + '#' + name + "/this/" + args.length, key -> find(owner, name, args.length));
        return invoke(method, target, args);
    }

    private static Object invoke(Method method, Object target, Object[] args) {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw MangledCalls.<RuntimeException>sneaky(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method find(Class<?> owner, String name, int count) {
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == count) {
                return method;
            }
        }
        throw new NoSuchMethodError(owner.getName() + "." + name + " with " + count + " parameters");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
