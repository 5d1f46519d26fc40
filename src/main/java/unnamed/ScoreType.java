package unnamed;

/**
 * The score type of a review score row (ComposeLambda3 kind 14). Its members are not in the code.
 */
public interface ScoreType {
}
