/*
 * Each call rereads the JSON data files, so answers follow those files without a restart. Searches
 * keep the rows whose name, name_cn or (for persons) infobox written out as JSON holds the keyword
 * ignoring case, so an empty keyword keeps every row that has one of those fields. All list
 * answers go through page, whose limit defaults to 30 and is at least 1. A collection entry is
 * joined to its subject by subject_id and loses the subject's infobox, and an entry whose subject
 * is missing passes the subject_type filter with a null subject.
 */
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for the Bangumi API (https://api.bgm.tv/v0/): the subject and person searches
 * (POST search/subjects, search/persons, paged by the offset and limit in the query), one subject
 * (GET subjects/ID) and a user's collections (GET users/NAME/collections, by subject_type and type,
 * paged the same way). The answers come from stubs/data/api.bgm.tv/ (subjects.json, persons.json,
 * collections.json); a subject or user it does not hold gets Bangumi's error form with 404.
 */
final class BangumiStandIn implements StandInServer.Service {
    private static final String HOST = "api.bgm.tv";

    @Override
    public StandInServer.Response answer(StandInServer.Request request) {
        String path = request.path;
        if (path.equals("/v0/search/subjects") && request.method.equals("POST")) {
            return searchSubjects(request);
        }
        if (path.equals("/v0/search/persons") && request.method.equals("POST")) {
            return searchPersons(request);
        }
        if (path.startsWith("/v0/subjects/")) {
            Map<String, Object> subject = subject(path.substring("/v0/subjects/".length()));
            return subject == null ? notFound("subject not found") : StandInServer.Response.json(200, Json.write(subject));
        }
        if (path.startsWith("/v0/users/") && path.endsWith("/collections")) {
            return collections(request, path.substring("/v0/users/".length(), path.length() - "/collections".length()));
        }
        return notFound("no such path: " + path);
    }

    @SuppressWarnings("unchecked")
    private StandInServer.Response searchSubjects(StandInServer.Request request) {
        Map<String, Object> body = Json.object(request.body);
        String keyword = String.valueOf(body.getOrDefault("keyword", ""));
        Map<String, Object> filter = (Map<String, Object>) body.get("filter");
        List<Object> types = filter == null ? null : (List<Object>) filter.get("type");
        List<Object> found = new ArrayList<>();
        for (Object item : Json.list(StandInServer.data(HOST, "subjects.json"))) {
            Map<String, Object> subject = (Map<String, Object>) item;
            boolean typeMatches = types == null || types.isEmpty() || types.contains(subject.get("type"));
            if (typeMatches && (Json.matches(subject.get("name"), keyword) || Json.matches(subject.get("name_cn"), keyword))) {
                found.add(subject);
            }
        }
        return page(found, request);
    }

    @SuppressWarnings("unchecked")
    private StandInServer.Response searchPersons(StandInServer.Request request) {
        String keyword = String.valueOf(Json.object(request.body).getOrDefault("keyword", ""));
        List<Object> found = new ArrayList<>();
        for (Object item : Json.list(StandInServer.data(HOST, "persons.json"))) {
            Map<String, Object> person = (Map<String, Object>) item;
            if (Json.matches(person.get("name"), keyword) || Json.matches(Json.write(person.get("infobox")), keyword)) {
                found.add(person);
            }
        }
        return page(found, request);
    }

    @SuppressWarnings("unchecked")
    private StandInServer.Response collections(StandInServer.Request request, String user) {
        Map<String, Object> users = Json.object(StandInServer.data(HOST, "collections.json"));
        List<Object> entries = (List<Object>) users.get(user);
        if (entries == null) {
            return notFound("user doesn't exist or has been removed");
        }
        String type = request.query.get("type");
        String subjectType = request.query.get("subject_type");
        List<Object> found = new ArrayList<>();
        for (Object item : entries) {
            Map<String, Object> entry = new LinkedHashMap<>((Map<String, Object>) item);
            Map<String, Object> subject = subject(String.valueOf(((Number) entry.get("subject_id")).longValue()));
            if (type != null && ((Number) entry.get("type")).intValue() != Json.number(type, -1)) {
                continue;
            }
            if (subjectType != null && subject != null && ((Number) subject.get("type")).intValue() != Json.number(subjectType, -1)) {
                continue;
            }
            entry.put("subject_type", subject == null ? null : subject.get("type"));
            entry.put("subject", slim(subject));
            found.add(entry);
        }
        return page(found, request);
    }

    /** A page of rows as Bangumi pages them: data, total, limit and offset. */
    private static StandInServer.Response page(List<Object> rows, StandInServer.Request request) {
        int limit = Math.max(1, Json.number(request.query.get("limit"), 30));
        int offset = Math.max(0, Json.number(request.query.get("offset"), 0));
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("data", rows.subList(Math.min(offset, rows.size()), Math.min(offset + limit, rows.size())));
        page.put("total", rows.size());
        page.put("limit", limit);
        page.put("offset", offset);
        return StandInServer.Response.json(200, Json.write(page));
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> subject(String id) {
        for (Object item : Json.list(StandInServer.data(HOST, "subjects.json"))) {
            Map<String, Object> subject = (Map<String, Object>) item;
            if (String.valueOf(((Number) subject.get("id")).longValue()).equals(id)) {
                return subject;
            }
        }
        return null;
    }

    /** The subject as a collection entry carries it: without its infobox. */
    private static Map<String, Object> slim(Map<String, Object> subject) {
        if (subject == null) {
            return null;
        }
        Map<String, Object> slim = new LinkedHashMap<>(subject);
        slim.remove("infobox");
        return slim;
    }

    private static StandInServer.Response notFound(String description) {
        Map<String, Object> error = new LinkedHashMap<>();
        error.put("title", "Not Found");
        error.put("description", description);
        return StandInServer.Response.json(404, Json.write(error));
    }
}
