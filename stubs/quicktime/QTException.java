package quicktime;

/**
 * Stands in for QuickTime for Java's exception: thrown when a sound file cannot be read.
 */
public class QTException extends Exception {
    public QTException(String message, Throwable cause) {
        super(message, cause);
    }
}
