/*
 * Contract for turning a slice of a byte array, given by offset and length, into a byte array
 * result.
 */
package unnamed;

public interface ByteTransform {
    byte[] transform(byte[] input, int offset, int length);
}
