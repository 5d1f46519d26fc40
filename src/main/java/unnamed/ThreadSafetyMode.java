package unnamed;

/** Lazy thread-safety modes under another of the screens' names. */
public final class ThreadSafetyMode {
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;
}
