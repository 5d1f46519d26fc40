package unnamed;

/** okio's ResourceFileSystem as its roots computation reads it: class loader, system file system, ROOT. */
public final class k95 {
    /** ResourceFileSystem.ROOT, "/". */
    public static final wl4 g = new wl4(okio.Path.get("/"));

    public final ClassLoader b;
    public final xz1 c;

    public k95(ClassLoader classLoader, xz1 systemFileSystem) {
        this.b = classLoader;
        this.c = systemFileSystem;
    }
}
