package unnamed;

/** Motion timing values: two durations in milliseconds, a delay and a distance. */
public interface uz6 {
    long a();

    long b();

    long d();

    float f();
}
