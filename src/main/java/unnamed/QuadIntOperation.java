/*
 * Functional interface combining four int values into one int result.
 */
package unnamed;

public interface QuadIntOperation {
    public int apply(int val1, int val2,int val3, int val4);
}
