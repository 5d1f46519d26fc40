/*
 * A widget that holds child widgets in slots 0 to childCount-1 of an array that starts with four
 * slots. addChildrenTo puts each child into a WidgetGroup's widget list, skipping any already
 * there, and then passes each child to NavControllerFinder.addToGroup.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ChildContainer extends Widget {
    public Widget[] children = new Widget[4];
    public int childCount = 0;

    public final void addChildrenTo(int i, WidgetGroup group, ArrayList list) {
        int i2 = 0;
        for (int i3 = 0; i3 < this.childCount; i3++) {
            Widget child = this.children[i3];
            ArrayList widgets = group.widgets;
            if (!widgets.contains(child)) {
                widgets.add(child);
            }
        }
        // This second pass starts only after the first loop ends, so by then every child is
        // already in group.widgets.
        while (i2 < this.childCount) {
            NavControllerFinder.addToGroup(this.children[i2], i, list, group);
            i2++;
        }
    }

    public void reset() {
    }
}
