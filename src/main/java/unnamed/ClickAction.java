package unnamed;

/**
 * The app's name for Kotlin's one-argument function type. The app's other names for it sit above
 * it in one chain (ClickAction, UnaryFunction, OneArgFunction, Lambda1, Function1), so an app
 * lambda passes a cast to any of them and wherever the real Function1 is expected.
 *
 * <p>The code calls its one member under several names (invoke, apply, handle, onClick) and each
 * implementation defines it under one of them. Each name passes the call on to the next, round to
 * invoke, so whichever one a class defines answers all four.
 */
public interface ClickAction extends UnaryFunction {
    @Override
    default Object invoke(Object arg) {
        return apply(arg);
    }

    default Object apply(Object arg) {
        return handle(arg);
    }

    default Object handle(Object arg) {
        return onClick(arg);
    }

    default Object onClick(Object arg) {
        return invoke(arg);
    }

    /**
     * The member under a fifth name. It passes the call to invoke; a class that defines its body
     * under this name also defines invoke to call it.
     */
    default Object action(Object arg) {
        return invoke(arg);
    }

    /** The member under a sixth name, like action: a class that defines its body here also defines invoke to call it. */
    default Object handleEvent(Object arg) {
        return invoke(arg);
    }
}
