package quicktime.app.players;

import java.io.IOException;

import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Clip;
import javax.sound.sampled.LineUnavailableException;

import quicktime.QTException;
import quicktime.app.time.Tasking;

/**
 * Stands in for QuickTime for Java's player: plays one sound through a Java Sound Clip. Where the
 * machine has no audio line there is no clip, and every call does nothing.
 */
public class QTPlayer implements Tasking {
    private Clip clip;
    private boolean looping;
    private final MovieController controller = new MovieController();

    public QTPlayer(AudioInputStream in) throws IOException {
        try {
            clip = AudioSystem.getClip();
            clip.open(in);
        } catch (LineUnavailableException | IllegalArgumentException e) {
            clip = null;
        }
    }
    /**
     * Rate 0 stops the sound; any other rate plays it from the start, looping when asked.
     */
    public void setRate(float rate) throws QTException {
        if (clip == null) {
            return;
        }
        clip.stop();
        if (rate != 0) {
            clip.setFramePosition(0);
            if (looping) {
                clip.loop(Clip.LOOP_CONTINUOUSLY);
            } else {
                clip.start();
            }
        }
    }
    public MovieController getMovieController() {
        return controller;
    }
    // Java Sound plays on its own thread, so the player needs no tasking.
    public void startTasking() {
    }
    public void stopTasking() {
    }
    /**
     * Sets whether the player's sound loops when it next plays.
     */
    public class MovieController {
        public void setLooping(boolean loop) {
            looping = loop;
        }
    }
}
