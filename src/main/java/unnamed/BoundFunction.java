/*
 * Calls a member by name at run time. The constructor keeps only the receiver, the name and the
 * index and drops the other arguments. callMember looks up a public method by name and argument
 * count, calls it, turns a void result into Unit, and rethrows what the member threw.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A bound member reference (what Kotlin's FunctionReferenceImpl stands for) whose call runs the
 * receiver's public member of that name with that many arguments.
 */
public abstract class BoundFunction {
    public final Object receiver;
    public final String name;
    public final int index;

    protected BoundFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int index) {
        this.receiver = receiver;
        this.name = name;
        this.index = index;
    }

    protected Object callMember(Object... arguments) {
        // getMethods includes inherited public methods. Matching uses only the name and the
        // argument count, so with two overloads of the same arity the one picked depends on the
        // order getMethods returns.
        for (Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == arguments.length) {
                try {
                    Object result = method.invoke(receiver, arguments);
                    // Kotlin function callers expect a value, so a void member yields
                    // Unit.INSTANCE instead of null.
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (InvocationTargetException e) {
                    // The reflection wrapper is removed so callers see the member's own unchecked
                    // exception or error.
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    // A checked cause is wrapped, since callMember declares no checked exceptions.
                    throw new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new NoSuchMethodError(receiver.getClass().getName() + "." + name);
    }
}
