package unnamed;

/** Lazy thread-safety modes under the screens' name. */
public final class LazyMode {
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;
}
