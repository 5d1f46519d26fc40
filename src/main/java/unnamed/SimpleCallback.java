package unnamed;

/** The click callback of MaterialParts' decorated bar; its members are lost with that bar. */
public interface SimpleCallback {
}
