/*
 * Focus-entry handler for an Android view embedded in a composition owner. For tag 0, when neither
 * the view nor any descendant has focus, it asks the view to take focus in the event's direction,
 * hinting with the bounds of the currently focused node. If the view refuses, the event is marked
 * cancelled. Any other tag only looks up the view.
 */
package unnamed;

import kotlin.Unit;
import android.graphics.Rect;
import android.view.View;

public final class FocusRectLambda extends LambdaBase implements ClickAction {
  public final int tag;

  public final OwnerType owner;

  public FocusRectLambda(OwnerType owner, int tag) {
    super(1);
    this.tag = tag;
    this.owner = owner;
  }

  @Override
  public final Object invoke(Object arg)
  {
    int tag = this.tag;
    Unit unit = Unit.INSTANCE;
    OwnerType owner = this.owner;
    switch (tag)
    {
      case 0:
      {
        FocusChangeEvent event = (FocusChangeEvent) arg;
        View view = ViewHelper.view(owner);
        if (!view.isFocused() && !view.hasFocus())
        {
          FocusOwner focusOwner = ((OwnerView) ExecutionState.requireOwner(owner)).getFocusOwner();
          View hostView = MathUtils.hostView(owner);
          Integer direction = FocusRectHelper.directionOf(event.direction);
          // Both screen positions are used to convert the node's bounds. For example, a host at x
          // 100, a view at x 40 and a node left of 10 give a rect left of 70.
          int[] hostLocation = new int[2];
          hostView.getLocationOnScreen(hostLocation);
          int[] viewLocation = new int[2];
          view.getLocationOnScreen(viewLocation);
          FocusRectState focused = FocusRectHolder.findFocused(((FocusOwnerImpl) focusOwner).root);
          Rect rect = null;
          BoundsRect bounds;
          // With no focused node, the request gets a null rect.
          if (focused != null)
          {
            bounds = FocusRectHolder.bounds(focused);
          }
          else
          {
            bounds = null;
          }
          // Bounds of the focused node, moved from the host view's screen position into this view's coordinates.
          if (!FocusRectHelper.requestFocus(view, direction,
              bounds != null
                  ? new Rect((int) bounds.left + hostLocation[0] - viewLocation[0],
                      (int) bounds.top + hostLocation[1] - viewLocation[1],
                      (int) bounds.right + hostLocation[0] - viewLocation[0],
                      (int) bounds.bottom + hostLocation[1] - viewLocation[1])
                  : rect))
          {
            event.cancelled = true;
          }
        }
        return unit;
      }
      default:
      {
        FocusChangeEvent event = (FocusChangeEvent) arg;
        ViewHelper.view(owner);
        return unit;
      }
    }
  }

}
