package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for the Steam store (https://store.steampowered.com/): an app's details (GET
 * api/appdetails?appids=ID, keyed by the id asked; an app it does not hold, or one marked
 * details_withheld, answers success false),
 * the search suggestions (GET search/suggest?term=, an HTML fragment of at most five games) and
 * the paged search (GET search/results/?term=&start=&count=, JSON carrying the rows as HTML). The
 * apps are stubs/data/store.steampowered.com/apps.json; a search matches names holding the term.
 * An app with price_changes is on a changing price: each time its details are asked, the store
 * moves on to the next of its prices (price_overview, then each of price_changes, then round
 * again), so a price sync sees a different price from the one before.
 */
final class SteamStoreStandIn implements StandInServer.Service {
    private static final String HOST = "store.steampowered.com";
    private static final int SUGGESTIONS = 5;
    /** How many times each app's details have been asked (for the apps whose price changes). */
    private static final Map<String, Integer> ASKED = new java.util.concurrent.ConcurrentHashMap<>();

    @Override
    public StandInServer.Response answer(StandInServer.Request request) {
        switch (request.path) {
            case "/api/appdetails":
                return appDetails(request.query.getOrDefault("appids", ""));
            case "/search/suggest":
                return suggest(request);
            case "/search/results/":
            case "/search/results":
                return results(request);
            default:
                return StandInServer.Response.text(404, "Not Found");
        }
    }

    private StandInServer.Response appDetails(String appIds) {
        Map<String, Object> answer = new LinkedHashMap<>();
        for (String id : appIds.split(",")) {
            Map<String, Object> entry = new LinkedHashMap<>();
            Map<String, Object> app = priced(app(id.trim()));
            // An app the store lists but keeps its details back for (details_withheld) answers as one it does not know.
            if (app != null && Boolean.TRUE.equals(app.get("details_withheld"))) {
                app = null;
            }
            entry.put("success", app != null);
            if (app != null) {
                entry.put("data", app);
            }
            answer.put(id.trim(), entry);
        }
        return StandInServer.Response.json(200, Json.write(answer));
    }

    private StandInServer.Response suggest(StandInServer.Request request) {
        StringBuilder html = new StringBuilder();
        List<Map<String, Object>> found = search(request.query.getOrDefault("term", ""), "games".equals(request.query.get("f")));
        for (Map<String, Object> app : found.subList(0, Math.min(SUGGESTIONS, found.size()))) {
            long id = ((Number) app.get("steam_appid")).longValue();
            html.append("<a class=\"match ds_collapse_flag\" data-ds-appid=\"").append(id)
                    .append("\" href=\"https://store.steampowered.com/app/").append(id).append("/\">")
                    .append("<div class=\"match_name\">").append(escape(app.get("name"))).append("</div>")
                    .append("<div class=\"match_img\"><img src=\"").append(escape(app.get("capsule_image"))).append("\"></div>")
                    .append("<div class=\"match_price\">").append(escape(price(app))).append("</div></a>\n");
        }
        return StandInServer.Response.html(html.toString());
    }

    private StandInServer.Response results(StandInServer.Request request) {
        List<Map<String, Object>> found = search(request.query.getOrDefault("term", ""), false);
        int start = Math.max(0, Json.number(request.query.get("start"), 0));
        int count = Math.max(1, Json.number(request.query.get("count"), 50));
        StringBuilder html = new StringBuilder();
        for (Map<String, Object> app : found.subList(Math.min(start, found.size()), Math.min(start + count, found.size()))) {
            long id = ((Number) app.get("steam_appid")).longValue();
            @SuppressWarnings("unchecked")
            Map<String, Object> released = (Map<String, Object>) app.get("release_date");
            html.append("<a href=\"https://store.steampowered.com/app/").append(id).append("/\" data-ds-appid=\"").append(id)
                    .append("\" class=\"search_result_row\"><div class=\"search_capsule\"><img src=\"")
                    .append(escape(app.get("capsule_image"))).append("\"></div><div class=\"responsive_search_name_combined\">")
                    .append("<div class=\"search_name\"><span class=\"title\">").append(escape(app.get("name"))).append("</span></div>")
                    .append("<div class=\"search_released\">").append(escape(released == null ? "" : released.get("date")))
                    .append("</div><div class=\"search_price\">").append(escape(price(app))).append("</div></div></a>\n");
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("success", 1);
        answer.put("results_html", html.toString());
        answer.put("total_count", found.size());
        answer.put("start", start);
        return StandInServer.Response.json(200, Json.write(answer));
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> search(String term, boolean gamesOnly) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Object item : Json.list(StandInServer.data(HOST, "apps.json"))) {
            Map<String, Object> app = (Map<String, Object>) item;
            if ((!gamesOnly || "game".equals(app.get("type"))) && !term.isBlank() && Json.matches(app.get("name"), term.trim())) {
                found.add(app);
            }
        }
        return found;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> app(String id) {
        for (Object item : Json.list(StandInServer.data(HOST, "apps.json"))) {
            Map<String, Object> app = (Map<String, Object>) item;
            if (String.valueOf(((Number) app.get("steam_appid")).longValue()).equals(id)) {
                return app;
            }
        }
        return null;
    }

    /** The app with the price the store asks now: for an app with price_changes, the next in turn. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> priced(Map<String, Object> app) {
        List<Object> changes = app == null ? null : (List<Object>) app.get("price_changes");
        if (changes == null || changes.isEmpty()) {
            return app;
        }
        int asked = ASKED.merge(String.valueOf(app.get("steam_appid")), 1, Integer::sum) - 1;
        Map<String, Object> now = new LinkedHashMap<>(app);
        now.remove("price_changes");
        if (asked % (changes.size() + 1) > 0) {
            now.put("price_overview", changes.get(asked % (changes.size() + 1) - 1));
        }
        return now;
    }

    @SuppressWarnings("unchecked")
    private static String price(Map<String, Object> app) {
        Map<String, Object> price = (Map<String, Object>) app.get("price_overview");
        return Boolean.TRUE.equals(app.get("is_free")) || price == null ? "免费" : String.valueOf(price.get("final_formatted"));
    }

    private static String escape(Object text) {
        return text == null ? "" : text.toString().replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
