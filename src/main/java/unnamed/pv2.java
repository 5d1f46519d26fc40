package unnamed;

/** Coil's ImageSource: i() is its buffered source, b() its metadata (a {@link p95} for resources). */
public interface pv2 {
    i40 i();

    Object b();
}
