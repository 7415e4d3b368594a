package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import quicktime.app.players.QTPlayer;

/**
 * The jobs of JOBS.md for package unnamed, driven through Frame1 as High_Voltage_2 joins it: the
 * frame is built, shown (its window-opened event enables it) and fed AWT events and tick()
 * ticks. Events go through dispatchEvent on the event thread; key events reach the frame only
 * once it is showing and enabled, as in the program. The working directory is the copy of the game
 * data under target/gamedata. Job 10 (quit) ends in System.exit and is followed through the code
 * only. Registration is tried with wrong (non-numeric) codes only.
 */
class Frame1Test {

    private static final Color WHITE = new Color(255, 255, 255);
    private static final Color BLACK = new Color(0, 0, 0);

    private final List<Frame> frames = new ArrayList<>();
    private Thread game;

    @BeforeEach
    void freshData() throws IOException {
        prefs(1, 2, 1);
        writeList();
        write("Preferences/reg.txt", "nada");
        write("Preferences/reg2.txt", "nada");
    }

    @AfterEach
    void close() throws InterruptedException {
        if (game != null) {
            stop(game);
        }
        frames.forEach(Frame::dispose);
    }

    /**
     * Job 1: main opens the window on the loading screen, a key opens the menu and starts the
     * music; start-up reads the saved data.
     */
    @Test
    void job1StartLoadsThenMenuOnAKey() throws Exception {
        prefs(1, 3, 2);
        writeList("Ada", "900");
        write("Preferences/reg.txt", "Tester");
        write("Preferences/reg2.txt", "wrong");
        High_Voltage_2[] started = new High_Voltage_2[1];
        Frame1 f = start(started);
        assertEquals(3, f.load);
        assertTrue(shows(f, "The game is loading!", f.font, new Color(100, 100, 100), 290, 550));
        assertFalse(shows(f, "Press any key to continue", f.font, new Color(100, 100, 100), 250, 550));
        waitFor(() -> f.loadingTicks == 70);
        assertTrue(shows(f, "Press any key to continue", f.font, new Color(100, 100, 100), 250, 550));
        Ear[] ears = listen();
        key(f, KeyEvent.VK_A, 'a');
        assertEquals(1, f.load);
        assertTrue(ears[13].loop);
        assertEquals(1, ears[13].starts);
        assertEquals(1, f.music);
        assertEquals(3, f.difficultyint);
        assertEquals(2, f.backGint);
        assertEquals("Ada", f.str1);
        assertEquals("900", f.str11);
        assertEquals("Empty", f.str10);
        assertEquals("Tester", f.regname);
        assertEquals("wrong", f.regcode);
        assertEquals(0, f.isit);
        stop(game);
        assertSame(f, started[0].frame);
    }

    /**
     * Job 2: hovering the menu rows moves the highlight, with a sound only when the row changes;
     * the bottom strip has its three labels.
     */
    @Test
    void job2MenuHighlightsHoveredRow() throws Exception {
        Frame1 f = menu();
        Ear[] ears = listen();
        move(f, 400, 300);
        assertEquals(2, f.mennyh);
        assertEquals(2, f.menny);
        assertEquals(172, f.px);
        assertEquals(1, ears[5].starts);
        move(f, 410, 320);
        assertEquals(1, ears[5].starts);
        move(f, 400, 200);
        assertEquals(1, f.mennyh);
        assertEquals(1, ears[2].starts);
        move(f, 400, 350);
        assertEquals(3, f.mennyh);
        move(f, 400, 400);
        assertEquals(4, f.mennyh);
        assertEquals(2, ears[5].starts);
        move(f, 100, 500);
        assertEquals(1, f.menyner);
        assertTrue(shows(f, "Register", f.font, WHITE, 32, 553));
        assertFalse(shows(f, "High Score", f.font, WHITE, 632, 553));
        move(f, 400, 500);
        assertEquals(3, f.menyner);
        assertTrue(shows(f, "Options", f.font, WHITE, 344, 551));
        move(f, 600, 500);
        assertEquals(2, f.menyner);
        assertTrue(shows(f, "High Score", f.font, WHITE, 632, 553));
        move(f, 400, 300);
        assertEquals(0, f.menyner);
    }

