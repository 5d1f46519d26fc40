/*
 * Serves two roles chosen by constructor. Kind 0 is a view factory: given a Context, it builds a
 * ComposeView showing an OrbitLayout inside a ScrollView. Kind 1 places measured items: an
 * optional first item at the origin, the list items around a circle centred on the maximum
 * constraints, and an optional centre item. The three Object fields hold different types per kind,
 * and invoke casts them to match.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import java.util.ArrayList;

public final class OrbitLayoutAction implements ClickAction {
    public final int kind;
    public final float radius;
    public final float angleStep;
    public final Object source;
    public final long constraints;
    public final Object payload;
    public final Object extra;

    public OrbitLayoutAction(float radius, float angleStep, ActionSource actionSource, long constraints, Alignment alignment, ComposableContent composableContent) {
        this.kind = 0;
        this.radius = radius;
        this.angleStep = angleStep;
        this.source = actionSource;
        this.constraints = constraints;
        this.payload = alignment;
        this.extra = composableContent;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ActionSource actionSource = (ActionSource) this.source;
                Alignment alignment = (Alignment) this.payload;
                ComposableContent composableContent = (ComposableContent) this.extra;
                Context context = (Context) obj;
                ComposeView composeView = new ComposeView(context);
                composeView.setViewCompositionStrategy(Dispatchers2.DEFAULT_STRATEGY);
                OrbitLayout orbitLayout = new OrbitLayout(this.radius, this.angleStep, actionSource, this.constraints, alignment, composableContent);
                composeView.setContent(new ComposableContent(1329456797, orbitLayout, true));
                ScrollView scrollView = new ScrollView(context);
                // The scroll view fills its parent (-1). The ComposeView matches its width but
                // wraps its height (-2), so content taller than the viewport can scroll
                // vertically.
                scrollView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                scrollView.addView(composeView, new FrameLayout.LayoutParams(-1, -2));
                return scrollView;
            }
            default: {
                OrbitItem firstItem = (OrbitItem) this.source;
                ArrayList items = (ArrayList) this.payload;
                OrbitItem centerItem = (OrbitItem) this.extra;
                OrbitScope orbitScope = (OrbitScope) obj;
                int i = 0;
                // The optional first item is pinned to the top-left corner.
                if (firstItem != null) {
                    OrbitScope.place(orbitScope, firstItem, 0, 0);
                }
                int size = items.size();
                long constraints;
                while (true) {
                    // Reassigned on every pass so that, after the loop exits, constraints holds
                    // this.constraints for the centre item below.
                    constraints = this.constraints;
                    if (i >= size) {
                        break;
                    }
                    OrbitItem orbitItem = (OrbitItem) items.get(i);
                    // x and y centre the item on the maximum constraints before the circular
                    // offset is added.
                    int x = SizeHolder.maxWidth(constraints) / 2 - orbitItem.width / 2;
                    int y = SizeHolder.maxHeight(constraints) / 2 - orbitItem.height / 2;
                    double radius = this.radius;
                    // items are spread around the circle starting from the top
                    double angle = this.angleStep * i - 1.5707963267948966;
                    double offsetX = Math.cos(angle) * radius;
                    double placedY = Math.sin(angle) * radius + y;
                    OrbitScope.place(orbitScope, orbitItem, AliasLists.roundToInt(offsetX + x), AliasLists.roundToInt(placedY));
                    i++;
                }
                if (centerItem != null) {
                    // The centre item is centred on the maximum constraints, the same ones used
                    // for the orbit.
                    OrbitScope.place(orbitScope, centerItem, (SizeHolder.maxWidth(constraints) - centerItem.width) / 2, (SizeHolder.maxHeight(constraints) - centerItem.height) / 2);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public OrbitLayoutAction(OrbitItem orbitItem, ArrayList arrayList, OrbitItem orbitItem2, long constraints, float radius, float angleStep) {
        this.kind = 1;
        this.source = orbitItem;
        this.payload = arrayList;
        this.extra = orbitItem2;
        this.constraints = constraints;
        this.radius = radius;
        this.angleStep = angleStep;
    }
}
