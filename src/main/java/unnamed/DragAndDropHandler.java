/*
 * Receives Android drag events, wraps each one in a bj0 and dispatches it to the root wm1 by
 * action code. targets is iterated after a drag starts and cleared when it ends.
 */
package unnamed;

import android.view.DragEvent;
import android.view.View;

public final class DragAndDropHandler implements View.OnDragListener, um1 {
    public final wm1 root;
    public final gp targets;
    public final ic tracker;

    public DragAndDropHandler() {
        wm1 container = new wm1();
        container.z = 0L;
        root = container;
        targets = new gp();
        tracker = new ic(this);
    }

    @Override
    public boolean onDrag(View view, DragEvent event) {
        bj0 event2 = new bj0(16, event);
        int action = event.getAction();
        fp6 continueResult = fp6.ContinueTraversal;
        gp targets = this.targets;
        wm1 root = this.root;
        switch (action) {
            // Action 1 is DragEvent.ACTION_DRAG_STARTED. The vm1 visitor runs on root, and hg4.G
            // continues over the tree only if it returned ContinueTraversal. Every target then
            // gets R0, and result.a becomes the return value.
            case 1: {
                k55 result = new k55();
                vm1 visitor = new vm1(event2, root, result);
                fp6 res = visitor.b(root);
                if (res == continueResult) {
                    hg4.G(root, visitor);
                }
                boolean didConsume = result.a;
                targets.getClass();
                ap it = new ap(targets);
                while (it.hasNext()) {
                    wm1 target = (wm1) it.next();
                    target.R0();
                }
                return didConsume;
            }
            case 2: {
                root.Q0(event2);
                return false;
            }
            case 3: {
                // Action 3 is ACTION_DROP, and root.N0() decides the value returned to the
                // platform.
                return root.N0();
            }
            // Action 4 is ACTION_DRAG_ENDED. It visits the tree the same way, then empties targets
            // before the next drag.
            case 4: {
                p8 visitor = new p8(15, event2);
                fp6 res = visitor.b(root);
                if (res == continueResult) {
                    hg4.G(root, visitor);
                }
                targets.clear();
                return false;
            }
            case 5: {
                root.O0();
                return false;
            }
            case 6: {
                root.P0();
                return false;
            }
            default: {
                return false;
            }
        }
    }
}
