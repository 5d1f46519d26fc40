package unnamed;

/** Coil's ResourceMetadata: an image from app resources, with its resource density (o). */
public final class p95 {
    public final String packageName;
    public final int resId;
    public final int o;

    public p95(String packageName, int resId, int density) {
        this.packageName = packageName;
        this.resId = resId;
        this.o = density;
    }
}
