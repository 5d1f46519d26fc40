/*
 * Each request is routed by path pattern. A game page is its data file returned as it stands, or
 * the 404 page when reading that file fails; search and collection answers are built from the data
 * files on every call. Collection pages are written as HTML from collections.json, naming each
 * game by the text between h1 tags of its page file. They draw a star class of ten times the
 * rating only when the rating is above 0, and link a next page only while more entries follow; an
 * unknown action also gets 404. The search reads every game file in name order, finds nothing for
 * a blank word, and pages by twenty.
 */
package standin;

import java.io.UncheckedIOException;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stands in for Douban's pages (https://www.douban.com/): a game's page (GET game/ID/, the files
 * stubs/data/www.douban.com/game/ID.html) and a user's game collection pages (GET
 * people/ID/games?action=collect|do|wish&start=N, fifteen games a page, written from
 * stubs/data/www.douban.com/collections.json) and the game search (GET
 * j/ilmen/game/search?q=WORD&page=N, JSON: the game pages whose name holds the word, twenty a
 * page; "more" is the page asked, which the app reads as its page). A game or user it does
 * not hold gets Douban's 404 page.
 */
final class DoubanStandIn implements StandInServer.Service {
    private static final String HOST = "www.douban.com";
    private static final int PAGE = 15;
    private static final Pattern GAME = Pattern.compile("/game/(\\d+)/?");
    private static final Pattern PEOPLE = Pattern.compile("/people/([^/]+)/games/?");
    private static final Map<String, String> ACTIONS = Map.of("collect", "玩过", "do", "在玩", "wish", "想玩");

    @Override
    public StandInServer.Response answer(StandInServer.Request request) {
        Matcher game = GAME.matcher(request.path);
        if (game.matches()) {
            try {
                return StandInServer.Response.html(StandInServer.data(HOST, "game/" + game.group(1) + ".html"));
            } catch (UncheckedIOException e) {
                return notFound();
            }
        }
        if (request.path.equals("/j/ilmen/game/search")) {
            return search(request.query.getOrDefault("q", ""), Math.max(1, Json.number(request.query.get("page"), 1)));
        }
        Matcher people = PEOPLE.matcher(request.path);
        if (people.matches()) {
            return collection(people.group(1), request.query.getOrDefault("action", "collect"),
                    Math.max(0, Json.number(request.query.get("start"), 0)));
        }
        return notFound();
    }

    @SuppressWarnings("unchecked")
    private StandInServer.Response collection(String user, String action, int start) {
        Map<String, Object> person = (Map<String, Object>) Json.object(StandInServer.data(HOST, "collections.json")).get(user);
        String label = ACTIONS.get(action);
        if (person == null || label == null) {
            return notFound();
        }
        List<Object> entries = (List<Object>) person.getOrDefault(action, List.of());
        StringBuilder html = new StringBuilder("<!DOCTYPE html>\n<html lang=\"zh-CN\">\n<head><meta charset=\"utf-8\"><title>")
                .append(person.get("name")).append(label).append("的游戏</title></head>\n<body>\n<div id=\"content\">\n<h1>")
                .append(person.get("name")).append(label).append("的游戏(").append(entries.size()).append(")</h1>\n<div class=\"game-list\">\n");
        for (Object item : entries.subList(Math.min(start, entries.size()), Math.min(start + PAGE, entries.size()))) {
            Map<String, Object> entry = (Map<String, Object>) item;
            String id = String.valueOf(entry.get("game"));
            String name = gameName(id);
            int rating = ((Number) entry.get("rating")).intValue();
            html.append("<div class=\"common-item\">\n  <div class=\"content\">\n    <div class=\"title\"><a href=\"https://www.douban.com/game/")
                    .append(id).append("/\">").append(name).append("</a></div>\n    <div class=\"user-operation\">");
            if (rating > 0) {
                html.append("<span class=\"rating-star allstar").append(rating * 10).append("\"></span>");
            }
            html.append("<span class=\"date\">").append(entry.get("date")).append("</span></div>\n");
            String comment = String.valueOf(entry.getOrDefault("comment", ""));
            if (!comment.isEmpty()) {
                html.append("    <div class=\"user-comment\"><p>").append(comment).append("</p></div>\n");
            }
            html.append("  </div>\n</div>\n");
        }
        html.append("</div>\n<div class=\"paginator\">");
        if (start + PAGE < entries.size()) {
            html.append("<span class=\"next\"><a href=\"?action=").append(action).append("&amp;start=").append(start + PAGE).append("\">后页&gt;</a></span>");
        }
        html.append("</div>\n</div>\n</body>\n</html>\n");
        return StandInServer.Response.html(html.toString());
    }

    /** The search's page of games whose name holds the word: id, title, cover, platforms, genres. */
    private StandInServer.Response search(String word, int page) {
        List<Map<String, Object>> found = new java.util.ArrayList<>();
        try (java.util.stream.Stream<java.nio.file.Path> files = java.nio.file.Files.list(java.nio.file.Path.of("stubs", "data", HOST, "game"))) {
            for (java.nio.file.Path file : (Iterable<java.nio.file.Path>) files.sorted()::iterator) {
                String id = file.getFileName().toString().replace(".html", "");
                String html = StandInServer.data(HOST, "game/" + id + ".html");
                String name = gameName(id);
                if (word.isBlank() || !Json.matches(name, word)) continue;
                Map<String, Object> game = new java.util.LinkedHashMap<>();
                game.put("id", id);
                game.put("title", name);
                game.put("cover", between(html, "<div class=\"pic\"><a href=\"#\"><img src=\"", "\""));
                game.put("platforms", attr(html, "平台:"));
                game.put("genres", attr(html, "类型:"));
                game.put("url", "https://www.douban.com/game/" + id + "/");
                found.add(game);
            }
        } catch (java.io.IOException e) {
            throw new UncheckedIOException(e);
        }
        int from = Math.min((page - 1) * 20, found.size());
        int to = Math.min(from + 20, found.size());
        Map<String, Object> body = new java.util.LinkedHashMap<>();
        body.put("games", found.subList(from, to));
        body.put("more", page);
        body.put("total", found.size());
        return StandInServer.Response.json(200, Json.write(body));
    }

    /** The text between two marks, or "" when the first is missing. */
    private static String between(String page, String start, String end) {
        int at = page.indexOf(start);
        return at < 0 ? "" : page.substring(at + start.length(), page.indexOf(end, at + start.length()));
    }

    /** An attribute's values as the page lists them ("动作 / 冒险"), without their links. */
    private static String attr(String page, String label) {
        return between(page, "<dt>" + label + "</dt><dd>", "</dd>").replaceAll("<[^>]+>", "");
    }

    private static String gameName(String id) {
        String page = StandInServer.data(HOST, "game/" + id + ".html");
        int at = page.indexOf("<h1>");
        return page.substring(at + 4, page.indexOf("</h1>", at));
    }

    private static StandInServer.Response notFound() {
        return new StandInServer.Response(404, "text/html; charset=utf-8",
                "<!DOCTYPE html>\n<html lang=\"zh-CN\"><head><meta charset=\"utf-8\"><title>页面不存在</title></head>"
                        + "<body><div id=\"content\"><h1>页面不存在</h1><p>你要的东西不在这, 到别处看看吧。</p></div></body></html>\n");
    }
}
