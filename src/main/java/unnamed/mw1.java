package unnamed;

/** Coil's ExifOrientationPolicy: ignore EXIF, read it for the MIME types in ow1.a, or always. */
public enum mw1 {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
