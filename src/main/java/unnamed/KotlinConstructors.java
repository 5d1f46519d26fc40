package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Calls a Kotlin class's constructor in its compiled defaults form (arguments, default mask, then
 * a DefaultConstructorMarker), as the compiled app did: that constructor is synthetic, so Java
 * source can't name it (SpanStyle, KeyboardActions, ...).
 */
public final class KotlinConstructors {
    private KotlinConstructors() {
    }

    /** The instance made from args, the last of which is the default mask. */
    public static <T> T create(Class<T> type, Object... args) {
        for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] params = constructor.getParameterTypes();
            if (params.length == args.length + 1 && params[params.length - 1] == DefaultConstructorMarker.class
                    && params[params.length - 2] == int.class && accepts(params, args)) {
                Object[] all = java.util.Arrays.copyOf(args, args.length + 1);
                try {
                    return type.cast(constructor.newInstance(all));
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new NoSuchMethodError(type.getName() + ".<init> with defaults for " + args.length + " arguments");
    }

    // Primitive parameters take their boxed values; others take null or an instance.
    private static boolean accepts(Class<?>[] params, Object[] args) {
        for (int i = 0; i < args.length; i++) {
            Class<?> param = params[i];
            Object arg = args[i];
            if (param.isPrimitive()) {
                if (arg == null || !(param == long.class && arg instanceof Long || param == int.class && arg instanceof Integer
                        || param == float.class && arg instanceof Float || param == boolean.class && arg instanceof Boolean
                        || param == double.class && arg instanceof Double)) {
                    return false;
                }
            } else if (arg != null && !param.isInstance(arg)) {
                return false;
            }
        }
        return true;
    }
}
