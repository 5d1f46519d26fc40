/*
 * Holds the URL of an uploaded image; equality, hash and text form are all based on that single
 * url field.
 */
package com.tornevia.android.gamebox.core.data.api.body;

import unnamed.StringFormat;
import unnamed.t83;

@t83(generateAdapter = true)
public final class ApiUploadedImage {
    public final String url;

    public ApiUploadedImage(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ApiUploadedImage) && this.url.equals(((ApiUploadedImage) other).url);
    }

    @Override
    public final int hashCode() {
        // Hashes url alone, which stays consistent with equals comparing only url.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormat.concat("ApiUploadedImage(url=", this.url, ")");
    }
}
