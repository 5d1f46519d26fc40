package unnamed;

/** The rating type of a review row (ComposeLambda3 kind 13). Its members are not in the code. */
public interface RatingType {
}
