package unnamed;

/** Media3's Consumer of any value, under the name the folded player listener (ValueConsumer) implements. */
public interface SuspendFunction2Consumer extends androidx.media3.common.util.Consumer<Object> {
}
