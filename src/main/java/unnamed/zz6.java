package unnamed;

import androidx.core.util.Pools;

/**
 * RecyclerView's ViewInfoStore.InfoRecord (package-private in the library, folded into
 * TaggedHolder tag 19): the flags of one view holder and its pre/post layout infos, pooled.
 */
public final class zz6 {
    /** The shared record pool; c releases a cleared record into it. */
    public static final Pool d = new Pool();

    public int a;
    public hy1 b;
    public hy1 c;

    /** Takes a record from the pool, or a new one when the pool is empty. */
    public static zz6 a() {
        zz6 record = d.acquire();
        return record == null ? new zz6() : record;
    }

    /** Pools.SimplePool with release under its short name. */
    public static final class Pool extends Pools.SimplePool<zz6> {
        Pool() {
            super(20);
        }

        public boolean c(zz6 record) {
            return release(record);
        }
    }
}
