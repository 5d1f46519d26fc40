package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for the Steam Web API (https://api.steampowered.com/): the games an account owns
 * (IPlayerService/GetOwnedGames/v1/?steamid=), a profile's custom URL name resolved to its Steam
 * id (ISteamUser/ResolveVanityURL/v1/?vanityurl=), a game's achievements
 * (ISteamUserStats/GetSchemaForGame/v2/?appid=), those a player unlocked
 * (ISteamUserStats/GetPlayerAchievements/v1/?steamid=&appid=) and the share of all players who
 * unlocked each (ISteamUserStats/GetGlobalAchievementPercentagesForApp/v2/?gameid=, percent as a
 * string, rarest first; an app it holds no percentages for answers 403). The data is
 * stubs/data/api.steampowered.com/ (owned.json by Steam id, vanity.json, achievements.json by app
 * id). An account it does not hold owns nothing it can show (an empty response), an unknown name
 * resolves to no match, and an app without stats answers the API's error with 400. A game with
 * playtime_per_ask is still being played: each time the account's games are asked, its playtime
 * has grown by that many minutes more.
 */
final class SteamWebStandIn implements StandInServer.Service {
    private static final String HOST = "api.steampowered.com";
    /** How many times each account's games have been asked. */
    private static final Map<String, Integer> ASKED = new java.util.concurrent.ConcurrentHashMap<>();

    @Override
    public StandInServer.Response answer(StandInServer.Request request) {
        switch (request.path) {
            case "/IPlayerService/GetOwnedGames/v1/":
                return ownedGames(request.query.getOrDefault("steamid", ""));
            case "/ISteamUser/ResolveVanityURL/v1/":
                return resolveVanity(request.query.getOrDefault("vanityurl", ""));
            case "/ISteamUserStats/GetSchemaForGame/v2/":
                return schema(request.query.getOrDefault("appid", ""));
            case "/ISteamUserStats/GetGlobalAchievementPercentagesForApp/v2/":
                return percentages(request.query.getOrDefault("gameid", ""));
            case "/ISteamUserStats/GetPlayerAchievements/v1/":
                return playerAchievements(request.query.getOrDefault("steamid", ""), request.query.getOrDefault("appid", ""));
            default:
                return StandInServer.Response.text(404, "Not Found");
        }
    }

    @SuppressWarnings("unchecked")
    private StandInServer.Response ownedGames(String steamId) {
        List<Object> games = (List<Object>) Json.object(StandInServer.data(HOST, "owned.json")).get(steamId);
        Map<String, Object> response = new LinkedHashMap<>();
        if (games != null) {
            int asked = ASKED.merge(steamId, 1, Integer::sum) - 1;
            List<Object> played = new ArrayList<>();
            for (Object item : games) {
                Map<String, Object> game = new LinkedHashMap<>((Map<String, Object>) item);
                Object perAsk = game.remove("playtime_per_ask");
                if (perAsk != null) {
                    long more = ((Number) perAsk).longValue() * asked;
                    game.put("playtime_forever", ((Number) game.get("playtime_forever")).longValue() + more);
                    game.put("playtime_windows_forever", ((Number) game.get("playtime_windows_forever")).longValue() + more);
                }
                played.add(game);
            }
            response.put("game_count", played.size());
            response.put("games", played);
        }
        return StandInServer.Response.json(200, Json.write(Map.of("response", response)));
    }

    private StandInServer.Response resolveVanity(String vanity) {
        Object steamId = Json.object(StandInServer.data(HOST, "vanity.json")).get(vanity);
        Map<String, Object> response = new LinkedHashMap<>();
        if (steamId != null) {
            response.put("steamid", steamId);
            response.put("success", 1);
        } else {
            response.put("success", 42);
            response.put("message", "No match");
        }
        return StandInServer.Response.json(200, Json.write(Map.of("response", response)));
    }

    @SuppressWarnings("unchecked")
    private StandInServer.Response schema(String appId) {
        Map<String, Object> app = (Map<String, Object>) Json.object(StandInServer.data(HOST, "achievements.json")).get(appId);
        Map<String, Object> game = new LinkedHashMap<>();
        if (app != null) {
            game.put("gameName", appId);
            game.put("availableGameStats", Map.of("achievements", app.get("schema")));
        }
        return StandInServer.Response.json(200, Json.write(Map.of("game", game)));
    }

    @SuppressWarnings("unchecked")
    private StandInServer.Response playerAchievements(String steamId, String appId) {
        Map<String, Object> app = (Map<String, Object>) Json.object(StandInServer.data(HOST, "achievements.json")).get(appId);
        List<Object> unlocked = app == null ? null : (List<Object>) ((Map<String, Object>) app.get("players")).get(steamId);
        Map<String, Object> stats = new LinkedHashMap<>();
        if (unlocked == null) {
            stats.put("error", "Requested app has no stats");
            stats.put("success", false);
            return StandInServer.Response.json(400, Json.write(Map.of("playerstats", stats)));
        }
        List<Object> achievements = new ArrayList<>();
        for (Object item : unlocked) {
            Map<String, Object> achievement = new LinkedHashMap<>((Map<String, Object>) item);
            for (Object schema : (List<Object>) app.get("schema")) {
                Map<String, Object> known = (Map<String, Object>) schema;
                if (known.get("name").equals(achievement.get("apiname"))) {
                    achievement.put("name", known.get("displayName"));
                    achievement.put("description", known.get("description"));
                }
            }
            achievements.add(achievement);
        }
        stats.put("steamID", steamId);
        stats.put("achievements", achievements);
        stats.put("success", true);
        return StandInServer.Response.json(200, Json.write(Map.of("playerstats", stats)));
    }

    @SuppressWarnings("unchecked")
    private StandInServer.Response percentages(String appId) {
        Map<String, Object> app = (Map<String, Object>) Json.object(StandInServer.data(HOST, "achievements.json")).get(appId);
        Map<String, Object> known = app == null ? null : (Map<String, Object>) app.get("percentages");
        if (known == null) {
            return StandInServer.Response.text(403, "Forbidden");
        }
        List<Map.Entry<String, Object>> entries = new ArrayList<>(known.entrySet());
        entries.sort((a, b) -> Double.compare(Double.parseDouble((String) a.getValue()), Double.parseDouble((String) b.getValue())));
        List<Object> achievements = new ArrayList<>();
        for (Map.Entry<String, Object> entry : entries) {
            Map<String, Object> achievement = new LinkedHashMap<>();
            achievement.put("name", entry.getKey());
            achievement.put("percent", entry.getValue());
            achievements.add(achievement);
        }
        return StandInServer.Response.json(200, Json.write(Map.of("achievementpercentages", Map.of("achievements", achievements))));
    }
}
