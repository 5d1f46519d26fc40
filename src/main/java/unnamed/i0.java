package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A bound function reference to a one-argument member ({@code viewModel::onSearch}, SwitchLambda3
 * kind 12) under its short name: a {@link ra2}, called as a one-argument callback ({@link s92});
 * calling it calls the named member on the receiver.
 */
public class i0 extends ra2 implements s92 {
    public i0(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int index) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }

    @Override
    public Object b(Object arg) {
        for (Method method : b.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 1) {
                try {
                    Object result = method.invoke(b, arg);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    throw new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new NoSuchMethodError(b.getClass().getName() + "." + name);
    }
}
