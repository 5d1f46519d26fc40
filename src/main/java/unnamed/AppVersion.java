/*
 * Holds one version entry as an immutable value. Equality, hashing and text all cover the same six
 * fields, so two entries are equal only when every field matches.
 */
package unnamed;

import java.time.Instant;
import java.util.Objects;

/**
 * A released version of the app as the backend lists it; hasUpdate tells whether it is an active
 * version newer than the running one.
 */
public final class AppVersion {
    public final String version;
    public final String content;
    public final String download;
    public final Instant created;
    public final boolean isActive;
    public final boolean hasUpdate;

    public AppVersion(String version, String content, String download, Instant created, boolean isActive, boolean hasUpdate) {
        this.version = version;
        this.content = content;
        this.download = download;
        this.created = created;
        this.isActive = isActive;
        this.hasUpdate = hasUpdate;
    }

    @Override
    public boolean equals(Object other) {
        // Comparing identity first skips the field checks when an entry is compared with itself.
        if (this == other) {
            return true;
        }
        // instanceof is also false for null, so equals(null) returns false.
        if (!(other instanceof AppVersion)) {
            return false;
        }
        AppVersion that = (AppVersion) other;
        return version.equals(that.version) && content.equals(that.content) && download.equals(that.download)
                && created.equals(that.created) && isActive == that.isActive && hasUpdate == that.hasUpdate;
    }

    @Override
    public int hashCode() {
        // The hash uses the same six fields that equals compares, so equal entries hash alike, as
        // hash sets and maps require.
        return Objects.hash(version, content, download, created, isActive, hasUpdate);
    }

    @Override
    public String toString() {
        // Fields are printed in declaration order; created appears in Instant's own ISO-8601 UTC
        // form.
        return "AppVersion(version=" + version + ", content=" + content + ", download=" + download + ", created=" + created
                + ", isActive=" + isActive + ", hasUpdate=" + hasUpdate + ")";
    }
}
