package unnamed;

import java.util.ArrayList;

/** A layout-solver widget (constraintlayout-core's ConstraintWidget as the helper containers use it). */
class Widget {
}

/** A group of widgets that the layout solver measures together. */
final class WidgetGroup {
    final ArrayList widgets = new ArrayList();
}
