package quicktime;

/**
 * Stands in for QuickTime for Java's session. Java Sound needs no session, so opening and closing
 * do nothing.
 */
public class QTSession {
    public static void open() {
    }
    public static void close() {
    }
}
