package unnamed;

/** One value of a Bangumi infobox entry, with its optional label (JSON "k" and "v"). */
public class LabeledValue {
    public final String label;
    public final String value;

    public LabeledValue(String label, String value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LabeledValue && q53.p(label, ((LabeledValue) other).label)
                && q53.p(value, ((LabeledValue) other).value);
    }

    @Override
    public int hashCode() {
        return 31 * (label == null ? 0 : label.hashCode()) + (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return "LabeledValue(label=" + label + ", value=" + value + ")";
    }
}
