package unnamed;

/** The three parts of a formatted value that one detail section shows ({@link ModifierFactory#showFormat}); what they are is lost with that section. */
public final class FormatParts {
    public final Object first;
    public final Object second;
    public final Object third;

    public FormatParts(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
