package com.tornevia.android.gamebox.core.data.api.model;

import unnamed.q53;
import unnamed.t83;

/**
 * The field is named totalCont, and the JSON key is "total_cont". Both the adapter and toString
 * use this spelling.
 */
@t83(generateAdapter = true)
public final class ApiBgmTag {
    public final String name;
    public final Integer count;
    public final Integer totalCont;

    public ApiBgmTag(String name, Integer count, Integer totalCont) {
        this.name = name;
        this.count = count;
        this.totalCont = totalCont;
    }

    /**
     * Returns a string representation of the object.
     *
     * @return a string representation of the object.
     */
    @Override
    public String toString() {
        return "ApiBgmTag(name=" + this.name + ", count=" + this.count + ", totalCont=" + this.totalCont + ")";
    }

    /**
     * Returns a hash code value for the object.
     *
     * @return a hash code value for the object.
     */
    @Override
    public int hashCode() {
        // An all-null tag hashes to 0. With only count = 1 set, the hash is (0 * 31 + 1) * 31 + 0
        // = 31.
        return (((this.name != null ? this.name.hashCode() : 0) * 31 + (this.count != null ? this.count.hashCode() : 0)) * 31 + (this.totalCont != null ? this.totalCont.hashCode() : 0));
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     *
     * @see Object#equals(Object)
     */
    @Override
    public boolean equals(Object other) {
        // Fields are compared in order name, count, totalCont, and the first difference returns
        // false.
        if (this != other) {
            if (other instanceof ApiBgmTag) {
                if (!q53.p(this.name, ((ApiBgmTag) other).name)) {
                    return false;
                }
                if (!q53.p(this.count, ((ApiBgmTag) other).count)) {
                    return false;
                }
                if (!q53.p(this.totalCont, ((ApiBgmTag) other).totalCont)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }
}
