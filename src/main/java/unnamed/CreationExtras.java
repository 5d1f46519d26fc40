/*
 * Abstract holder of a public LinkedHashMap of extras, whose equals, hashCode and toString all
 * work on that map; subclasses supply a(m41).
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class CreationExtras {
    public final LinkedHashMap extras = new LinkedHashMap();

    @Override
    public final boolean equals(Object obj) {
        // A null or non-CreationExtras argument fails instanceof and gives false.
        if (obj instanceof CreationExtras) {
            CreationExtras creationExtras = (CreationExtras) obj;
            LinkedHashMap map = creationExtras.extras;
            return q53.p(this.extras, map);
        }
        return false;
    }

    public abstract Object a(m41 key);

    @Override
    public final int hashCode() {
        return this.extras.hashCode();
    }

    @Override
    public final String toString() {
        return "CreationExtras(extras=" + this.extras + ")";
    }
}
