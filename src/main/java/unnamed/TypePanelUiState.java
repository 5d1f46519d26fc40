/*
 * Holds immutable UI state for a type panel: a category, a parent id and name, a steamId, a genre
 * list and a link list. copy$default builds a changed copy by choosing, for each field, between
 * the source's value and a supplied one, based on one bit of a mask. equals, hashCode and toString
 * cover the six constructor fields. types is not read by them, but it holds the same list object
 * as genre.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TypePanelUiState {
    public final Category category;
    public final long parentId;
    public final String parentName;
    public final String steamId;
    public final List genre;
    public final List links;
    /** The genres under the name the type panel's genre chips read them by (ContentLambda 7). */
    public final List types;

    public TypePanelUiState(Category category, long parentId, String parentName, String steamId, List genre, List links) {
        this.category = category;
        this.parentId = parentId;
        this.parentName = parentName;
        this.steamId = steamId;
        this.genre = genre;
        this.links = links;
        // types gets the same reference as genre, not a copy, so both fields always point at one
        // list.
        this.types = genre;
    }

    // Each bit of mask selects the value of source instead of the given argument.
    public static TypePanelUiState copy$default(TypePanelUiState source, Category category, long parentId, String parentName, String steamId, List genre, ArrayList links, int mask) {
        // With mask 3 (bits 1 and 2), the copy keeps the source's category and parentId and takes
        // parentName, steamId, genre and links from the arguments; mask 0 takes every argument,
        // and mask 63 copies the source entirely.
        Category newCategory = (mask & 1) != 0 ? source.category : category;
        long newParentId = (mask & 2) != 0 ? source.parentId : parentId;
        String newParentName = (mask & 4) != 0 ? source.parentName : parentName;
        String newSteamId = (mask & 8) != 0 ? source.steamId : steamId;
        List newGenre = (mask & 16) != 0 ? source.genre : genre;
        List newLinks = (mask & 32) != 0 ? source.links : links;
        // Going through the constructor makes the copy's types the same list as its new genre.
        return new TypePanelUiState(newCategory, newParentId, newParentName, newSteamId, newGenre, newLinks);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypePanelUiState)) {
            return false;
        }
        TypePanelUiState typePanelUiState = (TypePanelUiState) other;
        // The category is compared by reference with != rather than through equals.
        if (this.category != typePanelUiState.category) {
            return false;
        }
        if (this.parentId != typePanelUiState.parentId) {
            return false;
        }
        // The remaining fields go through EqualityUtils.areEqual, and the first mismatch returns
        // false without checking the rest.
        if (!EqualityUtils.areEqual(this.parentName, typePanelUiState.parentName)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.steamId, typePanelUiState.steamId)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.genre, typePanelUiState.genre)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.links, typePanelUiState.links)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31: the category hash times 31 seeds the mix with
        // parentId, then parentName, steamId and genre are mixed in turn, and the links hash is
        // added last.
        return this.links.hashCode() + StringFormat.mixList(HashUtils.mixString(this.steamId, HashUtils.mixString(this.parentName, HashUtils.mixLong(this.category.hashCode() * 31, 31, this.parentId), 31), 31), 31, this.genre);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TypePanelUiState(category=");
        sb.append(this.category);
        sb.append(", parentId=");
        sb.append(this.parentId);
        // appendPairs writes the parentName and steamId labels and values in one call; types is
        // left out, since it is the same list as genre.
        StringFormat.appendPairs(sb, ", parentName=", this.parentName, ", steamId=", this.steamId);
        sb.append(", genre=");
        sb.append(this.genre);
        sb.append(", links=");
        sb.append(this.links);
        sb.append(")");
        return sb.toString();
    }
}
