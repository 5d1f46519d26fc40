package unnamed;

import java.util.LinkedHashMap;

/**
 * Another name for {@link CreationExtras}, whose callers reach the extras map as {@code a}; the
 * field is the same map object as {@code extras}, so both names see every put.
 */
public abstract class n41 extends CreationExtras {
    public final LinkedHashMap a = this.extras;
}
