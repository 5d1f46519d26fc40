package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The content OrbitLayoutAction's ComposeView shows: the items laid out on a circle of radius,
 * angleStep apart, with a centre item. No file holds its composable body, and nothing builds it.
 */
public final class OrbitLayout implements Function2<Object, Object, Object> {
    public final float radius;
    public final float angleStep;
    public final ActionSource items;
    public final long constraints;
    public final Alignment alignment;
    public final ComposableContent center;

    public OrbitLayout(float radius, float angleStep, ActionSource items, long constraints, Alignment alignment, ComposableContent center) {
        this.radius = radius;
        this.angleStep = angleStep;
        this.items = items;
        this.constraints = constraints;
        this.alignment = alignment;
        this.center = center;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("OrbitLayout: body lost");
    }
}
