package unnamed;

import java.util.UUID;

/** A source with an identity and a format version (Media3 DRM-style scheme data). */
public interface VersionedSource {
    UUID getUuid();

    int getVersion();
}
