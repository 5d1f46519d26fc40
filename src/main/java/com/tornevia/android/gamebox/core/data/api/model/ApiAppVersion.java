/*
 * Immutable holder for one app version entry. It has five nullable fields, is built by
 * ApiAppVersionJsonAdapter from a JSON object, and gets value semantics from equals, hashCode and
 * toString over all five fields.
 */
package com.tornevia.android.gamebox.core.data.api.model;

import java.util.Objects;

import com.squareup.moshi.JsonClass;

/**
 * An Application's Version
 *
 * @param version the version name
 * @param content the version description
 * @param download the url where to download this version
 */
@JsonClass(generateAdapter = true)
public final class ApiAppVersion {
    public final String version;
    public final String content;
    public final String download;
    /**
     * Kept as the raw string from the JSON "created" key; nothing here parses it as a date.
     */
    public final String created;
    /**
     * Boxed, so an absent "active" key leaves null instead of a default false.
     */
    public final Boolean active;

    public ApiAppVersion(String version, String content, String download, String created, Boolean active) {
        this.version = version;
        this.content = content;
        this.download = download;
        this.created = created;
        this.active = active;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The class is final, so this instanceof test accepts only ApiAppVersion itself.
        if (!(o instanceof ApiAppVersion)) return false;

        ApiAppVersion that = (ApiAppVersion) o;

        if (!Objects.equals(version, that.version))
            return false;
        if (!Objects.equals(content, that.content)) return false;
        if (!Objects.equals(download, that.download)) return false;
        if (!Objects.equals(created, that.created)) return false;
        return Objects.equals(active, that.active);
    }

    @Override
    public int hashCode() {
        // Fields fold in declaration order and each null adds 0. With only active set to
        // Boolean.TRUE the result is 1231, because the last field is never multiplied by 31.
        int result = version != null ? version.hashCode() : 0;
        result = 31 * result + (content != null ? content.hashCode() : 0);
        result = 31 * result + (download != null ? download.hashCode() : 0);
        result = 31 * result + (created != null ? created.hashCode() : 0);
        result = 31 * result + (active != null ? active.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ApiAppVersion(" +
                "version=" + version +
                ", content=" + content +
                ", download=" + download +
                ", created=" + created +
                ", active=" + active +
                ")";
    }
}
