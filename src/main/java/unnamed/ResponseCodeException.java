/*
 * HttpException for an HTTP response code, whose message is "Response code: " plus the code, with
 * a fixed type value.
 */
package unnamed;

import androidx.media3.datasource.DataSpec;

import java.util.Map;

public final class ResponseCodeException extends HttpException {
    public final int code;

    public ResponseCodeException(int i, DataSpec responseInfo, Map map) {
        super(HashUtils.appendInt(i, "Response code: "), responseInfo, 2004);
        this.code = i;
    }
}
