package unnamed;

/** A price record row (ComposeLambda3 kind 27). Its members are not in the code. */
public interface PriceData {
}
