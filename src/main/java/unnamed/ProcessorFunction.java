/*
 * Single-method callback that takes RegionParams and a continuation and returns an Object.
 */
package unnamed;

public interface ProcessorFunction {
    Object process(RegionParams regionParams, BaseContinuation continuation);
}
