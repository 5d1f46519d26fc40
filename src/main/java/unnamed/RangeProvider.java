/*
 * Interface giving min and max doubles from t, b and a b44.
 */
package unnamed;

public
interface RangeProvider {
    ic0 Companion = ic0.a;

public double getMin(double t, double b, b44 easing);

public double getMax(double t, double b, b44 easing);
}
