package quicktime.app;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.UnsupportedAudioFileException;

import quicktime.QTException;
import quicktime.app.players.QTPlayer;

/**
 * Stands in for QuickTime for Java's factory: finds sound files and makes Java Sound players of them.
 */
public class QTFactory {
    /**
     * Gives the file at path, relative to the working directory.
     */
    public static File findAbsolutePath(String path) throws FileNotFoundException {
        File file = new File(path).getAbsoluteFile();
        if (!file.exists()) {
            throw new FileNotFoundException(file.getPath());
        }
        return file;
    }
    /**
     * Makes a player of the audio file a file:// URL names; throws when it is no readable audio.
     */
    public static QTPlayer makeDrawable(String url) throws QTException {
        if (!url.startsWith("file://")) {
            throw new QTException("not a file:// URL: " + url, null);
        }
        try (AudioInputStream in = AudioSystem.getAudioInputStream(new File(url.substring(7)))) {
            return new QTPlayer(in);
        } catch (UnsupportedAudioFileException | IOException e) {
            throw new QTException("cannot read audio: " + url, e);
        }
    }
}
