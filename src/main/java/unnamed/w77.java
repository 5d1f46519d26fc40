package unnamed;

import okio.internal.ZipEntry;

/** okio's ZipEntry under its short name: a = canonical path, h = local header offset. */
public final class w77 {
    public final ZipEntry entry;
    public final wl4 a;
    public final long h;

    public w77(ZipEntry entry) {
        this.entry = entry;
        this.a = new wl4(entry.getCanonicalPath());
        this.h = entry.getOffset();
    }
}
