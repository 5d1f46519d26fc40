package unnamed;

/**
 * A list item a tag list or detail header shows (ComposeLambda3 kinds 4, 25). Its members are not
 * in the code.
 */
public interface ListItemModel {
}
