package unnamed;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Image;
import java.awt.Point;
import java.awt.Toolkit;
import java.io.BufferedReader;
import java.io.FileReader;

import javax.swing.JFrame;
import quicktime.QTSession;
import quicktime.app.players.QTPlayer;
import quicktime.sound.Sound;

public class Frame1 extends JFrame
{
    /**
     * Only indices 1 to 11 are filled in initComponents, and index 0 stays null. Code indexing
     * this array must start at 1 and stay below 12.
     */
    String comments[] = new String[12];

    Sound sound;

    /**
     * These players are static, so every Frame1 instance shares the same 24 slots.
     */
    static QTPlayer player1 = null;
    static QTPlayer player2 = null;
    static QTPlayer player3 = null;
    static QTPlayer player4 = null;
    static QTPlayer player5 = null;
    static QTPlayer player6 = null;
    static QTPlayer player7 = null;
    static QTPlayer player8 = null;
    static QTPlayer player9 = null;
    static QTPlayer player10 = null;
    static QTPlayer player11 = null;
    static QTPlayer player12 = null;
    static QTPlayer player13 = null;
    static QTPlayer player14 = null;
    static QTPlayer player15 = null;
    static QTPlayer player16 = null;
    static QTPlayer player17 = null;
    static QTPlayer player18 = null;
    static QTPlayer player19 = null;
    static QTPlayer player20 = null;
    static QTPlayer player21 = null;
    static QTPlayer player22 = null;
    static QTPlayer player23 = null;
    static QTPlayer player24 = null;

    int isit = 0;
    String funny1 = "";
    String uno1 = "";
    String uno2 = "";
    String uno3 = "";
    String uno4 = "";
    String uno5 = "";
    String uno6 = "";
    String uno7 = "";
    String uno8 = "";
    String uno9 = "";
    String uno10 = "";
    int uno11 = 7;
    int uno12 = 7;
    int uno13 = 7;
    int uno14 = 7;
    int uno15 = 7;
    int uno16 = 7;
    int uno17 = 7;
    int uno18 = 7;
    int uno19 = 7;
    int uno20 = 7;

    char knapptext[] = {'e'};
    String kt = "";
    String kt2 = "";

    String str1 = "";
    String str11 = "";
    String str2 = "";
    String str22 = "";
    String str3 = "";
    String str33 = "";
    String str4 = "";
    String str44 = "";
    String str5 = "";
    String str55 = "";
    String str6 = "";
    String str66 = "";
    String str7 = "";
    String str77 = "";
    String str8 = "";
    String str88 = "";
    String str9 = "";
    String str99 = "";
    String str10 = "";
    String str1010 = "";
    String difficulty = "";
    int difficultyint;

    String backG = "";
    int backGint;

    char volvo = (char)2;
    String test = "a";
    String musiconoff = ""; // on, off
    int music = 1;          // on, off

    /**
     * Paths are relative to the working directory. Toolkit.getImage loads lazily and may return
     * one cached Image for repeated paths, as with Im5/snell, Im9/Im15 and Im4/ond.
     */
    Toolkit tk = Toolkit.getDefaultToolkit();
    Image spitter = tk.getImage("pic/spitter.gif");
    Image spitter2 = tk.getImage("pic/spitter2.gif");
    Image hs = tk.getImage("pic/hs.gif");
    Image Im8 = tk.getImage("pic/bar.gif");
    Image Im5 = tk.getImage("pic/untitled-2.gif");
    Image snell = tk.getImage("pic/untitled-2.gif");
    Image Im = tk.getImage("pic/blackresist.gif");
    Image Im2 = tk.getImage("pic/roseresist.gif");
    Image Im3 = tk.getImage("pic/greenresist.gif");
    Image Im4 = tk.getImage("pic/redresist.gif");
    Image ond = tk.getImage("pic/redresist.gif");
    Image Im6 = tk.getImage("pic/untitled-3.gif");
    Image Im9 = tk.getImage("pic/energy0.gif");
    Image Im10 = tk.getImage("pic/energy2.gif");
    Image Im11 = tk.getImage("pic/energy3.gif");
    Image Im12 = tk.getImage("pic/energy4.gif");
    Image Im13 = tk.getImage("pic/energy5.gif");
    Image Im14 = tk.getImage("pic/energy6.gif");
    Image Im15 = tk.getImage("pic/energy0.gif");
    Image en1 = tk.getImage("pic/energy7.gif");
    Image en2 = tk.getImage("pic/energy8.gif");
    Image en3 = tk.getImage("pic/energy9.gif");
    Image megaload = tk.getImage("pic/energy10.gif");
    Image Im16 = tk.getImage("pic/yelresist.gif");
    Image killer = tk.getImage("pic/killerres.gif");
    Image antell = tk.getImage("pic/antell.gif");
    Image l21 = tk.getImage("pic/high2.gif");
    Image entername = tk.getImage("pic/entername.jpg");
    Image options = tk.getImage("pic/options.gif");
    Image arrow = tk.getImage("pic/arrow.gif");
    Image svirta = tk.getImage("pic/svirta.gif");
    Image drug = tk.getImage("pic/drug.gif");
    Image shield = tk.getImage("pic/shield.gif");

