package unnamed;

/** A folded kotlinx.coroutines SafeCollector; {@link #g} is the context it collects in. */
public abstract class pd5 {
    public e31.Context g;
}
