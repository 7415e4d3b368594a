package Swingtest;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import javax.swing.DebugGraphics;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The jobs of JOBS.md that the earlier version offers, through Frame1 as High_Voltage_2 joins it:
 * initComponents(), the frame shown, AWT events through the registered listeners and tick()
 * ticks. Runs in Surefire's working directory, a copy of the game data.
 */
class Frame1Test {

    /** A Frame1 that notes each sound it starts (pl1..pl17) and the music stop. */
    static class Rec extends Frame1 {
        final List<String> played = new ArrayList<>();
        public void pl1() { played.add("pl1"); super.pl1(); }
        public void pl2() { played.add("pl2"); super.pl2(); }
        public void pl3() { played.add("pl3"); super.pl3(); }
        public void pl4() { played.add("pl4"); super.pl4(); }
        public void pl5() { played.add("pl5"); super.pl5(); }
        public void pl6() { played.add("pl6"); super.pl6(); }
        public void pl7() { played.add("pl7"); super.pl7(); }
        public void pl8() { played.add("pl8"); super.pl8(); }
        public void pl9() { played.add("pl9"); super.pl9(); }
        public void pl10() { played.add("pl10"); super.pl10(); }
        public void pl11() { played.add("pl11"); super.pl11(); }
        public void pl12() { played.add("pl12"); super.pl12(); }
        public void pl13() { played.add("pl13"); super.pl13(); }
        public void pl13stop() { played.add("pl13stop"); super.pl13stop(); }
        public void pl14() { played.add("pl14"); super.pl14(); }
        public void pl15() { played.add("pl15"); super.pl15(); }
        public void pl16() { played.add("pl16"); super.pl16(); }
        public void pl17() { played.add("pl17"); super.pl17(); }
    }

    Rec f;

    /** Fresh preferences (music on, medium, flat colour), an unregistered copy and an empty list. */
    @BeforeEach
    void data() throws IOException {
        put("Preferences/music.txt", "1");
        put("Preferences/diff.txt", "2");
        put("Preferences/back.txt", "1");
        put("Preferences/reg.txt", "nada");
        put("Preferences/reg2.txt", "nada");
        list("Empty", "0", "Empty", "0", "Empty", "0", "Empty", "0", "Empty", "0",
             "Empty", "0", "Empty", "0", "Empty", "0", "Empty", "0", "Empty", "0");
    }

    @AfterEach
    void close() {
        if (f != null) f.dispose();
    }

    // ---- helpers ----

    static void put(String path, String text) throws IOException {
        Files.writeString(Path.of(path), text);
    }

    static String get(String path) throws IOException {
        return Files.readString(Path.of(path));
    }

    /** Writes High Score/1.txt .. 10.txt and 1.1.txt .. 10.1.txt from name, score pairs. */
    static void list(String... pairs) throws IOException {
        for (int i = 0; i < 10; i++) {
            put("High Score/" + (i + 1) + ".txt", pairs[2 * i]);
            put("High Score/" + (i + 1) + ".1.txt", pairs[2 * i + 1]);
        }
    }

