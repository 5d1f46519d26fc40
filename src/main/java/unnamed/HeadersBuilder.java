/*
 * Chains header additions onto an OkHttp Request.Builder; addHeader keeps earlier values of the
 * same name, unlike HeaderBuilder.set.
 */
package unnamed;

import okhttp3.Request;

/** Adds headers to the request being built. */
public final class HeadersBuilder {
    public final Request.Builder builder;

    public HeadersBuilder(Request.Builder builder) {
        this.builder = builder;
    }

    public HeadersBuilder add(String name, String value) {
        builder.addHeader(name, value);
        return this;
    }
}
