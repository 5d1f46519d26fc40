package unnamed;

/**
 * A one-argument function under its short name, whose call is b(arg); invoke(arg) runs the same
 * call, so it also serves as Kotlin's Function1.
 */
public interface s92 extends ClickAction {
    Object b(Object arg);

    @Override
    default Object invoke(Object arg) {
        return b(arg);
    }
}
