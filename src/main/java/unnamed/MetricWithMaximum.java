/*
 * Named metric holding a current value and a maximum, with the maximum named by a " maximum"
 * suffix; for example, "load" gives "load maximum".
 */
package unnamed;

public final class MetricWithMaximum implements Metric {
    public final String name;
    public final MetricValue value;
    public final MetricValue maxValue;

    public MetricWithMaximum(String str) {
        this.name = str;
        this.value = new MetricValue(str);
        this.maxValue = new MetricValue(str.concat(" maximum"));
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
