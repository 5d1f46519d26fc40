/*
 * Translates between the snake_case JSON object for one subject and ApiSteamSubject. The
 * constructor fetches one Moshi adapter per distinct value type, eleven in all, and several fields
 * share an adapter. fromJson reads members in any order into 25 locals keyed by option index, then
 * calls the subject's constructor once after endObject. toJson writes all 25 names in the same
 * fixed order as the options, each through the adapter for its type.
 */
package com.tornevia.android.gamebox.core.data.api.model;

import java.util.List;

import unnamed.EmptySet;
import unnamed.Errors;
import unnamed.Internal;
import unnamed.JsonAdapter;
import unnamed.JsonReader;
import unnamed.JsonWriter;
import unnamed.Moshi;
import unnamed.Options;
import unnamed.TypeUtils;

public final class ApiSteamSubjectJsonAdapter extends JsonAdapter {

    public final Options options;
    public final JsonAdapter nullableStringAdapter;
    public final JsonAdapter nullableLongAdapter;
    public final JsonAdapter nullableBooleanAdapter;
    public final JsonAdapter nullableListOfLongAdapter;
    public final JsonAdapter nullableApiSteamReleaseDateAdapter;
    public final JsonAdapter nullableListOfStringAdapter;
    public final JsonAdapter nullableApiSteamPriceAdapter;
    public final JsonAdapter nullableListOfApiSteamGenreCategoryAdapter;
    public final JsonAdapter nullableListOfApiSteamScreenshotAdapter;
    public final JsonAdapter nullableListOfApiSteamMovieAdapter;
    public final JsonAdapter nullableApiSteamAchievementDataAdapter;

