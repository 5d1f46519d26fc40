package unnamed;

/** Media3's Format.Builder under the name ValueConsumer uses: a builder of a {@link TrackFormat}, with its size. */
public class TrackFormatBuilder extends FormatBuilder {
}
