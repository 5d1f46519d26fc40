/*
 * Holds the details of one item parsed from a JSON response: text fields such as descriptions and
 * image paths, an id, a flag, lists of ids, names, categories, screenshots and movies, and nested
 * release-date, price and achievement objects. Every field is final and nullable, set once by the
 * 25-argument constructor that ApiSteamSubjectJsonAdapter calls after reading the object. equals,
 * hashCode and toString each walk all 25 fields in declaration order. A field added here must
 * therefore be added to all three, to the constructor, and to the adapter's options, switch cases
 * and writes.
 */
package com.tornevia.android.gamebox.core.data.api.model;

import java.util.List;

import unnamed.Intrinsics;
import unnamed.HashUtils;
import unnamed.Internal;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class ApiSteamSubject {

    /**
     * Read from the key "type". This and the other String fields all come through the adapter's
     * single String adapter.
     */
    public final String type;

    public final String name;

    /**
     * Filled from the JSON key "steam_appid" through a Long adapter.
     */
    public final Long steamId;
    /**
     * Typed String and read from "required_age" through the String adapter, not a numeric one.
     */
    public final String requiredAge;
    /**
     * Boxed, so null means the "is_free" member was absent or null, which is kept apart from
     * false.
     */
    public final Boolean isFree;
    /**
     * Declared as a raw List, but the adapter fills it from the "dlc" array with a List<Long>
     * adapter, so its elements are Long values.
     */
    public final List dlcIds;
    /**
     * This field and the next two come from "detailed_description", "about_the_game" and
     * "short_description". The class carries no key annotations, so the mapping lives only in the
     * adapter's options.
     */
    public final String detailedDescription;
    public final String aboutTheGame;
    public final String shortDescription;
    public final String reviews;
    public final String headerImage;
    public final String capsuleImage;
    /**
     * Maps to the key "capsule_imagev5", written with a lowercase v and no underscore before it.
     */
    public final String capsuleImageV5;
    public final String website;
    /**
     * Nested objects such as this one, priceOverview and achievements are parsed by their own
     * adapters and compared through their own equals.
     */
    public final ApiSteamReleaseDate releaseDate;
    /**
     * developers and publishers share one List<String> adapter, and categories and genres share
     * one List<ApiSteamGenreCategory> adapter.
     */
    public final List<String> developers;
    public final List<String> publishers;
    public final ApiSteamPrice priceOverview;
    public final List<ApiSteamGenreCategory> categories;
    public final List<ApiSteamGenreCategory> genres;
    /**
     * Each element is an ApiSteamScreenshot built by that class's adapter from one array element.
     */
    public final List<ApiSteamScreenshot> screenshots;
    public final List<ApiSteamMovie> movies;
    public final ApiSteamAchievementData achievements;
    public final String background;
    /**
     * As the last field, its hash is added without a trailing multiply by 31, and toString closes
     * the text right after it.
     */
    public final String backgroundRaw;

    /**
     * Arguments are taken in field declaration order and stored by reference, so any list passed
     * in is shared with the caller. Many neighbouring parameters are String, so a swapped pair
     * would compile and quietly mix up fields; the adapter's constructor call must follow any
     * change here.
     */
    public ApiSteamSubject(String type, String name, Long steamId, String requiredAge, Boolean isFree, List dlcIds, String detailedDescription, String aboutTheGame, String shortDescription, String reviews, String headerImage, String capsuleImage, String capsuleImageV5, String website, ApiSteamReleaseDate releaseDate, List developers, List publishers, ApiSteamPrice priceOverview, List categories, List genres, List screenshots, List movies, ApiSteamAchievementData achievements, String background, String backgroundRaw) {
        this.type = type;
        this.name = name;
        this.steamId = steamId;
        this.requiredAge = requiredAge;
        this.isFree = isFree;
        this.dlcIds = dlcIds;
        this.detailedDescription = detailedDescription;
        this.aboutTheGame = aboutTheGame;
        this.shortDescription = shortDescription;
        this.reviews = reviews;
        this.headerImage = headerImage;
        this.capsuleImage = capsuleImage;
        this.capsuleImageV5 = capsuleImageV5;
        this.website = website;
        this.releaseDate = releaseDate;
        this.developers = developers;
        this.publishers = publishers;
        this.priceOverview = priceOverview;
        this.categories = categories;
        this.genres = genres;
        this.screenshots = screenshots;
        this.movies = movies;
        this.achievements = achievements;
        this.background = background;
        this.backgroundRaw = backgroundRaw;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true before any field is compared.
        if (this == obj) {
            return true;
        }
        // Any other type, and null, fails the instanceof test and is unequal.
        if (!(obj instanceof ApiSteamSubject)) {
            return false;
        }
        // Fields are compared one by one with Intrinsics.areEqual in declaration order, and the
        // method returns false at the first difference. The long description strings and the lists
        // are only reached once type, name and id already match.
        ApiSteamSubject apiSteamSubject = (ApiSteamSubject) obj;
        if (!Intrinsics.areEqual(this.type, apiSteamSubject.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, apiSteamSubject.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.steamId, apiSteamSubject.steamId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requiredAge, apiSteamSubject.requiredAge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isFree, apiSteamSubject.isFree)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dlcIds, apiSteamSubject.dlcIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detailedDescription, apiSteamSubject.detailedDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aboutTheGame, apiSteamSubject.aboutTheGame)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shortDescription, apiSteamSubject.shortDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reviews, apiSteamSubject.reviews)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headerImage, apiSteamSubject.headerImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.capsuleImage, apiSteamSubject.capsuleImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.capsuleImageV5, apiSteamSubject.capsuleImageV5)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.website, apiSteamSubject.website)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.releaseDate, apiSteamSubject.releaseDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.developers, apiSteamSubject.developers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publishers, apiSteamSubject.publishers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceOverview, apiSteamSubject.priceOverview)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categories, apiSteamSubject.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genres, apiSteamSubject.genres)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.screenshots, apiSteamSubject.screenshots)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.movies, apiSteamSubject.movies)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.achievements, apiSteamSubject.achievements)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.background, apiSteamSubject.background)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backgroundRaw, apiSteamSubject.backgroundRaw)) {
            return false;
        }
        return true;
    }

    /**
     * Combines all 25 fields: it starts from the type hash times 31, then for each later field
     * adds that field's hash (0 when null) and multiplies by 31 again. The last field is added
     * unmultiplied. The int arithmetic wraps on overflow, and subjects that are equal field by
     * field always get the same value.
     */
    @Override
    public final int hashCode() {
        String type = this.type;
        int tailHash = 0;
        int result = (type == null ? 0 : type.hashCode()) * 31;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        Long steamId = this.steamId;
        result = (result + (steamId == null ? 0 : steamId.hashCode())) * 31;
        String requiredAge = this.requiredAge;
        result = (result + (requiredAge == null ? 0 : requiredAge.hashCode())) * 31;
        Boolean isFree = this.isFree;
        // Boolean hashes are 1231 for true and 1237 for false, so isFree true and isFree false
        // give different results from this step on.
        result = (result + (isFree == null ? 0 : isFree.hashCode())) * 31;
        List dlcIds = this.dlcIds;
        result = (result + (dlcIds == null ? 0 : dlcIds.hashCode())) * 31;
        String detailedDescription = this.detailedDescription;
        result = (result + (detailedDescription == null ? 0 : detailedDescription.hashCode())) * 31;
        String aboutTheGame = this.aboutTheGame;
        result = (result + (aboutTheGame == null ? 0 : aboutTheGame.hashCode())) * 31;
        String shortDescription = this.shortDescription;
        result = (result + (shortDescription == null ? 0 : shortDescription.hashCode())) * 31;
        String reviews = this.reviews;
        result = (result + (reviews == null ? 0 : reviews.hashCode())) * 31;
        String headerImage = this.headerImage;
        result = (result + (headerImage == null ? 0 : headerImage.hashCode())) * 31;
        String capsuleImage = this.capsuleImage;
        result = (result + (capsuleImage == null ? 0 : capsuleImage.hashCode())) * 31;
        String capsuleImageV5 = this.capsuleImageV5;
        result = (result + (capsuleImageV5 == null ? 0 : capsuleImageV5.hashCode())) * 31;
        String website = this.website;
        result = (result + (website == null ? 0 : website.hashCode())) * 31;
        ApiSteamReleaseDate releaseDate = this.releaseDate;
        result = (result + (releaseDate == null ? 0 : releaseDate.hashCode())) * 31;
        List developers = this.developers;
        result = (result + (developers == null ? 0 : developers.hashCode())) * 31;
        List publishers = this.publishers;
        result = (result + (publishers == null ? 0 : publishers.hashCode())) * 31;
        ApiSteamPrice priceOverview = this.priceOverview;
        result = (result + (priceOverview == null ? 0 : priceOverview.hashCode())) * 31;
        List categories = this.categories;
        result = (result + (categories == null ? 0 : categories.hashCode())) * 31;
        List genres = this.genres;
        result = (result + (genres == null ? 0 : genres.hashCode())) * 31;
        List screenshots = this.screenshots;
        result = (result + (screenshots == null ? 0 : screenshots.hashCode())) * 31;
        List movies = this.movies;
        result = (result + (movies == null ? 0 : movies.hashCode())) * 31;
        ApiSteamAchievementData achievements = this.achievements;
        result = (result + (achievements == null ? 0 : achievements.hashCode())) * 31;
        String background = this.background;
        result = (result + (background == null ? 0 : background.hashCode())) * 31;
        String backgroundRaw = this.backgroundRaw;
        // Only a non-null backgroundRaw replaces the 0 in tailHash, so a subject with every field
        // null hashes to 0.
        if (backgroundRaw != null) {
            tailHash = backgroundRaw.hashCode();
        }
        return result + tailHash;
    }

    @Override
    public final String toString() {
        // The builder starts with the class label and the type and name pieces, ending at ",
        // steamId=", so the appends below continue from the third field.
        StringBuilder builder = HashUtils.newBuilder("ApiSteamSubject(type=", this.type, ", name=", this.name, ", steamId=");
        // append(Object) prints null fields as "null", and prints lists and nested objects through
        // their own toString.
        builder.append(this.steamId);
        builder.append(", requiredAge=");
        builder.append(this.requiredAge);
        builder.append(", isFree=");
        builder.append(this.isFree);
        builder.append(", dlcIds=");
        builder.append(this.dlcIds);
        builder.append(", detailedDescription=");
        builder.append(this.detailedDescription);
        builder.append(", aboutTheGame=");
        builder.append(this.aboutTheGame);
        builder.append(", shortDescription=");
        builder.append(this.shortDescription);
        builder.append(", reviews=");
        builder.append(this.reviews);
        builder.append(", headerImage=");
        builder.append(this.headerImage);
        builder.append(", capsuleImage=");
        builder.append(this.capsuleImage);
        builder.append(", capsuleImageV5=");
        builder.append(this.capsuleImageV5);
        builder.append(", website=");
        builder.append(this.website);
        builder.append(", releaseDate=");
        builder.append(this.releaseDate);
        builder.append(", developers=");
        builder.append(this.developers);
        builder.append(", publishers=");
        builder.append(this.publishers);
        builder.append(", priceOverview=");
        builder.append(this.priceOverview);
        builder.append(", categories=");
        builder.append(this.categories);
        builder.append(", genres=");
        builder.append(this.genres);
        builder.append(", screenshots=");
        builder.append(this.screenshots);
        builder.append(", movies=");
        builder.append(this.movies);
        builder.append(", achievements=");
        builder.append(this.achievements);
        builder.append(", background=");
        builder.append(this.background);
        builder.append(", backgroundRaw=");
        // The last field and the closing parenthesis go to Internal.appendToString, whose String
        // result is returned.
        return Internal.appendToString(builder, this.backgroundRaw, ")");
    }
}
