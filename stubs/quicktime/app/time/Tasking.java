package quicktime.app.time;

/**
 * Stands in for QuickTime for Java's Tasking, which the code casts players to.
 */
public interface Tasking {
    void startTasking();
    void stopTasking();
}
