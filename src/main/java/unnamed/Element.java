package unnamed;

/** An infobox value under the name the API models use; see {@link LabeledValue}. */
public class Element extends LabeledValue {
    public Element(String label, String value) {
        super(label, value);
    }
}
