/*
 * Fixed uz6 values with no state: a gives 300, b 400, d 0 and f 16.0.
 */
package unnamed;

public final class MotionConfig implements uz6 {
    public
    @Override
    long a() {
        return 300L;
    }

    public
    @Override
    long b() {
        return 400L;
    }

    public
    @Override
    long d() {
        return 0L;
    }

    public
    @Override
    float f() {
        return 16.0F;
    }
}
