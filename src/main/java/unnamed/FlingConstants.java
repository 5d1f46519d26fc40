/*
 * Fling deceleration constants, computed once at class load, with the friction read from
 * ViewConfiguration.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class FlingConstants {
    public static final double DecelerationRate;

    public static final double DecelerationRateMinusOne;

    public static final float ScrollFriction;

    static {

        // This evaluates to about 2.358, which makes DecelerationRateMinusOne about 1.358.
        DecelerationRate = Math.log(0.78d) / Math.log(0.9d);

        ScrollFriction = ViewConfiguration.getScrollFriction();

        DecelerationRateMinusOne = DecelerationRate - 1.0d;
    }
}
