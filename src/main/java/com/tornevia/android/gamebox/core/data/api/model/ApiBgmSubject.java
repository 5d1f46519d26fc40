/*
 * Holds one subject record as ten nullable, final public fields, set once by the constructor. Two
 * of the fields are lists, one of ApiBgmTag and one of ApiBgmInfoBox. toString, hashCode and
 * equals each walk the ten fields in the same order, from id to infobox, so two subjects are equal
 * only when every pair of fields passes q53.p. ApiBgmSubjectJsonAdapter creates instances from
 * JSON and reads these fields back when writing. Adding, removing or reordering a field has to be
 * mirrored in the constructor, all three methods and that adapter.
 */
package com.tornevia.android.gamebox.core.data.api.model;

import java.util.List;

import unnamed.q53;
import unnamed.t83;

@t83(generateAdapter = true)
public final class ApiBgmSubject {
    public final Long id;
    public final Integer type;
    /**
     * originalName is filled from the JSON key name, and nameCn from the key name_cn. That mapping
     * lives in the adapter's key table, not in this class.
     */
    public final String originalName;
    public final String nameCn;
    public final String platform;
    public final String summary;
    public final String date;
    public final ApiBgmImage images;
    public final List<ApiBgmTag> tags;
    public final List<ApiBgmInfoBox> infobox;

    /**
     * The arguments are assigned in declaration order. Seven of the parameters are String, so
     * callers passing them in the wrong order will still compile.
     */
    public ApiBgmSubject(Long id, Integer type, String originalName, String nameCn, String platform, String summary, String date, ApiBgmImage images, List<ApiBgmTag> tags, List<ApiBgmInfoBox> infobox) {
        this.id = id;
        this.type = type;
        this.originalName = originalName;
        this.nameCn = nameCn;
        this.platform = platform;
        this.summary = summary;
        this.date = date;
        this.images = images;
        this.tags = tags;
        this.infobox = infobox;
    }

    /**
     * Returns a string representation of the object.
     *
     * @return a string representation of the object.
     */
    @Override
    public String toString() {
        return "ApiBgmSubject(id=" + this.id + ", type=" + this.type + ", originalName=" + this.originalName + ", nameCN=" + this.nameCn + ", platform=" + this.platform + ", summary=" + this.summary + ", date=" + this.date + ", images=" + this.images + ", tags=" + this.tags + ", infobox=" + this.infobox + ")";
    }

    /**
     * Returns a hash code value for the object.
     *
     * @return a hash code value for the object.
     */
    @Override
    public int hashCode() {
        // The fold is h * 31 + fieldHash over all ten fields, and a null field counts as 0. With
        // only type set to 1 the value is 31^8, which is 852891037441; int arithmetic wraps this
        // to -1807454463.
        return ((((((((((this.id != null ? this.id.hashCode() : 0) * 31 + (this.type != null ? this.type.hashCode() : 0)) * 31 + (this.originalName != null ? this.originalName.hashCode() : 0)) * 31 + (this.nameCn != null ? this.nameCn.hashCode() : 0)) * 31 + (this.platform != null ? this.platform.hashCode() : 0)) * 31 + (this.summary != null ? this.summary.hashCode() : 0)) * 31 + (this.date != null ? this.date.hashCode() : 0)) * 31 + (this.images != null ? this.images.hashCode() : 0)) * 31 + (this.tags != null ? this.tags.hashCode() : 0)) * 31 + (this.infobox != null ? this.infobox.hashCode() : 0));
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     *
     * @see Object#equals(Object)
     */
    @Override
    public boolean equals(Object other) {
        // The same reference returns true at once, and null or an object of another class returns
        // false. Otherwise the fields are compared from id to infobox, and the first mismatch
        // returns false without looking at later fields.
        if (this != other) {
            if (other instanceof ApiBgmSubject) {
                if (!q53.p(this.id, ((ApiBgmSubject) other).id)) {
                    return false;
                }
                if (!q53.p(this.type, ((ApiBgmSubject) other).type)) {
                    return false;
                }
                if (!q53.p(this.originalName, ((ApiBgmSubject) other).originalName)) {
                    return false;
                }
                if (!q53.p(this.nameCn, ((ApiBgmSubject) other).nameCn)) {
                    return false;
                }
                if (!q53.p(this.platform, ((ApiBgmSubject) other).platform)) {
                    return false;
                }
                if (!q53.p(this.summary, ((ApiBgmSubject) other).summary)) {
                    return false;
                }
                if (!q53.p(this.date, ((ApiBgmSubject) other).date)) {
                    return false;
                }
                if (!q53.p(this.images, ((ApiBgmSubject) other).images)) {
                    return false;
                }
                if (!q53.p(this.tags, ((ApiBgmSubject) other).tags)) {
                    return false;
                }
                if (!q53.p(this.infobox, ((ApiBgmSubject) other).infobox)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }
}
