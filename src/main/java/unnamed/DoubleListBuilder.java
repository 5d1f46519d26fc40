package unnamed;

/** A list of axis tick values, built with add and finished with CollectionUtils.buildList. */
public final class DoubleListBuilder extends java.util.ArrayList<Double> {
}
