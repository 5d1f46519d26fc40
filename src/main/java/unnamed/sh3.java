package unnamed;

/** A link annotation (Compose's LinkAnnotation) as a range item of {@link si}. */
public abstract class sh3 {
}
