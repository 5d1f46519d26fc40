/*
 * Immutable game entry holding a local id, source id and type, name, cover, an orientation flag,
 * subtitle and mark state. equals and hashCode use all nine fields. toString labels it
 * UiSearchGame. The mask constructor derives horzMode from bit 32 of its int.
 */
package unnamed;

public final class SyncRequest {
    public final long localGameId;
    public final String sourceId;
    public final SourceType source;
    public final String name;
    public final String cover;
    public final boolean horzMode;
    public final String subtitle;
    public final boolean marked;
    public final String markInfo;

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if ((o instanceof SyncRequest) == false) return false;

        SyncRequest syncRequest = (SyncRequest) o;

        if (localGameId != syncRequest.localGameId) return false;
        if (!Checks.areEqual(sourceId, syncRequest.sourceId)) return false;
        // source is compared by reference, not through equals.
        if (source != syncRequest.source) return false;
        if (!Checks.areEqual(name, syncRequest.name)) return false;
        if (!Checks.areEqual(cover, syncRequest.cover)) return false;
        if (horzMode != syncRequest.horzMode) return false;
        if (!Checks.areEqual(subtitle, syncRequest.subtitle)) return false;
        if (marked != syncRequest.marked) return false;
        if (!Checks.areEqual(markInfo, syncRequest.markInfo)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int i = Long.hashCode(localGameId) * 31;
        int i2 = HashUtils.mixString(sourceId, i, 31);
        SourceType source = this.source;
        // Starts from localGameId times 31 and folds in the remaining fields in declaration order.
        // A null source or markInfo adds 0, and equal requests hash equally because the same
        // fields are used as in equals.
        return (this.markInfo == null ? 0 : this.markInfo.hashCode()) + HashUtils.mixBoolean(HashUtils.mixString(subtitle, HashUtils.mixBoolean(HashUtils.mixString(cover, HashUtils.mixString(name, (i2 + (source == null ? 0 : source.hashCode())) * 31, 31), 31), 31, horzMode), 31), 31, marked);
    }

    public final String toString() {
        long j = this.localGameId;
        String str = this.sourceId;
        SourceType source = this.source;
        String str2 = this.name;
        String str3 = this.cover;
        boolean z = this.horzMode;
        String str4 = this.subtitle;
        boolean z2 = this.marked;
        String str5 = this.markInfo;
        // Fields appear in declaration order after the UiSearchGame( prefix.
        StringBuilder sb = SupportUtils.newToStringBuilder(j, "UiSearchGame(localGameId=", ", sourceId=", str);
        sb.append(", source=");
        sb.append(source);
        sb.append(", name=");
        sb.append(str2);
        sb.append(", cover=");
        sb.append(str3);
        sb.append(", horzMode=");
        sb.append(z);
        sb.append(", subtitle=");
        sb.append(str4);
        sb.append(", marked=");
        sb.append(z2);
        sb.append(", markInfo=");
        sb.append(str5);
        sb.append(")");
        return sb.toString();
    }

    public SyncRequest(long j, String str, SourceType source, String str2, String str3, boolean z, String str4, int i) {
        // horzMode is true only when bit 32 of i is clear, and z becomes marked. For example, i =
        // 32 gives horzMode false, and i = 0 gives true.
        this(j, str, source, str2, str3, (i & 32) == 0, z, str4);
    }

    public SyncRequest(long j, String str, SourceType source, String str2, String str3, boolean z, boolean z2, String str4) {
        // sourceId, name and cover must be non-null, so getClass throws on null. source and
        // markInfo may be null.
        str.getClass();
        str2.getClass();
        str3.getClass();
        this.localGameId = j;
        this.sourceId = str;
        this.source = source;
        this.name = str2;
        this.cover = str3;
        this.horzMode = z;
        // subtitle is always set to the empty string, whichever constructor runs.
        this.subtitle = "";
        this.marked = z2;
        this.markInfo = str4;
    }
}
