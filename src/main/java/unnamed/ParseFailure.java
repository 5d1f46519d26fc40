package unnamed;

import androidx.media3.common.C;
import androidx.media3.common.ParserException;

/** Media3's ParserException as the folded readers throw it: media they can't parse. */
public class ParseFailure extends ParserException {
    public ParseFailure(String message, boolean contentIsMalformed) {
        super(message, null, contentIsMalformed, C.DATA_TYPE_MEDIA);
    }
}
