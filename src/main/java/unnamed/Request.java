package unnamed;

/** An entity a DAO's blocking lambda inserts, deletes or updates; as a work request row DiagnosticsDumper reads it (WorkManager's WorkSpec: a its id, b its state, c its worker class). */
public class Request {
    public String a;
    public androidx.work.WorkInfo.State b;
    public String c;
}