    /** Job 3: how to play, then the item legend, then the menu; credits and back. */
    @Test
    void job3HowToPlayAndCreditsClickThrough() throws Exception {
        Frame1 f = menu();
        click(f, 400, 300);
        assertEquals(5, f.load);
        assertTrue(shows(f, "HOW TO PLAY", f.font6, BLACK, 260, 73));
        click(f, 400, 300);
        assertEquals(13, f.load);
        click(f, 400, 300);
        assertEquals(1, f.load);
        click(f, 400, 350);
        assertEquals(7, f.load);
        assertTrue(shows(f, "Credits", f.font6, BLACK, 324, 85));
        click(f, 400, 350);
        assertEquals(1, f.load);
    }

    /**
     * Job 4: new game resets the round and the current follows the pointer (newGame); pickups
     * score, resistors cost energy, the shield, the shots (space or release, one at a time), the drug.
     */
    @Test
    void job4RoundPickupsResistorsShieldShotsDrug() throws Exception {
        Frame1 f = menu();
        f.poeng = 777;
        f.su = 9;
        f.lives = 0;
        f.slives = 0;
        f.magx = 300;
        Ear[] ears = listen();
        newGame(f);
        assertEquals(0, f.poeng);
        assertTrue(f.magx > 800, "the magnet of a round past 50000 points is gone");
        assertEquals(4, f.su);
        assertEquals(1, f.lives);
        assertEquals(10, f.slives);

        place(f, true);
        f.tick();
        assertEquals(100, f.poeng);
        assertEquals(1, ears[14].starts);
        place(f, false);
        f.tick();
        assertEquals(5, f.su);
        assertSame(f.energy2, f.energyBar);
        assertEquals(1, ears[4].starts);

        f.shieldx = f.x;
        f.shieldy = f.y + 2;
        f.tick();
        assertEquals(776, f.shieldint);
        assertEquals(1, ears[24].starts);
        place(f, false);
        f.tick();
        assertEquals(5, f.su);
        assertEquals(200, f.poeng);
        assertEquals(1, ears[18].starts);

        key(f, KeyEvent.VK_SPACE, ' ');
        assertEquals(9, f.slives);
        assertEquals(f.x + 15, f.svirtax);
        f.tick();
        assertEquals(1, ears[16].starts);
        release(f);
        assertEquals(9, f.slives);
        f.svirtax = -3500;
        release(f);
        assertEquals(8, f.slives);

        f.drugx = f.x;
        f.drugy = f.y - 1;
        f.tick();
        assertEquals(300, f.drugint);
        assertEquals(0, f.shieldint);
        assertEquals(1, ears[23].starts);
        move(f, 100, 100);
        assertEquals(700, f.mouseX);
        assertEquals(500, f.mouseY);
    }

    /**
     * Job 4: lives, the energy overload and its extra life, progress in background and comment, and
     * the end when the energy runs out.
     */
    @Test
    void job4LivesOverloadProgressAndEnd() throws Exception {
        Frame1 f = menu();
        Ear[] ears = listen();
        newGame(f);
        f.su = 7;
        place(f, false);
        f.tick();
        assertEquals(0, f.lives);
        assertEquals(4, f.su);
        assertEquals(1, ears[21].starts);

        int red = f.red2;
        f.su = 0;
        f.slives = 80;
        f.tick();
        assertEquals(1, f.odrive);
        tickUntil(f, () -> f.odrive == 0);
        assertEquals(1, f.lives);
        assertEquals(10, f.slives);
        assertEquals(4, f.su);
        assertEquals(1, ears[20].starts);
        assertEquals(1, ears[22].starts);
        assertTrue(f.red2 != red);

        f.switcher = 101;
        f.tick();
        assertEquals(2, f.backImg);
        assertEquals(2, f.backcom);
        assertTrue(shows(f, "off to a good start!", f.font4, f.c1, 530, 567));

        // From 15000 points the homing resistor mi1 costs energy even while mi8 is a pickup.
        f.poeng = 15000;
        f.godup5 = 1;
        f.godup2 = 0;
        f.mi1 = f.x - 6;
        f.re1 = f.y;
        f.tick();
        assertEquals(5, f.su);
        assertEquals(15000, f.poeng);
        f.poeng = 0;

        f.lives = 0;
        f.su = 7;
        place(f, false);
        f.tick();
        assertEquals(1, ears[3].starts);
        tickUntil(f, () -> f.load == 2);
        assertTrue(f.su > 8);
    }

