package quicktime.sound;

/**
 * Stands in for QuickTime for Java's Sound; the code only declares a field of it.
 */
public class Sound {
}