    Image flie = tk.getImage("pic/flyresist3.gif"); // fly

    public void initComponents()
    {

        // One try covers every preference and high-score read, so the first missing file or
        // unparsable line skips all reads after it. Fields not yet reached keep their initial
        // values, such as music = 1 and difficultyint = 0.
        try {

            readMuda();
            BufferedReader readermu = new BufferedReader(new FileReader("Preferences/music.txt"));
            musiconoff = readermu.readLine();
            readermu.close();

            // readLine returns null for an empty file, and parseInt then throws
            // NumberFormatException. So the file must hold a bare integer on its first line.
            music = Integer.parseInt(musiconoff);

            BufferedReader readerx = new BufferedReader(new FileReader("Preferences/diff.txt"));

            difficulty = readerx.readLine();
            readerx.close();

            difficultyint = Integer.parseInt(difficulty);

            BufferedReader readerx2 = new BufferedReader(new FileReader("Preferences/back.txt"));

            backG = readerx2.readLine();
            readerx2.close();

            backGint = Integer.parseInt(backG);


            // HIGHSCORE

            BufferedReader reader1 = new BufferedReader(new FileReader("High Score/1.txt"));
            BufferedReader reader2 = new BufferedReader(new FileReader("High Score/2.txt"));
            BufferedReader reader3 = new BufferedReader(new FileReader("High Score/3.txt"));
            BufferedReader reader4 = new BufferedReader(new FileReader("High Score/4.txt"));
            BufferedReader reader5 = new BufferedReader(new FileReader("High Score/5.txt"));
            BufferedReader reader6 = new BufferedReader(new FileReader("High Score/6.txt"));
            BufferedReader reader7 = new BufferedReader(new FileReader("High Score/7.txt"));
            BufferedReader reader8 = new BufferedReader(new FileReader("High Score/8.txt"));
            BufferedReader reader9 = new BufferedReader(new FileReader("High Score/9.txt"));
            BufferedReader reader10 = new BufferedReader(new FileReader("High Score/10.txt"));

            BufferedReader reader11 = new BufferedReader(new FileReader("High Score/1.1.txt"));
            BufferedReader reader22 = new BufferedReader(new FileReader("High Score/2.1.txt"));
            BufferedReader reader33 = new BufferedReader(new FileReader("High Score/3.1.txt"));
            BufferedReader reader44 = new BufferedReader(new FileReader("High Score/4.1.txt"));
            BufferedReader reader55 = new BufferedReader(new FileReader("High Score/5.1.txt"));
            BufferedReader reader66 = new BufferedReader(new FileReader("High Score/6.1.txt"));
            BufferedReader reader77 = new BufferedReader(new FileReader("High Score/7.1.txt"));
            BufferedReader reader88 = new BufferedReader(new FileReader("High Score/8.1.txt"));
            BufferedReader reader99 = new BufferedReader(new FileReader("High Score/9.1.txt"));
            BufferedReader reader1010 = new BufferedReader(new FileReader("High Score/10.1.txt"));

            // Each slot N fills two fields: strN from "N.txt" and strNN from "N.1.txt", for slots
            // 1 to 10. All ten slots are opened before any is read.
            str1 = reader1.readLine();
            reader1.close();
            str2 = reader2.readLine();
            reader2.close();
            str3 = reader3.readLine();
            reader3.close();
            str4 = reader4.readLine();
            reader4.close();
            str5 = reader5.readLine();
            reader5.close();
            str6 = reader6.readLine();
            reader6.close();
            str7 = reader7.readLine();
            reader7.close();
            str8 = reader8.readLine();
            reader8.close();
            str9 = reader9.readLine();
            reader9.close();
            str10 = reader10.readLine();
            reader10.close();

            str11 = reader11.readLine();
            reader11.close();
            str22 = reader22.readLine();
            reader22.close();
            str33 = reader33.readLine();
            reader33.close();
            str44 = reader44.readLine();
            reader44.close();
            str55 = reader55.readLine();
            reader55.close();
            str66 = reader66.readLine();
            reader66.close();
            str77 = reader77.readLine();
            reader77.close();
            str88 = reader88.readLine();
            reader88.close();
            str99 = reader99.readLine();
            reader99.close();
            str1010 = reader1010.readLine();
            reader1010.close();



        }    catch(Exception e) { e.printStackTrace(); }

        // MEDIA
        try {
            // QuickTime for Java needs an open session before players are created, so this must
            // run before the playFile calls below.
            QTSession.open();
        } catch (Exception e) {
            e.printStackTrace();
            QTSession.close();
        }

        // Each playFileN call is paired with one player field, so keep the numbering aligned when
        // adding or removing a sound.
        playFile("sounds/batt.aif");
        playFile2("sounds/meny.aif");
        playFile3("sounds/end.aif");
        playFile4("sounds/resistor.aif");
        playFile5("sounds/meny.aif");
        playFile6("sounds/ohyeah.aif");
        playFile7("sounds/studs.aif");
        playFile8("sounds/energiupp.aif");
        playFile9("sounds/red.aif");
        playFile10("sounds/explosion.aif");
        playFile11("sounds/tusen.aif");
        playFile12("sounds/be.aif");
        playFile13("sounds/musik.mov");
        playFile14("sounds/batt2.aif");
        playFile15("sounds/speedinc.aif");
        playFile16("sounds/spit.aif");
        playFile17("sounds/flyg.aif");
        playFile18("sounds/ex.aif");
        playFile19("sounds/alarm.aif");
        playFile20("sounds/over.aif");
        playFile21("sounds/ralert.aif");
        playFile22("sounds/extralife.aif");
        playFile23("sounds/drug.aif");
        playFile24("sounds/shield.aif");

        // Index 1 is an empty string, so the first level shows no remark.
        comments[1] = "";
        comments[2] = "off to a good start!";
        comments[3] = "now we're getting somewhere!";
        comments[4] = "your mom must be proud";
        comments[5] = "have you been playing before?";
        comments[6] = "they're everywhere!";
        comments[7] = "WHHEEEEEEEEE!!!!!";
        comments[8] = "yeah, go baby!";
        comments[9] = "Electric!";
        comments[10] = "Super Electric!";
        comments[11] = "HIGH VOLTAGE!";

        // The frame starts disabled, so the listeners added below get no input until it is
        // enabled.
        setEnabled(false);
        setForeground(null);
        setLocation(new Point(0, 0));
        setTitle("High Voltage 2");
        setResizable(false);
        setBackground(new Color(110, 160, 200));
        // With a null layout, children keep the absolute bounds they are given, which relies on
        // the fixed frame size set below.
        getContentPane().setLayout(null);
        // 1 is Cursor.CROSSHAIR_CURSOR.
        setCursor(Cursor.getPredefinedCursor(1));




        // Each dimension is capped at 800x580 but never exceeds the screen. For example, 1024x768
        // gives 800x580, and 640x480 gives 640x480.
        Dimension scrSize = Toolkit.getDefaultToolkit().getScreenSize();
        int width = 800;
        int height = 580;

        if(scrSize.getWidth() < 800)
        {
            width = (int)scrSize.getWidth();
        }

        if(scrSize.getHeight() < 580)
        {
            height = (int)scrSize.getHeight();
        }


        // The screen Dimension object is reused as the frame size.
        scrSize.setSize(width, height);
        setSize(scrSize);

        // Press and click are separate listeners. A single click fires mousePressed first and then
        // mouseClicked, so both handlers run.
        addMouseListener(new java.awt.event.MouseAdapter() {
         public void mousePressed(java.awt.event.MouseEvent evt) {
             formMousePressed(evt);
         }
        });

        addMouseListener(new java.awt.event.MouseAdapter() {
         public void mouseClicked(java.awt.event.MouseEvent evt) {
             formMouseClicked(evt);
         }
        });

        addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
         public void mouseMoved(java.awt.event.MouseEvent evt) {
             formMouseMoved(evt);
         }
        });

        // Key events reach the frame only while it has focus and is enabled.
        addKeyListener(new java.awt.event.KeyAdapter() {
         public void keyPressed(java.awt.event.KeyEvent evt) {
             formKeyPressed(evt);
         }
        });

        addWindowListener(new java.awt.event.WindowAdapter() {
         public void windowClosing(java.awt.event.WindowEvent evt) {
             exitForm(evt);
         }
        });

    }
}
