/*
 * Immutable record of one collection entry with seven nullable fields, including a nested
 * ApiBgmSubject and a tag list. ApiBgmCollectionItemJsonAdapter fills it from JSON. equals and
 * hashCode cover all seven fields and delegate to ApiBgmSubject and List for the nested ones.
 */
package com.tornevia.android.gamebox.core.data.api.model;

import java.util.List;
import java.util.Objects;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class ApiBgmCollectionItem {
    public final Integer type;
    public final ApiBgmSubject subject;
    /**
     * Filled from the "subject_id" key; nothing here ties it to the nested subject object.
     */
    public final Long subjectId;
    public final Integer rate;
    public final String comment;
    /**
     * Filled from the "updated_at" key and held as an unparsed string.
     */
    public final String updateAt;
    /**
     * Stored without copying, so final fixes only the reference and not the list's contents.
     */
    public final List<String> tags;

    public ApiBgmCollectionItem(Integer type, ApiBgmSubject subject, Long subjectId, Integer rate, String comment, String updateAt, List<String> tags) {
        this.type = type;
        this.subject = subject;
        this.subjectId = subjectId;
        this.rate = rate;
        this.comment = comment;
        this.updateAt = updateAt;
        this.tags = tags;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ApiBgmCollectionItem)) return false;

        ApiBgmCollectionItem that = (ApiBgmCollectionItem) o;

        if (!Objects.equals(type, that.type))
            return false;
        if (!Objects.equals(subject, that.subject)) return false;
        if (!Objects.equals(subjectId, that.subjectId)) return false;
        if (!Objects.equals(rate, that.rate)) return false;
        if (!Objects.equals(comment, that.comment)) return false;
        if (!Objects.equals(updateAt, that.updateAt)) return false;
        // List.equals compares tags element by element in order, so the same tags in another order
        // make two items unequal.
        return Objects.equals(tags, that.tags);
    }

    @Override
    public int hashCode() {
        // Seven-field fold with factor 31 and null counted as 0. With only type = 2 set, the
        // result is 2 × 31^6 = 1775007362; larger sums wrap around int silently.
        int result = type != null ? type.hashCode() : 0;
        result = 31 * result + (subject != null ? subject.hashCode() : 0);
        result = 31 * result + (subjectId != null ? subjectId.hashCode() : 0);
        result = 31 * result + (rate != null ? rate.hashCode() : 0);
        result = 31 * result + (comment != null ? comment.hashCode() : 0);
        result = 31 * result + (updateAt != null ? updateAt.hashCode() : 0);
        result = 31 * result + (tags != null ? tags.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ApiBgmCollectionItem(" +
                "type=" + type +
                ", subject=" + subject +
                ", subjectId=" + subjectId +
                ", rate=" + rate +
                ", comment=" + comment +
                ", updateAt=" + updateAt +
                ", tags=" + tags +
                ")";
    }
}
