package unnamed;

/** A folded SaverScope holder: the saver {@link #a} and the current value {@link #d}. */
public abstract class de5 {
    public cf5 a;
    public Object d;
}
