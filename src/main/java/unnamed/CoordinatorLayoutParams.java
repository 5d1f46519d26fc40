package unnamed;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/** CoordinatorLayout.LayoutParams with the behavior readable as a field (the folded code's form). */
public class CoordinatorLayoutParams extends CoordinatorLayout.LayoutParams {
    public CoordinatorLayout.Behavior behavior;

    public CoordinatorLayoutParams(int width, int height) {
        super(width, height);
    }

    @Override
    public void setBehavior(CoordinatorLayout.Behavior newBehavior) {
        super.setBehavior(newBehavior);
        behavior = newBehavior;
    }
}
