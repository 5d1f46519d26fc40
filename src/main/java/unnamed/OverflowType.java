package unnamed;

/** Compose's FlowLayoutOverflow types. */
public enum OverflowType {
    Visible, Clip, ExpandIndicator, ExpandOrCollapseIndicator
}
