/*
 * Copies a list of numbers into a new long array in list order, converting each through longValue.
 */
package unnamed;

import java.util.List;

/** Array helpers. */
public final class ArrayUtils {
    public static long[] toLongArray(List<? extends Number> values) {
        long[] result = new long[values.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = values.get(i).longValue();
        }
        return result;
    }
}
