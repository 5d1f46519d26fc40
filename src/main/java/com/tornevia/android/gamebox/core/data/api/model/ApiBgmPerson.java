/*
 * Holds one person record as six nullable, final public fields that the constructor sets once.
 * toString, hashCode and equals all walk these same six fields in the same order.
 * ApiBgmPersonJsonAdapter creates instances when reading and reads the fields back when writing. A
 * new field therefore has to be added to the constructor, to all three methods and to that
 * adapter.
 */
package com.tornevia.android.gamebox.core.data.api.model;

import java.util.List;

import unnamed.q53;
import unnamed.t83;

@t83(generateAdapter = true)
public final class ApiBgmPerson {
    public final Long id;
    public final String name;
    public final String summary;
    public final ApiBgmImage images;
    public final String img;
    public final List<ApiBgmInfoBox> infobox;

    public ApiBgmPerson(Long id, String name, String summary, ApiBgmImage images, String img, List<ApiBgmInfoBox> infobox) {
        this.id = id;
        this.name = name;
        this.summary = summary;
        this.images = images;
        this.img = img;
        this.infobox = infobox;
    }

    /**
     * Returns a string representation of the object.
     *
     * @return a string representation of the object.
     */
    @Override
    public String toString() {
        return "ApiBgmPerson(id=" + this.id + ", name=" + this.name + ", summary=" + this.summary + ", images=" + this.images + ", img=" + this.img + ", infobox=" + this.infobox + ")";
    }

    /**
     * Returns a hash code value for the object.
     *
     * @return a hash code value for the object.
     */
    @Override
    public int hashCode() {
        // Each field's hash is folded in as h * 31 + fieldHash, and a null field counts as 0. With
        // every field null the result is 0. With only id set to 5L the result is 5 * 31^5, which
        // is 143145755.
        return ((((((this.id != null ? this.id.hashCode() : 0) * 31 + (this.name != null ? this.name.hashCode() : 0)) * 31 + (this.summary != null ? this.summary.hashCode() : 0)) * 31 + (this.images != null ? this.images.hashCode() : 0)) * 31 + (this.img != null ? this.img.hashCode() : 0)) * 31 + (this.infobox != null ? this.infobox.hashCode() : 0));
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     *
     * @see Object#equals(Object)
     */
    @Override
    public boolean equals(Object other) {
        // The same reference returns true without comparing any field. Any other object, including
        // null, must be an ApiBgmPerson and pass q53.p for all six fields, checked from id to
        // infobox; the first field that fails returns false, and later fields are not checked.
        if (this != other) {
            if (other instanceof ApiBgmPerson) {
                if (!q53.p(this.id, ((ApiBgmPerson) other).id)) {
                    return false;
                }
                if (!q53.p(this.name, ((ApiBgmPerson) other).name)) {
                    return false;
                }
                if (!q53.p(this.summary, ((ApiBgmPerson) other).summary)) {
                    return false;
                }
                if (!q53.p(this.images, ((ApiBgmPerson) other).images)) {
                    return false;
                }
                if (!q53.p(this.img, ((ApiBgmPerson) other).img)) {
                    return false;
                }
                if (!q53.p(this.infobox, ((ApiBgmPerson) other).infobox)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }
}