    /**
     * Job 5: a round beating the tenth entry takes the typed name (Enter) or Anonymous (click) into
     * the list, saved on disk.
     */
    @Test
    void job5NewHighScoreEnteredAndSaved() throws Exception {
        Frame1 f = menu();
        newGame(f);
        f.poeng = 1500;
        endRound(f);
        assertEquals(1, f.scorenytt);
        type(f, "Box");
        key(f, KeyEvent.VK_BACK_SPACE, '\b');
        assertEquals("Bo", f.highScoreName);
        key(f, KeyEvent.VK_ENTER, '\n');
        assertEquals(0, f.scorenytt);
        assertEquals("Bo", f.str1);
        assertEquals(String.valueOf(f.poeng), f.str11);
        assertEquals("Bo", read("High Score/1.txt"));
        assertEquals(f.str11, read("High Score/1.1.txt"));

        click(f, 400, 300);
        assertEquals(1, f.load);
        newGame(f);
        f.poeng = 700;
        endRound(f);
        assertEquals(1, f.scorenytt);
        click(f, 400, 300);
        assertEquals("Anonymous", f.str2);
        assertEquals(String.valueOf(f.poeng), f.str22);
        assertEquals("Anonymous", read("High Score/2.txt"));
        assertEquals("Bo", read("High Score/1.txt"));
    }

    /** Job 6: High Score on the menu shows the ten entries; a click goes back. */
    @Test
    void job6HighScoreListShowsTenEntries() throws Exception {
        writeList("A1", "100", "A2", "90", "A3", "80", "A4", "70", "A5", "60",
                "A6", "50", "A7", "40", "A8", "30", "A9", "20", "A10", "10");
        Frame1 f = menu();
        click(f, 600, 500);
        assertEquals(2, f.load);
        for (int i = 1; i <= 10; i++) {
            assertTrue(shows(f, "A" + i, f.font, f.c1, 240, 150 + 30 * i), "name " + i);
            assertTrue(shows(f, String.valueOf(110 - 10 * i), f.font, f.c1, 510, 150 + 30 * i), "score " + i);
        }
        click(f, 400, 300);
        assertEquals(1, f.load);
    }

    /**
     * Job 7: the lower-left box asks first; cancel keeps the list, OK resets it on disk and on
     * screen.
     */
    @Test
    void job7DeleteListAsksThenErases() throws Exception {
        writeList("Ada", "900", "Bo", "800");
        Frame1 f = menu();
        click(f, 600, 500);
        click(f, 50, 500);
        assertEquals(2, f.scorenytt);
        assertTrue(shows(f, "delete the high score list?", f.font7, new Color(2, 3, 5), 290, 220));
        click(f, 430, 280);
        assertEquals(0, f.scorenytt);
        assertEquals("Ada", f.str1);
        assertEquals("Ada", read("High Score/1.txt"));
        click(f, 50, 500);
        click(f, 540, 280);
        assertEquals(2, f.load);
        assertEquals(0, f.scorenytt);
        assertEquals("Empty", f.str1);
        assertEquals("0", f.str22);
        for (int i = 1; i <= 10; i++) {
            assertEquals("Empty", read("High Score/" + i + ".txt"));
            assertEquals("0", read("High Score/" + i + ".1.txt"));
        }
        assertTrue(shows(f, "Empty", f.font, f.c1, 240, 180));
    }

    /**
     * Job 8: the options screen sets difficulty, music (started and stopped) and background; a
     * click below saves them.
     */
    @Test
    void job8OptionsSetAndSaved() throws Exception {
        Frame1 f = menu();
        Ear[] ears = listen();
        click(f, 400, 500);
        assertEquals(4, f.load);
        assertTrue(shows(f, "Medium", f.font7, WHITE, 168, 193));
        click(f, 200, 160);
        assertEquals(1, f.difficultyint);
        click(f, 500, 160);
        assertEquals(1, f.music);
        assertEquals(1, ears[13].starts);
        assertTrue(ears[13].loop);
        click(f, 500, 190);
        assertEquals(0, f.music);
        assertEquals(1, ears[13].stops);
        assertFalse(ears[13].loop);
        click(f, 300, 330);
        assertEquals(2, f.backGint);
        click(f, 400, 450);
        assertEquals(1, f.load);
        assertEquals("0", read("Preferences/music.txt"));
        assertEquals("1", read("Preferences/diff.txt"));
        assertEquals("2", read("Preferences/back.txt"));
    }

