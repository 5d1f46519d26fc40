/*
 * Passes a ScrollState and a clipToBounds flag to a LayoutDataNode. create makes a fresh node with
 * both values, and update overwrites both fields of an existing node.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;

public final class LayoutElement extends ModifierNodeElement {

  public final ScrollState layoutData;

  public final boolean clipToBounds;

  public LayoutElement(final ScrollState layoutData, final boolean clipToBounds) {
    super();

    this.layoutData = layoutData;
    this.clipToBounds = clipToBounds;
  }

  @Override
  public ModifierNode create() {
    final LayoutDataNode node = new LayoutDataNode();
    node.layoutData = layoutData;
    node.clipToBounds = clipToBounds;

    return node;
  }

  @Override
  public void update(final ModifierNode node) {
    final LayoutDataNode layoutNode = (LayoutDataNode) node;
    layoutNode.layoutData = layoutData;
    layoutNode.clipToBounds = clipToBounds;
  }

  @Override
  public int hashCode() {
    int result = layoutData.hashCode();
    // A constant false is mixed in between the two fields. layoutData must be non-null, or
    // hashCode throws.
    result = 31 * result + Boolean.hashCode(false);
    result = 31 * result + Boolean.hashCode(clipToBounds);
    return result;
  }

  @Override
  public boolean equals(Object other) {
    // instanceof also rejects null. Equality uses the same two fields as hashCode, so equal
    // elements hash alike.
    if (!(other instanceof LayoutElement)) {
      return false;
    }

    final LayoutElement o = (LayoutElement) other;

    return Intrinsics.areEqual(this.layoutData, o.layoutData)
        && this.clipToBounds == o.clipToBounds;
  }
}
