/*
 * Serializable immutable pair of two nullable objects, with value equality and a "(first, second)"
 * string form.
 */
package unnamed;

import java.io.Serializable;

public final class ObjectPair implements Serializable {
    public final Object first;
    public final Object second;

    public ObjectPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Only the first component has a destructuring accessor; second is read through its field.
     */
    public final Object component1() {
        return this.first;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ObjectPair)) {
            return false;
        }
        ObjectPair objectPair = (ObjectPair) other;
        // Equality.areEqual is used for each side, so pairs that hold nulls in the same positions
        // count as equal.
        if (!Equality.areEqual(this.first, objectPair.first) || !Equality.areEqual(this.second, objectPair.second)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Object first = this.first;
        int i = 0;
        // A null component contributes 0. For example, first null with a second whose hash is 5
        // gives 0 * 31 + 5 = 5, and first hash 2 with a null second gives 62.
        int hashCode = (first == null ? 0 : first.hashCode()) * 31;
        Object second = this.second;
        if (second != null) {
            i = second.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        return "(" + this.first + ", " + this.second + ')';
    }
}