    /**
     * Job 9: the register dialog takes typing by field, cancel closes it, a wrong code is saved but
     * leaves the copy unregistered.
     */
    @Test
    void job9RegisterWithWrongCodeStaysUnregistered() throws Exception {
        Frame1 f = menu();
        click(f, 100, 500);
        assertEquals(2, f.scorenytt);
        move(f, 300, 260);
        type(f, "Testerx");
        key(f, KeyEvent.VK_BACK_SPACE, '\b');
        assertEquals("Tester", f.regname);
        move(f, 300, 310);
        type(f, "wrongcodewrongcode");
        assertEquals("wrongcodewrongc", f.regcode);
        click(f, 440, 355);
        assertEquals(0, f.scorenytt);
        assertEquals("nada", read("Preferences/reg.txt"));

        click(f, 100, 500);
        assertEquals("", f.regname);
        move(f, 300, 260);
        type(f, "Tester");
        move(f, 300, 310);
        type(f, "wrong");
        click(f, 550, 355);
        assertEquals(0, f.scorenytt);
        assertEquals("Tester", read("Preferences/reg.txt"));
        assertEquals("wrong", read("Preferences/reg2.txt"));
        assertEquals(0, f.isit);
        move(f, 400, 300);
        assertTrue(shows(f, "Register", f.font, new Color(10, 10, 10), 30, 555));
        assertFalse(shows(f, "Registered copy", f.font, new Color(10, 10, 10), 30, 555));

        newGame(f);
        f.poeng = 21100;
        assertFalse(shows(f, "Unregistered!", f.font, f.c1, 320, 330));
        tickUntil(f, () -> f.su > 8);
        assertTrue(shows(f, "Unregistered!", f.font, f.c1, 320, 330));
    }

    /** Job 11: the About handler shows the About box and its OK hides it. */
    @Test
    void job11AboutBoxShowsAndOkHides() throws Exception {
        High_Voltage_2[] started = new High_Voltage_2[1];
        start(started);
        stop(game);
        AboutBox about = started[0].aboutBox;
        frames.add(about);
        started[0].handleAbout();
        assertTrue(about.isVisible());
        about.okButton.doClick();
        assertFalse(about.isVisible());
    }

    /**
     * Job 12: start-up makes each of the 24 players from its sound file, and each plN starts its
     * player (13 loops, and stops).
     */
    @Test
    void job12EachSoundHasItsPlayer() throws Exception {
        Frame1 f = open();
        String[] sounds = {"batt.aif", "meny.aif", "end.aif", "resistor.aif", "meny.aif", "ohyeah.aif",
            "studs.aif", "energiupp.aif", "red.aif", "explosion.aif", "tusen.aif", "be.aif", "musik.mov",
            "batt2.aif", "speedinc.aif", "spit.aif", "flyg.aif", "ex.aif", "alarm.aif", "over.aif",
            "ralert.aif", "extralife.aif", "drug.aif", "shield.aif"};
        for (int i = 1; i <= 24; i++) {
            String n = i == 1 ? "" : String.valueOf(i);
            assertEquals(new File("sounds/" + sounds[i - 1]).getAbsolutePath(), get(f, "Gibs" + n));
            assertNotNull(get(null, "player" + i), "player" + i);
        }
        Ear[] ears = listen();
        for (int i = 1; i <= 24; i++) {
            Frame1.class.getMethod("pl" + i).invoke(f);
            assertEquals(1, ears[i].starts, "pl" + i);
        }
        assertTrue(ears[13].loop);
        f.pl13stop();
        assertEquals(1, ears[13].stops);
        assertFalse(ears[13].loop);
    }

