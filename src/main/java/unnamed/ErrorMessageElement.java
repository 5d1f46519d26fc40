/*
 * Carries eight styling values into an ErrorMessageNode. create copies them into a new node, and
 * update pushes them into an existing node through that node's update method. equals and hashCode
 * let the framework decide whether the element changed and the node needs updating.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

final class ErrorMessageElement extends ModifierNodeElement {

  public final ScrollBehavior style;
  public final Orientation sizing;
  public final boolean enabled;
  public final ShapeHolder shape;
  public final Key padding;
  public final Border border;
  public final boolean selected;
  public final OverscrollController colors;

  public ErrorMessageElement(OverscrollController colors,
                      Border border, ShapeHolder shape, Key padding, Orientation sizing,
                      ScrollBehavior style, boolean enabled, boolean selected) {
    this.style = style;
    this.sizing = sizing;
    this.enabled = enabled;
    this.shape = shape;
    this.padding = padding;
    this.border = border;
    this.selected = selected;
    this.colors = colors;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o != null && ErrorMessageElement.class == o.getClass()) {
      ErrorMessageElement that = (ErrorMessageElement) o;
      // sizing is an enum, so it is compared by identity. The other references go through
      // Intrinsics.areEqual, which accepts null on either side.
      return Intrinsics.areEqual(this.style, that.style)
          && this.sizing == that.sizing
          && this.enabled == that.enabled
          && Intrinsics.areEqual(this.shape, that.shape)
          && Intrinsics.areEqual(this.padding, that.padding)
          && Intrinsics.areEqual(this.border, that.border)
          && this.selected == that.selected
          && Intrinsics.areEqual(this.colors, that.colors);
    }
    return false;
  }

  @Override
  public ModifierNode create() {
    ErrorMessageNode node = new ErrorMessageNode();
    node.style = style;
    node.sizing = sizing;
    node.enabled = enabled;
    node.shape = shape;
    node.padding = padding;
    node.border = border;
    node.selected = selected;
    node.colors = colors;
    return node;
  }

  @Override
  public void update(ModifierNode node) {
    ErrorMessageNode value = (ErrorMessageNode) node;
    // The node's update takes selected before enabled, while the constructor takes enabled before
    // selected. Swapping them here would silently exchange the two flags.
    value.update(colors, border, shape, padding, sizing, style, selected, enabled);
  }

  @Override
  public int hashCode() {
    int result = style.hashCode();
    result = 31 * result + sizing.hashCode();
    result = 31 * result + Boolean.hashCode(enabled);
    // A constant false is mixed in between enabled and shape. style and sizing are dereferenced
    // directly, so a null in either throws here; the other references hash to 0 when null.
    result = 31 * result + Boolean.hashCode(false);
    result = 31 * result + (shape != null ? shape.hashCode() : 0);
    result = 31 * result + (padding != null ? padding.hashCode() : 0);
    result = 31 * result + (border != null ? border.hashCode() : 0);
    result = 31 * result + Boolean.hashCode(selected);
    result = 31 * result + (colors != null ? colors.hashCode() : 0);
    return result;
  }
}
