package unnamed;

/** Coil's Scale: fill the target (crop) or fit into it. */
public enum nf5 {
    FILL,
    FIT
}
