package unnamed;

/** The mutable fields a SettingsState is built from and copied back into by toBuilder. */
public final class SettingsStateBuilder {
    public int pageSize;
    public int pageIndex;
    public int totalCount;
    public boolean enabled;
    public boolean visible;
    public int sortOrder;
    public SourceInfo source;
    public int minCount;
    public int maxCount;
    public boolean selected;
    public boolean expanded;
}
