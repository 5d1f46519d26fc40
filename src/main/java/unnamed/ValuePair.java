/*
 * An immutable pair of two untyped values; it keeps identity equality because it has no equals or
 * hashCode of its own.
 */
package unnamed;

public final class ValuePair {

  public final Object first;
  public final Object second;

  public ValuePair(Object first, Object second) {
    this.first = first;
    this.second = second;
  }
}
