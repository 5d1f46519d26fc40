/*
 * OperationKey identified by its name, with equality and hash on that name and a toString of the
 * form Insert(name=...).
 */
package unnamed;

public final class InsertOperation implements OperationKey {
    public final String name;

    public InsertOperation(String str) {
        // getClass throws NullPointerException on a null name at construction, so hashCode never
        // dereferences null.
        str.getClass();
        this.name = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsertOperation)) {
            return false;
        }
        InsertOperation insertOperation = (InsertOperation) obj;
        if (!DelayKt.areEqual(this.name, insertOperation.name)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.name.hashCode();
    }

    public final String toString() {
        return StringFormat.concat("Insert(name=", this.name, ")");
    }
}
