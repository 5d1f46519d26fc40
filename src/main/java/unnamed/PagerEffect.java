package unnamed;

/** Named by ComposeBlock; only the members those files use, whose meaning is lost with the code that made them. */
public class PagerEffect {

    public static Object effect(Object a0, Object a1, Object a2) {
        throw new IllegalStateException("body lost: PagerEffect.effect");
    }
}
