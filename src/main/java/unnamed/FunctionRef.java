package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound Kotlin function reference ({@code viewModel::onNameChanged}) as the app's screens make
 * it: Kotlin's FunctionReferenceImpl for the receiver's member, and invoking it calls that member
 * on the receiver with the given arguments. index is the slot the compiled code gave the
 * reference; the member is found by its name and parameter count.
 */
@SuppressWarnings("rawtypes")
public class FunctionRef extends FunctionReferenceImpl implements Function0, Function1 {
    public final int index;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int index) {
        super(arity, receiver, owner, name, signature, flags);
        this.index = index;
    }

    @Override
    public Object invoke() {
        return callMember();
    }

    @Override
    public Object invoke(Object argument) {
        return callMember(argument);
    }

    private Object callMember(Object... arguments) {
        Object receiver = getBoundReceiver();
        for (Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == arguments.length) {
                try {
                    Object result = method.invoke(receiver, arguments);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new NoSuchMethodError(receiver.getClass().getName() + "." + getName());
    }
}