    /**
     * Rule (job 5): highmatning ranks strictly: an equal score goes below the entry, one equal to
     * the tenth stays out.
     */
    @Test
    void highmatningRanksEqualScoresBelow() throws Exception {
        writeList("A", "100", "B", "90", "C", "80", "D", "70", "E", "60",
                "F", "50", "G", "40", "H", "30", "I", "20", "J", "10");
        Frame1 f = open();
        f.poeng = 10;
        f.highScoreName = "X";
        f.highmatning();
        assertEquals("J", f.str10);
        assertEquals("10", read("High Score/10.1.txt"));
        f.poeng = 11;
        f.highmatning();
        assertEquals("X", f.str10);
        assertEquals("11", f.str1010);
        assertEquals("I", f.str9);
        f.poeng = 90;
        f.highScoreName = "Y";
        f.highmatning();
        assertArrayEquals(new String[] {"A", "B", "Y", "C", "D", "E", "F", "G", "H", "I"}, names(f));
        assertEquals("90", f.str33);
        assertEquals("80", f.str44);
        assertEquals("20", f.str1010);
        assertEquals("Y", read("High Score/3.txt"));
        assertEquals("I", read("High Score/10.txt"));
        f.poeng = 101;
        f.highScoreName = "Z";
        f.highmatning();
        assertArrayEquals(new String[] {"Z", "A", "B", "Y", "C", "D", "E", "F", "G", "H"}, names(f));
        assertEquals("101", f.str11);
    }

    /**
     * Rule (job 8): the option bands of chooseOption, at their edges; only a click below 400 leaves and
     * saves.
     */
    @Test
    void chooseOptionBands() throws Exception {
        Frame1 f = menu();
        listen();
        click(f, 400, 500);
        // pointer mouseX, mouseY -> difficulty, music, background set (-1: unchanged)
        int[][] bands = {
            {100, 140, -1, -1, -1}, {100, 141, 1, -1, -1}, {400, 174, 1, -1, -1}, {401, 141, -1, 1, -1},
            {100, 175, 2, -1, -1}, {401, 204, -1, 0, -1}, {401, 205, 3, -1, -1}, {100, 249, 3, -1, -1},
            {100, 250, -1, -1, -1}, {100, 269, -1, -1, -1}, {100, 270, -1, -1, 1}, {100, 312, -1, -1, 1},
            {100, 313, -1, -1, 2}, {100, 349, -1, -1, 2}, {100, 350, -1, -1, -1}, {100, 400, -1, -1, -1},
        };
        for (int[] band : bands) {
            f.difficultyint = -1;
            f.music = -1;
            f.backGint = -1;
            click(f, band[0], band[1]);
            String at = band[0] + "," + band[1];
            assertEquals(band[2], f.difficultyint, at);
            assertEquals(band[3], f.music, at);
            assertEquals(band[4], f.backGint, at);
            assertEquals(4, f.load, at);
        }
        f.difficultyint = 3;
        f.music = 1;
        f.backGint = 1;
        click(f, 100, 401);
        assertEquals(1, f.load);
        assertEquals("3", read("Preferences/diff.txt"));
    }

    /**
     * Rule (job 4): nollstallning takes the ten speeds from the difficulty; another value keeps the
     * last round's.
     */
    @Test
    void nollstallningSpeedsFromDifficulty() {
        Frame1 f = new Frame1();
        frames.add(f);
        int[][] speeds = {{1, 1, 2, 2, 2, 3, 4, 3, 3, 4}, {2, 2, 2, 3, 3, 3, 4, 4, 5, 5}, {4, 5, 4, 5, 6, 5, 7, 6, 6, 7}};
        for (int d = 1; d <= 3; d++) {
            f.motspeed1 = f.motspeed2 = f.motspeed3 = f.motspeed4 = f.motspeed5 = 17;
            f.motspeed6 = f.motspeed7 = f.motspeed8 = f.motspeed9 = f.motspeed10 = 13;
            f.difficultyint = d;
            f.nollstallning();
            assertArrayEquals(speeds[d - 1], speeds(f), "difficulty " + d);
        }
        f.motspeed1 = 17;
        f.difficultyint = 0;
        f.nollstallning();
        assertEquals(17, f.motspeed1);
        assertEquals(7, f.motspeed10);
    }

