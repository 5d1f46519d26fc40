/*
 * Builds Media3 ParserExceptions through two factories that differ in whether the content is
 * flagged malformed and whether a cause is kept; both tag the data type as media.
 */
package unnamed;

import androidx.media3.common.ParserException;

/** Media3's ParserException as the app's copy of the AAC header parser throws it. */
public class MediaParseException extends ParserException {
    private static final int DATA_TYPE_MEDIA = 1;

    protected MediaParseException(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause, contentIsMalformed, dataType);
    }

    /** ParserException.createForMalformedContainer(message, cause). */
    public static MediaParseException createMalformed(Throwable cause, String message) {
        return new MediaParseException(message, cause, true, DATA_TYPE_MEDIA);
    }

    /** ParserException.createForUnsupportedContainerFeature(message). */
    public static MediaParseException createUnsupported(String message) {
        // Not flagged malformed: the input parsed but uses a feature the parser does not handle,
        // so no cause is attached.
        return new MediaParseException(message, null, false, DATA_TYPE_MEDIA);
    }
}
