package unnamed;

/**
 * Coil's BitmapFactoryDecoder as DispatchTask4 kind 6 reads it: the image source, the request
 * options and the EXIF orientation policy.
 */
public final class f00 {
    public final pv2 a;
    public final ag4 b;
    public final mw1 d;

    public f00(pv2 source, ag4 options, mw1 exifOrientationPolicy) {
        this.a = source;
        this.b = options;
        this.d = exifOrientationPolicy;
    }
}
