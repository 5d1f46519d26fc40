/*
 * Serializable three-value tuple with value equality, hash and an "(a, b, c)" toString. first and
 * second may be null and are compared through DelayKt.areEqual.
 */
package unnamed;

import java.io.Serializable;

public final class Triple implements Serializable {

    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Triple) {
                Triple triple = (Triple) o;
                // third must be non-null: both equals and hashCode call its methods directly.
                if (DelayKt.areEqual(this.first, triple.first) && DelayKt.areEqual(this.second, triple.second) && this.third.equals(triple.third)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Object obj = this.first;
        int hashCode = obj == null ? 0 : obj.hashCode();
        Object obj2 = this.second;
        // Example: first null, second hash 5, third hash 7 gives ((0*31+5)*31+0)+7 = 162.
        return this.third.hashCode() + ((((hashCode * 31) + (obj2 != null ? obj2.hashCode() : 0)) * 31) + 0);
    }

    public final String toString() {
        return "(" + this.first + ", " + this.second + ", " + this.third + ')';
    }
}