    /**
     * Rule (jobs 1, 5, 8, 9): what the game writes, the next start reads back: options, high
     * scores, registration.
     */
    @Test
    void savedFilesAreReadBackAtStart() throws Exception {
        Frame1 f = open();
        f.difficultyint = 3;
        f.music = 0;
        f.backGint = 2;
        f.mouseY = 450;
        f.chooseOption();
        f.poeng = 1234;
        f.highScoreName = "Kim";
        f.highmatning();
        f.regname = "Tester";
        f.regcode = "wrong";
        f.spinAround();
        Frame1 g = open();
        assertEquals(3, g.difficultyint);
        assertEquals(0, g.music);
        assertEquals(2, g.backGint);
        assertEquals("Kim", g.str1);
        assertEquals("1234", g.str11);
        assertEquals("Empty", g.str2);
        assertEquals("0", g.str1010);
        assertEquals("Tester", g.regname);
        assertEquals("wrong", g.regcode);
        assertEquals(0, g.isit);
    }

    // ---- helpers ----

    /**
     * A frame as High_Voltage_2 starts it: built, shown, buffered, and enabled by its window-opened
     * event.
     */
    private Frame1 open() throws Exception {
        Frame1 f = new Frame1();
        frames.add(f);
        f.initComponents();
        f.setVisible(true);
        f.createBuffer();
        waitFor(f::isEnabled);
        return f;
    }

    /** A frame past its loading screen, on the main menu. */
    private Frame1 menu() throws Exception {
        Frame1 f = open();
        key(f, KeyEvent.VK_A, 'a');
        assertEquals(1, f.load);
        return f;
    }

    /**
     * Runs High_Voltage_2 on its own thread, as main does, and gives its frame once shown and
     * enabled.
     */
    private Frame1 start(High_Voltage_2[] started) throws Exception {
        game = new Thread(() -> started[0] = new High_Voltage_2());
        game.start();
        Frame1[] shown = new Frame1[1];
        waitFor(() -> {
            for (Frame w : Frame.getFrames()) {
                if (w instanceof Frame1 && w.isShowing() && w.isEnabled() && !frames.contains(w)) {
                    shown[0] = (Frame1) w;
                }
            }
            return shown[0] != null;
        });
        frames.add(shown[0]);
        return shown[0];
    }

    /**
     * Interrupts the game loop until it ends (an interrupt during loadPictures's wait is swallowed
     * there).
     */
    private static void stop(Thread t) throws InterruptedException {
        for (int i = 0; i < 100 && t.isAlive(); i++) {
            t.interrupt();
            t.join(100);
        }
        assertFalse(t.isAlive(), "game loop still running");
    }

    /**
     * From the menu: hover the new-game row, click, and let the current settle under the pointer at
     * (330, 330).
     */
    private static void newGame(Frame1 f) {
        click(f, 330, 200);
        assertEquals(180, f.load);
        move(f, 330, 330);
        tickUntil(f, () -> f.x == 300 && f.y == 300);
    }

    /** Out of lives and energy: ticks until the round ends on the high score screen. */
    private static void endRound(Frame1 f) {
        f.lives = 0;
        f.su = 8;
        tickUntil(f, () -> f.load == 2);
    }

    /** Puts the object at mu, mu2 onto the current: a pickup when good, else a resistor. */
    private static void place(Frame1 f, boolean good) {
        f.mu = f.x;
        f.mu2 = f.y;
        f.godup4 = good ? 1 : 0;
    }

