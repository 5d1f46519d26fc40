package unnamed;

/** An icon slot of MaterialParts' decorated bar; what it holds is lost with that bar. */
public final class IconSpec {
}
