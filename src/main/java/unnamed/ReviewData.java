package unnamed;

/** A review as its rows show it (ComposeLambda3 kinds 13, 14). Its members are not in the code. */
public interface ReviewData {
}
