package unnamed;

/** An entity a DAO's blocking lambda inserts, deletes or updates; no file shows its fields. */
public class Request {
}
