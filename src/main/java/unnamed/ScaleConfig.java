package unnamed;

/** The scale setting ScaleHelper.applyScale applies (ComposeLambda case 5); its fields are not in the code. */
public final class ScaleConfig {
}
