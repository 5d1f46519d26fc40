package unnamed;

import android.content.Context;

import java.util.List;

/** The outcome of a font fetch: a status code (-3 when the fetch failed). */
final class ResultWrapper {
    final int status;

    ResultWrapper(int status) {
        this.status = status;
    }
}

/** Fetches the font of the given requests; its body is lost. */
final class ResultBuilder {
    private ResultBuilder() {
    }

    static ResultWrapper buildResult(String label, Context context, List requests, int style) {
        throw new IllegalStateException("body lost");
    }
}
