package unnamed;

/** The type of ConstantsHolder's lazily set shared instance; no caller reads or sets it. */
public final class SharedInstance {
}
