package unnamed;

import androidx.media3.common.Metadata;

/** A Media3 Metadata's entries as an array, the form GaplessInfoParser walks. */
public final class TagContainer {
    public final Metadata.Entry[] items;

    public TagContainer(Metadata metadata) {
        items = new Metadata.Entry[metadata.length()];
        for (int i = 0; i < items.length; i++) {
            items[i] = metadata.get(i);
        }
    }
}
