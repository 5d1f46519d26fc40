/*
 * Turns a four-argument call into one of two actions on the stored target, chosen by variant. Case
 * 0 writes bounds into an Android ViewStructure. Otherwise it checks a zoom, pan and centroid step
 * and, when the TimeSource's d returns non-null, stores a new l35 in its o holder.
 */
package unnamed;

import android.view.ViewStructure;

public final class GestureTransformLambda extends na3 implements ia2 {
    // Selects which of the two behaviours this instance performs.
    public final int variant;
    public final Object target;

    public GestureTransformLambda(int i, Object obj) {
        super(4);
        this.variant = i;
        this.target = obj;
    }

    @Override // unnamed.ia2
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        Object unit = kotlin.Unit.INSTANCE;
        Object obj5 = this.target;
        switch (this.variant) {
            // The arguments are left, top, right and bottom, while setDimens takes width and
            // height. So (10, 20, 110, 70) gives width 100 and height 50, with scroll fixed at 0.
            case 0:
                ((ViewStructure) obj5).setDimens(((Number) obj).intValue(), ((Number) obj2).intValue(), 0, 0, ((Number) obj3).intValue() - ((Number) obj).intValue(), ((Number) obj4).intValue() - ((Number) obj2).intValue());
                return unit;
            default:
                TimeSource timeSource = (TimeSource) obj5;
                float floatValue = ((Number) obj).floatValue();
                long j = ((RegionBounds) obj2).a;
                ((Number) obj3).floatValue();
                long j2 = ((RegionBounds) obj4).a;
                // The abs comparison is false for NaN and for infinities, so such a zoom throws,
                // as do pan or centroid values for which J returns false. The third argument is
                // only unboxed and then ignored.
                if (!PlatformUnits.J(j) || !(Math.abs(floatValue) <= Float.MAX_VALUE) || !PlatformUnits.J(j2)) {
                    String message = "Can't transform with zoomDelta=" + floatValue + ", panDelta=" + RegionBounds.j(j)
                            + ", centroid=" + RegionBounds.j(j2) + ". " + timeSource.g(new ObjectPair[0], null);
                    throw new IllegalStateException(message);
                }
                GestureStateInputs d = timeSource.d();
                if (d != null) {
                    l35 l35Var = new l35(d, floatValue, timeSource, j2, j);
                    timeSource.o.setValue(l35Var);
                }
                return unit;
        }
    }
}