    static void waitFor(BooleanSupplier done, String what) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) Thread.sleep(20);
        assertTrue(done.getAsBoolean(), what);
    }

    /** As High_Voltage_2 starts it: initComponents, shown, back buffer; ready once opened and focused. */
    Rec open() throws InterruptedException {
        f = new Rec();
        f.initComponents();
        f.setVisible(true);
        f.createBuffer();
        waitFor(() -> f.isEnabled() && f.isFocused(), "frame opened and focused");
        return f;
    }

    /** Opens the frame and goes from the loading screen to the menu as a player does. */
    Rec menu() throws InterruptedException {
        open();
        ticks(f, 210);
        key(f, KeyEvent.VK_SPACE, ' ');
        assertEquals(1, f.load);
        f.played.clear();
        return f;
    }

    static void ticks(Frame1 f, int n) {
        for (int i = 0; i < n; i++) f.tick();
    }

    static void move(Frame1 f, int x, int y) {
        f.dispatchEvent(new MouseEvent(f, MouseEvent.MOUSE_MOVED, System.currentTimeMillis(), 0, x, y, 0, false));
    }

    /** The pointer goes to (x, y), then clicks there. */
    static void click(Frame1 f, int x, int y) {
        move(f, x, y);
        f.dispatchEvent(new MouseEvent(f, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0, x, y, 1, false));
    }

    static void key(Frame1 f, int code, char c) {
        f.dispatchEvent(new KeyEvent(f, KeyEvent.KEY_PRESSED, System.currentTimeMillis(), 0, code, c));
    }

    /** Types the text; '\b' is backspace. */
    static void type(Frame1 f, String text) {
        for (char c : text.toCharArray()) {
            key(f, c == '\b' ? KeyEvent.VK_BACK_SPACE : KeyEvent.getExtendedKeyCodeForChar(c), c);
        }
    }

    /** The texts paint() draws for the current screen, in order. */
    static List<String> screen(Frame1 f) {
        List<String> texts = new ArrayList<>();
        Graphics g = new BufferedImage(800, 600, BufferedImage.TYPE_INT_RGB).getGraphics();
        f.paint(new DebugGraphics(g) {
            public void drawString(String s, int x, int y) {
                texts.add(s);
                super.drawString(s, x, y);
            }
        });
        return texts;
    }

    /** Starts a new game from the menu (first row). */
    static void newGame(Frame1 f) {
        click(f, 300, 200);
        assertEquals(180, f.load);
    }

    /** Puts the pointer on the current, so it holds still. */
    static void hold(Frame1 f) {
        move(f, f.x + 30, f.y + 30);
    }

    /** Puts the top-row object on the current, good (a pickup) or not (a resistor), and ticks once. */
    static void hit(Frame1 f, boolean good) {
        hold(f);
        f.mu = f.x;
        f.mu2 = f.y;
        f.godup4 = good ? 1 : 0;
        f.tick();
    }

    /** Ticks until the round is over and the high score screen shows. */
    static void toEnd(Frame1 f) {
        for (int i = 0; i < 400 && f.load != 2; i++) f.tick();
        assertEquals(2, f.load);
    }

    // ---- jobs ----

    /** Job 1: the loading screen counts down, then "Press any key"; a key opens the menu and starts the music. */
    @Test
    void loadingThenKeyOpensMenuWithMusic() throws Exception {
        open();
        ticks(f, 100);
        assertTrue(screen(f).containsAll(List.of("Loading", "110")));
        key(f, KeyEvent.VK_SPACE, ' ');
        assertEquals(3, f.load, "a key before loading ends");
        ticks(f, 110);
        assertTrue(screen(f).contains("Press any key to continue"));
        key(f, KeyEvent.VK_SPACE, ' ');
        assertEquals(1, f.load);
        assertEquals(List.of("pl13"), f.played);

        // With music off in Preferences/music.txt, the key opens the menu in silence.
        f.dispose();
        put("Preferences/music.txt", "0");
        open();
        ticks(f, 210);
        key(f, KeyEvent.VK_SPACE, ' ');
        assertEquals(1, f.load);
        assertEquals(List.of(), f.played);
    }

    /** Job 2: hovering moves the highlight over the four rows, with a sound on each change; the bottom strip. */
    @Test
    void menuHover() throws Exception {
        menu();
        int[][] rows = {{200, 1}, {300, 2}, {350, 3}, {400, 4}};
        for (int[] row : rows) {
            move(f, 300, row[0]);
            assertEquals(row[1], f.menny);
            assertEquals(row[1], f.mennyh);
            move(f, 310, row[0] + 5);
        }
        assertEquals(List.of("pl2", "pl5", "pl2", "pl5"), f.played, "a sound when the row changes, none within it");

        int[][] strip = {{100, 1}, {400, 3}, {600, 2}};
        String[] labels = {"Register", "Options", "High Score"};
        for (int i = 0; i < 3; i++) {
            move(f, strip[i][0], 500);
            assertEquals(strip[i][1], f.menyner);
            List<String> shown = screen(f);
            assertEquals(2, shown.stream().filter(labels[i]::equals).count(), labels[i] + " highlighted");
        }
        move(f, 300, 200);
        assertEquals(0, f.menyner);
    }

    /** Job 3: how to play and credits open from the menu rows; a click goes back. */
    @Test
    void howToPlayAndCredits() throws Exception {
        menu();
        click(f, 300, 300);
        assertEquals(5, f.load);
        assertTrue(screen(f).contains("HOW TO PLAY"));
        click(f, 300, 300);
        assertEquals(1, f.load);
        click(f, 300, 350);
        assertEquals(7, f.load);
        assertTrue(screen(f).contains("Credits"));
        click(f, 300, 350);
        assertEquals(1, f.load);
    }

    /** Job 4: new game resets the round; the current follows the mouse; background and comment change. */
    @Test
    void newGameAndCurrentFollowsMouse() throws Exception {
        menu();
        f.poeng = 900;
        f.su = 7;
        f.motspeed1 = 17;
        newGame(f);
        assertEquals(0, f.poeng);
        assertEquals(4, f.su);
        assertEquals(2, f.motspeed1, "medium speed");

        hold(f);
        Color before = new Color(f.red2, f.green2, f.blue2);
        ticks(f, 25);
        assertNotEquals(before, new Color(f.red2, f.green2, f.blue2), "background colour");
        f.switcher = 101;
        f.tick();
        assertEquals(2, f.backImg);
        assertTrue(screen(f).contains("off to a good start!"));

        move(f, 400, 300);
        ticks(f, 60);
        assertEquals(370, f.x);
        assertEquals(270, f.y);
    }

    /** Job 4: a pickup scores, a resistor costs energy, and the round ends when the energy is gone. */
    @Test
    void pickupsResistorsAndRoundEnd() throws Exception {
        menu();
        newGame(f);
        hit(f, true);
        assertEquals(100, f.poeng);
        assertEquals(2, f.su3);
        assertTrue(f.played.contains("pl14"));
        hit(f, false);
        assertEquals(5, f.su);
        assertTrue(f.played.contains("pl4"));
        f.su = 7;
        hit(f, false);
        assertTrue(f.played.contains("pl3"), "round-end sound");
        toEnd(f);
    }

    /** Job 5: a round beating the tenth entry takes a typed name into the list at its rank, saved on a click. */
    @Test
    void newHighScore() throws Exception {
        list("A", "9000", "B", "8000", "C", "7000", "D", "6000", "E", "5000",
             "F", "300", "G", "200", "H", "100", "I", "50", "J", "10");
        menu();
        newGame(f);
        f.poeng = 450;
        f.su = 7;
        hit(f, false);
        toEnd(f);
        assertEquals(1, f.scorenytt);
        type(f, "Zedd\b");
        assertTrue(screen(f).contains("Zed"));
        String score = Integer.toString(f.poeng);
        click(f, 400, 300);
        assertEquals(0, f.scorenytt);
        assertEquals("Zed", get("High Score/6.txt"));
        assertEquals(score, get("High Score/6.1.txt"));
        assertEquals("F", get("High Score/7.txt"));
        assertEquals("I", get("High Score/10.txt"));
        assertEquals("50", get("High Score/10.1.txt"));
    }

    /** Job 6: High Score on the menu shows the ten entries; a click goes back to the menu. */
    @Test
    void highScoreList() throws Exception {
        list("A", "10", "B", "9", "C", "8", "D", "7", "E", "6", "F", "5", "G", "4", "H", "3", "I", "2", "J", "1");
        menu();
        click(f, 600, 500);
        assertEquals(2, f.load);
        assertTrue(screen(f).containsAll(List.of("A", "10", "B", "9", "E", "6", "J", "1")));
        click(f, 400, 100);
        assertEquals(1, f.load);
    }

    /** Job 7: the lower-left box asks first; cancel keeps the list, OK empties it on disk and screen. */
    @Test
    void deleteHighScoreList() throws Exception {
        list("A", "10", "B", "9", "C", "8", "D", "7", "E", "6", "F", "5", "G", "4", "H", "3", "I", "2", "J", "1");
        menu();
        click(f, 600, 500);
        click(f, 70, 500);
        assertTrue(screen(f).contains("delete the high score list?"));
        click(f, 430, 277);
        assertEquals(0, f.scorenytt);
        assertEquals("A", get("High Score/1.txt"));
        assertEquals("A", f.str1);

        click(f, 70, 500);
        click(f, 540, 277);
        assertEquals(2, f.load);
        for (int i = 1; i <= 10; i++) {
            assertEquals("Empty", get("High Score/" + i + ".txt"));
            assertEquals("0", get("High Score/" + i + ".1.txt"));
        }
        List<String> shown = screen(f);
        assertEquals(10, shown.stream().filter("Empty"::equals).count());
        assertFalse(shown.contains("A"));
    }

    /** Job 8: options set difficulty, music (started or stopped) and background; the lower part saves them. */
    @Test
    void options() throws Exception {
        menu();
        click(f, 400, 500);
        assertEquals(4, f.load);
        assertTrue(screen(f).contains("OPTIONS"));
        click(f, 200, 220);
        click(f, 600, 190);
        click(f, 300, 330);
        assertEquals(List.of("pl13stop"), f.played);
        click(f, 600, 160);
        assertEquals(List.of("pl13stop", "pl13"), f.played);
        click(f, 600, 190);
        click(f, 400, 450);
        assertEquals(1, f.load);
        assertEquals("3", get("Preferences/diff.txt"));
        assertEquals("0", get("Preferences/music.txt"));
        assertEquals("2", get("Preferences/back.txt"));
    }

    /** Job 9: the register dialog takes name and code by pointer height; a wrong code is saved, unregistered. */
    @Test
    void registerDialogWrongCode() throws Exception {
        menu();
        click(f, 100, 500);
        assertEquals(2, f.scorenytt);
        assertTrue(screen(f).contains("Please enter your name and registration code"));
        move(f, 300, 310);
        type(f, "wrongcodewrongcode");
        move(f, 300, 260);
        type(f, "Testerr\b");
        assertEquals("Tester", f.regname);
        assertEquals("wrongcodewrongc", f.regcode, "15 characters at most");
        click(f, 550, 357);
        assertEquals(0, f.scorenytt);
        assertEquals(0, f.isit);
        assertEquals("Tester", get("Preferences/reg.txt"));
        assertEquals("wrongcodewrongc", get("Preferences/reg2.txt"));
        assertTrue(screen(f).contains("Register"));

        click(f, 100, 500);
        assertEquals("", f.regname, "fields start empty");
        move(f, 300, 260);
        type(f, "Other");
        click(f, 450, 357);
        assertEquals(0, f.scorenytt);
        assertEquals("Tester", get("Preferences/reg.txt"), "cancel saves nothing");
    }

    /** Job 9: a saved wrong code stays unregistered at start, and a round at 21000 points ends "Unregistered!". */
    @Test
    void unregisteredAtStartAndRoundEnd() throws Exception {
        put("Preferences/reg.txt", "Tester");
        put("Preferences/reg2.txt", "wrongcode");
        menu();
        assertEquals("Tester", f.regname);
        assertEquals(0, f.isit);
        assertTrue(screen(f).contains("Register"));
        newGame(f);
        hold(f);
        f.poeng = 21100;
        f.tick();
        assertTrue(f.su > 8, "the round ends");
        assertTrue(screen(f).contains("Unregistered!"));
    }

    /** Job 12: every sound file has its player through the QuickTime stand-in, and each plays. */
    @Test
    void soundsLoadedAndPlay() throws Exception {
        String[] files = {"batt.aif", "meny.aif", "end.aif", "resistor.aif", "meny.aif", "ohyeah.aif",
            "studs.aif", "energiupp.aif", "red.aif", "explosion.aif", "tusen.aif", "be.aif", "musik.mov",
            "batt2.aif", "speedinc.aif", "spit.aif", "flyg.aif"};
        open();
        for (int n = 1; n <= 17; n++) {
            String s = n == 1 ? "" : Integer.toString(n);
            assertEquals(1, Frame1.class.getDeclaredField("Gibb" + s).getInt(f), "player " + n + " made");
            assertTrue(((String) Frame1.class.getDeclaredField("Gibs" + s).get(f)).endsWith("sounds/" + files[n - 1]));
            assertNotNull(Frame1.class.getDeclaredField("player" + n).get(null));
            Frame1.class.getMethod("pl" + n).invoke(f);
        }
        f.pl13stop();
    }

    // ---- rules the jobs rest on ----

    /** highmatning: strict ranking (an equal score goes below), the tenth drops out, "Anonymous", no place. */
    @Test
    void highScoreRanking() throws Exception {
        list("A", "900", "B", "800", "C", "700", "D", "600", "E", "500",
             "F", "400", "G", "300", "H", "200", "I", "100", "J", "50");
        open();
        f.poeng = 500;
        f.highScoreName = "";
        f.highmatning();
        assertEquals("E", f.str5);
        assertEquals("Anonymous", f.str6);
        assertEquals("500", f.str66);
        assertEquals("I", f.str10, "J dropped out");
        assertEquals("Anonymous", get("High Score/6.txt"));

        f.poeng = 1000;
        f.highScoreName = "Top";
        f.highmatning();
        assertEquals("Top", f.str1);
        assertEquals("A", f.str2);
        assertEquals("H", f.str10);

        f.poeng = 200;
        f.highScoreName = "Low";
        put("High Score/10.txt", "kept");
        f.highmatning();
        assertEquals("H", f.str10, "equal to the tenth: no place");
        assertEquals("kept", get("High Score/10.txt"), "nothing written");
    }

    /** chooseOption: the option bands and their edges; clicks between bands change nothing; below 400 saves. */
    @Test
    void optionBands() throws Exception {
        menu();
        click(f, 400, 500);
        int[][] cases = { // mouseX, mouseY, then difficulty, music, background after the click
            {400, 141, 1, 1, 1}, {401, 174, 1, 1, 1}, {400, 175, 2, 1, 1}, {401, 204, 2, 0, 1},
            {100, 205, 3, 0, 1}, {700, 249, 3, 0, 1}, {400, 313, 3, 0, 2}, {400, 312, 3, 0, 1},
            {400, 349, 3, 0, 2}, {400, 270, 3, 0, 1}, {400, 174, 1, 0, 1}, {400, 313, 1, 0, 2},
            {400, 250, 1, 0, 2}, {400, 269, 1, 0, 2}, {400, 270, 1, 0, 1}, {400, 350, 1, 0, 1},
            {400, 400, 1, 0, 1}};
        for (int[] c : cases) {
            click(f, c[0], c[1]);
            String at = c[0] + "," + c[1];
            assertArrayEquals(new int[] {c[2], c[3], c[4], 4}, new int[] {f.difficultyint, f.music, f.backGint, f.load}, at);
        }
        assertEquals("2", get("Preferences/diff.txt"), "nothing saved yet");
        click(f, 400, 401);
        assertEquals(1, f.load);
        assertEquals("1", get("Preferences/diff.txt"));
    }

    /** nollstallning: each difficulty's speed table; another value keeps the speeds there are. */
    @Test
    void speedsFromDifficulty() throws Exception {
        open();
        int[][] tables = {{1, 1, 2, 2, 2, 3, 4, 3, 3, 4}, {2, 2, 2, 3, 3, 3, 4, 4, 5, 5}, {4, 5, 4, 5, 6, 5, 7, 6, 6, 7}};
        for (int d = 1; d <= 3; d++) {
            f.speedUp();
            f.difficultyint = d;
            f.nollstallning();
            assertArrayEquals(tables[d - 1], speeds(f), "difficulty " + d);
        }
        f.speedUp();
        int[] raised = speeds(f);
        f.difficultyint = 0;
        f.nollstallning();
        assertArrayEquals(raised, speeds(f));
    }

    static int[] speeds(Frame1 f) {
        return new int[] {f.motspeed1, f.motspeed2, f.motspeed3, f.motspeed4, f.motspeed5,
            f.motspeed6, f.motspeed7, f.motspeed8, f.motspeed9, f.motspeed10};
    }

    /** Files written and read back: options, the high-score list and the registration as a new start reads them. */
    @Test
    void filesReadBackAtStart() throws Exception {
        menu();
        click(f, 400, 500);
        click(f, 200, 160);
        click(f, 600, 190);
        click(f, 300, 330);
        click(f, 400, 450);
        f.poeng = 77;
        f.highScoreName = "Kim";
        f.highmatning();
        f.regname = "Sam";
        f.regcode = "nocode";
        f.spinAround();
        f.dispose();

        open();
        assertArrayEquals(new int[] {1, 0, 2}, new int[] {f.difficultyint, f.music, f.backGint});
        assertEquals("Kim", f.str1);
        assertEquals("77", f.str11);
        assertEquals("Empty", f.str2);
        assertEquals("Sam", f.regname);
        assertEquals("nocode", f.regcode);
        assertEquals(0, f.isit);
    }
}
