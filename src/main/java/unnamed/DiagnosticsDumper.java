/*
 * Builds a tab-separated text table of work requests, one row per request after a fixed header.
 * For each row it reads the job id from the progress store, the tags from the tag store and the
 * unique names from the name store, and joins each list with commas.
 */
package unnamed;

import java.util.List;

public abstract class DiagnosticsDumper {
    public static final String TAG = Logs.h("DiagnosticsWrkr");

    public static final String buildWorkInfoDump(WorkTagStore tagStore, WorkNameStore nameStore, WorkProgressStore progressStore, List requests) {
        StringBuilder sb = new StringBuilder("\n Id \t Class Name\t Job Id\t State\t Unique Name\t Tags\t");
        for (Request req : (List<Request>) requests) {
            WorkSpecId specId = WorkSpecIds.k(req);
            String workId = req.a;
            // These getClass calls only serve to throw NullPointerException when the store or the
            // spec id's first field is null, before any query runs.
            progressStore.getClass();
            specId.a.getClass();
            WorkSpec workSpec = (WorkSpec) Requests.F(progressStore.a, true, false, new WorkSpecQuery(specId.a, specId.b, 0));
            // When the store has no spec for this id, the Job Id column prints "null".
            Integer jobId = workSpec != null ? workSpec.c : null;
            tagStore.getClass();
            workId.getClass();
            List tags = (List) Requests.F(tagStore.a, true, false, new TagQuery(29, workId));
            String tagsStr = CollectionJoiner.f0(tags, ",", null, null, null, 62);
            nameStore.getClass();
            List names = (List) Requests.F(nameStore.a, true, false, new NameQuery(12, workId));
            String namesStr = CollectionJoiner.f0(names, ",", null, null, null, 62);
            sb.append(Internal.r("\n", workId, "\t ")
                    .append(req.c).append("\t ").append(jobId).append("\t ")
                    .append(req.b.name()).append("\t ").append(tagsStr).append("\t ")
                    .append(namesStr).append('\t').toString());
        }
        // With an empty request list, only the header line is returned.
        return sb.toString();
    }
}
