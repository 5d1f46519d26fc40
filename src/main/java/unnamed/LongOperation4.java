package unnamed;

/**
 * Computes a long from bounds, a direction and two long operands.
 */
public interface LongOperation4 {
    long apply(Bounds bounds, long first, Direction direction, long second);
}
