package Swingtest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.KeyEvent;
import java.util.List;

import javax.swing.JButton;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The start class as main runs it: its constructor runs the game loop on the calling thread until
 * that thread is interrupted. Quit (menu row, window closing, handleQuit) ends in System.exit and
 * is not run here.
 */
class High_Voltage_2Test {

    High_Voltage_2 program;

    @AfterEach
    void close() {
        if (program != null) {
            program.frame.dispose();
            program.aboutBox.dispose();
        }
    }

    /** Runs the program on its own thread for a moment, then stops its loop. */
    High_Voltage_2 start() throws Exception {
        High_Voltage_2[] started = new High_Voltage_2[1];
        Thread main = new Thread(() -> started[0] = new High_Voltage_2());
        main.start();
        Thread.sleep(1000);
        main.interrupt();
        main.join(10000);
        program = started[0];
        assertNotNull(program, "the constructor returns once interrupted");
        return program;
    }

    /** Job 1: start reads the preferences, the list and the registration, shows the loading screen counting down; a key opens the menu. */
    @Test
    void startShowsLoadingThenMenu() throws Exception {
        Frame1Test.put("Preferences/diff.txt", "3");
        Frame1Test.put("Preferences/back.txt", "2");
        Frame1Test.put("Preferences/music.txt", "1");
        Frame1Test.put("Preferences/reg.txt", "Tester");
        Frame1Test.put("Preferences/reg2.txt", "wrongcode");
        Frame1Test.list("Ann", "900", "B", "8", "C", "7", "D", "6", "E", "5", "F", "4", "G", "3", "H", "2", "I", "1", "J", "0");
        Frame1 f = start().frame;
        assertTrue(f.isShowing());
        Frame1Test.waitFor(() -> f.isEnabled() && f.isFocused(), "window opened and focused");
        assertEquals(3, f.load);
        assertTrue(f.load3 < 210, "the loop ticked");
        assertEquals(List.of(3, 2, 1), List.of(f.difficultyint, f.backGint, f.music));
        assertEquals(List.of("Ann", "900", "J", "0"), List.of(f.str1, f.str11, f.str10, f.str1010));
        assertEquals("Tester", f.regname);
        assertEquals(0, f.isit);

        Frame1Test.ticks(f, 30 - f.load2);
        assertTrue(Frame1Test.screen(f).containsAll(List.of("Loading", Integer.toString(f.load3))));
        while (f.load3 > 0) f.tick();
        f.tick();
        assertTrue(Frame1Test.screen(f).contains("Press any key to continue"));
        Frame1Test.key(f, KeyEvent.VK_SPACE, ' ');
        assertEquals(1, f.load);
    }

    /** Job 11: the about handler shows the About box; its OK hides it. */
    @Test
    void aboutBox() throws Exception {
        start().handleAbout();
        assertTrue(program.aboutBox.isVisible());
        JButton ok = button(program.aboutBox.getContentPane(), "OK");
        assertNotNull(ok);
        ok.doClick();
        assertFalse(program.aboutBox.isVisible());
    }

    static JButton button(Container c, String text) {
        for (Component k : c.getComponents()) {
            if (k instanceof JButton b && text.equals(b.getText())) return b;
            if (k instanceof Container d && button(d, text) != null) return button(d, text);
        }
        return null;
    }
}