    private static void tickUntil(Frame1 f, BooleanSupplier done) {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            f.tick();
        }
        assertTrue(done.getAsBoolean(), "not reached in 400 ticks");
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (!done.getAsBoolean()) {
            assertTrue(System.currentTimeMillis() < end, "timed out");
            Thread.sleep(5);
        }
    }

    /** Delivers an event to the frame on the event thread, where the window system delivers it. */
    private static void send(Frame1 f, AWTEvent e) {
        try {
            EventQueue.invokeAndWait(() -> f.dispatchEvent(e));
        } catch (InterruptedException | InvocationTargetException x) {
            throw new AssertionError(x);
        }
    }

    private static void move(Frame1 f, int x, int y) {
        send(f, new MouseEvent(f, MouseEvent.MOUSE_MOVED, System.currentTimeMillis(), 0, x, y, 0, false));
    }

    private static void release(Frame1 f) {
        send(f, new MouseEvent(f, MouseEvent.MOUSE_RELEASED, System.currentTimeMillis(), 0, f.mouseX, f.mouseY, 1, false, MouseEvent.BUTTON1));
    }

    /** A click as the pointer gives it: moved there, released, clicked. */
    private static void click(Frame1 f, int x, int y) {
        move(f, x, y);
        release(f);
        send(f, new MouseEvent(f, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0, x, y, 1, false, MouseEvent.BUTTON1));
    }

    private static void key(Frame1 f, int code, char c) {
        send(f, new KeyEvent(f, KeyEvent.KEY_PRESSED, System.currentTimeMillis(), 0, code, c));
    }

    private static void type(Frame1 f, String text) {
        for (char c : text.toCharArray()) {
            key(f, KeyEvent.getExtendedKeyCodeForChar(c), c);
        }
    }

    /**
     * Whether the frame paints text in this font and colour at (x, y): drawing the text again over
     * the painted screen changes no pixel.
     */
    private static boolean shows(Frame1 f, String text, Font font, Color color, int x, int y) {
        BufferedImage screen = new BufferedImage(800, 600, BufferedImage.TYPE_INT_RGB);
        Graphics g = screen.getGraphics();
        f.paint(g);
        g.dispose();
        BufferedImage over = new BufferedImage(800, 600, BufferedImage.TYPE_INT_RGB);
        g = over.getGraphics();
        g.drawImage(screen, 0, 0, null);
        g.setFont(font);
        g.setColor(color);
        g.drawString(text, x, y);
        g.dispose();
        return Arrays.equals(screen.getRGB(0, 0, 800, 600, null, 0, 800), over.getRGB(0, 0, 800, 600, null, 0, 800));
    }

    /**
     * A player slot stand-in that counts how often the game starts and stops it, and whether it
     * loops.
     */
    static class Ear extends QTPlayer {
        int starts;
        int stops;
        boolean loop;

        Ear() throws IOException {
            super(new AudioInputStream(new ByteArrayInputStream(new byte[2]), new AudioFormat(8000f, 8, 1, true, false), 2));
        }

        @Override
        public void setRate(float rate) {
            if (rate == 0) {
                stops++;
            } else {
                starts++;
            }
        }

        @Override
        public MovieController getMovieController() {
            return new MovieController() {
                @Override
                public void setLooping(boolean on) {
                    loop = on;
                }
            };
        }
    }

    /** Puts an Ear in each of the 24 shared player slots (after initComponents has filled them). */
    private static Ear[] listen() throws Exception {
        Ear[] ears = new Ear[25];
        for (int i = 1; i <= 24; i++) {
            ears[i] = new Ear();
            Frame1.class.getDeclaredField("player" + i).set(null, ears[i]);
        }
        return ears;
    }

    private static Object get(Frame1 f, String field) throws Exception {
        return Frame1.class.getDeclaredField(field).get(f);
    }

    private static String[] names(Frame1 f) {
        return new String[] {f.str1, f.str2, f.str3, f.str4, f.str5, f.str6, f.str7, f.str8, f.str9, f.str10};
    }

    private static int[] speeds(Frame1 f) {
        return new int[] {f.motspeed1, f.motspeed2, f.motspeed3, f.motspeed4, f.motspeed5,
            f.motspeed6, f.motspeed7, f.motspeed8, f.motspeed9, f.motspeed10};
    }

    private static void prefs(int music, int difficulty, int background) throws IOException {
        write("Preferences/music.txt", String.valueOf(music));
        write("Preferences/diff.txt", String.valueOf(difficulty));
        write("Preferences/back.txt", String.valueOf(background));
    }

    /**
     * Writes the high-score files: the given name and score pairs from the top, the other places
     * Empty and 0.
     */
    private static void writeList(String... pairs) throws IOException {
        for (int i = 1; i <= 10; i++) {
            boolean given = 2 * i <= pairs.length;
            write("High Score/" + i + ".txt", given ? pairs[2 * i - 2] : "Empty");
            write("High Score/" + i + ".1.txt", given ? pairs[2 * i - 1] : "0");
        }
    }

    private static void write(String path, String text) throws IOException {
        Files.writeString(Path.of(path), text);
    }

    private static String read(String path) throws IOException {
        return Files.readAllLines(Path.of(path)).get(0);
    }
}
