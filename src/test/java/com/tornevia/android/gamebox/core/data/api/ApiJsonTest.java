/*
 * Checks that API models and request bodies are read and written correctly by adapters from a
 * JsonParser built on a JsonBuilder. A Steam owned-games reply is read with its snake_case keys
 * mapped to fields and unknown keys skipped. A required id fails when it is absent or null, and
 * bodies are written under their JSON names. Every test gets its adapters through the one adapter
 * helper, so all three go through the same parser.
 */
package com.tornevia.android.gamebox.core.data.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.tornevia.android.gamebox.core.data.api.body.IdBody;
import com.tornevia.android.gamebox.core.data.api.body.LoginBody;
import com.tornevia.android.gamebox.core.data.api.model.ApiSteamOwnedGame;
import com.tornevia.android.gamebox.core.data.api.model.ApiSteamOwnedGamesResponse;

import java.util.Collections;

import org.junit.Test;

import unnamed.JsonBuilder;
import unnamed.JsonParser;

/** The API models read and written by their generated adapters, through Moshi as the app builds it. */
public class ApiJsonTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets a fresh parser and
     * nothing carries over between tests.
     */
    private final JsonParser parser = new JsonParser(new JsonBuilder());

    /**
     * Passes an empty set and null for the lookup's other two arguments; no test builds an adapter
     * any other way.
     */
    private <T> JsonAdapter<T> adapter(Class<T> type) {
        return parser.adapter(type, Collections.emptySet(), null);
    }

    @Test
    public void steamOwnedGamesAreReadByTheirJsonNamesAndUnknownKeysSkipped() throws Exception {
        // The first game carries img_icon_url, which no asserted field reads, so reading past it
        // shows that an unknown key is skipped rather than failing. The second game leaves out
        // rtime_last_played.
        ApiSteamOwnedGamesResponse response = adapter(ApiSteamOwnedGamesResponse.class).fromJson(
                "{\"response\":{\"game_count\":2,\"games\":[{\"appid\":620,\"name\":\"Portal 2\","
                        + "\"playtime_forever\":1200,\"img_icon_url\":\"x\",\"rtime_last_played\":1700000000},"
                        + "{\"appid\":400,\"name\":\"Portal\",\"playtime_forever\":0}]}}");
        assertEquals(Integer.valueOf(2), response.response.gameCount);
        ApiSteamOwnedGame first = response.response.games.get(0);
        assertEquals(Long.valueOf(620), first.appid);
        assertEquals("Portal 2", first.name);
        assertEquals(Long.valueOf(1200), first.playtimeForever);
        // The key rtime_last_played lands in lastPlayed as a boxed Long.
        assertEquals(Long.valueOf(1700000000), first.lastPlayed);
        // An absent optional key leaves the field null instead of throwing, unlike the required id
        // in the next test.
        assertNull(response.response.games.get(1).lastPlayed);
    }

    @Test
    public void requiredFieldsFailWhenMissingOrNull() {
        JsonAdapter<IdBody> ids = adapter(IdBody.class);
        // The empty object has no id, so the adapter throws with a message naming 'id' as missing.
        JsonDataException missing = assertThrows(JsonDataException.class, () -> ids.fromJson("{}"));
        assertTrue(missing.getMessage(), missing.getMessage().contains("'id' missing"));
        JsonDataException nulled = assertThrows(JsonDataException.class, () -> ids.fromJson("{\"id\":null}"));
        // id is read by Moshi's primitive long adapter, which refuses a null itself.
        assertTrue(nulled.getMessage(), nulled.getMessage().contains("$.id"));
    }

    @Test
    public void bodiesAreWrittenWithTheirJsonNames() throws Exception {
        // assertEquals compares the exact string, so the keys must come out in the order passport,
        // then password.
        assertEquals("{\"passport\":\"me@example.com\",\"password\":\"secret\"}",
                adapter(LoginBody.class).toJson(new LoginBody("me@example.com", "secret")));
        // assertEquals calls equals, so this expects two IdBody values built with id 7 to compare
        // equal.
        assertEquals(new IdBody(7), adapter(IdBody.class).fromJson("{\"id\":7}"));
    }
}