    public ApiSteamSubjectJsonAdapter(Moshi moshi) {
        // Each name's position is its case number in fromJson, from 0 for "type" to 24 for
        // "background_raw", so inserting or reordering a name shifts every later case. Several
        // keys differ from the field names: "steam_appid" feeds steamId, "dlc" feeds dlcIds and
        // "capsule_imagev5" feeds capsuleImageV5.
        this.options = Options.of("type", "name", "steam_appid", "required_age", "is_free", "dlc", "detailed_description", "about_the_game", "short_description", "reviews", "header_image", "capsule_image", "capsule_imagev5", "website", "release_date", "developers", "publishers", "price_overview", "categories", "genres", "screenshots", "movies", "achievements", "background", "background_raw");
        // An empty annotation set asks Moshi for the plain adapter of each type, with no
        // qualifier.
        EmptySet noAnnotations = EmptySet.INSTANCE;
        // Requested under "type", but this one adapter serves all 13 String fields.
        this.nullableStringAdapter = moshi.adapter(String.class, noAnnotations, "type");
        this.nullableLongAdapter = moshi.adapter(Long.class, noAnnotations, "steamId");
        this.nullableBooleanAdapter = moshi.adapter(Boolean.class, noAnnotations, "isFree");
        // List types are requested through TypeUtils.listOf with the element class, and the
        // resulting adapters read and write JSON arrays.
        this.nullableListOfLongAdapter = moshi.adapter(TypeUtils.listOf(Long.class), noAnnotations, "dlcIds");
        this.nullableApiSteamReleaseDateAdapter = moshi.adapter(ApiSteamReleaseDate.class, noAnnotations, "releaseDate");
        // Shared by developers and publishers.
        this.nullableListOfStringAdapter = moshi.adapter(TypeUtils.listOf(String.class), noAnnotations, "developers");
        this.nullableApiSteamPriceAdapter = moshi.adapter(ApiSteamPrice.class, noAnnotations, "priceOverview");
        // Shared by categories and genres, which have the same element type.
        this.nullableListOfApiSteamGenreCategoryAdapter = moshi.adapter(TypeUtils.listOf(ApiSteamGenreCategory.class), noAnnotations, "categories");
        this.nullableListOfApiSteamScreenshotAdapter = moshi.adapter(TypeUtils.listOf(ApiSteamScreenshot.class), noAnnotations, "screenshots");
        this.nullableListOfApiSteamMovieAdapter = moshi.adapter(TypeUtils.listOf(ApiSteamMovie.class), noAnnotations, "movies");
        this.nullableApiSteamAchievementDataAdapter = moshi.adapter(ApiSteamAchievementData.class, noAnnotations, "achievements");
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        // Each pass of the loop below consumes exactly one member, either through one adapter call
        // or through skipName and skipValue.
        reader.beginObject();
        // Every local starts null, so a member missing from the JSON reaches the constructor as
        // null, and no member is required.
        String type = null;
        String name = null;
        Long steamId = null;
        String requiredAge = null;
        Boolean isFree = null;
        List dlcIds = null;
        String detailedDescription = null;
        String aboutTheGame = null;
        String shortDescription = null;
        String reviews = null;
        String headerImage = null;
        String capsuleImage = null;
        String capsuleImageV5 = null;
        String website = null;
        ApiSteamReleaseDate apiSteamReleaseDate = null;
        List developers = null;
        List publishers = null;
        ApiSteamPrice apiSteamPrice = null;
        List categories = null;
        List genres = null;
        List screenshots = null;
        List movies = null;
        ApiSteamAchievementData apiSteamAchievementData = null;
        String background = null;
        String backgroundRaw = null;
        // The loop ends when hasNext reports no more members in this object; endObject then
        // consumes the closing brace.
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // These three adapters are taken into locals on each pass because several cases use
            // each of them.
            JsonAdapter listOfStringAdapter = this.nullableListOfStringAdapter;
            JsonAdapter listOfGenreCategoryAdapter = this.nullableListOfApiSteamGenreCategoryAdapter;
            JsonAdapter stringAdapter = this.nullableStringAdapter;
            switch (index) {
                // For a name not in the options, both the name and its whole value, nested content
                // included, are skipped so the next pass starts at the following member.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // A repeated key is read again and overwrites the earlier local, so the last
                    // occurrence wins.
                    type = (String) stringAdapter.fromJson(reader);
                    break;
                case 1:
                    name = (String) stringAdapter.fromJson(reader);
                    break;
                case 2:
                    // steam_appid goes through the Long adapter; a JSON null leaves steamId null.
                    steamId = (Long) this.nullableLongAdapter.fromJson(reader);
                    break;
                case 3:
                    requiredAge = (String) stringAdapter.fromJson(reader);
                    break;
                case 4:
                    // is_free goes through the Boolean adapter; a JSON null leaves isFree null
                    // rather than false.
                    isFree = (Boolean) this.nullableBooleanAdapter.fromJson(reader);
                    break;
                case 5:
                    // The List<Long> adapter returns the list that is passed as the raw dlcIds
                    // argument.
                    dlcIds = (List) this.nullableListOfLongAdapter.fromJson(reader);
                    break;
                case 6:
                    detailedDescription = (String) stringAdapter.fromJson(reader);
                    break;
                case 7:
                    aboutTheGame = (String) stringAdapter.fromJson(reader);
                    break;
                case 8:
                    shortDescription = (String) stringAdapter.fromJson(reader);
                    break;
                case 9:
                    reviews = (String) stringAdapter.fromJson(reader);
                    break;
                case 10:
                    headerImage = (String) stringAdapter.fromJson(reader);
                    break;
                case 11:
                    capsuleImage = (String) stringAdapter.fromJson(reader);
                    break;
                case 12:
                    capsuleImageV5 = (String) stringAdapter.fromJson(reader);
                    break;
                case 13:
                    website = (String) stringAdapter.fromJson(reader);
                    break;
                case 14:
                    // Nested objects are handed whole to their own adapters, which consume the
                    // entire sub-object before control returns to this loop.
                    apiSteamReleaseDate = (ApiSteamReleaseDate) this.nullableApiSteamReleaseDateAdapter.fromJson(reader);
                    break;
                case 15:
                    developers = (List) listOfStringAdapter.fromJson(reader);
                    break;
                case 16:
                    publishers = (List) listOfStringAdapter.fromJson(reader);
                    break;
                case 17:
                    apiSteamPrice = (ApiSteamPrice) this.nullableApiSteamPriceAdapter.fromJson(reader);
                    break;
                case 18:
                    // categories and genres are read through the same adapter into separate
                    // locals.
                    categories = (List) listOfGenreCategoryAdapter.fromJson(reader);
                    break;
                case 19:
                    genres = (List) listOfGenreCategoryAdapter.fromJson(reader);
                    break;
                case 20:
                    screenshots = (List) this.nullableListOfApiSteamScreenshotAdapter.fromJson(reader);
                    break;
                case 21:
                    movies = (List) this.nullableListOfApiSteamMovieAdapter.fromJson(reader);
                    break;
                case 22:
                    // achievements parses into one ApiSteamAchievementData object, not into a
                    // list.
                    apiSteamAchievementData = (ApiSteamAchievementData) this.nullableApiSteamAchievementDataAdapter.fromJson(reader);
                    break;
                case 23:
                    background = (String) stringAdapter.fromJson(reader);
                    break;
                case 24:
                    // This is the last option index; with 25 options, selectName yields only -1 or
                    // 0 through 24.
                    backgroundRaw = (String) stringAdapter.fromJson(reader);
                    break;
            }
        }
        reader.endObject();
        // Arguments are positional and must match the subject constructor's order. A swapped pair
        // of String locals would compile and store values in the wrong fields.
        return new ApiSteamSubject(type, name, steamId, requiredAge, isFree, dlcIds, detailedDescription, aboutTheGame, shortDescription, reviews, headerImage, capsuleImage, capsuleImageV5, website, apiSteamReleaseDate, developers, publishers, apiSteamPrice, categories, genres, screenshots, movies, apiSteamAchievementData, background, backgroundRaw);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) {
        ApiSteamSubject apiSteamSubject = (ApiSteamSubject) value;
        // A null subject is never written; it goes to Errors.throwNullPointer with a message
        // pointing to nullSafe() for nullable writes.
        if (apiSteamSubject != null) {
            // Every name is written even when its value is null. The nullable adapter then writes
            // the null, and whether that member appears in the output depends on the writer's
            // null-serialization setting.
            writer.beginObject();
            writer.name("type");
            JsonAdapter stringAdapter = this.nullableStringAdapter;
            stringAdapter.toJson(writer, apiSteamSubject.type);
            writer.name("name");
            stringAdapter.toJson(writer, apiSteamSubject.name);
            // The keys written here mirror the options in name and order, so steamId goes out as
            // "steam_appid".
            writer.name("steam_appid");
            this.nullableLongAdapter.toJson(writer, apiSteamSubject.steamId);
            writer.name("required_age");
            stringAdapter.toJson(writer, apiSteamSubject.requiredAge);
            writer.name("is_free");
            this.nullableBooleanAdapter.toJson(writer, apiSteamSubject.isFree);
            writer.name("dlc");
            this.nullableListOfLongAdapter.toJson(writer, apiSteamSubject.dlcIds);
            writer.name("detailed_description");
            stringAdapter.toJson(writer, apiSteamSubject.detailedDescription);
            writer.name("about_the_game");
            stringAdapter.toJson(writer, apiSteamSubject.aboutTheGame);
            writer.name("short_description");
            stringAdapter.toJson(writer, apiSteamSubject.shortDescription);
            writer.name("reviews");
            stringAdapter.toJson(writer, apiSteamSubject.reviews);
            writer.name("header_image");
            stringAdapter.toJson(writer, apiSteamSubject.headerImage);
            writer.name("capsule_image");
            stringAdapter.toJson(writer, apiSteamSubject.capsuleImage);
            writer.name("capsule_imagev5");
            stringAdapter.toJson(writer, apiSteamSubject.capsuleImageV5);
            writer.name("website");
            stringAdapter.toJson(writer, apiSteamSubject.website);
            writer.name("release_date");
            this.nullableApiSteamReleaseDateAdapter.toJson(writer, apiSteamSubject.releaseDate);
            writer.name("developers");
            // Fetched into a local just before the two list fields that use it.
            JsonAdapter listOfStringAdapter = this.nullableListOfStringAdapter;
            listOfStringAdapter.toJson(writer, apiSteamSubject.developers);
            writer.name("publishers");
            listOfStringAdapter.toJson(writer, apiSteamSubject.publishers);
            writer.name("price_overview");
            this.nullableApiSteamPriceAdapter.toJson(writer, apiSteamSubject.priceOverview);
            writer.name("categories");
            // The same adapter writes categories and then genres.
            JsonAdapter listOfGenreCategoryAdapter = this.nullableListOfApiSteamGenreCategoryAdapter;
            listOfGenreCategoryAdapter.toJson(writer, apiSteamSubject.categories);
            writer.name("genres");
            listOfGenreCategoryAdapter.toJson(writer, apiSteamSubject.genres);
            writer.name("screenshots");
            this.nullableListOfApiSteamScreenshotAdapter.toJson(writer, apiSteamSubject.screenshots);
            writer.name("movies");
            this.nullableListOfApiSteamMovieAdapter.toJson(writer, apiSteamSubject.movies);
            writer.name("achievements");
            this.nullableApiSteamAchievementDataAdapter.toJson(writer, apiSteamSubject.achievements);
            writer.name("background");
            stringAdapter.toJson(writer, apiSteamSubject.background);
            writer.name("background_raw");
            stringAdapter.toJson(writer, apiSteamSubject.backgroundRaw);
            writer.endObject();
        } else {
            Errors.throwNullPointer("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
    }

    @Override
    public final String toString() {
        // 37 equals the label length: 21 for "GeneratedJsonAdapter(", 15 for the class name and 1
        // for ")".
        return Internal.sizedString(37, "GeneratedJsonAdapter(ApiSteamSubject)");
    }
}
