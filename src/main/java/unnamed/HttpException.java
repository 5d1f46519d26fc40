package unnamed;

import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.HttpDataSource;

/** An HTTP failure while opening a data source (Media3's HttpDataSourceException). */
public class HttpException extends HttpDataSource.HttpDataSourceException {
    public HttpException(String message, DataSpec dataSpec, int errorCode) {
        super(message, dataSpec, errorCode, TYPE_OPEN);
    }
}
