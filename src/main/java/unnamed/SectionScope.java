package unnamed;

/** The scope a section's content block gets (the decompiled blocks only check it is there). */
public interface SectionScope {
}
