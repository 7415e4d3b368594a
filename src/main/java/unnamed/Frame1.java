package unnamed;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.ComponentEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;
import java.awt.event.WindowEvent;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Random;

import javax.swing.JFrame;
import quicktime.QTException;
import quicktime.QTSession;
import quicktime.app.QTFactory;
import quicktime.app.players.QTPlayer;
import quicktime.app.time.Tasking;
import quicktime.sound.Sound;

public class Frame1 extends JFrame
{
    /**
     * Only indices 1 to 11 are filled in initComponents, and index 0 stays null. Code indexing
     * this array must start at 1 and stay below 12.
     */
    /**
     * Indexed by backcom, which must stay within 0..11. Slots that are never filled stay null, and
     * Graphics.drawString throws NullPointerException on a null string.
     */
    String comments[] = new String[12];

    Sound sound;

    /**
     * These players are static, so every Frame1 instance shares the same 24 slots.
     */
    static QTPlayer player1 = null;
    //player2
    static QTPlayer player2 = null;
    /**
     * The players are static, but the Gibb flags below belong to each instance. A second Frame1
     * therefore starts with its flags at 0, builds each player again and replaces the shared one.
     */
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

    /**
     * 0 shows the "Register" menu label and 1 shows "Registered copy". Any other value shows
     * neither.
     */
    /**
     * isit starts at 0 and becomes 1 only when spinAround finds the computed total equal to regcode.
     * uno1 to uno10 are the ten strings tested, each against its own table, and each pairs with the
     * weight field ten numbers higher (uno1 with uno11, uno10 with uno20).
     */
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
    /**
     * Start values for the ten weights. These are fields, not locals, so spinAround never resets
     * them. If a part's last character is not in the table, that part keeps the weight from the
     * previous call, or 7 if it has never matched.
     */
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
    //high navn
    String highScoreName = "";

    /**
     * High score pairs are drawn in two columns: str1 with str11, str2 with str22, and so on up
     * to str10 with str1010. The names pair by row, not by number.
     */
    //highscores
    String str1 = "";
    /**
     * Each doubled-digit field holds the score for the name in the matching single-digit field.
     * For example, str11 goes with str1 and str1010 goes with str10. The scores are stored as text
     * and must parse as int before highmatning runs, because the empty starting value makes
     * Integer.parseInt throw NumberFormatException.
     */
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

    char volvo = '\u0002';
    String test = "a";
    String musiconoff = ""; // on, off
    /**
     * 1 highlights "Music on" and 0 highlights "Music off" on the options screen.
     */
    int music = 1;          // on, off

    /**
     * Paths are relative to the working directory. Toolkit.getImage loads lazily and may return
     * one cached Image for repeated paths, as with Im5/snell, energyBar/energy0 and Im4/ond.
     */
    /**
     * Declared first because all later field initializers call tk, and Java runs field
     * initializers in source order. Moving this below any image field leaves that initializer
     * with a null tk.
     */
    Toolkit tk = Toolkit.getDefaultToolkit();
    /**
     * Toolkit.getImage returns at once and loads the file in the background. A relative path
     * like pic/… is resolved against the process working directory, not the class path.
     */
    Image spitter = tk.getImage("pic/spitter.gif");
    Image spitter2 = tk.getImage("pic/spitter2.gif");
    Image Im8 = tk.getImage("pic/bar.gif");
    Image Im5 = tk.getImage("pic/untitled-2.gif");
    /**
     * Loads the same file as Im5, and ond loads the same file as Im4.
     */
    Image snell = tk.getImage("pic/untitled-2.gif");
    Image Im = tk.getImage("pic/blackresist.gif");
    Image Im2 = tk.getImage("pic/roseresist.gif");
    Image Im3 = tk.getImage("pic/greenresist.gif");
    Image Im4 = tk.getImage("pic/redresist.gif");
    /**
     * Same file as Im4. energy0 below likewise repeats energyBar's file, and snell repeats Im5's.
     */
    Image ond = tk.getImage("pic/redresist.gif");
    Image Im6 = tk.getImage("pic/untitled-3.gif");
    Image energyBar = tk.getImage("pic/energy0.gif");
    Image energy2 = tk.getImage("pic/energy2.gif");
    Image energy3 = tk.getImage("pic/energy3.gif");
    Image energy4 = tk.getImage("pic/energy4.gif");
    Image energy5 = tk.getImage("pic/energy5.gif");
    Image energy6 = tk.getImage("pic/energy6.gif");
    Image energy0 = tk.getImage("pic/energy0.gif");
    Image energy7 = tk.getImage("pic/energy7.gif");
    Image energy8 = tk.getImage("pic/energy8.gif");
    Image energy9 = tk.getImage("pic/energy9.gif");
    Image megaload = tk.getImage("pic/energy10.gif");
    Image Im16 = tk.getImage("pic/yelresist.gif");
    Image killer = tk.getImage("pic/killerres.gif");
    Image antell = tk.getImage("pic/antell.gif");
    Image menuBackground = tk.getImage("pic/high2.gif");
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
        setCursor(Cursor.getPredefinedCursor(Cursor.CROSSHAIR_CURSOR));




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

        // Release and click are separate listeners. A single click fires mouseReleased first and then
        // mouseClicked, so both handlers run.
        addMouseListener(new Frame1MouseReleasedListener(this));

        addMouseListener(new Frame1MouseClickedListener(this));

        addMouseMotionListener(new Frame1MouseMovedListener(this));

        // Key events reach the frame only while it has focus and is enabled.
        addKeyListener(new Frame1KeyListener(this));

        addWindowListener(new Frame1WindowListener(this));

    }

/**
 * Frame that owns every game image as a field and array. The fields only start loading when the
 * frame is built, and loadPictures waits for them to finish. The arrays are 1-based, so slot 0 of
 * every array is never assigned and stays null.
 */
 /**
  * Each array is sized one above its highest used index because filling starts at 1. For example,
  * go has 21 slots and uses 1 to 20.
  */
 /**
  * Each array length fixes how many images that sequence can hold; an index at or past it
  * throws ArrayIndexOutOfBoundsException.
  */
 /**
  * These sizes bound the indexes used in paint: lolita 0..25, su2 0..20, virtalook 0..12,
  * plussa 0..18, terrma 0..25, gren, reed and poi 0..24, menny 0..4, backImg 0..6, fiskmouth
  * 0..2 and magnetint 0..5. Anything outside these throws ArrayIndexOutOfBoundsException.
  */
 Image Lot[] = new Image[26];
	Image go[]= new Image[21];
    Image virta[]= new Image[13];  
    Image plus[]= new Image[19];
	Image term[] = new Image[26]; 
	Image green[]= new Image[25];   
	Image red[]= new Image[25];
	Image po[]= new Image[25];   
	Image meny[]= new Image[5];
	/**
	 * snelldum has 11 slots, so goodond must stay within 0..10 when it indexes it. Indexes 6..10
	 * mark a collectable object and 0..5 a harmful one.
	 */
	/**
	 * Indexed by goodond, so goodond must stay within 0..10.
	 */
	/**
	 * Only entries 9 and 10 are read in the code here.
	 */
	/**
	 * Has eleven slots, so any index used here must stay in 0..10.
	 */
	Image snelldum[]= new Image[11];
Image backdrops[]= new Image[7];
Image fish[]= new Image[3];
Image magnet[]= new Image[6];

	  // Loads all images and blocks until the tracker has finished with them
	  public void loadPictures()
	{
	 // The frame is the component the tracker uses as its image observer. Every image goes under
	 // ID 0, so one waitForAll covers them all.
	 MediaTracker t = new MediaTracker(this);
         t.addImage(spitter,0);
         t.addImage(spitter2,0);
         t.addImage(hs,0);
	  t.addImage(Im8,0);
	 t.addImage(Im5,0);
	t.addImage(snell,0);
	   t.addImage(Im,0);
	    t.addImage(Im2,0);
	 t.addImage(Im3,0);
	   t.addImage(Im4,0);
	    t.addImage(ond,0);
	 t.addImage(Im6,0);
           t.addImage(energyBar,0);
	   t.addImage(energy2,0);
	   t.addImage(energy3,0);
	     t.addImage(energy4,0);
	  t.addImage(energy5,0);
	    t.addImage(energy6,0);
	  t.addImage(energy0,0);
	   t.addImage(energy7,0);
	   t.addImage(energy8,0);
	     t.addImage(energy9,0);
             t.addImage(Im16,0);
	  t.addImage(killer,0);
	 t.addImage(antell,0);
           t.addImage(menuBackground,0);
	   t.addImage(entername,0);
	    t.addImage(options,0);
	   t.addImage(arrow,0);
	 	  t.addImage(svirta,0);
	  t.addImage(drug,0);
	 t.addImage(shield,0);
           t.addImage(flie,0);
	       t.addImage(megaload,0);
            // red, po and green each have 25 slots and are filled in order from 1 to 24. Each slot
            // i holds file number i.
            red[1] =  tk.getImage("pic/r1.gif");  
 red[2] =  tk.getImage("pic/r2.gif"); 
 red[3] =  tk.getImage("pic/r3.gif"); 
 red[4] =  tk.getImage("pic/r4.gif"); 
 red[5] =  tk.getImage("pic/r5.gif"); 
 red[6] =  tk.getImage("pic/r6.gif"); 
 red[7] =  tk.getImage("pic/r7.gif"); 
 red[8] =  tk.getImage("pic/r8.gif"); 
 red[9] =  tk.getImage("pic/r9.gif"); 
 red[10] =  tk.getImage("pic/r10.gif"); 
 red[11] =  tk.getImage("pic/r11.gif"); 
 red[12] =  tk.getImage("pic/r12.gif"); 
 red[13] =  tk.getImage("pic/r13.gif"); 
 red[14] =  tk.getImage("pic/r14.gif"); 
 red[15] =  tk.getImage("pic/r15.gif"); 
 red[16] =  tk.getImage("pic/r16.gif"); 
 red[17] =  tk.getImage("pic/r17.gif"); 
 red[18] =  tk.getImage("pic/r18.gif"); 
 red[19] =  tk.getImage("pic/r19.gif"); 
 red[20] =  tk.getImage("pic/r20.gif"); 
 red[21] =  tk.getImage("pic/r21.gif"); 
 red[22] =  tk.getImage("pic/r22.gif"); 
 red[23] =  tk.getImage("pic/r23.gif"); 
 red[24] =  tk.getImage("pic/r24.gif"); 


 po[1] =  tk.getImage("pic/po1.gif");  
 po[2] =  tk.getImage("pic/po2.gif"); 
 po[3] =  tk.getImage("pic/po3.gif"); 
 po[4] =  tk.getImage("pic/po4.gif"); 
 po[5] =  tk.getImage("pic/po5.gif"); 
 po[6] =  tk.getImage("pic/po6.gif"); 
 po[7] =  tk.getImage("pic/po7.gif"); 
 po[8] =  tk.getImage("pic/po8.gif"); 
 po[9] =  tk.getImage("pic/po9.gif"); 
 po[10] =  tk.getImage("pic/po10.gif"); 
 po[11] =  tk.getImage("pic/po11.gif"); 
 po[12] =  tk.getImage("pic/po12.gif"); 
 po[13] =  tk.getImage("pic/po13.gif"); 
 po[14] =  tk.getImage("pic/po14.gif"); 
 po[15] =  tk.getImage("pic/po15.gif"); 
 po[16] =  tk.getImage("pic/po16.gif"); 
 po[17] =  tk.getImage("pic/po17.gif"); 
 po[18] =  tk.getImage("pic/po18.gif"); 
 po[19] =  tk.getImage("pic/po19.gif"); 
 po[20] =  tk.getImage("pic/po20.gif"); 
 po[21] =  tk.getImage("pic/po21.gif"); 
 po[22] =  tk.getImage("pic/po22.gif"); 
 po[23] =  tk.getImage("pic/po23.gif"); 
 po[24] =  tk.getImage("pic/po24.gif"); 
  green[1] =  tk.getImage("pic/g1.gif");  
 green[2] =  tk.getImage("pic/g2.gif"); 
 green[3] =  tk.getImage("pic/g3.gif"); 
 green[4] =  tk.getImage("pic/g4.gif"); 
 green[5] =  tk.getImage("pic/g5.gif"); 
 green[6] =  tk.getImage("pic/g6.gif"); 
 green[7] =  tk.getImage("pic/g7.gif"); 
 green[8] =  tk.getImage("pic/g8.gif"); 
 green[9] =  tk.getImage("pic/g9.gif"); 
 green[10] =  tk.getImage("pic/g10.gif"); 
 green[11] =  tk.getImage("pic/g11.gif"); 
 green[12] =  tk.getImage("pic/g12.gif"); 
 green[13] =  tk.getImage("pic/g13.gif"); 
 green[14] =  tk.getImage("pic/g14.gif"); 
 green[15] =  tk.getImage("pic/g15.gif"); 
 green[16] =  tk.getImage("pic/g16.gif"); 
 green[17] =  tk.getImage("pic/g17.gif"); 
 green[18] =  tk.getImage("pic/g18.gif"); 
 green[19] =  tk.getImage("pic/g19.gif"); 
 green[20] =  tk.getImage("pic/g20.gif"); 
 green[21] =  tk.getImage("pic/g21.gif"); 
 green[22] =  tk.getImage("pic/g22.gif"); 
 green[23] =  tk.getImage("pic/g23.gif"); 
 green[24] =  tk.getImage("pic/g24.gif"); 



 // Order is reversed against the file numbers: term[1] is term25.gif and term[25] is term1.gif.
 // The array has 26 slots, so index 25 is the last one filled.
 term[1] =  tk.getImage("pic/term25.gif");  
 term[2] =  tk.getImage("pic/term24.gif"); 
 term[3] =  tk.getImage("pic/term23.gif"); 
 term[4] =  tk.getImage("pic/term22.gif"); 
 term[5] =  tk.getImage("pic/term21.gif"); 
 term[6] =  tk.getImage("pic/term20.gif"); 
 term[7] =  tk.getImage("pic/term19.gif"); 
 term[8] =  tk.getImage("pic/term18.gif"); 
 term[9] =  tk.getImage("pic/term17.gif"); 
 term[10] =  tk.getImage("pic/term16.gif"); 
 term[11] =  tk.getImage("pic/term15.gif"); 
 term[12] =  tk.getImage("pic/term14.gif"); 
 term[13] =  tk.getImage("pic/term13.gif"); 
 term[14] =  tk.getImage("pic/term12.gif"); 
 term[15] =  tk.getImage("pic/term11.gif"); 
 term[16] =  tk.getImage("pic/term10.gif"); 
 term[17] =  tk.getImage("pic/term9.gif"); 
 term[18] =  tk.getImage("pic/term8.gif"); 
 term[19] =  tk.getImage("pic/term7.gif"); 
 term[20] =  tk.getImage("pic/term6.gif"); 
 term[21] =  tk.getImage("pic/term5.gif"); 
 term[22] =  tk.getImage("pic/term4.gif"); 
 term[23] =  tk.getImage("pic/term3.gif"); 
 term[24] =  tk.getImage("pic/term2.gif"); 
 term[25] =  tk.getImage("pic/term1.gif"); 



 // Shifted by one: Lot[i] holds klot(i+1), and Lot[24] wraps round to klot1.gif. Slots 0 and 25 of
 // the 26-slot array are never filled.
 Lot[1] =  tk.getImage("pic/klot2.gif");  
 Lot[2] =  tk.getImage("pic/klot3.gif"); 
 Lot[3] =  tk.getImage("pic/klot4.gif"); 
 Lot[4] =  tk.getImage("pic/klot5.gif"); 
 Lot[5] =  tk.getImage("pic/klot6.gif"); 
 Lot[6] =  tk.getImage("pic/klot7.gif"); 
 Lot[7] =  tk.getImage("pic/klot8.gif"); 
 Lot[8] =  tk.getImage("pic/klot9.gif"); 
 Lot[9] =  tk.getImage("pic/klot10.gif"); 
 Lot[10] =  tk.getImage("pic/klot11.gif"); 
 Lot[11] =  tk.getImage("pic/klot12.gif"); 
 Lot[12] =  tk.getImage("pic/klot13.gif"); 
 Lot[13] =  tk.getImage("pic/klot14.gif"); 
 Lot[14] =  tk.getImage("pic/klot15.gif"); 
 Lot[15] =  tk.getImage("pic/klot16.gif"); 
 Lot[16] =  tk.getImage("pic/klot17.gif"); 
 Lot[17] =  tk.getImage("pic/klot18.gif"); 
 Lot[18] =  tk.getImage("pic/klot19.gif"); 
 Lot[19] =  tk.getImage("pic/klot20.gif"); 
 Lot[20] =  tk.getImage("pic/klot21.gif"); 
 Lot[21] =  tk.getImage("pic/klot22.gif"); 
 Lot[22] =  tk.getImage("pic/klot23.gif"); 
 Lot[23] =  tk.getImage("pic/klot24.gif"); 
 Lot[24] =  tk.getImage("pic/klot1.gif"); 


 // Reversed like term: plus[1] is plus18.gif and plus[18] is plus1.gif. Index 18 is the last slot
 // of the 19-slot array.
 plus[1] =  tk.getImage("pic/plus18.gif");  
 plus[2] =  tk.getImage("pic/plus17.gif"); 
 plus[3] =  tk.getImage("pic/plus16.gif"); 
 plus[4] =  tk.getImage("pic/plus15.gif"); 
 plus[5] =  tk.getImage("pic/plus14.gif"); 
 plus[6] =  tk.getImage("pic/plus13.gif"); 
 plus[7] =  tk.getImage("pic/plus12.gif"); 
 plus[8] =  tk.getImage("pic/plus11.gif"); 
 plus[9] =  tk.getImage("pic/plus10.gif"); 
 plus[10] =  tk.getImage("pic/plus9.gif"); 
 plus[11] =  tk.getImage("pic/plus8.gif"); 
 plus[12] =  tk.getImage("pic/plus7.gif"); 
 plus[13] =  tk.getImage("pic/plus6.gif"); 
 plus[14] =  tk.getImage("pic/plus5.gif"); 
 plus[15] =  tk.getImage("pic/plus4.gif"); 
 plus[16] =  tk.getImage("pic/plus3.gif"); 
 plus[17] =  tk.getImage("pic/plus2.gif"); 
 plus[18] =  tk.getImage("pic/plus1.gif"); 

 // Filled in order: go[i] is go{i}.gif for 1 to 20.
 go[1] =  tk.getImage("pic/go1.gif");  
 go[2] =  tk.getImage("pic/go2.gif"); 
 go[3] =  tk.getImage("pic/go3.gif"); 
 go[4] =  tk.getImage("pic/go4.gif"); 
 go[5] =  tk.getImage("pic/go5.gif"); 
 go[6] =  tk.getImage("pic/go6.gif"); 
 go[7] =  tk.getImage("pic/go7.gif"); 
 go[8] =  tk.getImage("pic/go8.gif"); 
 go[9] =  tk.getImage("pic/go9.gif"); 
 go[10] =  tk.getImage("pic/go10.gif"); 
 go[11] =  tk.getImage("pic/go11.gif"); 
 go[12] =  tk.getImage("pic/go12.gif"); 
 go[13] =  tk.getImage("pic/go13.gif"); 
 go[14] =  tk.getImage("pic/go14.gif"); 
 go[15] =  tk.getImage("pic/go15.gif"); 
 go[16] =  tk.getImage("pic/go16.gif"); 
 go[17] =  tk.getImage("pic/go17.gif"); 
 go[18] =  tk.getImage("pic/go18.gif"); 
 go[19] =  tk.getImage("pic/go19.gif"); 
 go[20] =  tk.getImage("pic/go20.gif"); 

 // backdrops holds backdrop1 to backdrop6 in order; slot 0 stays null.
 backdrops[1] =  tk.getImage("pic/backdrop1.gif");  
 backdrops[2] =  tk.getImage("pic/backdrop2.gif"); 
 backdrops[3] =  tk.getImage("pic/backdrop3.gif"); 
 backdrops[4] =  tk.getImage("pic/backdrop4.gif"); 
 backdrops[5] =  tk.getImage("pic/backdrop5.gif"); 
 backdrops[6] =  tk.getImage("pic/backdrop6.gif"); 

   meny[1] =  tk.getImage("pic/meny1.gif");  
  meny[2] =  tk.getImage("pic/meny2.gif");  
   meny[3] =  tk.getImage("pic/meny3.gif"); 
 meny[4] =  tk.getImage("pic/meny4.gif"); 

 // Frames 1 to 5 run fat 1,2,3,2,1 and then 2virta, and frames 7 to 12 repeat that pattern with
 // the thin images. Some files are named more than once, and Toolkit.getImage may return the same
 // cached Image for a repeated file name.
 virta[1] =  tk.getImage("pic/fatvirta1.gif");  
 virta[2] =  tk.getImage("pic/fatvirta2.gif"); 
 virta[3] =  tk.getImage("pic/fatvirta3.gif"); 
 virta[4] =  tk.getImage("pic/fatvirta2.gif"); 
 virta[5] =  tk.getImage("pic/fatvirta1.gif"); 
  virta[6] =  tk.getImage("pic/2virta.gif"); 
 virta[7] =  tk.getImage("pic/thinvirta1.gif");  
 virta[8] =  tk.getImage("pic/thinvirta2.gif"); 
 virta[9] =  tk.getImage("pic/thinvirta3.gif"); 
 virta[10] =  tk.getImage("pic/thinvirta2.gif"); 
 virta[11] =  tk.getImage("pic/thinvirta1.gif"); 
  virta[12] =  tk.getImage("pic/2virta.gif"); 
  
  // Assigned out of index order, but only the index matters. Slots 1 to 10 are all set before they
  // are registered below.
  snelldum[6] =  tk.getImage("pic/Untitled-2.gif");
snelldum[7] =  tk.getImage("pic/Untitled-3.gif");
snelldum[8] =  tk.getImage("pic/Untitled-4.gif");
snelldum[3] =  tk.getImage("pic/yelresist.gif");
snelldum[4] =  tk.getImage("pic/redresist.gif");
snelldum[5] =  tk.getImage("pic/roseresist.gif");
snelldum[1] =  tk.getImage("pic/greenresist.gif");
snelldum[2] =  tk.getImage("pic/blackresist.gif");
snelldum[9] =  tk.getImage("pic/flyresist.gif");
snelldum[10] =  tk.getImage("pic/flyresist2.gif");


// fish and magnet follow the same rule: slots 1 to n are filled and slot 0 stays null.
fish[1] =  tk.getImage("pic/fish1.gif");
fish[2] =  tk.getImage("pic/fish2.gif");

magnet[1] =  tk.getImage("pic/magnet1.gif");
magnet[2] =  tk.getImage("pic/magnet2.gif");
magnet[3] =  tk.getImage("pic/magnet3.gif");
magnet[4] =  tk.getImage("pic/magnet4.gif");
magnet[5] =  tk.getImage("pic/magnet5.gif");


   // The array entries were created above on purpose. addImage registers the Image reference held
   // at this moment, so an entry must be assigned before it is added here.
   t.addImage(red[1],0);
  t.addImage(red[2],0);
  t.addImage(red[3],0);
  t.addImage(red[4],0);
  t.addImage(red[5],0);
 t.addImage(red[6],0);
    t.addImage(red[7],0);
  t.addImage(red[8],0);
  t.addImage(red[9],0);
  t.addImage(red[10],0);
 t.addImage(red[11],0);
   t.addImage(red[12],0);
  t.addImage(red[13],0);
  t.addImage(red[14],0);
  t.addImage(red[15],0);
t.addImage(red[16],0);
 
t.addImage(red[17],0);
t.addImage(red[18],0);
t.addImage(red[19],0);
t.addImage(red[20],0);
t.addImage(red[21],0);
t.addImage(red[22],0);
t.addImage(red[23],0);
t.addImage(red[24],0);


   t.addImage(po[1],0);
  t.addImage(po[2],0);
  t.addImage(po[3],0);
  t.addImage(po[4],0);
  t.addImage(po[5],0);
 t.addImage(po[6],0);
    t.addImage(po[7],0);
  t.addImage(po[8],0);
  t.addImage(po[9],0);
  t.addImage(po[10],0);
 t.addImage(po[11],0);
   t.addImage(po[12],0);
  t.addImage(po[13],0);
  t.addImage(po[14],0);
  t.addImage(po[15],0);
t.addImage(po[16],0);
 
t.addImage(po[17],0);
t.addImage(po[18],0);
t.addImage(po[19],0);
t.addImage(po[20],0);
t.addImage(po[21],0);
t.addImage(po[22],0);
t.addImage(po[23],0);
t.addImage(po[24],0);




   t.addImage(green[1],0);
  t.addImage(green[2],0);
  t.addImage(green[3],0);
  t.addImage(green[4],0);
  t.addImage(green[5],0);
 t.addImage(green[6],0);
    t.addImage(green[7],0);
  t.addImage(green[8],0);
  t.addImage(green[9],0);
  t.addImage(green[10],0);
 t.addImage(green[11],0);
   t.addImage(green[12],0);
  t.addImage(green[13],0);
  t.addImage(green[14],0);
  t.addImage(green[15],0);
t.addImage(green[16],0);
 
t.addImage(green[17],0);
t.addImage(green[18],0);
t.addImage(green[19],0);
t.addImage(green[20],0);
t.addImage(green[21],0);
t.addImage(green[22],0);
t.addImage(green[23],0);
t.addImage(green[24],0);
   t.addImage(term[1],0);
  t.addImage(term[2],0);
  t.addImage(term[3],0);
  t.addImage(term[4],0);
  t.addImage(term[5],0);
 t.addImage(term[6],0);
    t.addImage(term[7],0);
  t.addImage(term[8],0);
  t.addImage(term[9],0);
  t.addImage(term[10],0);
 t.addImage(term[11],0);
   t.addImage(term[12],0);
  t.addImage(term[13],0);
  t.addImage(term[14],0);
  t.addImage(term[15],0);
t.addImage(term[16],0);
 
t.addImage(term[17],0);
t.addImage(term[18],0);
t.addImage(term[19],0);
t.addImage(term[20],0);
t.addImage(term[21],0);
t.addImage(term[22],0);
t.addImage(term[23],0);
t.addImage(term[24],0);
t.addImage(term[25],0);
   t.addImage(Lot[1],0);
  t.addImage(Lot[2],0);
  t.addImage(Lot[3],0);
  t.addImage(Lot[4],0);
  t.addImage(Lot[5],0);
 t.addImage(Lot[6],0);
    t.addImage(Lot[7],0);
  t.addImage(Lot[8],0);
  t.addImage(Lot[9],0);
  t.addImage(Lot[10],0);
 t.addImage(Lot[11],0);
   t.addImage(Lot[12],0);
  t.addImage(Lot[13],0);
  t.addImage(Lot[14],0);
  t.addImage(Lot[15],0);
t.addImage(Lot[16],0);
 
t.addImage(Lot[17],0);
t.addImage(Lot[18],0);
t.addImage(Lot[19],0);
t.addImage(Lot[20],0);
t.addImage(Lot[21],0);
t.addImage(Lot[22],0);
t.addImage(Lot[23],0);
t.addImage(Lot[24],0);

   t.addImage(plus[1],0);
  t.addImage(plus[2],0);
  t.addImage(plus[3],0);
  t.addImage(plus[4],0);
  t.addImage(plus[5],0);
 t.addImage(plus[6],0);
    t.addImage(plus[7],0);
  t.addImage(plus[8],0);
  t.addImage(plus[9],0);
 
 
t.addImage(plus[10],0);
 t.addImage(plus[11],0);
   t.addImage(plus[12],0);
  t.addImage(plus[13],0);
  t.addImage(plus[14],0);
  t.addImage(plus[15],0);
t.addImage(plus[16],0);
 
t.addImage(plus[17],0);
t.addImage(plus[18],0);
   t.addImage(go[1],0);
  t.addImage(go[2],0);
  t.addImage(go[3],0);
  t.addImage(go[4],0);
  t.addImage(go[5],0);
 t.addImage(go[6],0);
    t.addImage(go[7],0);
  t.addImage(go[8],0);
  t.addImage(go[9],0);
 
 
t.addImage(go[10],0);
 t.addImage(go[11],0);
   t.addImage(go[12],0);
  t.addImage(go[13],0);
  t.addImage(go[14],0);
  t.addImage(go[15],0);
t.addImage(go[16],0);
 
t.addImage(go[17],0);
t.addImage(go[18],0);
t.addImage(go[19],0);
t.addImage(go[20],0);


t.addImage(backdrops[1],0);
  t.addImage(backdrops[2],0);
  t.addImage(backdrops[3],0);
  t.addImage(backdrops[4],0);
  t.addImage(backdrops[5],0);
 t.addImage(backdrops[6],0);

t.addImage(meny[1],0);
  t.addImage(meny[2],0);
  t.addImage(meny[3],0);
  t.addImage(meny[4],0);

t.addImage(virta[1],0);
  t.addImage(virta[2],0);
  t.addImage(virta[3],0);
  t.addImage(virta[4],0);
  t.addImage(virta[5],0);
   t.addImage(virta[6],0);
  t.addImage(virta[7],0);
  t.addImage(virta[8],0);
  t.addImage(virta[9],0);
  t.addImage(virta[10],0);
  t.addImage(virta[11],0);
   t.addImage(virta[12],0);

t.addImage(snelldum[1],0);
  t.addImage(snelldum[2],0);
  t.addImage(snelldum[3],0);
  t.addImage(snelldum[4],0);
  t.addImage(snelldum[5],0);
   t.addImage(snelldum[6],0);
  t.addImage(snelldum[7],0);
  t.addImage(snelldum[8],0);
  t.addImage(snelldum[9],0);
  t.addImage(snelldum[10],0);


t.addImage(fish[1],0);
  t.addImage(fish[2],0);

t.addImage(magnet[1],0);
  t.addImage(magnet[2],0);
  t.addImage(magnet[3],0);
  t.addImage(magnet[4],0);
  t.addImage(magnet[5],0);

	// waitForAll returns once every image with ID 0 has finished, whether it loaded, failed or was
	// aborted. A missing file does not throw here; it only marks an error in the tracker, which
	// isErrorAny would report.
	try {
           t.waitForAll();
            }	
       catch (InterruptedException ie) {}  
	}

        /**
         * spinAround saves both values to the files unchanged. regcode must be the decimal form of the
         * computed total to match; surrounding spaces make parseInt fail.
         */
        String regname="",regcode="";
        /**
         * switcher counts toward the next background. Each good pickup adds 1 and each bomb hit adds
         * 10. Past 100 it wraps to 1 and advances backImg and backcom.
         */
        /**
         * nubomb is the poeng2 count that arms the bonus. It drops by one per completed bonus cycle
         * but never below 20.
         */
        /**
         * Scratch value, overwritten by each comparison in highmatning.
         */
        int spittery=300,switcher=1,backcom=1,poengint=0,scorenytt=0,nubomb=35;
        //motspeed
        int motspeed1=2,motspeed2=2,motspeed3=2,motspeed4=3,motspeed5=3,motspeed6=3,motspeed7=4,motspeed8=4,motspeed9=5,motspeed10=5,speedreg=1;
        int klottibak=5000,klottibak2=-4200,redtibak=5000,greentibak=-7000;
        int tusentibak=2000,tusentibak2=-1200,tusenvh=1,menyner=0,exptime=1,blastState=0;
        /**
         * Starts far outside the 800x600 frame, so the item is drawn but not seen until it is moved in.
         * The -3500, -6850 and -500 defaults work the same way.
         */
        /**
         * bomblocx starts far to the left. That is outside the player's hit box and outside the
         * -100..820 range that gates the bounce sound.
         */
        int bomblocx=-20000,bomblocy=120,bomblocy2=1,bomblocy3=1,bombnerupp=1;
        int re1=300,re3=400,re5=500,mu=300,mu2=500,mu3=100,mi6=-500,mi7=-500,mi1=-600,mi2=-500,mi3=-600,mi4=-700,mi5=-400,mi8=-600;
        int virtalook=0;
        int godup1=0,godup2=0,godup3=0,godup4=0,godup5=0,godup6=1,godup7=1;
        int red2=100,green2=100,blue2=100,red2int=1,green2int=0,blue2int=0;
        Color c=new Color(110,160,200);
        Image buffertImage=null;
        Graphics buffert;
        /**
         * Unseeded, so random values differ on every run.
         */
        Random r= new Random();
        int klotx=100,kloty=100,klota=1,klotb=1,klotc=1,kx=-6850,ky=50,ka=1,kb=1,ku=-50;
        int su=4,su2=1,su3=1,gameOverX=800,gameOverY=800,gameOverWidth=581,gameOverHeight=116,mouseX=50,mouseY=50;
        /**
         * Both offsets start at 50, which maps to a step of 8; stepX and stepY stay 0 until a move
         * method sees a nonzero offset.
         */
        int offsetX=50,offsetY=50,a3=0,b3=0,cc,dd=1;
        int xdd=5,xff=-5,px=180,py=180,mx=319,my=228;
        int load=3,poeng=0,poeng2=0;
        int xcord=300,ycord=300,lolita=1,plussa=1,terma=1,terrma=1,gren=1,reed=1;
        int poi=10,menny=1,backImg=6;
        boolean bonus1=false,bonus2=false,bonus3=false,bonus4=false,bonus5=false;
        int bonus4x=-820,bonus4y=10;
        int bonus5x=1020,bonus5y=10;
        
        /**
         * If "Gadget" is not installed, the Font falls back to the logical default font. font4 and
         * font7 are identical.
         */
        Font font= new Font("Gadget", Font.BOLD, 24);
        Font font2= new Font("Gadget", Font.BOLD, 44);
        Font font3= new Font("Gadget", Font.BOLD, 20);
        Font font4= new Font("Gadget", Font.BOLD, 16);
        Font font5= new Font("Gadget", Font.BOLD, 20);
        Font font6= new Font("Gadget", Font.BOLD, 32);
        Font font7= new Font("Gadget", Font.BOLD, 16);
        Font font8= new Font("Gadget", Font.BOLD, 12);
        String score    ="score:";
        String current  ="current:";
    
    
        Color c1=new Color(30,30,30);
        String yourscore="Your score:";
        /**
         * A relative path, so the file is resolved against the working directory the game is
         * started from.
         */
        File highscore= new File("highscore");
        String hscore;
        int overl=1,overl2=1;
    // creates the offscreen buffer used for drawing
    public void createBuffer()
    {
        // Component.createImage returns null while the frame is not displayable, so this has to
        // run after the frame is shown. The 800x580 size bounds everything drawn through buffert.
        buffertImage=createImage(800,580);
        if(buffertImage==null)
        {
            System.out.println("Error creating buffertImage");
        }
        buffert=buffertImage.getGraphics();
    }
    public void musicCreation()
    {
        // Only a music value of exactly 1 makes the call below; any other value skips it.
        if(music==1)
        {
            pl13();
        }
    }
        
        int arrowint=1,fx=20,fy=500,fiskmouth=1,fiskx=20,fisky=500;
        
        int magnetint=1,magnetint2=1,magx=1000;
        int stepX,stepY;

        /**
         * The svirta pairs are positions moved each tick and tested against every object. -3500 parks
         * one outside the -40..800 by -40..600 box, so it neither moves nor hits anything.
         */
        int svirtax=-3500,svirtay=-3500;
        int svirtax2=0,svirtay2=0;
        int svirtaint=0;
        int svirtax3=-3500,svirtay3=-3500;
        int svirtax4=-3500,svirtay4=-3500;
        int svirtax5=-3500,svirtay5=-3500;
        int svirtax6=-3500,svirtay6=-3500;
       
        int crash=0,crashtime=1,crashx,crashy;
      
        int lives=1,slives=10,odrive=0,odrive2=0,reducel=0,inducel=0;
        int drugint=0,drugx=300,drugy=700;
        int shieldx=300,shieldy=-2000,shieldint=0;
        int loadingTicks=1;

/**
 * Holds the painting code and the display state used to draw the options, help,
 * credits, high score and game screens.
 */
      Image hs = tk.getImage("pic/hs.gif"); //highscore

	/**
	 * Dispatches on load, one screen per value: 4 options, 5 how to play, 13 the item legend, 7
	 * credits, 3 loading, 2 high scores, 1 the main menu, and 180 or more the game. No other value
	 * draws anything. super.paint is never called, so each screen has to cover the frame itself
	 * with an image or a fill.
	 */
	public void paint(Graphics gr)
	{

    if(load == 4)
            {
                gr.drawImage(options,0,0,this);
                gr.setFont(font6);
                gr.setColor(new Color(0,0,0));
                gr.drawString(new String("OPTIONS"),290,85);
                gr.setFont(font5);
                gr.drawString(new String("Difficulty Level"),125,130);
                gr.drawString(new String("Background music"),460,130);
                gr.drawString(new String("Performance Options"),250,270);
                gr.drawString(new String("Performance Tips"),125,380);
                gr.setFont(font7);
                gr.drawString(new String("Easy"),170,165);
                gr.drawString(new String("Medium"),170,195);
                gr.drawString(new String("Music on"),505,165);
                gr.drawString(new String("Music off"),505,195);
                gr.drawString(new String("Difficult"),170,225);
                gr.drawString(new String("Flat-color background"),295,305);
                gr.drawString(new String("Background picture"),295,335);
                gr.setColor(new Color(255,255,255));

                // The selected entry is redrawn in white 2 px up and to the left of its black
                // copy. difficultyint and backGint start at 0, so nothing in those groups is
                // highlighted until they are set.
                if(music == 1)
                   {
                     gr.drawString(new String("Music on"),503,163);
                   }

                if(music == 0)
                   {
                     gr.drawString(new String("Music off"),503,193);
                   }


                if(difficultyint == 1)
                  {
                    gr.drawString(new String("Easy"),168,163);
                  }
                
                if(difficultyint == 2)
                  {
                    gr.drawString(new String("Medium"),168,193);
                  }


                if(difficultyint == 3)
                  {
                    gr.drawString(new String("Difficult"),168,223);
                  }


                if(backGint == 1)
                  {
                    gr.drawString(new String("Flat-color background"),293,303);
                  }

                if(backGint == 2)
                  {
                    gr.drawString(new String("Background picture"),293,333);
                  }

                  gr.setColor(new Color(0,0,0));
                  gr.drawString(new String("Switch to 256 or thousands of colors in the"),170,415);
                  gr.drawString(new String("Control Panels before starting High Voltage."),170,440);
                  gr.drawString(new String("Switch to 800*600 resolution in the"),170,480);
                  gr.drawString(new String("Control Panels for full-screen mode."),170,505);
                  gr.setFont(font);
            }

            if(load == 5)
                       {
                         gr.drawImage(options,0,0,this);
                         gr.setFont(font6);
                         gr.setColor(new Color(0,0,0));
                         gr.drawImage(virta[virtalook],30,30,this);                         
                         gr.drawString(new String("HOW TO PLAY"),260,73);
                         gr.setFont(font7);             
                         gr.drawString(new String("  You are the electrical current in the top left corner,"),150,105);
                         gr.drawString(new String("the yellow pulsating one which looks like a snow-flake."),150,130);
                         gr.drawString(new String("You steer the current with the mouse. If you watch the"),150,155);
                         gr.drawString(new String("screen closely, you see the cursor as a small cross."),150,180);
                         gr.drawString(new String("The current will follow this cross when you move the mouse."),150,205);
                         gr.drawString(new String("  The objective of the game is simple. Take power-ups and"),150,240);
                         gr.drawString(new String("avoid resistors to stay alive. When you've started a new"),150,265);
                         gr.drawString(new String("game, you can see on the top of the screen how many units of"),150,290);
                         gr.drawString(new String("current you've got. When all units are gone, game over!"),150,315);
                         gr.drawString(new String("  If you get more than seven units of current there will be"),150,350);
                         gr.drawString(new String("an energy overload. When this happens you will get 20 more of"),150,375);
                         gr.drawString(new String("those small currents next to the current units. If you have"),150,400);
                         gr.drawString(new String("more than 100 of these currents you will gain an extra-life!"),150,425);
                         gr.drawString(new String("  You also have the ability to shoot away currents by pressing"),150,460);
                         gr.drawString(new String("the space-bar on the keyboard. If a small current collides"),150,485);
                         gr.drawString(new String("with a resistor the resistor will explode."),150,510);
                       }

            if(load == 13)
                   {
                     gr.drawImage(options,0,0,this);
                     gr.setFont(font8);
                     gr.setColor(new Color(0,0,0));
                     gr.drawImage(ond,415,165,this);
                     gr.drawString(new String("-1 unit"),415,215);
                     gr.drawImage(snell,300,50,this);
                     gr.drawString(new String("+1/7 units"),290,110);
                     gr.drawString(new String("+100 points"),290,120);
                     gr.drawImage(Lot[lolita],100,40,this);
                     gr.drawString(new String("+1 unit"),115,140);
                     gr.drawString(new String("+300 points"),115,150);
                     gr.drawImage(plus[plussa],190,120,this);
                     gr.drawString(new String("+1000 points"),220,240);
                     gr.drawImage(green[gren],430,30,this);
                     gr.drawString(new String("+2 units"),465,135);
                     gr.drawImage(red[reed],550,135,this);
                     gr.drawString(new String("-2 units"),585,240);
                     gr.drawImage(magnet[magnetint],170,280,this);
                     gr.drawString(new String("The magnet will attract"),130,357);
                     gr.drawString(new String("the other components"),130,370);
                     gr.drawString(new String("on the screen."),130,383);
                     gr.drawImage(drug,370,250,this);
                     gr.drawImage(shield,560,280,this);
                     gr.drawString(new String("This current will make"),330,332);
                     gr.drawString(new String("you very disoriented."),330,345);
                     gr.drawString(new String("This current will give"),525,375);
                     gr.drawString(new String("you a temporarily shield"),525,388);
                     gr.drawString(new String("against resistors."),525,401);
                     gr.drawImage(fish[fiskmouth],150,420,this);
                     gr.drawString(new String("The fish spits out"),130,479);
                     gr.drawString(new String("rocket-resistors."),130,492);
                     gr.drawImage(term[terrma],315,345,this);
                     gr.drawString(new String("When the box explodes"),315,490);
                     gr.drawString(new String("it releases the lethal"),315,503);
                     gr.drawString(new String("homing-resistor!"),315,516);
                     gr.drawImage(spitter2,580,440,this);
                     gr.drawString(new String("The elephant spits"),535,495);
                     gr.drawString(new String("out rocket-resistors."),535,508);
                   }
		    if(load == 7)
                   {
                     gr.drawImage(options,0,0,this);
                     gr.setColor(new Color(0,0,0));
		                 gr.setFont(font6);
                     gr.drawString(new String("Credits"),324,85);
		    	           gr.setFont(font7);
                     gr.drawString(new String("Programming: Kai Velmor"),150,130);
                     gr.drawString(new String("Additional programming: Tim Walker"),150,160);
                     gr.drawString(new String("Graphics: Kai Velmor, velmor.example"),150,190);
                     gr.drawString(new String("Sounds: Kai Velmor"),150,220);
                     gr.drawString(new String("Music: velmor.example"),150,250);
                     gr.drawString(new String("Thanks to:"),150,305);
                     gr.drawString(new String("Ben Hollis, Ari Velmor, zQx, Olle Strand"),150,345);
                     gr.drawString(new String("Nikos Varda, Emil Lund, Hans Meier"),150,375);
                     gr.drawString(new String("Lina Velmor, Tor Berg, Sam Porter"),150,405);
                     gr.drawString(new String("Everyone on Apples JavaDev-list who have helped me"),150,435);
                     gr.drawString(new String("with all my weird questions, Paul Reed and the"),150,465);
                     gr.drawString(new String("rest of Apples Java-crew, forum.example, G.O.D"),150,495);
                   }


           if(load == 3)
             {
               // Above 69 the frame is cleared to black and the continue prompt is shown. Below 20
               // the frame is cleared and the loading text is drawn. From 20 to 69 only the
               // loading text is drawn, with no clear.
               if (loadingTicks > 69)
                   {
                    gr.setColor(new Color(0,0,0));
                    gr.fillRect(0,0,800,600);
                    gr.drawImage(antell,120,200,this);
                    gr.setFont(font);
                    gr.setColor(new Color(100,100,100));
                    gr. drawString(new String("Press any key to continue"),250,550);
             		}
                 else
             		{
                  if (loadingTicks < 20)
             			   {
                       gr.setColor(new Color(0,0,0));
                       gr.fillRect(0,0,800,600);
                       gr.setFont(font);
             			   }
                   gr.setFont(font);
             			 gr.setColor(new Color(100,100,100));
                   gr. drawString(new String("The game is loading!"),290,550);
             		}
              }

            if(load == 2)
            {
				      // Rows are 30 px apart, from y 180 (rank 1) to y 450 (rank 10).
				      gr.drawImage(hs,0,0,this);
		         gr.setFont(font);
             gr.setColor(c1);
		         gr.drawString(new String("1."),180,180);
		         gr.drawString(new String("2."),180,210);
		         gr.drawString(new String("3."),180,240);
		         gr.drawString(new String("4."),180,270);
		         gr.drawString(new String("5."),180,300);
		         gr.drawString(new String("6."),180,330);
		         gr.drawString(new String("7."),180,360);
		         gr.drawString(new String("8."),180,390);
		         gr.drawString(new String("9."),180,420);
		         gr.drawString(new String("10."),180,450);
           gr.drawString(str1,240,180);
           gr.drawString(str2,240,210);
           gr.drawString(str3,240,240);
           gr.drawString(str4,240,270);
           gr.drawString(str5,240,300);
           gr.drawString(str6,240,330);
           gr.drawString(str7,240,360);
           gr.drawString(str8,240,390);
           gr.drawString(str9,240,420);
           gr.drawString(str10,240,450);
           gr.drawString(str11,510,180);
           gr.drawString(str22,510,210);
           gr.drawString(str33,510,240);
           gr.drawString(str44,510,270);
           gr.drawString(str55,510,300);
           gr.drawString(str66,510,330);
           gr.drawString(str77,510,360);
           gr.drawString(str88,510,390);
           gr.drawString(str99,510,420);
           gr.drawString(str1010,510,450);
		       gr.drawString(yourscore,17,568);
		       gr.drawString(new String(Integer.toString(poeng)),185,569);
// The name entry box and the typed text highScoreName are drawn over the list.
if (scorenytt == 1)
{
gr.drawImage(entername,150,182,this);
gr.setColor(new Color(250,250,250));
gr.drawString(highScoreName,250,298);
}
// scorenytt 2 draws a different dialog on each screen: this delete confirmation here, and the
// registration dialog on the load 1 screen. Cancel spans x 390..480 and OK spans x 500..590, both
// at y 260..295.
if (scorenytt == 2) // confirm deleting the high score list
{
gr.setColor(new Color(80,110,199));
gr.fillRect(200,150,400,150);
gr.setColor(new Color(2,3,5));
gr.drawRect(200,150,400,150);

gr.setColor(new Color(130,130,130));
gr.fillRect(390,260,90,35);
gr.fillRect(500,260,90,35);
gr.setColor(new Color(2,3,5));
gr.drawRect(390,260,90,35);
gr.drawRect(500,260,90,35);
gr.setFont(font7);
gr.drawString("Are you sure you want to",290,192);
gr.drawString("delete the high score list?",290,220);
gr.drawString("OK",533,283);
gr.drawString("cancel",408,283);

}
}
// Each menu label is drawn once in near-black. The entry selected by menyner is then drawn again
// in white 2 px up and to the right.
if (load == 1)
{

gr.drawImage(menuBackground,0,0,this);
gr.drawImage(virta[virtalook],30,30,this);
gr.drawImage(po[poi],px,py,this);
gr.drawImage(meny[menny],mx,my,this);
		gr.setFont(font);
			gr.setColor(new Color(10,10,10));
gr.drawString("High Score",630,555);

if (isit == 0)
  {
    gr.drawString("Register",30,555);
  }
if (isit == 1)
  {
    gr.drawString("Registered copy",30,555);
  } 

		gr.drawString("Options",342,553);
			gr.setColor(new Color(255,255,255));
if (menyner == 2)// High-Score
 {
gr.drawString("High Score",632,553);
  }
if (menyner == 1)// Register//Registered copy
 {
if (isit == 0)
  {
    gr.drawString("Register",32,553);
  }
if (isit == 1)
  {
    gr.drawString("Registered copy",32,553);
  }
  }

if (menyner == 3)// Options
 {      
		gr.drawString("Options",344,551);
  }
// Cancel spans x 400..490 and OK spans x 510..600, both at y 340..375. The name field is at y
// 244..274 and the code field at y 294..324.
if (scorenytt == 2) // registration dialog
{
gr.setColor(new Color(80,110,199));
gr.fillRect(170,150,450,290);
gr.setColor(new Color(2,3,5));
gr.drawRect(170,150,450,290);
gr.setColor(new Color(130,130,130));
gr.fillRect(400,340,90,35);
gr.fillRect(510,340,90,35);
gr.setColor(new Color(2,3,5));
gr.drawRect(400,340,90,35);
gr.drawRect(510,340,90,35);
gr.setColor(new Color(150,170,150));
gr.fillRect(230,244,340,30);
gr.fillRect(230,294,340,30);
gr.setColor(new Color(2,3,5));
gr.drawRect(230,244,340,30);
gr.drawRect(230,294,340,30);
gr.setFont(font7);
gr.drawString("Please enter your name and registration code",200,192);
gr.drawString("which were provided for you by Velmor Games.",200,220);
gr.drawString("OK",543,363);
gr.drawString("cancel",418,363);
gr.setFont(font8);
gr.drawString("To obtain a registration code, use the",200,402);
gr.drawString("Registration application in the High Voltage folder",200,422);
gr.setFont(font7);
gr.drawString(regname,240,265);
gr.drawString(regcode,240,316);
// arrowint 1 puts the arrow by the name field and 0 puts it by the code field. Any other value
// shows no arrow.
if(arrowint == 1){
gr.drawImage(arrow,180,246,this);
}
if(arrowint == 0){
gr.drawImage(arrow,180,297,this);
}

}

}

// The first branch applies while su is at most 8, the second once it is above 8.
if(load >= 180)
{
if (su<=8)
{
gr.setColor(new Color(red2,green2,blue2));
// The flat fill starts at y 22 and is 558 px tall, so it ends at 580. backGint values other than 1
// or 2 leave the previous frame's pixels in place.
if(backGint == 1){gr.fillRect(0,22,800,558);}
if(backGint == 2){gr.drawImage(backdrops[backImg],0,0,this);}

if(bonus3 == true){ gr.drawImage(term[terrma],340,200,this); }
// exptime is used as the blue component, so it must stay within 0..255 or Color throws
// IllegalArgumentException. The circle is 50 + 8*exptime wide and starts 3*exptime left of 335.
// With exptime 10 that is 130 px from x 305, so the centre drifts right by 1 px per step (360 +
// exptime).
if(blastState == 1)
  {
    gr.setColor(new Color(240,248,exptime));
    gr.fillOval(335-(exptime * 3),205-(exptime * 3),50+(exptime * 8),50+(exptime * 8));
  }
if(bonus1 == true){gr.drawImage(killer,klotx,kloty,this);}

// overl is used as the point size. The text moves 4 px left per point, so a larger size grows
// leftward from x 370.
if(odrive == 1){gr.setColor(new Color(255,255,255));  gr.setFont(new Font("Gadget", Font.BOLD, overl));  gr.drawString("ENERGY OVERLOAD",370-(overl * 4),263);}
if(reducel == 1){gr.setColor(new Color(255,255,255)); gr.setFont(new Font("Gadget", Font.BOLD, overl));  gr.drawString(lives + " LIVES LEFT",370,263+(overl * 2));}
if(inducel == 1){gr.setColor(new Color(255,255,255)); gr.setFont(new Font("Gadget", Font.BOLD, overl));  gr.drawString("EXTRA LIFE",370-(overl * 4),263-(overl * 2));}

gr.drawImage(magnet[magnetint],magx,230,this);
gr.drawImage(Im16,mi8,re5,this);
gr.drawImage(energyBar,144,10+getInsets().top,this); //Energy
gr.drawImage(Im6,mi4,mi5,this);
gr.drawImage(Im,mu,mu2,this);
gr.drawImage(Im2,mi7,mi6,this);
gr.drawImage(Im3,mi1,re1,this);
gr.drawImage(Im4,re3,mi2,this);
gr.drawImage(Im5,mu3,mi3,this);
gr.drawImage(flie,fx,fy,this);

// The normal sprite is drawn only when neither drugint nor shieldint is positive. When either is
// positive, its icon is drawn at x,y with the count over it. If both are positive, the shield is
// drawn on top.
if(drugint == 0 && shieldint == 0) {gr.drawImage(virta[virtalook],x,y,this);}
if(drugint > 0){gr.setColor(new Color(0,0,0)); gr.setFont(new Font("Gadget",Font.BOLD,14));
gr.drawImage(drug,x,y,this);
gr.drawString(new String(Integer.toString(drugint)),x,y+11);}

if(shieldint > 0){gr.setColor(new Color(0,0,0)); gr.setFont(new Font("Gadget",Font.BOLD,14));
gr.drawImage(shield,x,y,this);
gr.drawString(new String(Integer.toString(shieldint)),x,y+11);}

gr.drawImage(svirta,svirtax,svirtay,this);
gr.drawImage(svirta,svirtax3,svirtay3,this);

gr.drawImage(svirta,svirtax4,svirtay4,this);

gr.drawImage(svirta,svirtax5,svirtay5,this);

gr.drawImage(svirta,svirtax6,svirtay6,this);

gr.drawImage(shield,shieldx,shieldy,this);
gr.drawImage(drug,drugx,drugy,this);

// This uses the same growth rule as the explosion, from a 17 px base. With crashtime 5 the circle
// is 57 px wide at crashx-15, crashy-15.
if(crash == 1){gr.setColor(new Color(255,255,150));gr.fillOval(crashx-(crashtime * 3),crashy-(crashtime * 3),17+(crashtime * 8),17+(crashtime * 8));}

gr.drawImage(fish[fiskmouth],fiskx,fisky,this);

gr.drawImage(Lot[lolita],kx,ky,this);
gr.drawImage(plus[plussa],bomblocx,bomblocy,this); ////Bomb
gr.drawImage(green[gren],bonus4x,bonus4y,this);
gr.drawImage(red[reed],bonus5x,bonus5y,this);

gr.setFont(font);
gr.setColor(c1);
		gr.drawString("score",20,563);
		// The HUD top row is shifted down by the frame's top inset so it sits below the title bar.
		// The score row uses fixed y values near the bottom.
		gr.drawString("current",50,32+getInsets().top);
		gr.drawString("lives: " + new String(Integer.toString(lives)),679,32+getInsets().top);
		gr.drawImage(svirta,616,10+getInsets().top,this);
 gr.drawString(new String(Integer.toString(slives)),620,32+getInsets().top);
		gr.drawString(new String(Integer.toString(poeng)),100,563);
gr.setFont(font4);

		gr.drawString(comments[backcom],530,567);
// The first spitter appears from 15000 points, and the second is added from 30000.
if (poeng >= 15000){gr.drawImage(spitter,0,spittery,this);}
if (poeng >= 30000){gr.drawImage(spitter2,750,spittery,this);}


}
if (su>8)
{
gr.setColor(new Color(red2,green2,blue2));
// Unlike the play branch, this fill starts at y 0.
if(backGint == 1){gr.fillRect(0,0,800,580);}
if(backGint == 2){gr.drawImage(backdrops[backImg],0,0,this);}
gr.drawImage(go[su2],gameOverX,gameOverY,this);
gr.setFont(font);
gr.setColor(c1);
// Shown only for an unregistered copy (isit 0) with at least 21000 points.
if(isit == 0){if(poeng >= 21000){gr.drawString("Unregistered!",320,330);}}
}
}
}

/**
 * Holds the whole game state in fields. tick advances it by one tick, and repaint asks for it
 * to be drawn. Positions are pixel coordinates; far-negative values keep a sprite outside every
 * collision box.
 */
    /**
     * Goes straight to paint, so repaint draws without a separate background-clearing pass.
     */
    @Override
    public void update(Graphics gr) {
        paint(gr);
    }

    /**
     * Used as the index into snelldum, so it must stay in 0..10. Values above 5 make nollstallning
     * set godup2 and godup5 to 1.
     */
    int goodond = 1;

    // Per-tick game update: moves sprites, checks collisions and updates score, energy and lives.
    public void tick() {
        // loadingTicks counts up and stops at 70. loadPictures runs when the counter reaches 39, which
        // is 38 ticks after it starts from 1.
        if (loadingTicks < 70) {
            loadingTicks++;
        }
        if (loadingTicks == 39) {
            loadPictures();
        }
        
        // repaint only queues a paint, so the frame drawn may already include the state changes
        // made below.
        repaint();

        // Cyclic animation counters, each wrapping back to 1 rather than 0: virtalook runs 1..11,
        // poi 1..23, lolita 1..24, plussa 1..17, gren and reed 1..23.
        virtalook++;
        if (virtalook >= 12) {
            virtalook = 1;
        }

        poi++;
        if (poi >= 24) {
            poi = 1;
        }

        // magnetint advances only on every second tick because magnetint2 toggles. That gives a
        // 1..5 cycle lasting 10 ticks.
        if (magnetint2 == 1) {
            magnetint++;
            magnetint2 = 0;
        } else {
            magnetint2 = 1;
        }

        if (magnetint > 5) {
            magnetint = 1;
        }

        // The colour components step by one only when terrma wraps, once every 25 ticks. Their
        // direction flags are checked further down on every tick.
        terrma++;
        if (terrma >= 26) {
            terrma = 1;

            if (green2int == 1) {
                green2++;
            }
            if (green2int == 0) {
                green2--;
            }
            if (red2int == 1) {
                red2++;
            }
            if (red2int == 0) {
                red2--;
            }
            if (blue2int == 1) {
                blue2++;
            }
            if (blue2int == 0) {
                blue2--;
            }
        }
        lolita++;
        if (lolita > 24) {
            lolita = 1;
        }
        plussa++;
        if (plussa >= 18) {
            plussa = 1;
        }
        gren++;
        if (gren >= 24) {
            gren = 1;
        }
        reed++;
        if (reed >= 24) {
            reed = 1;
        }
        // Gameplay runs only while load is above 179. The end-of-game path sets load to 2, which
        // freezes everything below.
        if (load > 179) {

            // Exactly one score tier runs per tick. The ranges are half-open, so 15000 already
            // selects poeng15 and 29999 still does.
            if (poeng < 15000) {
                poeng0();
            }
            if (poeng < 30000 && poeng >= 15000) {
                poeng15();
            }
            if (poeng < 50000 && poeng >= 30000) {
                poeng30();
            }
            if (poeng < 80000 && poeng >= 50000) {
                poeng50();
            }
            if (poeng >= 80000) {
                poeng80();
            }

            // The drug pickup falls 1 px per tick and wraps from past 2650 to -100. It also drifts
            // 1 px per tick toward the player's x.
            drugy++;
            if (drugy > 2650) {
                drugy = -100;
            }
            if (drugx < x) {
                drugx++;
            } else {
                drugx--;
            }
            if (drugint > 0) {
                drugint--;
            }
            // Tests two 50x50 boxes for overlap. Collecting parks the pickup at 610, starts a
            // 300-tick timer and zeroes the shield timer, so only one of the two timers keeps
            // running.
            if (x + 50 > drugx && x < drugx + 50 && y + 50 > drugy && y < drugy + 50) {
                drugy = 610;
                drugint = 300;
                shieldint = 0;
                pl23();
            }
            // The shield rises 2 px per tick. Below -7000 it respawns at y 650, with x taken from
            // nextInt() % 730. That value lies in -729..729 and the sign flip folds it to 0..729.
            shieldy -= 2;
            if (shieldy < -7000) {
                shieldy = 650;
                shieldx = r.nextInt() % 730;
                if (shieldx < 0) {
                    shieldx *= -1;
                }
            }
            // The shield box is 64x64. Collecting starts a 777-tick shield, zeroes the drug timer,
            // and parks the shield at -70, where it keeps rising toward the respawn point.
            if (x + 50 > shieldx && x < shieldx + 64 && y + 50 > shieldy && y < shieldy + 64) {
                shieldy = -70;
                shieldint = 777;
                drugint = 0;
                pl24();
            }
            if (shieldint > 0) {
                shieldint--;
            }
            // From 100000 points the fish stage runs. fiskx crawls right 1 px per tick, wrapping
            // from past 810 to -60.
            if (poeng >= 100000) {

                fiskx++;
                if (fiskx > 810) {
                    fiskx = -60;
                }

                // The fish shot moves 10 px right and 10 px up each tick. Once above -400 it is
                // re-fired from (fiskx + 50, fisky - 15).
                fx += 10;
                fy -= 10;
                if (fy < 300) {
                    fiskmouth = 1;
                }
                if (fy < -400) {
                    fiskmouth = 2;
                    fx = fiskx + 50;
                    fy = fisky - 15;
                    pl17();
                }
                // The player's box is inset to x + 15..x + 49 against a 54-pixel target. With the
                // shield active the hit goes to bang9. Otherwise su rises by one and the shot
                // moves to y -60, where it keeps climbing until re-fired.
                if (x + 49 > fx) {
                    if (x + 15 < fx + 54) {
                        if (y + 49 > fy) {
                            if (y + 15 < fy + 54) {
                                if (shieldint > 0) {
                                    bang9();
                                } else {
                                    su++;
                                    pl4();
                                    fy = -60;
                                }
                            }
                        }
                    }
                }

                // Each svirta position uses a box from +7 to +25 against a 54-pixel target. The
                // test repeats for svirtax/svirtay and for the numbered pairs 3 to 6 against every
                // object.
                if (svirtax + 25 > fx) {
                    if (svirtax + 7 < fx + 54) {
                        if (svirtay + 25 > fy) {
                            if (svirtay + 7 < fy + 54) {
                                bang9();
                            }
                        }
                    }
                }
                if (svirtax3 + 25 > fx) {
                    if (svirtax3 + 7 < fx + 54) {
                        if (svirtay3 + 25 > fy) {
                            if (svirtay3 + 7 < fy + 54) {
                                bang9();
                            }
                        }
                    }
                }
                if (svirtax4 + 25 > fx) {
                    if (svirtax4 + 7 < fx + 54) {
                        if (svirtay4 + 25 > fy) {
                            if (svirtay4 + 7 < fy + 54) {
                                bang9();
                            }
                        }
                    }
                }
                if (svirtax5 + 25 > fx) {
                    if (svirtax5 + 7 < fx + 54) {
                        if (svirtay5 + 25 > fy) {
                            if (svirtay5 + 7 < fy + 54) {
                                bang9();
                            }
                        }
                    }
                }
                if (svirtax6 + 25 > fx) {
                    if (svirtax6 + 7 < fx + 54) {
                        if (svirtay6 + 25 > fy) {
                            if (svirtay6 + 7 < fy + 54) {
                                bang9();
                            }
                        }
                    }
                }
            }
            // crashtime climbs by 2 while crash is set, going 1, 3, 5, 7, 9, so crash clears after
            // four ticks.
            if (crash == 1) {
                crashtime += 2;
            }
            if (crashtime > 8) {
                crashtime = 1;
                crash = 0;
            }
            // backImg cycles 1..6, while backcom only climbs and then stays at 11.
            if (switcher > 100) {
                switcher = 1;
                backImg++;
                backcom++;
                if (backImg > 6) {
                    backImg = 1;
                }
                if (backcom > 11) {
                    backcom = 11;
                }
            }
            // Each component bounces between its own limits; for example, red turns upward below
            // 35 and downward above 225. The last two checks push the colour away from near-black
            // and near-white: all three under 60 turns red upward, and all three over 185 turns
            // blue downward.
            if (red2 < 35) {
                red2int = 1;
            }
            if (red2 > 225) {
                red2int = 0;
            }
            if (green2 < 40) {
                green2int = 1;
            }
            if (green2 > 205) {
                green2int = 0;
            }
            if (blue2 < 45) {
                blue2int = 1;
            }
            if (blue2 > 220) {
                blue2int = 0;
            }
            if (blue2 < 60 && red2 < 60 && green2 < 60) {
                red2int = 1;
            }
            if (blue2 > 185 && red2 > 185 && green2 > 185) {
                blue2int = 0;
            }

            // Reaching nubomb arms bonus3 only while bonus1 is off. While bonus1 is on, poeng2 is
            // reset to 1, so the count cannot advance toward the explosion.
            if (poeng2 >= nubomb) {
                if (!(bonus1)) {
                    bonus3 = true;
                }
                if (bonus1) {
                    poeng2 = 1;
                }
            }
            // Four pickups past nubomb trigger the explosion: bonus3 clears, poeng2 restarts and
            // blastState 1 starts the exptime timer. With nubomb at 35, this happens when poeng2
            // reaches 39.
            if (poeng2 >= nubomb + 4) {
                if (nubomb > 20) {
                    nubomb--;
                }
                bonus3 = false;
                poeng2 = 1;
                blastState = 1;
                pl10();
            }
            // exptime grows by 10 per tick from 1, so it passes 200 after 20 ticks. Then bonus1
            // turns on and klot appears at (380, 280).
            if (blastState == 1) {
                exptime += 10;
            }
            if (exptime > 200) {
                exptime = 1;
                blastState = 0;
                bonus1 = true;
                klotx = 380;
                kloty = 280;
            }

            // ky swings like a spring. Every second tick kb gains 1 below 170 and loses 1 above
            // 270, so ky overshoots both bounds before turning.
            ky += kb;
            ka++;
            if (ka >= 3) {
                ka = 1;
                if (ky < 170) {
                    kb++;
                }
                if (ky > 270) {
                    kb--;
                }
            }

            // klot's velocity steers toward the player by 1 on each axis every second tick. It is
            // clamped to -10..10 before being applied.
            klota++;
            if (klota >= 3) {
                klota = 1;
                if (klotx < x) {
                    klotb++;
                } else {
                    klotb--;
                }

                if (kloty < y) {
                    klotc++;
                } else {
                    klotc--;
                }
            }
            if (klotb > 10) {
                klotb = 10;
            }
            if (klotc > 10) {
                klotc = 10;
            }

            if (klotb < -10) {
                klotb = -10;
            }
            if (klotc < -10) {
                klotc = -10;
            }

            klotx += klotb;
            kloty += klotc;

            // Bomb bounce. While falling, the speed bomblocy2 grows by 1 every second tick. While
            // rising it shrinks to 1, and the fall resumes when the speed is 1 at the start of a
            // two-tick cycle.
            if (bombnerupp == 1) {
                bomblocy += bomblocy2;
            }
            if (bombnerupp == 0) {
                bomblocy -= bomblocy2;
            }
            bomblocy3++;

            if (bomblocy3 > 2) {
                if (bombnerupp == 1) {
                    bomblocy2++;
                }

                if (bombnerupp == 0) {
                    if (bomblocy2 > 1) {
                        bomblocy2--;
                    }
                }
                bomblocy3 = 1;
            }

            if (bomblocy2 == 1 && bomblocy3 == 1) {
                bombnerupp = 1;
            }

            // Past 460 the bomb bounces back up with speed 15. The sound plays only while bomblocx
            // is within -100..820.
            if (bomblocy > 460) {
                if (bomblocx > -100) {
                    if (bomblocx < 820) {
                        pl7();
                    }
                }
                bomblocy2 = 15;
                bombnerupp = 0;
            }

            offsetX = mouseX;
            offsetY = mouseY;

            offsetX = offsetX - x - 30;
            offsetY = offsetY - y - 30;

            svirtax += svirtax2;
            svirtay += svirtay2;

            // magnetDx and magnetDy are the offsets between the point (x + 30, y + 30) and the magnet point
            // (magx + 28, 258).
            int magnetDx = magx + 28 - x - 30;
            int magnetDy = 258 - y - 30;

            // currMove and currMove2 run before the magnet check and before x and y move. So this
            // tick's stepX and stepY are whatever those steps leave.
            currMove();
            currMove2();
            // Within 70 px of the magnet on both axes, the step is halved by integer division: 9
            // becomes 4 and -5 becomes -2. Steps in -2..2 are left unchanged.
            if (magnetDx < 70 && magnetDx > -70) {
                if (magnetDy < 70 && magnetDy > -70) {

                    if (stepX > 2 || stepX < -2) {
                        stepX /= 2;
                        if (stepX > 7) {
                            stepX = 7;
                        }
                    }
                    if (stepY > 2 || stepY < -2) {
                        stepY /= 2;
                        if (stepY > 7) {
                            stepY = 7;
                        }
                    }
                }
            }

            x += stepX;
            y += stepY;

            // A pending svirtaint gives the main svirta position the player's current step as its
            // velocity, so it must run before stepX and stepY are cleared. A zero on either axis
            // becomes (2, 2). Any axis of magnitude 1 doubles both, so (1, 3) becomes (2, 6).
            if (svirtaint == 1) {
                svirtax2 = stepX;
                svirtay2 = stepY;

                if (svirtax2 == 0 || svirtay2 == 0) {
                    svirtax2 = 2;
                    svirtay2 = 2;
                }
                if (svirtax2 == 1 || svirtax2 == -1 || svirtay2 == 1 || svirtay2 == -1) {
                    svirtax2 *= 2;
                    svirtay2 *= 2;
                }
                svirtaint = 0;

                pl16();
            }

            // Clearing the step here means movement lasts one tick unless currMove sets it again.
            stepX = 0;
            stepY = 0;
            // With magx outside -50..800, objects drift at their fixed speeds; mi3 and mi4 share
            // motspeed8. At exactly 800 or -50 neither branch runs, and the objects stand still.
            if (magx > 800 || magx < -50) {
                mu += motspeed1;
                mu2 -= motspeed2;
                mi7 -= motspeed3;
                mi6 += motspeed4;
                mi2 += motspeed6;
                mu3 += motspeed7;
                mi3 += motspeed8;
                mi4 -= motspeed8;
                mi5 -= motspeed9;
            }

            // Inside the range, each x coordinate is pulled toward magx + 3 and each y toward 233
            // at 2 px per tick. A dead zone stops jitter; for example, mu settles within magx -
            // 2..magx + 8.
            if (magx < 800 && magx > -50) {

                if (mi4 + 2 < magx + 3) {
                    mi4 += 2;
                }
                if (mi4 - 5 > magx + 3) {
                    mi4 -= 2;
                }

                if (mu + 5 < magx + 3) {
                    mu += 2;
                }

                if (mu - 5 > magx + 3) {
                    mu -= 2;
                }
                if (mi7 + 5 < magx + 3) {
                    mi7 += 2;
                }

                if (mi7 - 5 > magx + 3) {
                    mi7 -= 2;
                }
                if (mu3 + 5 < magx + 3) {
                    mu3 += 2;
                }

                if (mu3 - 5 > magx + 3) {
                    mu3 -= 2;
                }
                if (mi8 + 5 < magx + 3) {
                    mi8 += 2;
                }

                if (mi8 - 5 > magx + 3) {
                    mi8 -= 2;
                }
                if (re5 + 5 < 233) {
                    re5 += 2;
                }
                if (re5 - 5 > 233) {
                    re5 -= 2;
                }

                if (mi1 + 5 < magx + 3) {
                    mi1 += 2;
                }

                if (mi1 - 5 > magx + 3) {
                    mi1 -= 2;
                }
                if (re1 + 5 < 233) {
                    re1 += 2;
                }

                if (re1 - 5 > 233) {
                    re1 -= 2;
                }
                if (re3 + 5 < magx + 3) {
                    re3 += 2;
                }

                if (re3 - 5 > magx + 3) {
                    re3 -= 2;
                }
                if (mi5 + 5 < 233) {
                    mi5 += 2;
                }

                if (mi5 - 5 > 233) {
                    mi5 -= 2;
                }
                if (mu2 + 5 < 233) {
                    mu2 += 2;
                }

                if (mu2 - 5 > 233) {
                    mu2 -= 2;
                }
                if (mi6 + 5 < 233) {
                    mi6 += 2;
                }

                if (mi6 - 5 > 233) {
                    mi6 -= 2;
                }
                if (mi2 + 5 < 233) {
                    mi2 += 2;
                }

                if (mi2 - 5 > 233) {
                    mi2 -= 2;
                }
                if (mi3 + 5 < 233) {
                    mi3 += 2;
                }

                if (mi3 - 5 > 233) {
                    mi3 -= 2;
                }
            }

            // Every seventh collectable lowers su by one, as su3 climbs from 1 to 8.
            if (su3 >= 8) {
                su3 = 1;
                su--;
                pl8();
            }

            // Objects leaving the screen respawn at the opposite edge with a fresh image from
            // randomobjekt. goodond above 5 makes the new object collectable (godup flag 1);
            // otherwise it is harmful.
            if (mu > 820) {
                mu = -100;
                randomobjekt();
                Im = snelldum[goodond];
                if (goodond > 5) {
                    godup4 = 1;
                } else {
                    godup4 = 0;
                }
            }
            if (mu2 < -100) {
                mu2 = 620;
                randomobjekt();
                Im = snelldum[goodond];
                if (goodond > 5) {
                    godup4 = 1;
                } else {
                    godup4 = 0;
                }
            }
            if (mi7 < -100) {
                mi7 = 830;
                randomobjekt();
                Im2 = snelldum[goodond];
                if (goodond > 5) {
                    godup3 = 1;
                } else {
                    godup3 = 0;
                }
            }
            if (mi6 > 620) {
                mi6 = -120;
                randomobjekt();
                Im2 = snelldum[goodond];
                if (goodond > 5) {
                    godup3 = 1;
                } else {
                    godup3 = 0;
                }
            }
            if (mi2 > 700) {
                mi2 = -70;
                // re3 gets a column in 0..749. Above 30000 points the object is aimed at the
                // player's x instead.
                re3 = r.nextInt() % 750;
                if (re3 < 0) {
                    re3 = re3 * -1;
                }
                if (poeng > 30000) {
                    re3 = x;
                }
                randomobjekt();
                Im4 = snelldum[goodond];
                if (goodond > 5) {
                    godup1 = 1;
                } else {
                    godup1 = 0;
                }
            }
            if (mu3 > 810) {
                mu3 = -40;
                randomobjekt();
                Im5 = snelldum[goodond];
                if (goodond > 5) {
                    godup7 = 1;
                } else {
                    godup7 = 0;
                }
            }
            if (mi3 > 650) {
                mi3 = -70;
                randomobjekt();
                Im5 = snelldum[goodond];
                if (goodond > 5) {
                    godup7 = 1;
                } else {
                    godup7 = 0;
                }
            }
            if (mi4 < -100) {
                mi4 = 820;
                randomobjekt();
                Im6 = snelldum[goodond];
                if (goodond > 5) {
                    godup6 = 1;
                } else {
                    godup6 = 0;
                }
            }
            if (mi5 < -100) {
                mi5 = 630;
                randomobjekt();
                Im6 = snelldum[goodond];
                if (goodond > 5) {
                    godup6 = 1;
                } else {
                    godup6 = 0;
                }
            }

            // Targets here are 135x110, tested against the player's x + 30..x + 34 and y + 30..y +
            // 34. bonus4 lowers su by 2 and drops greentibak by 500 per hit, stopping at -15000
            // after 16 hits from -7000.
            if (x + 34 > bonus4x) {
                if (x + 30 < (bonus4x + 135)) {
                    if (y + 34 > bonus4y) {
                        if (y + 30 < (bonus4y + 110)) {
                            bonus4x = -150;
                            su = su - 2;
                            if (greentibak > -15000) {
                                greentibak = greentibak - 500;
                            }
                            pl6();
                        }
                    }
                }
            }
            // bonus5 raises su by 2 and lowers redtibak by 100 per hit, stopping at 1000 after 40
            // hits from 5000.
            if (x + 34 > bonus5x) {
                if (x + 30 < (bonus5x + 135)) {
                    if (y + 34 > bonus5y) {
                        if (y + 30 < (bonus5y + 110)) {
                            bonus5x = 850;
                            su = su + 2;
                            if (redtibak > 1000) {
                                redtibak = redtibak - 100;
                            }
                            pl9();
                        }
                    }
                }
            }
            // A bomb hit adds 1000 points and 10 to switcher. tusentibak grows by 50 only while
            // below 2100, so from 2000 it stops after two hits. tusentibak2 moves the opposite way
            // in step.
            if (x + 34 > bomblocx) {
                if (x + 30 < (bomblocx + 150)) {
                    if (y + 34 > bomblocy) {
                        if (y + 30 < (bomblocy + 130)) {
                            if (tusentibak < 2100) {
                                tusentibak = tusentibak + 50;
                                tusentibak2 = tusentibak2 - 50;
                            }
                            // The sign of nextInt() % 1000 picks the respawn side: positive goes
                            // right to 850, zero or negative goes left to -250.
                            tusenvh = r.nextInt() % 1000;
                            if (tusenvh > 0) {
                                tusenvh = 1;
                            } else {
                                tusenvh = 0;
                            }
                            if (tusenvh == 1) {
                                bomblocx = 850;
                            } else {
                                bomblocx = (-250);
                            }
                            switcher = switcher + 10;
                            poeng = poeng + 1000;
                            pl11();
                        }
                    }
                }
            }

            // klot uses a tighter vertical box, y + 25..y + 39. With a shield, contact goes to
            // bang8; otherwise it ends bonus1 and raises su.
            if (bonus1) {
                if (x + 49 > klotx) {
                    if (x + 15 < klotx + 54) {
                        if (y + 39 > kloty) {
                            if (y + 25 < kloty + 54) {
                                if (shieldint > 0) {
                                    bang8();
                                } else {
                                    bonus1 = false;
                                    su++;
                                    pl4();
                                }

                            }
                        }
                    }
                }
                if (svirtax + 25 > klotx) {
                    if (svirtax + 7 < klotx + 54) {
                        if (svirtay + 25 > kloty) {
                            if (svirtay + 7 < kloty + 54) {
                                bang8();
                            }
                        }
                    }
                }
                if (svirtax3 + 25 > klotx) {
                    if (svirtax3 + 7 < klotx + 54) {
                        if (svirtay3 + 25 > kloty) {
                            if (svirtay3 + 7 < kloty + 54) {
                                bang8();
                            }
                        }
                    }
                }
                if (svirtax4 + 25 > klotx) {
                    if (svirtax4 + 7 < klotx + 54) {
                        if (svirtay4 + 25 > kloty) {
                            if (svirtay4 + 7 < kloty + 54) {
                                bang8();
                            }
                        }
                    }
                }
                if (svirtax5 + 25 > klotx) {
                    if (svirtax5 + 7 < klotx + 54) {
                        if (svirtay5 + 25 > kloty) {
                            if (svirtay5 + 7 < kloty + 54) {
                                bang8();
                            }
                        }
                    }
                }
                if (svirtax6 + 25 > klotx) {
                    if (svirtax6 + 7 < klotx + 54) {
                        if (svirtay6 + 25 > kloty) {
                            if (svirtay6 + 7 < kloty + 54) {
                                bang8();
                            }
                        }
                    }
                }
            }

            // Collectable contact scores 100 and counts toward both poeng2 and su3. Harmful
            // contact goes to the bang method while shielded and otherwise raises su. Either way
            // the object respawns with a new image.
            if (x + 49 > mu) {
                if (x + 15 < mu + 54) {
                    if (y + 49 > mu2) {
                        if (y + 15 < mu2 + 54) {
                            if (godup4 == 1) {
                                switcher++;
                                poeng = poeng + 100;
                                poeng2++;
                                pl14();
                                su3++;
                            }
                            if (godup4 == 0) {
                                if (shieldint > 0) {
                                    bang1();
                                } else {
                                    su++;
                                    pl4();
                                }
                            }
                            mu = -100;
                            // mu2 is folded to 0..999.
                            mu2 = r.nextInt() % 1000;
                            if (mu2 < 0) {
                                mu2 = mu2 * -1;
                            }
                            randomobjekt();
                            Im = snelldum[goodond];
                            if (goodond > 5) {
                                godup4 = 1;
                            } else {
                                godup4 = 0;
                            }
                        }
                    }
                }
            }
            if (svirtax + 25 > mu) {
                if (svirtax + 7 < mu + 54) {
                    if (svirtay + 25 > mu2) {
                        if (svirtay + 7 < mu2 + 54) {
                            bang1();
                        }
                    }
                }
            }
            if (svirtax3 + 25 > mu) {
                if (svirtax3 + 7 < mu + 54) {
                    if (svirtay3 + 25 > mu2) {
                        if (svirtay3 + 7 < mu2 + 54) {
                            bang1();
                        }
                    }
                }
            }
            if (svirtax4 + 25 > mu) {
                if (svirtax4 + 7 < mu + 54) {
                    if (svirtay4 + 25 > mu2) {
                        if (svirtay4 + 7 < mu2 + 54) {
                            bang1();
                        }
                    }
                }
            }
            if (svirtax5 + 25 > mu) {
                if (svirtax5 + 7 < mu + 54) {
                    if (svirtay5 + 25 > mu2) {
                        if (svirtay5 + 7 < mu2 + 54) {
                            bang1();
                        }
                    }
                }
            }
            if (svirtax6 + 25 > mu) {
                if (svirtax6 + 7 < mu + 54) {
                    if (svirtay6 + 25 > mu2) {
                        if (svirtay6 + 7 < mu2 + 54) {
                            bang1();
                        }
                    }
                }
            }
            if (x + 49 > mi7) {
                if (x + 15 < mi7 + 54) {
                    if (y + 49 > mi6) {
                        if (y + 15 < mi6 + 54) {
                            if (godup3 == 1) {
                                switcher++;
                                poeng = poeng + 100;
                                poeng2++;
                                pl14();
                                su3++;
                            }
                            if (godup3 == 0) {
                                if (shieldint > 0) {
                                    bang2();
                                } else {
                                    su++;
                                    pl4();
                                }
                            }
                            mi7 = 820;
                            // mi6 takes nextInt() % 500 without a sign flip, so it lies in
                            // -499..499.
                            mi6 = r.nextInt() % 500;
                            randomobjekt();
                            Im2 = snelldum[goodond];
                            if (goodond > 5) {
                                godup3 = 1;
                            } else {
                                godup3 = 0;
                            }
                        }
                    }
                }
            }
            if (svirtax + 25 > mi7) {
                if (svirtax + 7 < mi7 + 54) {
                    if (svirtay + 25 > mi6) {
                        if (svirtay + 7 < mi6 + 54) {
                            bang2();
                        }
                    }
                }
            }
            if (svirtax3 + 25 > mi7) {
                if (svirtax3 + 7 < mi7 + 54) {
                    if (svirtay3 + 25 > mi6) {
                        if (svirtay3 + 7 < mi6 + 54) {
                            bang2();
                        }
                    }
                }
            }
            if (svirtax4 + 25 > mi7) {
                if (svirtax4 + 7 < mi7 + 54) {
                    if (svirtay4 + 25 > mi6) {
                        if (svirtay4 + 7 < mi6 + 54) {
                            bang2();
                        }
                    }
                }
            }
            if (svirtax5 + 25 > mi7) {
                if (svirtax5 + 7 < mi7 + 54) {
                    if (svirtay5 + 25 > mi6) {
                        if (svirtay5 + 7 < mi6 + 54) {
                            bang2();
                        }
                    }
                }
            }
            if (svirtax6 + 25 > mi7) {
                if (svirtax6 + 7 < mi7 + 54) {
                    if (svirtay6 + 25 > mi6) {
                        if (svirtay6 + 7 < mi6 + 54) {
                            bang2();
                        }
                    }
                }
            }
            if (x + 49 > re3) {
                if (x + 15 < re3 + 54) {
                    if (y + 49 > mi2) {
                        if (y + 15 < mi2 + 54) {
                            if (godup1 == 1) {
                                switcher++;
                                poeng = poeng + 100;
                                poeng2++;
                                pl1();
                                su3++;
                            }
                            if (godup1 == 0) {
                                if (shieldint > 0) {
                                    bang3();
                                } else {
                                    su++;
                                    pl4();
                                }
                            }
                            re3 = r.nextInt() % 750;
                            if (re3 < 0) {
                                re3 = re3 * -1;
                            }
                            mi2 = -70;
                            randomobjekt();
                            Im4 = snelldum[goodond];
                            if (goodond > 5) {
                                godup1 = 1;
                            } else {
                                godup1 = 0;
                            }
                        }
                    }
                }
            }
            if (svirtax + 25 > re3) {
                if (svirtax + 7 < re3 + 54) {
                    if (svirtay + 25 > mi2) {
                        if (svirtay + 7 < mi2 + 54) {
                            bang3();
                        }
                    }
                }
            }
            if (svirtax3 + 25 > re3) {
                if (svirtax3 + 7 < re3 + 54) {
                    if (svirtay3 + 25 > mi2) {
                        if (svirtay3 + 7 < mi2 + 54) {
                            bang3();
                        }
                    }
                }
            }
            if (svirtax4 + 25 > re3) {
                if (svirtax4 + 7 < re3 + 54) {
                    if (svirtay4 + 25 > mi2) {
                        if (svirtay4 + 7 < mi2 + 54) {
                            bang3();
                        }
                    }
                }
            }
            if (svirtax5 + 25 > re3) {
                if (svirtax5 + 7 < re3 + 54) {
                    if (svirtay5 + 25 > mi2) {
                        if (svirtay5 + 7 < mi2 + 54) {
                            bang3();
                        }
                    }
                }
            }
            if (svirtax6 + 25 > re3) {
                if (svirtax6 + 7 < re3 + 54) {
                    if (svirtay6 + 25 > mi2) {
                        if (svirtay6 + 7 < mi2 + 54) {
                            bang3();
                        }
                    }
                }
            }
            if (x + 49 > mu3) {
                if (x + 15 < mu3 + 54) {
                    if (y + 49 > mi3) {
                        if (y + 15 < mi3 + 54) {
                            if (godup7 == 1) {
                                switcher++;
                                poeng = poeng + 100;
                                poeng2++;
                                pl1();
                                su3++;
                            }
                            if (godup7 == 0) {
                                if (shieldint > 0) {
                                    bang4();
                                } else {
                                    su++;
                                    pl4();
                                }
                            }
                            // Like mi6, mi3 lies in -499..499.
                            mi3 = r.nextInt() % 500;
                            mu3 = -100;
                            randomobjekt();
                            Im5 = snelldum[goodond];
                            if (goodond > 5) {
                                godup7 = 1;
                            } else {
                                godup7 = 0;
                            }
                        }
                    }
                }
            }
            if (svirtax + 25 > mu3) {
                if (svirtax + 7 < mu3 + 54) {
                    if (svirtay + 25 > mi3) {
                        if (svirtay + 7 < mi3 + 54) {
                            bang4();
                        }
                    }
                }
            }
            if (svirtax3 + 25 > mu3) {
                if (svirtax3 + 7 < mu3 + 54) {
                    if (svirtay3 + 25 > mi3) {
                        if (svirtay3 + 7 < mi3 + 54) {
                            bang4();
                        }
                    }
                }
            }
            if (svirtax4 + 25 > mu3) {
                if (svirtax4 + 7 < mu3 + 54) {
                    if (svirtay4 + 25 > mi3) {
                        if (svirtay4 + 7 < mi3 + 54) {
                            bang4();
                        }
                    }
                }
            }
            if (svirtax5 + 25 > mu3) {
                if (svirtax5 + 7 < mu3 + 54) {
                    if (svirtay5 + 25 > mi3) {
                        if (svirtay5 + 7 < mi3 + 54) {
                            bang4();
                        }
                    }
                }
            }
            if (svirtax6 + 25 > mu3) {
                if (svirtax6 + 7 < mu3 + 54) {
                    if (svirtay6 + 25 > mi3) {
                        if (svirtay6 + 7 < mi3 + 54) {
                            bang4();
                        }
                    }
                }
            }
            if (x + 49 > mi4) {
                if (x + 15 < mi4 + 54) {
                    if (y + 49 > mi5) {
                        if (y + 15 < mi5 + 54) {
                            if (godup6 == 1) {
                                switcher++;
                                poeng = poeng + 100;
                                poeng2++;
                                pl1();
                                su3++;
                            }
                            if (godup6 == 0) {
                                if (shieldint > 0) {
                                    bang5();
                                } else {
                                    su++;
                                    pl4();
                                }
                            }
                            mi4 = 810;
                            // mi5 is folded to 0..999.
                            mi5 = r.nextInt() % 1000;
                            if (mi5 < 0) {
                                mi5 = mi5 * -1;
                            }
                            randomobjekt();
                            Im6 = snelldum[goodond];
                            if (goodond > 5) {
                                godup6 = 1;
                            } else {
                                godup6 = 0;
                            }
                        }
                    }
                }
            }
            if (svirtax + 25 > mi4) {
                if (svirtax + 7 < mi4 + 54) {
                    if (svirtay + 25 > mi5) {
                        if (svirtay + 7 < mi5 + 54) {
                            bang5();
                        }
                    }
                }
            }
            if (svirtax3 + 25 > mi4) {
                if (svirtax3 + 7 < mi4 + 54) {
                    if (svirtay3 + 25 > mi5) {
                        if (svirtay3 + 7 < mi5 + 54) {
                            bang5();
                        }
                    }
                }
            }
            if (svirtax4 + 25 > mi4) {
                if (svirtax4 + 7 < mi4 + 54) {
                    if (svirtay4 + 25 > mi5) {
                        if (svirtay4 + 7 < mi5 + 54) {
                            bang5();
                        }
                    }
                }
            }
            if (svirtax5 + 25 > mi4) {
                if (svirtax5 + 7 < mi4 + 54) {
                    if (svirtay5 + 25 > mi5) {
                        if (svirtay5 + 7 < mi5 + 54) {
                            bang5();
                        }
                    }
                }
            }
            if (svirtax6 + 25 > mi4) {
                if (svirtax6 + 7 < mi4 + 54) {
                    if (svirtay6 + 25 > mi5) {
                        if (svirtay6 + 7 < mi5 + 54) {
                            bang5();
                        }
                    }
                }
            }
            if (svirtax + 25 > mi8) {
                if (svirtax + 7 < mi8 + 54) {
                    if (svirtay + 25 > re5) {
                        if (svirtay + 7 < re5 + 54) {
                            bang6();
                        }
                    }
                }
            }
            if (svirtax3 + 25 > mi8) {
                if (svirtax3 + 7 < mi8 + 54) {
                    if (svirtay3 + 25 > re5) {
                        if (svirtay3 + 7 < re5 + 54) {
                            bang6();
                        }
                    }
                }
            }
            if (svirtax4 + 25 > mi8) {
                if (svirtax4 + 7 < mi8 + 54) {
                    if (svirtay4 + 25 > re5) {
                        if (svirtay4 + 7 < re5 + 54) {
                            bang6();
                        }
                    }
                }
            }
            if (svirtax5 + 25 > mi8) {
                if (svirtax5 + 7 < mi8 + 54) {
                    if (svirtay5 + 25 > re5) {
                        if (svirtay5 + 7 < re5 + 54) {
                            bang6();
                        }
                    }
                }
            }
            if (svirtax6 + 25 > mi8) {
                if (svirtax6 + 7 < mi8 + 54) {
                    if (svirtay6 + 25 > re5) {
                        if (svirtay6 + 7 < re5 + 54) {
                            bang6();
                        }
                    }
                }
            }
            if (svirtax + 25 > mi1) {
                if (svirtax + 7 < mi1 + 54) {
                    if (svirtay + 25 > re1) {
                        if (svirtay + 7 < re1 + 54) {
                            bang7();
                        }
                    }
                }
            }
            if (svirtax3 + 25 > mi1) {
                if (svirtax3 + 7 < mi1 + 54) {
                    if (svirtay3 + 25 > re1) {
                        if (svirtay3 + 7 < re1 + 54) {
                            bang7();
                        }
                    }
                }
            }
            if (svirtax4 + 25 > mi1) {
                if (svirtax4 + 7 < mi1 + 54) {
                    if (svirtay4 + 25 > re1) {
                        if (svirtay4 + 7 < re1 + 54) {
                            bang7();
                        }
                    }
                }
            }
            if (svirtax5 + 25 > mi1) {
                if (svirtax5 + 7 < mi1 + 54) {
                    if (svirtay5 + 25 > re1) {
                        if (svirtay5 + 7 < re1 + 54) {
                            bang7();
                        }
                    }
                }
            }
            if (svirtax6 + 25 > mi1) {
                if (svirtax6 + 7 < mi1 + 54) {
                    if (svirtay6 + 25 > re1) {
                        if (svirtay6 + 7 < re1 + 54) {
                            bang7();
                        }
                    }
                }
            }
            // Above 21000 points with isit at 0, any su below 8 becomes 10. That reaches the su >=
            // 8 branch below on the same tick.
            if (poeng > 21000) {
                if (isit == 0) {
                    if (su < 8) {
                        su = 10;
                    }
                }
            }

            // The four spread positions each move 2 px per tick along their own diagonal: 3
            // up-right, 4 down-right, 5 down-left, 6 up-left. Outside -40..800 by -40..600 they
            // are parked at -3500, which fails the range test again, so they stay parked.
            if (svirtax3 <= 800 && svirtax3 >= -40) {
                if (svirtay3 <= 600 && svirtay3 >= -40) {
                    svirtax3 += 2;
                    svirtay3 -= 2;
                } else {
                    svirtax3 = -3500;
                    svirtay3 = -3500;
                }
            } else {
                svirtax3 = -3500;
                svirtay3 = -3500;
            }
            if (svirtax4 <= 800 && svirtax4 >= -40) {
                if (svirtay4 <= 600 && svirtay4 >= -40) {
                    svirtax4 += 2;
                    svirtay4 += 2;
                } else {
                    svirtax4 = -3500;
                    svirtay4 = -3500;
                }
            } else {
                svirtax4 = -3500;
                svirtay4 = -3500;
            }
            if (svirtax5 <= 800 && svirtax5 >= -40) {
                if (svirtay5 <= 600 && svirtay5 >= -40) {
                    svirtax5 -= 2;
                    svirtay5 += 2;
                } else {
                    svirtax5 = -3500;
                    svirtay5 = -3500;
                }
            } else {
                svirtax5 = -3500;
                svirtay5 = -3500;
            }
            if (svirtax6 <= 800 && svirtax6 >= -40) {
                if (svirtay6 <= 600 && svirtay6 >= -40) {
                    svirtax6 -= 2;
                    svirtay6 -= 2;
                } else {
                    svirtax6 = -3500;
                    svirtay6 = -3500;
                }
            } else {
                svirtax6 = -3500;
                svirtay6 = -3500;
            }
            // odrive swaps energyBar between energy7 and megaload every five ticks. It also runs the shared
            // overl ramp: up by 2 until past 60, then down until below 1, about 61 ticks in all.
            if (odrive == 1) {
                odrive2++;
                if (odrive2 > 5) {
                    if (energyBar == energy7) {
                        energyBar = megaload;
                    } else {
                        energyBar = energy7;
                    }
                    odrive2 = 1;
                }

                if (overl2 == 1) {
                    overl += 2;
                } else {
                    overl -= 2;
                }
                if (overl > 60) {
                    overl2 = 0;
                }
                // When the ramp ends, su returns to 4, the four spread positions launch from (x +
                // 15, y + 15), and slives gains 20.
                if (overl < 1) {
                    overl2 = 1;
                    overl = 1;
                    su = 4;
                    odrive = 0;
                    energyBar = energy0;
                    pl20();
                    svirtax3 = x + 15;
                    svirtay3 = y + 15;
                    svirtax4 = x + 15;
                    svirtay4 = y + 15;
                    svirtax5 = x + 15;
                    svirtay5 = y + 15;
                    svirtax6 = x + 15;
                    svirtay6 = y + 15;
                    slives = slives + 20;
                }
            }
            // reducel and inducel step the same overl and overl2 as odrive. Each active effect
            // moves the ramp by 2 per tick, so overlapping effects shorten one another.
            if (reducel == 1) {
                if (overl2 == 1) {
                    overl += 2;
                } else {
                    overl -= 2;
                }
                if (overl > 60) {
                    overl2 = 0;
                }
                if (overl < 1) {
                    overl2 = 1;
                    overl = 1;
                    reducel = 0;
                }
            }

            // Past 99, slives turns into an extra life and restarts at 10. From the start value of
            // 10, the +20 per odrive needs five odrives to get there.
            if (slives > 99) {
                slives = 10;
                lives++;
                inducel = 1;
                pl22();
            }
            if (inducel == 1) {
                if (overl2 == 1) {
                    overl += 2;
                } else {
                    overl -= 2;
                }
                if (overl > 60) {
                    overl2 = 0;
                }
                if (overl < 1) {
                    overl2 = 1;
                    overl = 1;
                    inducel = 0;
                }
            }

            // su below 1 starts odrive. pl19 fires only on the first tick, while the ramp is still
            // at rest (overl 1, rising).
            if (su < 1) {
                odrive = 1;

                if (overl == 1) {
                    if (overl2 == 1) {
                        pl19();
                    }
                }
            }

            // su 1..7 picks the energy image; 8 or more is handled below.
            if (su == 1) {
                energyBar = energy7;
            }
            if (su == 2) {
                energyBar = energy8;
            }
            if (su == 3) {
                energyBar = energy9;
            }
            if (su == 4) {
                energyBar = energy0;
            }
            if (su == 5) {
                energyBar = energy2;
            }
            if (su == 6) {
                energyBar = energy3;
            }
            if (su == 7) {
                energyBar = energy4;
            }
            // At su 8 or more a spare life is spent and su restarts at 4. With no lives left, pl3
            // plays once at exactly 8, then su climbs by one per tick as the end-of-game timer.
            if (su >= 8) {
                if (lives == 0) {
                    if (su == 8) {
                        pl3();
                    }
                    energyBar = energy5;
                    su++;
                    gameOverX = 95;
                    gameOverY = 142;
                    highScoreName = "";
                } else {
                    lives--;
                    su = 4;
                    energyBar = energy0;
                    pl21();
                    reducel = 1;
                }
            }
            // Above 60, su is held at 59, so it crosses 60 every second tick. su2 counts those
            // crossings, and after about 40 ticks load drops to 2, stopping gameplay. str1010 must
            // hold a decimal integer by then, or parseInt throws NumberFormatException. A higher
            // poeng sets scorenytt.
            if (su > 60) {
                su = 59;
                su2++;
                if (su2 > 20) {
                    load = 2;
                    poengint = Integer.parseInt(str1010);
                    if (poengint < poeng) {
                        scorenytt = 1;
                    }
                }
            }
        }
    }


	int x=50; //speletLocX-Move
	int y=50; //speletLocY-Move

	class MouseCatcher implements MouseMotionListener {

		public void mouseMoved(MouseEvent e) {

		}
		public void mouseDragged(MouseEvent e) {

		}
	}
	
	// Each bangN marks a crash at an object, scores it and respawns the object with a new image
	public void bang1() {
		crash=1;
		crashx=mu+13;
		crashy=mu2+10;
		pl18();
		switcher++;
		mu= -100;
		// nextInt() % 1000 lies in -999..999; flipping the sign keeps mu2 in 0..999.
		mu2= r.nextInt() % 1000;
		if (mu2<0) {
			mu2=mu2*-1;
		}
		poeng += 100;
		poeng2++;
		randomobjekt();
		// Read after randomobjekt() so the image and godup4 come from the same goodond; above 5
		// the object becomes a pickup.
		Im=snelldum[goodond];
		if (goodond>5) {
			godup4=1;
		} else {
			godup4=0;
		}
	}
	public void bang2() {
		crash=1;
		crashx=mi7+13;
		crashy=mi6+10;
		mi7=820;
		// No sign flip here, so mi6 can land anywhere in -499..499.
		mi6= r.nextInt() % 500;
		switcher++;
		poeng += 100;
		poeng2++;
		pl18();
		randomobjekt();
		Im2=snelldum[goodond];
		if (goodond>5) {
			godup3=1;
		} else {
			godup3=0;
		}
	}
	public void bang3() {
		crash=1;
		crashx=re3+13;
		crashy=mi2+10;
		re3= r.nextInt() % 750;
		if (re3<0) {
			re3= re3 * -1;
		}
		mi2=-70;
		switcher++;
		poeng += 100;
		poeng2++;
		pl18();
		randomobjekt();
		Im4=snelldum[goodond];
		if (goodond>5) {
			godup1=1;
		} else {
			godup1=0;
		}
	}
	public void bang4() {
		crash=1;
		crashx=mu3+13;
		crashy=mi3+10;
		mi3= r.nextInt() % 500;
		mu3= -100;
		switcher++;
		poeng += 100;
		poeng2++;
		pl18();
		randomobjekt();
		Im5=snelldum[goodond];
		if (goodond>5) {
			godup7=1;
		} else {
			godup7=0;
		}
	}
	public void bang5() {
		crash=1;
		crashx=mi4+13;
		crashy=mi5+10;
		mi4= 810;
		mi5= r.nextInt() % 1000;
		if (mi5<0) {
			mi5=mi5*-1;
		}
		switcher++;
		poeng += 100;
		poeng2++;
		pl18();
		randomobjekt();
		Im6=snelldum[goodond];
		if (goodond>5) {
			godup6=1;
		} else {
			godup6=0;
		}
	}
	public void bang6() {
		crash=1;
		crashx=mi8+13;
		crashy=re5+10;
		switcher++;
		poeng += 100;
		poeng2++;
		pl18();
		randomobjekt();

		// From 30000 points this object no longer respawns at a random row and takes the fixed
		// index 9 image that poeng30 and poeng50 also use.
		if (poeng < 30000) {
			re5= r.nextInt() % 560;
			if (re5<0) {
				re5= re5 * -1;
			}
			mi8= -100;
			Im16=snelldum[goodond];
			if (goodond>5) {
				godup5=1;
			} else {
				godup5=0;
			}

		}
		if (poeng >= 30000) {
			mi8= -80;
			Im16=snelldum[9];
			godup5=0;
		}
	}
	public void bang7() {
		crash=1;
		crashx=mi1+13;
		crashy=re1+10;
		switcher++;
		poeng += 100;
		poeng2++;
		pl18();
		randomobjekt();

		// Same switch for this object at 15000 points, using the index 10 image.
		if (poeng < 15000) {
			re1= r.nextInt() % 540;
			if (re1<0) {
				re1= re1 * -1;
			}
			mi1= -100;
			Im3=snelldum[goodond];
			if (goodond>5) {
				godup2=1;
			} else {
				godup2=0;
			}

		}
		if (poeng >= 15000) {
			mi1= 850;
			Im3=snelldum[10];
			godup2=0;
		}
	}
	public void bang8() {
		crash=1;
		crashx=klotx+13;
		crashy=kloty+10;
		switcher++;
		// Unlike the other bangN methods this leaves the object's position alone; clearing bonus1
		// is the only reset.
		bonus1= false;
		poeng +=100;
		poeng2++;
		pl18();
	}
	public void bang9() {
		pl18();
		crash=1;
		crashx=fx+13;
		crashy=fy+10;
		fy=-60;
		switcher++;
		poeng +=100;
		poeng2++;
	}

	// Per-tick movement and collision handling; the poengN variants get harder as the score rises
	public void poeng0() {
		mi8 -= motspeed10;
		if (mi8 < -100) {
			mi8=840;
			re5= r.nextInt() % 560;
			if (re5<0) {
				re5= re5 * -1;
			}
			randomobjekt();
			Im16=snelldum[goodond];
			if (goodond>5) {
				godup5=1;
			} else {
				godup5=0;
			}
		}

		// Hit test overlaps the player's box, x+15..x+49 by y+15..y+49, with the object's 54-pixel
		// square at (mi8, re5); after any hit the object respawns whichever branch ran.
		if (x+49>mi8 && x+15<mi8+54 && y+49>re5 && y+15<re5+54) {
			// godup5 of 1 marks a pickup that scores; 0 marks a hazard, which only a positive
			// shieldint turns into a scored crash through bang6.
			if (godup5==1) {
				switcher++;
				poeng +=100;
				poeng2++;
				pl14();
				su3++;
			}
			if (godup5==0) {
				if (shieldint>0) {
					bang6();
				} else {
					su++;
					pl4();
				}
			}
			re5= r.nextInt() % 560;
			if (re5<0) {
				re5= re5 * -1;
			}
			mi8= -100;
			randomobjekt();
			Im16=snelldum[goodond];
			if (goodond>5) {
				godup5=1;
			} else {
				godup5=0;
			}
		}

		mi1 += motspeed5;
		if (mi1 > 830) {
			mi1= -70;
			re1= r.nextInt() % 550;
			if (re1<0) {
				re1= re1 * -1;
			}
			randomobjekt();
			Im3=snelldum[goodond];
			if (goodond>5) {
				godup2=1;
			} else {
				godup2=0;
			}
		}

		if (x+49>mi1 && x+15<mi1+54 && y+49>re1 && y+15<re1+54) {
			if (godup2==1) {
				switcher++;
				poeng +=100;
				poeng2++;
				pl1();
				su3++;
			}
			if (godup2==0) {
				if (shieldint>0) {
					bang7();
				} else {
					su++;
					pl4();
				}
			}
			re1= r.nextInt() % 540;
			if (re1<0) {
				re1= re1 * -1;
			}
			mi1= -100;
			randomobjekt();
			Im3=snelldum[goodond];
			if (goodond>5) {
				godup2=1;
			} else {
				godup2=0;
			}
		}

		kx +=6;
		if (kx > klottibak) {
			kx= -100;
		}
		// The kx object is tested against a narrow 4-pixel player box, x+30..x+34, and a 100-pixel
		// square; a hit lowers su instead of raising it and is worth 300.
		if (x+34>kx && x+30<kx+100 && y+34>ky && y+30<ky+100) {
			kx=850;
			su--;
			switcher +=3;
			poeng +=300;
			pl12();
		}

		if (speedreg>=8) {
			speedUp();
			speedreg=1;
		}

		if (tusenvh==0) {
			bomblocx -= 7;
			if (bomblocx < tusentibak2) {
				// The remainder lies in -999..999, so this is roughly an even chance of 1 (bomb
				// moves right) or 0 (moves left); a zero remainder counts as 0.
				tusenvh= r.nextInt() % 1000;
				if (tusenvh>0) {
					tusenvh=1;
				} else {
					tusenvh=0;
				}
				// Each bomb pass widens both turn-round limits by 50 until tusentibak reaches
				// 3000, e.g. 2000/-1200 becomes 3000/-2200 after 20 passes, so the wait between
				// passes grows.
				if (tusentibak<3000) {
					tusentibak +=50;
					tusentibak2 -=50;
				}
				// speedreg starts and resets at 1, so speedUp() runs once every 7 bomb passes
				// here.
				speedreg++;
				bomblocx=850;
			}
		}
		if (tusenvh==1) {
			bomblocx += 7;
			if (bomblocx > tusentibak) {
				tusenvh= r.nextInt() % 1000;
				if (tusenvh>0) {
					tusenvh=1;
				} else {
					tusenvh=0;
				}
				if (tusentibak<3000) {
					tusentibak +=50;
					tusentibak2 -=50;
				}
				speedreg++;
				bomblocx=-150;
			}
		}

		bonus4x -=3;
		bonus4y +=1;
		// greentibak drops 500 on every wrap, so bonus4 stays off screen longer each time: from
		// 820 to -7000 at 3 per tick is about 2600 ticks.
		if (bonus4x < greentibak) {
			bonus4x=820;
			bonus4y=10;
			greentibak -=500;
		}

		bonus5x +=3;
		bonus5y +=1;
		// redtibak shrinks by 100 per wrap and stops at 1000, so bonus5 comes back sooner each time.
		if (bonus5x > redtibak) {
			if (redtibak > 1000) {
				redtibak -=100;
			}
			bonus5x=-170;
			bonus5y=10;
		}
	}

	public void poeng15() {
		// When y is within 3 of spittery both branches fire and cancel, so spittery only follows y
		// once it lags by more than that.
		if (y+3>spittery) {
			spittery +=1;
		}
		if (y-3<spittery) {
			spittery -=1;
		}
		// mi8 only moves while magx is off screen; magx is stepped in poeng50.
		if (magx>800 || magx<-50) {
			mi8 -=motspeed10;
		}
		if (mi8<-100) {
			mi8=840;
			re5= r.nextInt() % 560;
			if (re5<0) {
				re5= re5 * -1;
			}
			randomobjekt();
			Im16=snelldum[goodond];
			if (goodond>5) {
				godup5=1;
			} else {
				godup5=0;
			}
		}

		if (x+49>mi8 && x+15<mi8+54 && y+49>re5 && y+15<re5+54) {
			if (godup5==1) {
				switcher++;
				poeng +=100;
				poeng2++;
				pl14();
				su3++;
			}
			if (godup5==0) {
				if (shieldint>0) {
					bang6();
				} else {
					su++;
					pl4();
				}
			}
			re5= r.nextInt() % 560;
			if (re5<0) {
				re5= re5 * -1;
			}
			mi8= -100;
			randomobjekt();
			Im16=snelldum[goodond];
			if (goodond>5) {
				godup5=1;
			} else {
				godup5=0;
			}
		}

		if (y+3>re1) {
			re1 +=2;
		}
		if (y-3<re1) {
			re1 -=2;
		}
		mi1 +=6;
		if (mi1 > 1600) {
			// The object restarts on the lagging spittery row rather than the player's current y.
			re1= spittery-7;
			mi1=40;
			Im3=snelldum[10];
			pl17();
		}

		if (x+49>mi1 && x+15<mi1+54 && y+49>re1 && y+15<re1+54) {
			if (godup2==1) {
				switcher++;
				poeng +=100;
				poeng2++;
				pl1();
				su3++;
			}
			if (godup2==0) {
				if (shieldint>0) {
					bang7();
				} else {
					su++;
					pl4();
				}
			}
			mi1= 850;
			Im3=snelldum[10];
			godup2= 0;
		}

		kx -=7;

		if (kx < klottibak2) {
			kx= 1050;
		}
		if (x+34>kx && x+30<kx+100 && y+34>ky && y+30<ky+100) {
			kx=-350;
			su--;
			switcher +=3;
			poeng +=300;
			pl12();
		}

		if (speedreg>=7) {
			speedUp();
			speedreg=1;
		}

		if (tusenvh==0) {
			bomblocx -= 7;
			if (bomblocx < tusentibak2) {
				tusenvh= r.nextInt() % 1000;
				if (tusenvh>0) {
					tusenvh=1;
				} else {
					tusenvh=0;
				}
				if (tusentibak<2500) {
					tusentibak +=50;
					tusentibak2 -=50;
				}
				speedreg++;
				bomblocx=850;
			}
		}
		if (tusenvh==1) {
			bomblocx += 7;
			if (bomblocx > tusentibak) {
				tusenvh= r.nextInt() % 1000;
				if (tusenvh>0) {
					tusenvh=1;
				} else {
					tusenvh=0;
				}
				if (tusentibak<2500) {
					tusentibak +=50;
					tusentibak2 -=50;
				}
				speedreg++;
				bomblocx=-150;
			}
		}

		bonus4x -=3;
		bonus4y +=1;
		if (bonus4x < greentibak) {
			bonus4x=820;
			bonus4y=10;
			// Capped at -15000 here, unlike poeng0.
			if (greentibak > -15000) {
				greentibak -=500;
			}
		}

		bonus5x +=3;
		bonus5y +=1;
		if (bonus5x > redtibak) {
			// The floor of 1000 stops bonus5's wrap point from shrinking further.
			if (redtibak > 1000) {
				redtibak -= 100;
			}
			bonus5x=-170;
			bonus5y=10;
		}
	}

	public void poeng30() {

		if (y+3>spittery) {
			spittery +=2;
		}
		if (y-3<spittery) {
			spittery -=2;
		}

		if (y+3>re5) {
			re5 +=2;
		}
		if (y-3<re5) {
			re5 -=2;
		}
		mi8 -=6;
		if (mi8 < -900) {
			re5= spittery-7;
			mi8=710;
			Im16=snelldum[9];
			pl17();
		}

		if (x+49>mi8 && x+15<mi8+54 && y+49>re5 && y+15<re5+54) {
			if (godup5==1) {
				switcher++;
				poeng +=100;
				poeng2++;
				pl14();
				su3++;
			}
			if (godup5==0) {
				if (shieldint>0) {
					bang6();
				} else {
					su++;
					pl4();
				}
			}
			mi8= -80;
			Im16=snelldum[9];
			godup5= 0;
		}

		if (y+3>re1) {
			re1 +=3;
		}
		if (y-3<re1) {
			re1 -=3;
		}
		mi1 +=8;
		if (mi1 > 1600) {
			re1= spittery-7;
			mi1=40;
			Im3=snelldum[10];
			pl17();
		}

		if (x+49>mi1 && x+15<mi1+54 && y+49>re1 && y+15<re1+54) {
			if (godup2==1) {
				switcher++;
				poeng +=100;
				poeng2++;
				pl1();
				su3++;
			}
			if (godup2==0) {
				if (shieldint>0) {
					bang7();
				} else {
					su++;
					pl4();
				}
			}
			mi1= 850;
			Im3=snelldum[10];
			godup2= 0;
		}

		kx +=8;
		if (kx > klottibak) {
			kx= -100;
		}
		if (x+34>kx && x+30<kx+100 && y+34>ky && y+30<ky+100) {
			kx=850;
			su--;
			switcher +=3;
			poeng +=300;
			pl12();
		}

		if (speedreg>=12) {
			speedUp();
			speedreg=1;
		}

		if (tusenvh==0) {
			bomblocx -= 8;
			if (bomblocx < tusentibak2) {
				tusenvh= r.nextInt() % 1000;
				if (tusenvh>0) {
					tusenvh=1; 
				} else {
					tusenvh=0;
				}
				if (tusentibak<2500) {
					tusentibak +=50;
					tusentibak2 -=50;
				}
				speedreg++;
				bomblocx=850;
			}
		}
		if (tusenvh==1) {
			bomblocx += 8;
			if (bomblocx > tusentibak) {
				tusenvh= r.nextInt() % 1000;
				if (tusenvh>0) {
					tusenvh=1;
				} else {
					tusenvh=0;
				}
				if (tusentibak<2500) {
					tusentibak +=50;
					tusentibak2 -=50;
				}
				speedreg++;
				bomblocx=-150;
			}
		}

		bonus4x -=3;
		bonus4y +=1;
		if (bonus4x < greentibak) {
			bonus4x=820;
			bonus4y=10;
			if (greentibak > -15000) {
				greentibak -=500;
			}
		}

		bonus5x +=3;
		bonus5y +=1;
		if (bonus5x > redtibak) {
			if (redtibak > 1000) {
				redtibak -= 100;
			}
			bonus5x=-170;
			bonus5y=10;
		}
	}

	public void poeng50() {
		magx--;
		// magx steps down by one from 2900 and wraps at -50, so it crosses the screen once per
		// 2950 ticks.
		if (magx<-50) {
			magx=2900;
		}

		if (y+5>spittery) {
			spittery +=3;
		}
		if (y-5<spittery) {
			spittery -=3;
		}

		if (y+4>re5) {
			re5 +=3;
		}
		if (y-4<re5) {
			re5 -=3;
		}
		mi8 -=8;
		if (mi8 < -1000) {
			re5= spittery-7;
			mi8=710;
			Im16=snelldum[9];
			pl17();
		}

		if (x+49>mi8 && x+15<mi8+54 && y+49>re5 && y+15<re5+54) {
			if (godup5==1) {
				switcher++;
				poeng +=100;
				poeng2++;
				pl14();
				su3++;
			}
			if (godup5==0) {
				if (shieldint>0) {
					bang6();
				} else {
					su++;
					pl4();
				}
			}
			mi8= -80;
			Im16=snelldum[9];
			godup5= 0;
		}

		if (y+3>re1) {
			re1 +=4;
		}
		if (y-3<re1) {
			re1 -=4;
		}
		mi1 +=10;
		if (mi1 > 1750) {
			re1= spittery-7;
			mi1=40;
			Im3=snelldum[10];
			pl17();
		}

		if (x+49>mi1 && x+15<mi1+54 && y+49>re1 && y+15<re1+54) {
			if (godup2==1) {
				switcher++;
				poeng +=100;
				poeng2++;
				pl1();
				su3++;
			}
			if (godup2==0) {
				if (shieldint>0) {
					bang7();
				} else {
					su++;
					pl4();
				}
			}
			mi1= 850;
			Im3=snelldum[10];
			godup2= 0;
		}

		kx -=10;
		if (kx < klottibak2) {
			kx= 1050;
		}
		if (x+34>kx && x+30<kx+100 && y+34>ky && y+30<ky+100) {
			kx=-350;
			su--;
			switcher +=3;
			poeng +=300;
			pl12();
		}

		if (speedreg>=12) {
			speedUp();
			speedreg=1;
		}
		if (tusenvh==0) {
			bomblocx -= 8;
			if (bomblocx < tusentibak2) {
				tusenvh= r.nextInt() % 1000;
				if (tusenvh>0) {
					tusenvh=1;
				} else {
					tusenvh=0;
				}
				if (tusentibak<3000) {
					tusentibak +=50;
					tusentibak2 -=50;
				}
				speedreg++;
				bomblocx=850;
			}
		}
		if (tusenvh==1) {
			bomblocx += 8;
			if (bomblocx > tusentibak) {
				tusenvh= r.nextInt() % 1000;
				if (tusenvh>0) {
					tusenvh=1;
				} else {
					tusenvh=0;
				}
				if (tusentibak<3000) {
					tusentibak +=50;
					tusentibak2 -=50;
				}
				speedreg++;
				bomblocx=-150;
			}
		}

		bonus4x -=5;
		bonus4y +=2;
		if (bonus4x < greentibak) {
			bonus4x=820;
			bonus4y=10;
			if (greentibak > -15000) {
				greentibak -=500;
			}
		}

		bonus5x +=3;
		bonus5y +=1;
		if (bonus5x > redtibak) {
			if (redtibak > 1000) {
				redtibak -= 100;
			}
			bonus5x=-170;
			bonus5y=10;
		}
	}


public void poeng80 ()
   {
      magx--;

   if (magx < -50)
   {
       magx = 3500;
   }

      // When spittery is within 5 of y both lines fire and cancel out; otherwise it closes on y by
      // 3 per call. re5 and re1 below follow the same pattern with their own band and step.
      if (y+5 > spittery) { spittery += 3; }
      if (y-5 < spittery) { spittery -= 3; }

      if (y+5 > re5) { re5 += 4; }
      if (y-5 < re5) { re5 -= 4; }

      // After a hit mi8 is set to -80, so it takes 121 calls to pass -1400 and respawn at 710 on
      // the row spittery - 7.
      mi8 -= 11;
      if (mi8 < -1400)
      {
         re5 = spittery - 7;
         mi8 = 710;
         Im16 = snelldum [9];
          pl17();
      }
      // Box overlap: the player's box spans x+15..x+49 and y+15..y+49, the object's spans
      // mi8..mi8+54 and re5..re5+54.
      if (x+49>mi8 && x+15<mi8+54 && y+49 >re5 && y+15 < re5+54){
         if (godup5 == 1){
              switcher++;
         poeng += 100;
         poeng2++;
                  pl14();
                  su3++;
                   }
         // Still reads godup5 as it stood before the hit, so at most one of the two branches runs.
         if (godup5 == 0){
             if (shieldint > 0){ bang6(); }
         else {
         su++;
         pl4();
         }
  }
         mi8 = -80;
         Im16 = snelldum [9];
         godup5 = 0;

      }

      if (y+3 > re1) { re1 += 4; }
      if (y-3 < re1) { re1 -= 4; }

      // After a hit mi1 jumps to 850 and needs 114 calls to pass 2100 and respawn at 40.
      mi1 += 11;
      if (mi1 > 2100)
      {
         re1 = spittery - 7;
         mi1 = 40;
         Im3 = snelldum [10];
            pl17();
      }
      if (x+49>mi1 && x+15<mi1+54 && y+49 >re1 && y+15 < re1+54){
         if (godup2 == 1){
              switcher++;
         poeng += 100;
         poeng2++;
                  pl1();
                  su3++;
                   }
         if (godup2 == 0){
                if (shieldint > 0){ bang7(); }
                else{
         su++;
         pl4();
       }
       }
         mi1 = 850;
         Im3 = snelldum [10];
         godup2 = 0;
      }


          kx += 11;
	// Each wrap moves the turnaround 1000 further out until klottibak reaches 25000, 20 wraps from
	// 5000; klottibak2 moves the other way in step.
	if (kx > klottibak) { kx = -100; if (klottibak < 25000) { klottibak += 1000; klottibak2 -= 1000; } }
        // Only a 4-pixel strip, x+30..x+34, of the player can touch this object.
        if (x + 34 > kx && x + 30 < kx + 100 && y + 34 > ky && y + 30 < ky + 100)
      	{
          kx = 850; su--; switcher += 3; poeng += 300; pl12();
        }

        // speedreg starts at 1 and grows once per wrap, so speedUp() runs on every 12th wrap.
        if (speedreg >= 13)
	{
          speedUp();
          speedreg = 1;
	}

	if (tusenvh == 0)
	{
          bomblocx -= 9;
          // nextInt() % 1000 lies in -999..999, so only a positive result keeps the object moving
          // right; zero or negative sends it left, a near coin flip. Each wrap widens the range by
          // 50 on both sides until tusentibak reaches 3000 (20 wraps from 2000) and counts one
          // pass towards the speedUp call.
          if (bomblocx < tusentibak2) { tusenvh = r.nextInt() % 1000; if (tusenvh > 0) { tusenvh = 1; } else { tusenvh = 0; } if (tusentibak < 3000) { tusentibak += 50; tusentibak2 -= 50; } speedreg++; bomblocx = 850; }
	}
	// Both branches can run in one call, since the first may set tusenvh to 1. From the starting
	// bomblocx of -20000, moving right at 9 per call takes 2445 calls to pass 2000.
	if (tusenvh == 1)
	{
           bomblocx += 9;
          if (bomblocx > tusentibak) { tusenvh = r.nextInt() % 1000; if (tusenvh > 0) { tusenvh = 1; } else { tusenvh = 0; } if (tusentibak < 3000) { tusentibak += 50; tusentibak2 -= 50; } speedreg++; bomblocx = -150; }
	}

      bonus4x -= 5;
      bonus4y += 2;
      // greentibak drops 500 per wrap until it is no longer above -15000.
      if (bonus4x < greentibak)
	{ bonus4x = 820; bonus4y = 10; if (greentibak > -15000) { greentibak -= 500; } }
      bonus5x += 3;
      bonus5y += 1;

      // redtibak shrinks by 100 per wrap and stops at 1000, after 40 wraps from 5000.
      if (bonus5x > redtibak)
	{ if (redtibak > 1000) { redtibak -= 100; } bonus5x = -170; bonus5y = 10; }

   }

    void thisWindowClosing(WindowEvent e)
    {
       setVisible(false);
       dispose();
       System.exit(0);
    }

      short mennyh;


   public void thisMouseReleased(MouseEvent e)
   {
     // A shot starts only when lives remain, the last shot has left the area -40..800 by -40..600,
     // load is 180 or more and su is at most 8. The space key path below applies the same rule.
     if (slives > 0 && (svirtax > 800 || svirtax < -40 || svirtay > 600 || svirtay < -40) && load >= 180 && su <= 8)
     {
          svirtaint = 1; svirtax = x+15; svirtay = y+15; slives--;
     }
   }

  public void thisComponentMoved(ComponentEvent e)
  {

  }

  public void thisWindowOpened(WindowEvent e)
  {
      setEnabled(true);
  }

      public void thisWindowActivated(WindowEvent e) {}


  public void thisMouseClicked(MouseEvent e)
  {
            // Every transition returns, so a single click moves through only one of these states.
            if (load == 5)
            {
                load = 13;
                return;
            }
            if (load == 7)
            {
               load = 1;
               return;
            }
            if (load == 13)
            {
               load = 1;
               return;
            }
            if (load == 1)
            {

                if (scorenytt == 2)
                {

                    if (mouseX > 399 && mouseX < 491 && mouseY > 340 && mouseY < 375){ scorenytt = 0; return; }


                    if (mouseX > 510 && mouseX < 600 && mouseY > 340 && mouseY < 375){

                        scorenytt = 0;
                        // Empty fields are stored as "nada" before saving.
                        if (regname == ""){ regname = "nada"; }
                        if (regcode == ""){ regcode = "nada"; }
                        berMuda();
                        spinAround();
                   return;

                    }
                }

                if (menyner == 1){

               	   if (isit == 1)
                   {
                       pl6();
                   }
                   if (isit == 0)
                   {
                       scorenytt = 2; regname = ""; regcode = "";
                   }
                   return; }

            	if (menyner == 2){ load = 2; return; }
                if (menyner == 3)
                {
                	load = 4;
					// Each file supplies one line parsed as an int. On any failure the trace is
					// printed, the remaining settings keep their earlier values and load is
					// already 4.
					try {
				      	BufferedReader readermu = new BufferedReader(new FileReader ("Preferences/music.txt"));
						musiconoff = readermu.readLine();
						readermu.close();
						music = Integer.parseInt(musiconoff);
				      	BufferedReader readerx = new BufferedReader(new FileReader ("Preferences/diff.txt"));
						difficulty = readerx.readLine();
						readerx.close();
						difficultyint = Integer.parseInt(difficulty);
				      	BufferedReader readerx2 = new BufferedReader(new FileReader ("Preferences/back.txt"));
						backG = readerx2.readLine();
						readerx2.close();
						backGint = Integer.parseInt(backG);


					}
					catch (Exception eo) {
						eo.printStackTrace();
					}
					return;
                }

                // mennyh is 0 until the mouse has moved over a menu band, so a click before that
                // starts nothing.
                if (mennyh == 1)
                {  load = 180; nollstallning();


                // nextInt() % 140 is -139..139; after the sign flip and +70 red2 is 70..209,
                // green2 70..169 and blue2 70..179.
                red2 = r.nextInt()%140; if (red2 < 0) { red2 *= (-1); } red2 += 70;
                green2 = r.nextInt()%100; if (green2 < 0) { green2 *= (-1); } green2 += 70;
                blue2 = r.nextInt()%110; if (blue2 < 0) { blue2 *= (-1); } blue2 += 70;

                // Each of these ends up 0 or 1.
                red2int = r.nextInt()%2; if (red2int < 0) { red2int *= (-1); }
                green2int = r.nextInt()%2; if (green2int < 0) { green2int *= (-1); }
                blue2int = r.nextInt()%2; if (blue2int < 0) { blue2int *= (-1); }
				return;
                }
                if (mennyh == 2){ load = 5; }
                if (mennyh == 3){ load = 7; }
                if (mennyh == 4)
                {

                        System.exit(0);
                }

            }

            if (load == 2)
            {



                if (scorenytt == 0)
                {

                    // The box 13..135 by 476..529 opens name entry; any other spot goes back to
                    // the menu.
                    if (mouseX > 13 && mouseX < 135 && mouseY > 476 && mouseY < 529){ scorenytt = 2; return; }

                    nollstallning();
                    load = 1;

                }
                if (scorenytt == 1)
                {
                        scorenytt = 0;
                        highmatning();

                }

                if (scorenytt == 2)
                {

                        scorenytt = 0;

                    if (mouseX > 499 && mouseX < 589 && mouseY > 259 && mouseY < 294)
                    {
                        eraser();
                    }

                }

            }

            if (load == 4)
            {
            	chooseOption();
            }


        }






  public void thisMouseMoved(MouseEvent e)
  {
        mouseX = e.getX();
        mouseY = e.getY();

      // The pointer is mirrored over 800 by 600 while drugint is positive and shifted 9 pixels
      // while shieldint is positive, before any hit test.
      if (drugint > 0) { mouseX = 800-mouseX; mouseY = 600-mouseY; }
      if (shieldint > 0) { mouseX -= 9; mouseY -= 9; }

      if (load == 1)
      {

            if (scorenytt == 2)
            {
                // 282 and 283 split the screen between the name field (1) and the code field (0).
                if (mouseY < 283)
                {
                    arrowint = 1;
                }
                if (mouseY > 282)
                {
                    arrowint = 0;
                }
                return;
            }

            // The bands are 1..280, 281..330, 331..380 and 381..449. A sound plays only when the
            // band changes, and each band sets the highlight corners px, py, mx, my.
            if (mouseY > 0 && mouseY < 281)
            {
                if (mennyh != 1)
                {
                    pl2();
                }
                mennyh = 1;
                menny = 1;
                px = 180; py = 180;
                mx = 319; my = 228;
            }
            if (mouseY > 280 && mouseY < 331)
            {
                if (mennyh != 2)
                {
                    pl5();
                }
                mennyh = 2;
                menny = 2;
            px = 172; py = 229;
            mx = 311; my = 275;
            }
            if (mouseY > 330 && mouseY < 381)
            {
               if (mennyh != 3)
                {
                    pl2();
                }
                mennyh = 3;
                menny = 3;
            px = 212; py = 276;
            mx = 352; my = 325;
            }
            if (mouseY > 380 && mouseY < 450)
            {
               if (mennyh != 4)
                {
                    pl5();
                }
                mennyh = 4;
                menny = 4;
            px = 222; py = 326;
            mx = 364; my = 372;
            }
            // The highlight is moved off screen. The order of the tests matters: mouseX < 500 sets 3,
            // then mouseX < 300 overrides it with 1, giving 1 below 300, 3 for 300..499 and 2 from 500
            // up.
            if (mouseY > 449){

            px = 1222; py = 1326;
            mx = 1364; my = 1372;

            if (mouseX < 500)
            {
                menyner = 3;
            }
               if (mouseX < 300)
            {
                menyner = 1;
            }
            if (mouseX > 499)
            {
              menyner = 2;
            }
            } else
            { menyner = 0; }


      }

  }

  public void thisKeyPressed(KeyEvent e)
   {
   	cc = e.getKeyCode();
     if (cc == KeyEvent.VK_ENTER && load == 2)
     {


                if (scorenytt == 0)
                {

                    if (mouseX > 13 && mouseX < 135 && mouseY > 476 && mouseY < 529){ scorenytt = 2; return; }
                    nollstallning();
                    load = 1;

                }
                if (scorenytt == 1)
                {
                        scorenytt = 0;
                        highmatning();

                }
     }

      if (cc == KeyEvent.VK_SPACE && slives > 0 && (svirtax > 800 || svirtax < -40 || svirtay > 600 || svirtay < -40) && load >= 180 && su <= 8)
     {
          svirtaint = 1; svirtax = x+15; svirtay = y+15; slives--;
     }

    knapptext[0] = e.getKeyChar();
    kt = new String(knapptext);

    if (load == 1 && scorenytt == 2)
    {
        if (arrowint == 1)
        {
            // Backspace returns here, so highScoreName below is left alone. Each field holds at most 15
            // characters, and Shift and Caps Lock add nothing.
            if (cc == KeyEvent.VK_BACK_SPACE){ if (regname.length() > 1){ regname = (regname.substring(0,regname.length()-1)); return; } else if (regname.length() <= 1){ regname = ""; return; }}
                if (regname.length() < 15 && cc != KeyEvent.VK_SHIFT && cc != KeyEvent.VK_CAPS_LOCK) { regname = regname + kt; }
        }

        if (arrowint == 0)
        {
            if (cc == KeyEvent.VK_BACK_SPACE){ if (regcode.length() > 1){ regcode = (regcode.substring(0,regcode.length()-1)); return; } else if (regcode.length() <= 1){ regcode = ""; return; }}
                if (regcode.length() < 15 && cc != KeyEvent.VK_SHIFT && cc != KeyEvent.VK_CAPS_LOCK) { regcode = regcode + kt; }
        }

    }

    int nameLength = highScoreName.length ();

	    // highScoreName collects up to 17 characters; Backspace removes one.
	    if (nameLength < 17 && cc != KeyEvent.VK_BACK_SPACE && cc != KeyEvent.VK_SHIFT && cc != KeyEvent.VK_CAPS_LOCK) { highScoreName = highScoreName + kt; }

        dd = 1;

        if ( (cc == KeyEvent.VK_BACK_SPACE) ) {
        	nameLength = highScoreName.length ();
         	if ( nameLength > 0 ) {
	            highScoreName = highScoreName.substring ( 0, nameLength-1 );
	         }
		}

      if ( (cc == KeyEvent.VK_NUMPAD3) ) {

      }

      if ( (cc == KeyEvent.VK_NUMPAD4) ) {
           bonus2 = true;
      }

      if ( (cc == KeyEvent.VK_NUMPAD5) ) {
           bonus3 = true;
      }

      if ( (cc == KeyEvent.VK_NUMPAD6) ) {
           bonus4 = true;
      }

      if ( (cc == KeyEvent.VK_NUMPAD7) ) {
           bonus5 = true;
      }

    // The numpad shortcuts work only on the menu.
    if (load == 1){
    if ( (cc == KeyEvent.VK_NUMPAD0) ) {
          load = 180;
          bonus4x = -820;
          bonus5x = -1020; bonus5y = -230;
          bomblocx = -400;
          }

    if ( (cc == KeyEvent.VK_NUMPAD1) ) {
          load = 2;
    }

    if ( (cc == KeyEvent.VK_NUMPAD2) ) {
          load = 1;
    }
                    }

    // load starts at 3, so the first key press opens the menu and starts the music.
    if (load == 3)
    {
        load = 1;
        musicCreation();
    }



   }

  public void thisKeyTyped(KeyEvent e)
   {
   }

    public void randomobjekt()
    {
    	// % 9 gives -8..8, the sign flip gives 0..8, and 0 becomes 7, so goodond is 1..8 with 7
    	// twice as likely as the others.
    	goodond = r.nextInt()%9;
    	if (goodond < 0) { goodond *= (-1); }
    	if (goodond == 0) { goodond = 7; }
    }


    //gibb = 1 når spilleren er laget, gibs = lagret sti
    String Gibs = "";
    int Gibb = 0;
    String Gibs2 = "";
    int Gibb2 = 0;
    String Gibs3 = "";
    int Gibb3 = 0;
    String Gibs4 = "";
    int Gibb4 = 0;
    String Gibs5 = "";
    int Gibb5 = 0;
    String Gibs6 = "";
    int Gibb6 = 0;
    String Gibs7 = "";
    int Gibb7 = 0;
    String Gibs8 = "";
    int Gibb8 = 0;
    String Gibs9 = "";
    int Gibb9 = 0;
    String Gibs10 = "";
    int Gibb10 = 0;
    String Gibs11 = "";
    int Gibb11 = 0;
    String Gibs12 = "";
    int Gibb12 = 0;
    String Gibs13 = "";
    int Gibb13 = 0;
    String Gibs14 = "";
    int Gibb14 = 0;
    String Gibs15 = "";
    int Gibb15 = 0;
    String Gibs16 = "";
    int Gibb16 = 0;
    String Gibs17 = "";
    int Gibb17 = 0;
    String Gibs18 = "";
    int Gibb18 = 0;
    String Gibs19 = "";
    int Gibb19 = 0;
    String Gibs20 = "";
    int Gibb20 = 0;
    String Gibs21 = "";
    int Gibb21 = 0;
    String Gibs22 = "";
    int Gibb22 = 0;
    String Gibs23 = "";
    int Gibb23 = 0;
    String Gibs24 = "";
    int Gibb24 = 0;

	/**
	 * Each pl method expects its player to be assigned already; a null player throws
	 * NullPointerException, which the QTException handler does not catch.
	 */
	public void pl1 ()
  {
    try
    {
    ((Tasking) player1).startTasking ();
    player1.setRate (1);
    }
    catch (QTException qte)
    {
    qte.printStackTrace ();
    }
  }

	public void pl2 ()
  {
    try
    {
    ((Tasking) player2).startTasking ();
    player2.setRate (1);
    }
    catch (QTException qte)
    {
    qte.printStackTrace ();
    }
  }

	public void pl3 ()
  {
    try
    {
    ((Tasking) player3).startTasking ();
    player3.setRate (1);
    }
    catch (QTException qte)
    {
    qte.printStackTrace ();
    }
  }

	public void pl4 ()
  {
    try
    {
    ((Tasking) player4).startTasking ();
    player4.setRate (1);
    }
    catch (QTException qte)
    {
    qte.printStackTrace ();
    }
  }

	public void pl5 ()
  {
    try
    {
    ((Tasking) player5).startTasking ();
    player5.setRate (1);
    }
    catch (QTException qte)
    {
    qte.printStackTrace ();
    }
  }

	public void pl6 ()
  {
    try
    {
    ((Tasking) player6).startTasking ();
    player6.setRate (1);
    }
    catch (QTException qte)
    {
    qte.printStackTrace ();
    }
  }

	public void pl7 ()
  {
    try
    {
    ((Tasking) player7).startTasking ();
    player7.setRate (1);
    }
    catch (QTException qte)
    {
    qte.printStackTrace ();
    }
  }

	public void pl8 ()
  {
    try
    {
    ((Tasking) player8).startTasking ();
    player8.setRate (1);
    }
    catch (QTException qte)
    {
    qte.printStackTrace ();
    }
  }

	public void pl9 ()
  {
    try
    {
    ((Tasking) player9).startTasking ();
    player9.setRate (1);
    }
    catch (QTException qte)
    {
    qte.printStackTrace ();
    }
  }


	public void pl10 ()
  {
    try
    {
    ((Tasking) player10).startTasking ();
    player10.setRate (1);
    }
    catch (QTException qte)
    {
    qte.printStackTrace ();
    }
  }


	public void pl11 ()
  {
    try
    {
    ((Tasking) player11).startTasking ();
    player11.setRate (1);
    }
    catch (QTException qte)
    {
    qte.printStackTrace ();
    }
  }


	public void pl12 ()
  {
    try
    {
    ((Tasking) player12).startTasking ();
    player12.setRate (1);
    }
    catch (QTException qte)
    {
    qte.printStackTrace ();
    }
  }


	public void pl13 ()
  {
    try
    {
      // player13 alone loops; pl13stop clears looping and sets the rate to 0.
      player13.getMovieController().setLooping(true);
    ((Tasking) player13).startTasking ();
    player13.setRate (1);
    }
    catch (QTException qte)
    {
    qte.printStackTrace ();
    }
  }

	public void pl13stop ()
  {
    try
    {
      player13.getMovieController().setLooping(false);
    ((Tasking) player13).stopTasking ();
    player13.setRate (0);
    }
    catch (QTException qte)
    {
    qte.printStackTrace ();
    }
  }


	public void pl14 ()
  {
    try
    {
    ((Tasking) player14).startTasking ();
    player14.setRate (1);
    }
    catch (QTException qte)
    {
    qte.printStackTrace ();
    }
  }


	public void pl15 ()
  {
    try
    {
    ((Tasking) player15).startTasking ();
    player15.setRate (1);
    }
    catch (QTException qte)
    {
    qte.printStackTrace ();
    }
  }


	public void pl16 ()
  {
    try
    {
    ((Tasking) player16).startTasking ();
    player16.setRate (1);
    }
    catch (QTException qte)
    {
    qte.printStackTrace ();
    }
  }



	public void pl17 ()
  {
    try
    {
    ((Tasking) player17).startTasking ();
    player17.setRate (1);
    }
    catch (QTException qte)
    {
    qte.printStackTrace ();
    }
  }

	public void pl18 ()
  {
    try
    {
    ((Tasking) player18).startTasking ();
    player18.setRate (1);
    }
    catch (QTException qte)
    {
    qte.printStackTrace ();
    }
  }

	public void pl19 ()
  {
    try
    {
    ((Tasking) player19).startTasking ();
    player19.setRate (1);
    }
    catch (QTException qte)
    {
    qte.printStackTrace ();
    }
  }

	public void pl20 ()
  {
    try
    {
    ((Tasking) player20).startTasking ();
    player20.setRate (1);
    }
    catch (QTException qte)
    {
    qte.printStackTrace ();
    }
  }

	public void pl21 ()
  {
    try
    {
    ((Tasking) player21).startTasking ();
    player21.setRate (1);
    }
    catch (QTException qte)
    {
    qte.printStackTrace ();
    }
  }

	public void pl22 ()
  {
    try
    {
    ((Tasking) player22).startTasking ();
    player22.setRate (1);
    }
    catch (QTException qte)
    {
    qte.printStackTrace ();
    }
  }

	public void pl23 ()
  {
    try
    {
    ((Tasking) player23).startTasking ();
    player23.setRate (1);
    }
    catch (QTException qte)
    {
    qte.printStackTrace ();
    }
  }

	public void pl24 ()
  {
    try
    {
    ((Tasking) player24).startTasking ();
    player24.setRate (1);
    }
    catch (QTException qte)
    {
    qte.printStackTrace ();
    }
  }




    /**
     * Only player1 is built here.
     */
    public void playFile (String fileName)
    {
	try
	{
	 String soundLocation = "";
	// the path is resolved and the player made only on the first call; later calls reuse the cached path
	if (Gibb == 0) { soundLocation = QTFactory.findAbsolutePath (fileName).getPath (); } else { soundLocation = Gibs; }

	// Gibb marks that player1 exists, so later calls play the same file even if fileName differs.
	if (Gibb == 0) { player1 = (QTPlayer)QTFactory.makeDrawable ("file://" + soundLocation); }
	Gibb = 1; Gibs = soundLocation;
	}
	catch (IOException ioe)
	{
	ioe.printStackTrace ();
	}
	catch (QTException qte)
	{
	qte.printStackTrace ();
	}
    }


/**
 * Holds the game's shared state. There are 23 QuickTime player slots (player2 to player24), a
 * top-ten list kept as paired name and score strings, and ten speed values that speedUp
 * raises.
 */
	// Lag ett sound-objekt.
	public void playFile2(String fileName) {
    try {
    	String soundLocation = "";
    	// The path is resolved only on the first successful call. After that the stored path is
    	// reused and fileName is ignored, so passing a different file later changes nothing.
    	if (Gibb2 ==0) {
    	soundLocation = QTFactory.findAbsolutePath(fileName).getPath();}
    	else {soundLocation = Gibs2;}

    	// makeDrawable is called at most once per slot and instance. Later calls keep the existing
    	// player2 and do not reopen the file.
    	if (Gibb2 ==0) {
    		player2 =
      				(QTPlayer) QTFactory.makeDrawable("file://"+soundLocation);
    		} 		
			// These assignments sit after makeDrawable inside the try. If the path lookup or the
			// player creation throws, Gibb2 stays 0 and the next call tries again from scratch.
			Gibb2 = 1;
			Gibs2 = soundLocation;
    } catch (IOException ioe) {
      ioe.printStackTrace();
    } catch (QTException qte) {
      qte.printStackTrace();
    }
	}	
	/**
	 * playFile3 to playFile24 repeat playFile2 exactly, each with its own Gibb, Gibs and player
	 * field. A change to one needs the same change in all of them.
	 */
	public void playFile3(String fileName) {
	    try {
	    	String soundLocation = "";
	    	if (Gibb3 ==0) {
	    	soundLocation = QTFactory.findAbsolutePath(fileName).getPath();}
	    	else {soundLocation = Gibs3;}

	    	if (Gibb3 ==0) {
	    		player3 =
	      				(QTPlayer) QTFactory.makeDrawable("file://"+soundLocation);
	    		} 		
				Gibb3 = 1;
				Gibs3 = soundLocation;
	    } catch (IOException ioe) {
	      ioe.printStackTrace();
	    } catch (QTException qte) {
	      qte.printStackTrace();
	    }
		}	
	public void playFile4(String fileName) {
	    try {
	    	String soundLocation = "";
	    	if (Gibb4 ==0) {
	    	soundLocation = QTFactory.findAbsolutePath(fileName).getPath();}
	    	else {soundLocation = Gibs4;}

	    	if (Gibb4 ==0) {
	    		player4 =
	      				(QTPlayer) QTFactory.makeDrawable("file://"+soundLocation);
	    		} 		
				Gibb4 = 1;
				Gibs4 = soundLocation;
	    } catch (IOException ioe) {
	      ioe.printStackTrace();
	    } catch (QTException qte) {
	      qte.printStackTrace();
	    }
		}	
	public void playFile5(String fileName) {
	    try {
	    	String soundLocation = "";
	    	if (Gibb5 ==0) {
	    	soundLocation = QTFactory.findAbsolutePath(fileName).getPath();}
	    	else {soundLocation = Gibs5;}

	    	if (Gibb5 ==0) {
	    		player5 =
	      				(QTPlayer) QTFactory.makeDrawable("file://"+soundLocation);
	    		} 		
				Gibb5 = 1;
				Gibs5 = soundLocation;
	    } catch (IOException ioe) {
	      ioe.printStackTrace();
	    } catch (QTException qte) {
	      qte.printStackTrace();
	    }
		}	
	public void playFile6(String fileName) {
	    try {
	    	String soundLocation = "";
	    	if (Gibb6 ==0) {
	    	soundLocation = QTFactory.findAbsolutePath(fileName).getPath();}
	    	else {soundLocation = Gibs6;}

	    	if (Gibb6 ==0) {
	    		player6 =
	      				(QTPlayer) QTFactory.makeDrawable("file://"+soundLocation);
	    		} 		
				Gibb6 = 1;
				Gibs6 = soundLocation;
	    } catch (IOException ioe) {
	      ioe.printStackTrace();
	    } catch (QTException qte) {
	      qte.printStackTrace();
	    }
		}	
	public void playFile7(String fileName) {
	    try {
	    	String soundLocation = "";
	    	if (Gibb7 ==0) {
	    	soundLocation = QTFactory.findAbsolutePath(fileName).getPath();}
	    	else {soundLocation = Gibs7;}

	    	if (Gibb7 ==0) {
	    		player7 =
	      				(QTPlayer) QTFactory.makeDrawable("file://"+soundLocation);
	    		} 		
				Gibb7 = 1;
				Gibs7 = soundLocation;
	    } catch (IOException ioe) {
	      ioe.printStackTrace();
	    } catch (QTException qte) {
	      qte.printStackTrace();
	    }
		}	
	public void playFile8(String fileName) {
	    try {
	    	String soundLocation = "";
	    	if (Gibb8 ==0) {
	    	soundLocation = QTFactory.findAbsolutePath(fileName).getPath();}
	    	else {soundLocation = Gibs8;}

	    	if (Gibb8 ==0) {
	    		player8 =
	      				(QTPlayer) QTFactory.makeDrawable("file://"+soundLocation);
	    		} 		
				Gibb8 = 1;
				Gibs8 = soundLocation;
	    } catch (IOException ioe) {
	      ioe.printStackTrace();
	    } catch (QTException qte) {
	      qte.printStackTrace();
	    }
		}	
	public void playFile9(String fileName) {
	    try {
	    	String soundLocation = "";
	    	if (Gibb9 ==0) {
	    	soundLocation = QTFactory.findAbsolutePath(fileName).getPath();}
	    	else {soundLocation = Gibs9;}

	    	if (Gibb9 ==0) {
	    		player9 =
	      				(QTPlayer) QTFactory.makeDrawable("file://"+soundLocation);
	    		} 		
				Gibb9 = 1;
				Gibs9 = soundLocation;
	    } catch (IOException ioe) {
	      ioe.printStackTrace();
	    } catch (QTException qte) {
	      qte.printStackTrace();
	    }
		}	
	public void playFile10(String fileName) {
	    try {
	    	String soundLocation = "";
	    	if (Gibb10 ==0) {
	    	soundLocation = QTFactory.findAbsolutePath(fileName).getPath();}
	    	else {soundLocation = Gibs10;}

	    	if (Gibb10 ==0) {
	    		player10 =
	      				(QTPlayer) QTFactory.makeDrawable("file://"+soundLocation);
	    		} 		
				Gibb10 = 1;
				Gibs10 = soundLocation;
	    } catch (IOException ioe) {
	      ioe.printStackTrace();
	    } catch (QTException qte) {
	      qte.printStackTrace();
	    }
		}	
	public void playFile11(String fileName) {
	    try {
	    	String soundLocation = "";
	    	if (Gibb11 ==0) {
	    	soundLocation = QTFactory.findAbsolutePath(fileName).getPath();}
	    	else {soundLocation = Gibs11;}

	    	if (Gibb11 ==0) {
	    		player11 =
	      				(QTPlayer) QTFactory.makeDrawable("file://"+soundLocation);
	    		} 		
				Gibb11 = 1;
				Gibs11 = soundLocation;
	    } catch (IOException ioe) {
	      ioe.printStackTrace();
	    } catch (QTException qte) {
	      qte.printStackTrace();
	    }
		}	
	public void playFile12(String fileName) {
	    try {
	    	String soundLocation = "";
	    	if (Gibb12 ==0) {
	    	soundLocation = QTFactory.findAbsolutePath(fileName).getPath();}
	    	else {soundLocation = Gibs12;}

	    	if (Gibb12 ==0) {
	    		player12 =
	      				(QTPlayer) QTFactory.makeDrawable("file://"+soundLocation);
	    		} 		
				Gibb12 = 1;
				Gibs12 = soundLocation;
	    } catch (IOException ioe) {
	      ioe.printStackTrace();
	    } catch (QTException qte) {
	      qte.printStackTrace();
	    }
		}	
	public void playFile13(String fileName) {
	    try {
	    	String soundLocation = "";
	    	if (Gibb13 ==0) {
	    	soundLocation = QTFactory.findAbsolutePath(fileName).getPath();}
	    	else {soundLocation = Gibs13;}

	    	if (Gibb13 ==0) {
	    		player13 =
	      				(QTPlayer) QTFactory.makeDrawable("file://"+soundLocation);
	    		} 		
				Gibb13 = 1;
				Gibs13 = soundLocation;
	    } catch (IOException ioe) {
	      ioe.printStackTrace();
	    } catch (QTException qte) {
	      qte.printStackTrace();
	    }
		}	
	public void playFile14(String fileName) {
	    try {
	    	String soundLocation = "";
	    	if (Gibb14 ==0) {
	    	soundLocation = QTFactory.findAbsolutePath(fileName).getPath();}
	    	else {soundLocation = Gibs14;}

	    	if (Gibb14 ==0) {
	    		player14 =
	      				(QTPlayer) QTFactory.makeDrawable("file://"+soundLocation);
	    		} 		
				Gibb14 = 1;
				Gibs14 = soundLocation;
	    } catch (IOException ioe) {
	      ioe.printStackTrace();
	    } catch (QTException qte) {
	      qte.printStackTrace();
	    }
		}	
	public void playFile15(String fileName) {
	    try {
	    	String soundLocation = "";
	    	if (Gibb15 ==0) {
	    	soundLocation = QTFactory.findAbsolutePath(fileName).getPath();}
	    	else {soundLocation = Gibs15;}

	    	if (Gibb15 ==0) {
	    		player15 =
	      				(QTPlayer) QTFactory.makeDrawable("file://"+soundLocation);
	    		} 		
				Gibb15 = 1;
				Gibs15 = soundLocation;
	    } catch (IOException ioe) {
	      ioe.printStackTrace();
	    } catch (QTException qte) {
	      qte.printStackTrace();
	    }
		}	
	public void playFile16(String fileName) {
	    try {
	    	String soundLocation = "";
	    	if (Gibb16 ==0) {
	    	soundLocation = QTFactory.findAbsolutePath(fileName).getPath();}
	    	else {soundLocation = Gibs16;}

	    	if (Gibb16 ==0) {
	    		player16 =
	      				(QTPlayer) QTFactory.makeDrawable("file://"+soundLocation);
	    		} 		
				Gibb16 = 1;
				Gibs16 = soundLocation;
	    } catch (IOException ioe) {
	      ioe.printStackTrace();
	    } catch (QTException qte) {
	      qte.printStackTrace();
	    }
		}	
	public void playFile17(String fileName) {
	    try {
	    	String soundLocation = "";
	    	if (Gibb17 ==0) {
	    	soundLocation = QTFactory.findAbsolutePath(fileName).getPath();}
	    	else {soundLocation = Gibs17;}

	    	if (Gibb17 ==0) {
	    		player17 =
	      				(QTPlayer) QTFactory.makeDrawable("file://"+soundLocation);
	    		} 		
				Gibb17 = 1;
				Gibs17 = soundLocation;
	    } catch (IOException ioe) {
	      ioe.printStackTrace();
	    } catch (QTException qte) {
	      qte.printStackTrace();
	    }
		}	
	public void playFile18(String fileName) {
	    try {
	    	String soundLocation = "";
	    	if (Gibb18 ==0) {
	    	soundLocation = QTFactory.findAbsolutePath(fileName).getPath();}
	    	else {soundLocation = Gibs18;}

	    	if (Gibb18 ==0) {
	    		player18 =
	      				(QTPlayer) QTFactory.makeDrawable("file://"+soundLocation);
	    		} 		
				Gibb18 = 1;
				Gibs18 = soundLocation;
	    } catch (IOException ioe) {
	      ioe.printStackTrace();
	    } catch (QTException qte) {
	      qte.printStackTrace();
	    }
		}	
	public void playFile19(String fileName) {
	    try {
	    	String soundLocation = "";
	    	if (Gibb19 ==0) {
	    	soundLocation = QTFactory.findAbsolutePath(fileName).getPath();}
	    	else {soundLocation = Gibs19;}

	    	if (Gibb19 ==0) {
	    		player19 =
	      				(QTPlayer) QTFactory.makeDrawable("file://"+soundLocation);
	    		} 		
				Gibb19 = 1;
				Gibs19 = soundLocation;
	    } catch (IOException ioe) {
	      ioe.printStackTrace();
	    } catch (QTException qte) {
	      qte.printStackTrace();
	    }
		}	
	public void playFile20(String fileName) {
	    try {
	    	String soundLocation = "";
	    	if (Gibb20 ==0) {
	    	soundLocation = QTFactory.findAbsolutePath(fileName).getPath();}
	    	else {soundLocation = Gibs20;}

	    	if (Gibb20 ==0) {
	    		player20 =
	      				(QTPlayer) QTFactory.makeDrawable("file://"+soundLocation);
	    		} 		
				Gibb20 = 1;
				Gibs20 = soundLocation;
	    } catch (IOException ioe) {
	      ioe.printStackTrace();
	    } catch (QTException qte) {
	      qte.printStackTrace();
	    }
		}	
	public void playFile21(String fileName) {
	    try {
	    	String soundLocation = "";
	    	if (Gibb21 ==0) {
	    	soundLocation = QTFactory.findAbsolutePath(fileName).getPath();}
	    	else {soundLocation = Gibs21;}

	    	if (Gibb21 ==0) {
	    		player21 =
	      				(QTPlayer) QTFactory.makeDrawable("file://"+soundLocation);
	    		} 		
				Gibb21 = 1;
				Gibs21 = soundLocation;
	    } catch (IOException ioe) {
	      ioe.printStackTrace();
	    } catch (QTException qte) {
	      qte.printStackTrace();
	    }
		}	
	public void playFile22(String fileName) {
	    try {
	    	String soundLocation = "";
	    	if (Gibb22 ==0) {
	    	soundLocation = QTFactory.findAbsolutePath(fileName).getPath();}
	    	else {soundLocation = Gibs22;}

	    	if (Gibb22 ==0) {
	    		player22 =
	      				(QTPlayer) QTFactory.makeDrawable("file://"+soundLocation);
	    		} 		
				Gibb22 = 1;
				Gibs22 = soundLocation;
	    } catch (IOException ioe) {
	      ioe.printStackTrace();
	    } catch (QTException qte) {
	      qte.printStackTrace();
	    }
		}	
	public void playFile23(String fileName) {
	    try {
	    	String soundLocation = "";
	    	if (Gibb23 ==0) {
	    	soundLocation = QTFactory.findAbsolutePath(fileName).getPath();}
	    	else {soundLocation = Gibs23;}

	    	if (Gibb23 ==0) {
	    		player23 =
	      				(QTPlayer) QTFactory.makeDrawable("file://"+soundLocation);
	    		} 		
				Gibb23 = 1;
				Gibs23 = soundLocation;
	    } catch (IOException ioe) {
	      ioe.printStackTrace();
	    } catch (QTException qte) {
	      qte.printStackTrace();
	    }
		}	
	public void playFile24(String fileName) {
	    try {
	    	String soundLocation = "";
	    	if (Gibb24 ==0) {
	    	soundLocation = QTFactory.findAbsolutePath(fileName).getPath();}
	    	else {soundLocation = Gibs24;}

	    	if (Gibb24 ==0) {
	    		player24 =
	      				(QTPlayer) QTFactory.makeDrawable("file://"+soundLocation);
	    		} 		
				Gibb24 = 1;
				Gibs24 = soundLocation;
	    } catch (IOException ioe) {
	      ioe.printStackTrace();
	    } catch (QTException qte) {
	      qte.printStackTrace();
	    }
		}

	/**
	 * pl15 runs first on every call, before any speed changes. The caps fall in pairs: 17 for
	 * slots 1 and 2, 16 for 3 and 4, 15 for 5 and 6, 14 for 7 and 8, and 13 for 9 and 10. For
	 * example, motspeed1 goes from 2 to 17 after 15 calls, and motspeed9 goes from 5 to 13 after 8
	 * calls. Each value then stays at its cap.
	 */
	public void speedUp () {
		pl15();
		// The check comes before the increment, so a value already at or above its cap is left
		// unchanged.
		if (motspeed1 <17) {
		motspeed1 = motspeed1 +1;}
		if (motspeed2 <17) {
			motspeed2 = motspeed2 +1;}
		if (motspeed3 <16) {
			motspeed3 = motspeed3 +1;}
		if (motspeed4 <16) {
			motspeed4 = motspeed4 +1;}
		if (motspeed5 <15) {
			motspeed5 = motspeed5 +1;}
		if (motspeed6 <15) {
			motspeed6 = motspeed6 +1;}
		if (motspeed7 <14) {
			motspeed7 = motspeed7 +1;}
		if (motspeed8 <14) {
			motspeed8 = motspeed8 +1;}		
		if (motspeed9 <13) {
			motspeed9 = motspeed9 +1;}
		if (motspeed10 <13) {
			motspeed10 = motspeed10 +1;}		
	}	
	
	
 // Setter poeng inn på topp-ti-listen og flytter lavere plasser ned.
 public void highmatning () {
	
	// An empty name is stored as "Anonymous". Only the exact empty string is replaced; a name of
	// spaces is kept as it is.
	if ("".equals(highScoreName)){
		highScoreName ="Anonymous";}
	
	// The slots are checked from first to tenth, and the first one poeng beats gets the entry.
	// Only one slot is filled per call, because each branch returns. The list is assumed to be
	// sorted highest first.
	poengint = Integer.parseInt(str11);
	// The comparison is strictly greater, so a score equal to an existing entry goes below it. For
	// example, with 50, 40, 30 in slots 1 to 3, a poeng of 40 lands in slot 3 and the old 30 moves
	// to slot 4.
	if (poeng > poengint) {
		// The shift runs from the bottom up, so each entry is copied down before the slot above
		// overwrites it. The old tenth entry is dropped. Running the copies top down would fill
		// every lower slot with the same entry.
		str1010 = str99;str10 = str9;
		str99 = str88;str9 = str8;
		str88 = str77;str8 = str7;
		str77 = str66;str7 = str6;
		str66 = str55;str6 = str5;
		str55 = str44;str5 = str4;
		str44 = str33;str4 = str3;
		str33 = str22;str3 = str2;
		str22 = str11;str2 = str1;
		str11 =new String(Integer.toString(poeng)) ;str1 = highScoreName;
		// writeEm runs only when the list changed. A score that beats no entry leaves the list and
		// storage untouched.
		writeEm();
		return;
	}
	poengint = Integer.parseInt(str22);
	if (poeng > poengint) {
		str1010 = str99;str10 = str9;
		str99 = str88;str9 = str8;
		str88 = str77;str8 = str7;
		str77 = str66;str7 = str6;
		str66 = str55;str6 = str5;
		str55 = str44;str5 = str4;
		str44 = str33;str4 = str3;
		str33 = str22;str3 = str2;
		str22 =new String(Integer.toString(poeng)) ;str2 = highScoreName;
		writeEm();
		return;
	}	
	poengint = Integer.parseInt(str33);
	if (poeng > poengint) {
		str1010 = str99;str10 = str9;
		str99 = str88;str9 = str8;
		str88 = str77;str8 = str7;
		str77 = str66;str7 = str6;
		str66 = str55;str6 = str5;
		str55 = str44;str5 = str4;
		str44 = str33;str4 = str3;
		str33 = new String(Integer.toString(poeng)) ;str3 = highScoreName;
		writeEm();
		return;
	}
	poengint = Integer.parseInt(str44);
	if (poeng > poengint) {
		str1010 = str99;str10 = str9;
		str99 = str88;str9 = str8;
		str88 = str77;str8 = str7;
		str77 = str66;str7 = str6;
		str66 = str55;str6 = str5;
		str55 = str44;str5 = str4;
		str44 = new String(Integer.toString(poeng));str4 = highScoreName;
		writeEm();
		return;
	}
	poengint = Integer.parseInt(str55);
	if (poeng > poengint) {
		str1010 = str99;str10 = str9;
		str99 = str88;str9 = str8;
		str88 = str77;str8 = str7;
		str77 = str66;str7 = str6;
		str66 = str55;str6 = str5;
		str55 = new String(Integer.toString(poeng));str5 = highScoreName;
		writeEm();
		return;
	}
	poengint = Integer.parseInt(str66);
	if (poeng > poengint) {
		str1010 = str99;str10 = str9;
		str99 = str88;str9 = str8;
		str88 = str77;str8 = str7;
		str77 = str66;str7 = str6;
		str66 = new String(Integer.toString(poeng));str6 = highScoreName;
		writeEm();
		return;
	}
	poengint = Integer.parseInt(str77);
	if (poeng > poengint) {
		str1010 = str99;str10 = str9;
		str99 = str88;str9 = str8;
		str88 = str77;str8 = str7;
		str77 = new String(Integer.toString(poeng));str7 = highScoreName;
		writeEm();
		return;
	}
	poengint = Integer.parseInt(str88);
	if (poeng > poengint) {
		str1010 = str99;str10 = str9;
		str99 = str88;str9 = str8;
		str88 = new String(Integer.toString(poeng));str8 = highScoreName;
		writeEm();
		return;
	}
	poengint = Integer.parseInt(str99);
	if (poeng > poengint) {
		str1010 = str99;str10 = str9;
		str99 = new String(Integer.toString(poeng));str9 = highScoreName;
		writeEm();
		return;
	}
	// Last slot: the old tenth entry is overwritten directly and nothing moves. If poeng does not
	// beat it, the method ends without writing anything.
	poengint = Integer.parseInt(str1010);
	if (poeng > poengint) {
		str1010 = new String(Integer.toString(poeng));str10 = highScoreName;
		writeEm();
		return;
	}
		
	
	
}
 



/**
 * Holds game, high-score and preference state as plain fields. All file paths are relative, so
 * they resolve against the process working directory, and the "High Score" and "Preferences"
 * folders must already exist there.
 */
	/**
	 * Resets all twenty high-score files, then reads them back into str1..str10 and
	 * str11..str1010. Name files get "Empty" and score files get "0".
	 */
	public void eraser(){
		// FileWriter truncates an existing file. If one open fails, the exception skips every
		// later write and read, so the files after it keep their old contents.
		try{
			BufferedWriter writer1 = new BufferedWriter(new FileWriter("High Score/1.txt")); 
			writer1.write("Empty"); 
			writer1.close(); 
			BufferedWriter writer2 = new BufferedWriter(new FileWriter("High Score/2.txt")); 
			writer2.write("Empty"); 
			writer2.close(); 
			BufferedWriter writer3 = new BufferedWriter(new FileWriter("High Score/3.txt")); 
			writer3.write("Empty"); 
			writer3.close(); 
			BufferedWriter writer4 = new BufferedWriter(new FileWriter("High Score/4.txt")); 
			writer4.write("Empty"); 
			writer4.close(); 
			BufferedWriter writer5 = new BufferedWriter(new FileWriter("High Score/5.txt")); 
			writer5.write("Empty"); 
			writer5.close(); 
			BufferedWriter writer6 = new BufferedWriter(new FileWriter("High Score/6.txt")); 
			writer6.write("Empty"); 
			writer6.close(); 
			BufferedWriter writer7 = new BufferedWriter(new FileWriter("High Score/7.txt")); 
			writer7.write("Empty"); 
			writer7.close(); 
			BufferedWriter writer8 = new BufferedWriter(new FileWriter("High Score/8.txt")); 
			writer8.write("Empty"); 
			writer8.close(); 
			BufferedWriter writer9 = new BufferedWriter(new FileWriter("High Score/9.txt")); 
			writer9.write("Empty"); 
			writer9.close(); 
			BufferedWriter writer10 = new BufferedWriter(new FileWriter("High Score/10.txt")); 
			writer10.write("Empty"); 
			writer10.close(); 
			BufferedWriter writer11 = new BufferedWriter(new FileWriter("High Score/1.1.txt")); 
			writer11.write("0"); 
			writer11.close(); 
			BufferedWriter writer22 = new BufferedWriter(new FileWriter("High Score/2.1.txt")); 
			writer22.write("0"); 
			writer22.close(); 
			BufferedWriter writer33 = new BufferedWriter(new FileWriter("High Score/3.1.txt")); 
			writer33.write("0"); 
			writer33.close(); 
			BufferedWriter writer44 = new BufferedWriter(new FileWriter("High Score/4.1.txt")); 
			writer44.write("0"); 
			writer44.close(); 
			BufferedWriter writer55 = new BufferedWriter(new FileWriter("High Score/5.1.txt")); 
			writer55.write("0"); 
			writer55.close(); 
			BufferedWriter writer66 = new BufferedWriter(new FileWriter("High Score/6.1.txt")); 
			writer66.write("0"); 
			writer66.close(); 
			BufferedWriter writer77 = new BufferedWriter(new FileWriter("High Score/7.1.txt")); 
			writer77.write("0"); 
			writer77.close(); 
			BufferedWriter writer88 = new BufferedWriter(new FileWriter("High Score/8.1.txt")); 
			writer88.write("0"); 
			writer88.close(); 
			BufferedWriter writer99 = new BufferedWriter(new FileWriter("High Score/9.1.txt")); 
			writer99.write("0"); 
			writer99.close(); 
			BufferedWriter writer1010 = new BufferedWriter(new FileWriter("High Score/10.1.txt")); 
			writer1010.write("0"); 
			writer1010.close(); 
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
			
						// readLine gives null for an empty file, so a str field can end up null
						// here.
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
						reader1010.close();}
		catch(Exception e) {e.printStackTrace(); }
		}
	/**
	 * Saves the twenty str fields, each to its own file. Every field must be non-null: a null one
	 * makes write throw, and the remaining files are left unchanged.
	 */
	public void writeEm(){
		try{
			BufferedWriter writer1 = new BufferedWriter(new FileWriter("High Score/1.txt")); 
			writer1.write(str1); 
			writer1.close(); 
			BufferedWriter writer2 = new BufferedWriter(new FileWriter("High Score/2.txt")); 
			writer2.write(str2); 
			writer2.close(); 
			BufferedWriter writer3 = new BufferedWriter(new FileWriter("High Score/3.txt")); 
			writer3.write(str3); 
			writer3.close(); 
			BufferedWriter writer4 = new BufferedWriter(new FileWriter("High Score/4.txt")); 
			writer4.write(str4); 
			writer4.close(); 
			BufferedWriter writer5 = new BufferedWriter(new FileWriter("High Score/5.txt")); 
			writer5.write(str5); 
			writer5.close(); 
			BufferedWriter writer6 = new BufferedWriter(new FileWriter("High Score/6.txt")); 
			writer6.write(str6); 
			writer6.close(); 
			BufferedWriter writer7 = new BufferedWriter(new FileWriter("High Score/7.txt")); 
			writer7.write(str7); 
			writer7.close(); 
			BufferedWriter writer8 = new BufferedWriter(new FileWriter("High Score/8.txt")); 
			writer8.write(str8); 
			writer8.close(); 
			BufferedWriter writer9 = new BufferedWriter(new FileWriter("High Score/9.txt")); 
			writer9.write(str9); 
			writer9.close(); 
			BufferedWriter writer10 = new BufferedWriter(new FileWriter("High Score/10.txt")); 
			writer10.write(str10); 
			writer10.close(); 
			BufferedWriter writer11 = new BufferedWriter(new FileWriter("High Score/1.1.txt")); 
			writer11.write(str11); 
			writer11.close(); 
			BufferedWriter writer22 = new BufferedWriter(new FileWriter("High Score/2.1.txt")); 
			writer22.write(str22); 
			writer22.close(); 
			BufferedWriter writer33 = new BufferedWriter(new FileWriter("High Score/3.1.txt")); 
			writer33.write(str33); 
			writer33.close(); 
			BufferedWriter writer44 = new BufferedWriter(new FileWriter("High Score/4.1.txt")); 
			writer44.write(str44); 
			writer44.close(); 
			BufferedWriter writer55 = new BufferedWriter(new FileWriter("High Score/5.1.txt")); 
			writer55.write(str55); 
			writer55.close(); 
			BufferedWriter writer66 = new BufferedWriter(new FileWriter("High Score/6.1.txt")); 
			writer66.write(str66); 
			writer66.close(); 
			BufferedWriter writer77 = new BufferedWriter(new FileWriter("High Score/7.1.txt")); 
			writer77.write(str77); 
			writer77.close(); 
			BufferedWriter writer88 = new BufferedWriter(new FileWriter("High Score/8.1.txt")); 
			writer88.write(str88); 
			writer88.close(); 
			BufferedWriter writer99 = new BufferedWriter(new FileWriter("High Score/9.1.txt")); 
			writer99.write(str99); 
			writer99.close(); 
			BufferedWriter writer1010 = new BufferedWriter(new FileWriter("High Score/10.1.txt")); 
			writer1010.write(str1010); 
			writer1010.close(); 
						}
		catch(Exception e) {e.printStackTrace(); }
		} 
	/**
	 * Treats mouseX and mouseY as a point and acts on the first band of mouseY that matches. Each band returns,
	 * so only one setting changes per call. Values of mouseY in 250..269 and 350..400, and any mouseY of 140
	 * or below, change nothing.
	 */
	public void chooseOption(){
	
		// For mouseY in 141..174, the mouseX > 400 side turns music on. The other side picks difficulty 1.
		if(mouseY > 140 && mouseY < 175){
			if(mouseX > 400) {music = 1;
							pl13();
							return;
			}
			if(mouseX <= 400) {difficultyint = 1; return;}
			
			}
		else if(mouseY > 174 && mouseY < 205){	
			if(mouseX > 400) {music = 0; 
						pl13stop();
							return;
	}
			if(mouseX <= 400) {difficultyint = 2; return;}
			}		
		else if(mouseY > 204 && mouseY < 250){
		
	difficultyint = 3;
return;
			}
	else if(mouseY > 269 && mouseY < 313){
		
		backGint = 1;
	return;
				}   									
	else if(mouseY > 312 && mouseY < 350){
		backGint = 2;
	return;
	}
	else if(mouseY > 400){
	load = 1;
							difficulty = new String(Integer.toString(difficultyint));
							backG = new String(Integer.toString(backGint));
							musiconoff = new String(Integer.toString(music));
							try{
	
						BufferedWriter writerx3 = new BufferedWriter(new FileWriter("Preferences/music.txt")); 
						writerx3.write(musiconoff); 
						writerx3.close();
						
							BufferedWriter writerx = new BufferedWriter(new FileWriter("Preferences/diff.txt")); 
						writerx.write(difficulty); 
						writerx.close();
						
							BufferedWriter writerx2 = new BufferedWriter(new FileWriter("Preferences/back.txt")); 
						writerx2.write(backG); 
						writerx2.close();
						
						}
						catch (Exception e) {e.printStackTrace();}
	}
						
	
	}
	/**
	 * Puts the round back to its starting values. Speeds come from difficultyint.
	 */
	public void nollstallning(){
	
svirtax = -3500;
svirtay = -3500;
svirtax2 = 0;
svirtay2 = 0;
svirtaint = 0;


svirtax3 = -3500;
svirtay3 = -3500;
svirtax4 = -3500;
svirtay4 = -3500;
svirtax5 = -3500;
svirtay5 = -3500;
svirtax6 = -3500;
svirtay6 = -3500;
shieldint = 0;
drugint = 0;
drugy = 700;
shieldy = -2000;

slives = 10;
lives = 1;
fiskx = -100;
fy = -100;



// Both branches take the same image, so goodond only decides the godup flags. goodond must already
// be in 0..10.
if(goodond > 5)	{	Im16 = snelldum	[goodond]	;	godup5 = 1	;	}
else{Im16 = snelldum	[goodond]	;	godup5 = 0;}

if(goodond > 5)	{	Im3 = snelldum	[goodond]	;	godup2	= 1;	}
else{Im3 = snelldum	[goodond]	;	godup2 = 0;}


su = 4;
su2 = 1;
x = 50;
y = 50;

poeng = 0;
poeng2 = 0;
su3  = 1;
switcher = 1;
backcom = 1;
backImg = 1;
highScoreName = "";

// Only difficulty values 1, 2 and 3 have a speed table. Any other value, including the field
// default of 0, keeps the speeds from the previous round.
nubomb = 35;
if(difficultyint == 1){
motspeed1 = 1;
motspeed2 = 1;		
motspeed3 = 2;
motspeed4 = 2;	
motspeed5 = 2;
motspeed6 = 3;
motspeed7 = 4;	
motspeed8 = 3;
motspeed9 = 3;
motspeed10 = 4;			
									}
if(difficultyint == 2){
motspeed1 = 2;
motspeed2 = 2;		
motspeed3 = 2;
motspeed4 = 3;	
motspeed5 = 3;
motspeed6 = 3;		
motspeed7 = 4;	
motspeed8 = 4;
motspeed9 = 5;
motspeed10 = 5;			
									}
if(difficultyint == 3){
motspeed1 = 4;
motspeed2 = 5;		
motspeed3 = 4;	
motspeed4 = 5;	
motspeed5 = 6;
motspeed6 = 5;
motspeed7 = 7;
motspeed8 = 6;	
motspeed9 = 6;
motspeed10 = 7;					
									}					

							
									
speedreg = 1;					
klottibak = 5000;
klottibak2 = -4200;
redtibak = 5000;
greentibak = -7000;
tusentibak = 2000;
tusentibak2 = -2000;
bomblocy = 120;
bomblocy2 = 1;
bomblocy3 = 1;
bombnerupp = 1;
bonus4x = -820;
bonus5x = 820;
bomblocx = -1800;
re1 = 300;
re3 = 400;
re5 = 500;
mu = 300;
mu2 = 500;
mu3= 100;
mi6 = -500;
mi7 = -500;
mi1 = -600;	
mi2 = -500;
mi3 = -600;
mi4 = -700;
mi5 = -400;
mi8 = -600;
klotx = 100;
kloty = 100;
klota = 1;
klotb = 1;
klotc = 1;
kx = -6850;
ky = 50;
magx = 1000;
ka = 1;
kb = 1;
blastState = 0;

bonus1 = false;
bonus2 = false;
bonus3 = false;
bonus4 = false;
bonus5 = false;
  	}
	
	
	/**
	 * Copies the first ten characters of regname into uno1..uno10, one per field. Characters after
	 * the tenth are ignored. For a shorter name, the later uno fields keep whatever they held
	 * before. For example, "Ola" sets uno1..uno3 only. regname must not be null.
	 */
	public void 	berMuda(){
	if(regname.length() > 0){
	uno1 	=	regname.substring(0,1);
	}if(regname.length() > 1){
	uno2 	=	regname.substring(1,2);
	}if(regname.length() > 2){
	uno3	=	regname.substring(2,3);
	}if(regname.length() > 3){
	uno4	=	regname.substring(3,4);
	}if(regname.length() > 4){
	uno5	=	regname.substring(4,5);
	}if(regname.length() > 5){
	uno6	=	regname.substring(5,6);
	}if(regname.length() > 6){
	uno7	=	regname.substring(6,7);
	}if(regname.length() > 7){
	uno8	=	regname.substring(7,8);
	}if(regname.length() > 8){
	uno9	=	regname.substring(8,9);
	}if(regname.length() > 9){
	uno10	=	regname.substring(9,10);}
	
	}
		/**
		 * Loads the name from reg.txt and the code from reg2.txt, then splits the name the same
		 * way berMuda does.
		 */
		public void 	readMuda(){
	try{
	BufferedReader readerx = new BufferedReader(new FileReader("Preferences/reg.txt")); 
	// A missing or empty file ends the try early. A missing file throws, and an empty one gives
	// null, which then throws at length(). In both cases the uno fields stay as they were.
	regname = readerx.readLine(); 
	readerx.close();
	
		BufferedReader readerx2 = new BufferedReader(new FileReader("Preferences/reg2.txt")); 
	regcode = readerx2.readLine(); 
	readerx2.close();

	if(regname.length() > 0){
	uno1 	=	regname	.substring(0,1)	;
	}if(regname.length() > 1){
	uno2 	=	regname	.substring(1,2)	;
	}if(regname.length() > 2){
	uno3	=	regname	.substring(2,3)	;
	}if(regname.length() > 3){
	uno4	=	regname	.substring(3,4)	;
	}if(regname.length() > 4){
	uno5	=	regname	.substring(4,5)	;
	}if(regname.length() > 5){
	uno6	=	regname	.substring(5,6)	;
	}if(regname.length() > 6){
	uno7	=	regname	.substring(6,7)	;
	}if(regname.length() > 7){
	uno8	=	regname	.substring(7,8)	;
	}if(regname.length() > 8){
	uno9	=	regname	.substring(8,9)	;
	}if(regname.length() > 9){
	uno10	=	regname	.substring(9,10)	;
	}	
    }
    catch(Exception e) {e.printStackTrace(); }
	// Sits outside the try, so it runs even when reading the files failed.
	spinAround();
	}
	

/**
 * Holds the ten strings, their weights and the entered regname and regcode, and checks the code
 * against a total derived from the last character of each string.
 */
 // Maps the last character of each name part to a weight, checks the weighted sum
 // against the entered registration code and stores name and code.
 public void spinAround() {
  
  // These are the lookup keys: the lower-case letters a to z and the digits 1 to 9. Matching is
  // case-sensitive, so upper-case letters, 0, spaces and punctuation match no key.
  String funny1="a";
  String funny2="b";
  String funny3="c";
  String funny4="d";
  String funny5="e";
  String funny6="f";
  String funny7="g";
  String funny8="h";
  String funny9="i";
  String funny10="j";
  String funny11="k";
  String funny12="l";
  String funny13="m";
  String funny14="n";
  String funny15="o";
  String funny16="p";
  String funny17="q";
  String funny18="r";
  String funny19="s";
  String funny20="t";
  String funny21="u";
  String funny22="v";
  String funny23="w";
  String funny24="x";
  String funny25="y";
  String funny26="z";
  String funny27="1";
  String funny28="2";
  String funny29="3";
  String funny30="4";
  String funny31="5";
  String funny32="6";
  String funny33="7";
  String funny34="8";
  String funny35="9";
  // Only the last character of each part is tested, and a one-character suffix can equal only one
  // key, so at most one line per block fires. The order of lines within a block therefore does not
  // change the result. A null in uno1 to uno10 throws NullPointerException here, outside any try,
  // so neither file is written. An empty part matches nothing and keeps its weight.
  boolean hom1=uno1.endsWith(funny1);if(hom1){uno11=9;}
  boolean hom2=uno1.endsWith(funny2);if(hom2){uno11=8;}
  boolean hom3=uno1.endsWith(funny3);if(hom3){uno11=7;}
  boolean hom4=uno1.endsWith(funny4);if(hom4){uno11=6;}
  boolean hom5=uno1.endsWith(funny5);if(hom5){uno11=5;}
  boolean hom6=uno1.endsWith(funny6);if(hom6){uno11=4;}
  boolean hom7=uno1.endsWith(funny7);if(hom7){uno11=3;}
  boolean hom8=uno1.endsWith(funny8);if(hom8){uno11=2;}
  boolean hom9=uno1.endsWith(funny9);if(hom9){uno11=1;}
  boolean hom10=uno1.endsWith(funny10);if(hom10){uno11=9;}
  boolean hom11=uno1.endsWith(funny11);if(hom11){uno11=8;}
  boolean hom12=uno1.endsWith(funny12);if(hom12){uno11=7;}
  boolean hom13=uno1.endsWith(funny13);if(hom13){uno11=6;}
  boolean hom14=uno1.endsWith(funny14);if(hom14){uno11=5;}
  boolean hom15=uno1.endsWith(funny15);if(hom15){uno11=4;}
  boolean hom16=uno1.endsWith(funny16);if(hom16){uno11=3;}
  boolean hom17=uno1.endsWith(funny17);if(hom17){uno11=2;}
  boolean hom18=uno1.endsWith(funny18);if(hom18){uno11=1;}
  boolean hom19=uno1.endsWith(funny19);if(hom19){uno11=9;}
  boolean hom20=uno1.endsWith(funny20);if(hom20){uno11=8;}
  boolean hom21=uno1.endsWith(funny21);if(hom21){uno11=7;}
  boolean hom22=uno1.endsWith(funny22);if(hom22){uno11=6;}
  boolean hom23=uno1.endsWith(funny23);if(hom23){uno11=5;}
  boolean hom24=uno1.endsWith(funny24);if(hom24){uno11=64;}
  boolean hom25=uno1.endsWith(funny25);if(hom25){uno11=3;}
  boolean hom26=uno1.endsWith(funny26);if(hom26){uno11=2;}
  boolean hom27=uno1.endsWith(funny27);if(hom27){uno11=7;}
  boolean hom28=uno1.endsWith(funny28);if(hom28){uno11=56;}
  boolean hom29=uno1.endsWith(funny29);if(hom29){uno11=5;}
  boolean hom30=uno1.endsWith(funny30);if(hom30){uno11=4;}
  boolean hom31=uno1.endsWith(funny31);if(hom31){uno11=3;}
  boolean hom32=uno1.endsWith(funny32);if(hom32){uno11=2;}
  boolean hom33=uno1.endsWith(funny33);if(hom33){uno11=1;}
  boolean hom34=uno1.endsWith(funny34);if(hom34){uno11=9;}
  boolean hom35=uno1.endsWith(funny35);if(hom35){uno11=8;}
  // Each part has its own table, so the same end character can give uno2 a different weight than
  // it gives uno1, as "a" does (5 here, 9 for uno1).
  hom1=uno2.endsWith(funny1);if(hom1){uno12=5;}
  hom2=uno2.endsWith(funny2);if(hom2){uno12=8;}
  hom3=uno2.endsWith(funny3);if(hom3){uno12=7;}
  hom4=uno2.endsWith(funny4);if(hom4){uno12=16;}
  hom5=uno2.endsWith(funny5);if(hom5){uno12=5;}
  hom6=uno2.endsWith(funny6);if(hom6){uno12=4;}
  hom7=uno2.endsWith(funny7);if(hom7){uno12=13;}
  hom8=uno2.endsWith(funny8);if(hom8){uno12=2;}
  hom9=uno2.endsWith(funny9);if(hom9){uno12=1;}
  hom10=uno2.endsWith(funny10);if(hom10){uno12=19;}
  hom11=uno2.endsWith(funny11);if(hom11){uno12=8;}
  hom12=uno2.endsWith(funny12);if(hom12){uno12=7;}
  hom13=uno2.endsWith(funny13);if(hom13){uno12=6;}
  hom14=uno2.endsWith(funny14);if(hom14){uno12=5;}
  hom15=uno2.endsWith(funny15);if(hom15){uno12=4;}
  hom16=uno2.endsWith(funny16);if(hom16){uno12=3;}
  hom17=uno2.endsWith(funny17);if(hom17){uno12=2;}
  hom18=uno2.endsWith(funny18);if(hom18){uno12=1;}
  hom19=uno2.endsWith(funny19);if(hom19){uno12=29;}
  hom20=uno2.endsWith(funny20);if(hom20){uno12=8;}
  hom21=uno2.endsWith(funny21);if(hom21){uno12=7;}
  hom22=uno2.endsWith(funny22);if(hom22){uno12=6;}
  hom23=uno2.endsWith(funny23);if(hom23){uno12=5;}
  hom24=uno2.endsWith(funny24);if(hom24){uno12=4;}
  hom25=uno2.endsWith(funny25);if(hom25){uno12=3;}
  hom26=uno2.endsWith(funny26);if(hom26){uno12=2;}
  hom27=uno2.endsWith(funny27);if(hom27){uno12=7;}
  hom28=uno2.endsWith(funny28);if(hom28){uno12=6;}
  hom29=uno2.endsWith(funny29);if(hom29){uno12=5;}
  hom30=uno2.endsWith(funny30);if(hom30){uno12=4;}
  hom31=uno2.endsWith(funny31);if(hom31){uno12=3;}
  hom32=uno2.endsWith(funny32);if(hom32){uno12=2;}
  hom33=uno2.endsWith(funny33);if(hom33){uno12=101;}
  hom34=uno2.endsWith(funny34);if(hom34){uno12=9;}
  hom35=uno2.endsWith(funny35);if(hom35){uno12=8;}
  hom1=uno3.endsWith(funny1);if(hom1){uno13=9;}
  hom2=uno3.endsWith(funny2);if(hom2){uno13=5;}
  hom3=uno3.endsWith(funny3);if(hom3){uno13=7;}
  hom4=uno3.endsWith(funny4);if(hom4){uno13=16;}
  hom5=uno3.endsWith(funny5);if(hom5){uno13=5;}
  hom6=uno3.endsWith(funny6);if(hom6){uno13=24;}
  hom7=uno3.endsWith(funny7);if(hom7){uno13=3;}
  hom8=uno3.endsWith(funny8);if(hom8){uno13=2;}
  hom9=uno3.endsWith(funny9);if(hom9){uno13=1;}
  hom10=uno3.endsWith(funny10);if(hom10){uno13=9;}
  hom11=uno3.endsWith(funny11);if(hom11){uno13=8;}
  hom12=uno3.endsWith(funny12);if(hom12){uno13=7;}
  hom13=uno3.endsWith(funny13);if(hom13){uno13=6;}
  hom14=uno3.endsWith(funny14);if(hom14){uno13=55;}
  hom15=uno3.endsWith(funny15);if(hom15){uno13=4;}
  hom16=uno3.endsWith(funny16);if(hom16){uno13=3;}
  hom17=uno3.endsWith(funny17);if(hom17){uno13=6;}
  hom18=uno3.endsWith(funny18);if(hom18){uno13=10;}
  hom19=uno3.endsWith(funny19);if(hom19){uno13=8;}
  hom20=uno3.endsWith(funny20);if(hom20){uno13=8;}
  hom21=uno3.endsWith(funny21);if(hom21){uno13=7;}
  hom22=uno3.endsWith(funny22);if(hom22){uno13=6;}
  hom23=uno3.endsWith(funny23);if(hom23){uno13=5;}
  hom24=uno3.endsWith(funny24);if(hom24){uno13=4;}
  hom25=uno3.endsWith(funny25);if(hom25){uno13=35;}
  hom26=uno3.endsWith(funny26);if(hom26){uno13=21;}
  hom27=uno3.endsWith(funny27);if(hom27){uno13=71;}
  hom28=uno3.endsWith(funny28);if(hom28){uno13=6;}
  hom29=uno3.endsWith(funny29);if(hom29){uno13=55;}
  hom30=uno3.endsWith(funny30);if(hom30){uno13=23;}
  hom31=uno3.endsWith(funny31);if(hom31){uno13=63;}
  hom32=uno3.endsWith(funny32);if(hom32){uno13=8;}
  hom33=uno3.endsWith(funny33);if(hom33){uno13=1;}
  hom34=uno3.endsWith(funny34);if(hom34){uno13=11;}
  hom35=uno3.endsWith(funny35);if(hom35){uno13=8;}
  hom1=uno4.endsWith(funny1);if(hom1){uno14=9;}
  hom2=uno4.endsWith(funny2);if(hom2){uno14=8;}
  hom3=uno4.endsWith(funny3);if(hom3){uno14=7;}
  hom4=uno4.endsWith(funny4);if(hom4){uno14=66;}
  hom5=uno4.endsWith(funny5);if(hom5){uno14=5;}
  hom6=uno4.endsWith(funny6);if(hom6){uno14=64;}
  hom7=uno4.endsWith(funny7);if(hom7){uno14=53;}
  hom8=uno4.endsWith(funny8);if(hom8){uno14=22;}
  hom9=uno4.endsWith(funny9);if(hom9){uno14=12;}
  hom10=uno4.endsWith(funny10);if(hom10){uno14=19;}
  hom11=uno4.endsWith(funny11);if(hom11){uno14=8;}
  hom12=uno4.endsWith(funny12);if(hom12){uno14=6;}
  hom13=uno4.endsWith(funny13);if(hom13){uno14=7;}
  hom14=uno4.endsWith(funny14);if(hom14){uno14=3;}
  hom15=uno4.endsWith(funny15);if(hom15){uno14=4;}
  hom16=uno4.endsWith(funny16);if(hom16){uno14=3;}
  hom17=uno4.endsWith(funny17);if(hom17){uno14=2;}
  hom18=uno4.endsWith(funny18);if(hom18){uno14=2;}
  hom19=uno4.endsWith(funny19);if(hom19){uno14=9;}
  hom20=uno4.endsWith(funny20);if(hom20){uno14=6;}
  hom21=uno4.endsWith(funny21);if(hom21){uno14=7;}
  hom22=uno4.endsWith(funny22);if(hom22){uno14=8;}
  hom23=uno4.endsWith(funny23);if(hom23){uno14=5;}
  hom24=uno4.endsWith(funny24);if(hom24){uno14=44;}
  hom25=uno4.endsWith(funny25);if(hom25){uno14=13;}
  hom26=uno4.endsWith(funny26);if(hom26){uno14=2;}
  hom27=uno4.endsWith(funny27);if(hom27){uno14=27;}
  hom28=uno4.endsWith(funny28);if(hom28){uno14=5;}
  hom29=uno4.endsWith(funny29);if(hom29){uno14=5;}
  hom30=uno4.endsWith(funny30);if(hom30){uno14=4;}
  hom31=uno4.endsWith(funny31);if(hom31){uno14=3;}
  hom32=uno4.endsWith(funny32);if(hom32){uno14=3;}
  hom33=uno4.endsWith(funny33);if(hom33){uno14=5;}
  hom34=uno4.endsWith(funny34);if(hom34){uno14=9;}
  hom35=uno4.endsWith(funny35);if(hom35){uno14=11;}
  hom1=uno5.endsWith(funny1);if(hom1){uno15=2;}
  hom2=uno5.endsWith(funny2);if(hom2){uno15=8;}
  hom3=uno5.endsWith(funny3);if(hom3){uno15=17;}
  hom4=uno5.endsWith(funny4);if(hom4){uno15=6;}
  hom5=uno5.endsWith(funny5);if(hom5){uno15=25;}
  hom6=uno5.endsWith(funny6);if(hom6){uno15=4;}
  hom7=uno5.endsWith(funny7);if(hom7){uno15=8;}
  hom8=uno5.endsWith(funny8);if(hom8){uno15=4;}
  hom9=uno5.endsWith(funny9);if(hom9){uno15=1;}
  hom10=uno5.endsWith(funny10);if(hom10){uno15=9;}
  hom11=uno5.endsWith(funny11);if(hom11){uno15=8;}
  hom12=uno5.endsWith(funny12);if(hom12){uno15=7;}
  hom13=uno5.endsWith(funny13);if(hom13){uno15=6;}
  hom14=uno5.endsWith(funny14);if(hom14){uno15=6;}
  hom15=uno5.endsWith(funny15);if(hom15){uno15=4;}
  hom16=uno5.endsWith(funny16);if(hom16){uno15=5;}
  hom17=uno5.endsWith(funny17);if(hom17){uno15=2;}
  hom18=uno5.endsWith(funny18);if(hom18){uno15=11;}
  hom19=uno5.endsWith(funny19);if(hom19){uno15=10;}
  hom20=uno5.endsWith(funny20);if(hom20){uno15=5;}
  hom21=uno5.endsWith(funny21);if(hom21){uno15=7;}
  hom22=uno5.endsWith(funny22);if(hom22){uno15=5;}
  hom23=uno5.endsWith(funny23);if(hom23){uno15=5;}
  hom24=uno5.endsWith(funny24);if(hom24){uno15=4;}
  hom25=uno5.endsWith(funny25);if(hom25){uno15=3;}
  hom26=uno5.endsWith(funny26);if(hom26){uno15=22;}
  hom27=uno5.endsWith(funny27);if(hom27){uno15=17;}
  hom28=uno5.endsWith(funny28);if(hom28){uno15=26;}
  hom29=uno5.endsWith(funny29);if(hom29){uno15=15;}
  hom30=uno5.endsWith(funny30);if(hom30){uno15=52;}
  hom31=uno5.endsWith(funny31);if(hom31){uno15=5;}
  hom32=uno5.endsWith(funny32);if(hom32){uno15=2;}
  hom33=uno5.endsWith(funny33);if(hom33){uno13=5;}
  hom34=uno5.endsWith(funny34);if(hom34){uno15=9;}
  hom35=uno5.endsWith(funny35);if(hom35){uno15=9;}
  hom1=uno6.endsWith(funny1);if(hom1){uno16=9;}
  hom2=uno6.endsWith(funny2);if(hom2){uno16=8;}
  hom3=uno6.endsWith(funny3);if(hom3){uno16=7;}
  hom4=uno6.endsWith(funny4);if(hom4){uno16=6;}
  hom5=uno6.endsWith(funny5);if(hom5){uno16=5;}
  hom6=uno6.endsWith(funny6);if(hom6){uno16=34;}
  hom7=uno6.endsWith(funny7);if(hom7){uno16=33;}
  hom8=uno6.endsWith(funny8);if(hom8){uno16=82;}
  hom9=uno6.endsWith(funny9);if(hom9){uno16=18;}
  hom10=uno6.endsWith(funny10);if(hom10){uno16=9;}
  hom11=uno6.endsWith(funny11);if(hom11){uno16=72;}
  hom12=uno6.endsWith(funny12);if(hom12){uno16=67;}
  hom13=uno6.endsWith(funny13);if(hom13){uno16=3;}
  hom14=uno6.endsWith(funny14);if(hom14){uno16=55;}
  hom15=uno6.endsWith(funny15);if(hom15){uno16=5;}
  hom16=uno6.endsWith(funny16);if(hom16){uno16=23;}
  hom17=uno6.endsWith(funny17);if(hom17){uno16=25;}
  hom18=uno6.endsWith(funny18);if(hom18){uno16=11;}
  hom19=uno6.endsWith(funny19);if(hom19){uno16=9;}
  hom20=uno6.endsWith(funny20);if(hom20){uno16=18;}
  hom21=uno6.endsWith(funny21);if(hom21){uno16=17;}
  hom22=uno6.endsWith(funny22);if(hom22){uno16=55;}
  hom23=uno6.endsWith(funny23);if(hom23){uno16=32;}
  hom24=uno6.endsWith(funny24);if(hom24){uno16=9;}
  hom25=uno6.endsWith(funny25);if(hom25){uno16=38;}
  hom26=uno6.endsWith(funny26);if(hom26){uno16=25;}
  hom27=uno6.endsWith(funny27);if(hom27){uno16=8;}
  hom28=uno6.endsWith(funny28);if(hom28){uno16=3;}
  hom29=uno6.endsWith(funny29);if(hom29){uno16=12;}
  hom30=uno6.endsWith(funny30);if(hom30){uno16=5;}
  hom31=uno6.endsWith(funny31);if(hom31){uno16=14;}
  hom32=uno6.endsWith(funny32);if(hom32){uno16=12;}
  hom33=uno6.endsWith(funny33);if(hom33){uno16=11;}
  hom34=uno6.endsWith(funny34);if(hom34){uno16=8;}
  hom35=uno6.endsWith(funny35);if(hom35){uno16=26;}
  hom1=uno7.endsWith(funny1);if(hom1){uno17=35;}
  hom2=uno7.endsWith(funny2);if(hom2){uno17=46;}
  hom3=uno7.endsWith(funny3);if(hom3){uno17=42;}
  hom4=uno7.endsWith(funny4);if(hom4){uno17=5;}
  hom5=uno7.endsWith(funny5);if(hom5){uno17=4;}
  hom6=uno7.endsWith(funny6);if(hom6){uno17=3;}
  hom7=uno7.endsWith(funny7);if(hom7){uno17=11;}
  hom8=uno7.endsWith(funny8);if(hom8){uno17=5;}
  hom9=uno7.endsWith(funny9);if(hom9){uno17=22;}
  hom10=uno7.endsWith(funny10);if(hom10){uno17=29;}
  hom11=uno7.endsWith(funny11);if(hom11){uno17=18;}
  hom12=uno7.endsWith(funny12);if(hom12){uno17=17;}
  hom13=uno7.endsWith(funny13);if(hom13){uno17=16;}
  hom14=uno7.endsWith(funny14);if(hom14){uno17=35;}
  hom15=uno7.endsWith(funny15);if(hom15){uno17=4;}
  hom16=uno7.endsWith(funny16);if(hom16){uno17=12;}
  hom17=uno7.endsWith(funny17);if(hom17){uno17=6;}
  hom18=uno7.endsWith(funny18);if(hom18){uno17=11;}
  hom19=uno7.endsWith(funny19);if(hom19){uno17=25;}
  hom20=uno7.endsWith(funny20);if(hom20){uno17=23;}
  hom21=uno7.endsWith(funny21);if(hom21){uno17=22;}
  hom22=uno7.endsWith(funny22);if(hom22){uno17=3;}
  hom23=uno7.endsWith(funny23);if(hom23){uno17=4;}
  hom24=uno7.endsWith(funny24);if(hom24){uno17=8;}
  hom25=uno7.endsWith(funny25);if(hom25){uno17=3;}
  hom26=uno7.endsWith(funny26);if(hom26){uno17=2;}
  hom27=uno7.endsWith(funny27);if(hom27){uno17=7;}
  hom28=uno7.endsWith(funny28);if(hom28){uno17=36;}
  hom29=uno7.endsWith(funny29);if(hom29){uno17=25;}
  hom30=uno7.endsWith(funny30);if(hom30){uno17=46;}
  hom31=uno7.endsWith(funny31);if(hom31){uno17=45;}
  hom32=uno7.endsWith(funny32);if(hom32){uno17=42;}
  hom33=uno7.endsWith(funny33);if(hom33){uno17=6;}
  hom34=uno7.endsWith(funny34);if(hom34){uno17=19;}
  hom35=uno7.endsWith(funny35);if(hom35){uno17=6;}
  hom1=uno8.endsWith(funny1);if(hom1){uno18=9;}
  hom2=uno8.endsWith(funny2);if(hom2){uno18=5;}
  hom3=uno8.endsWith(funny3);if(hom3){uno18=7;}
  hom4=uno8.endsWith(funny4);if(hom4){uno18=6;}
  hom5=uno8.endsWith(funny5);if(hom5){uno18=5;}
  hom6=uno8.endsWith(funny6);if(hom6){uno18=4;}
  hom7=uno8.endsWith(funny7);if(hom7){uno18=93;}
  hom8=uno8.endsWith(funny8);if(hom8){uno18=62;}
  hom9=uno8.endsWith(funny9);if(hom9){uno18=11;}
  hom10=uno8.endsWith(funny10);if(hom10){uno18=9;}
  hom11=uno8.endsWith(funny11);if(hom11){uno18=8;}
  hom12=uno8.endsWith(funny12);if(hom12){uno18=27;}
  hom13=uno8.endsWith(funny13);if(hom13){uno18=6;}
  hom14=uno8.endsWith(funny14);if(hom14){uno18=15;}
  hom15=uno8.endsWith(funny15);if(hom15){uno18=14;}
  hom16=uno8.endsWith(funny16);if(hom16){uno18=13;}
  hom17=uno8.endsWith(funny17);if(hom17){uno18=13;}
  hom18=uno8.endsWith(funny18);if(hom18){uno18=15;}
  hom19=uno8.endsWith(funny19);if(hom19){uno18=9;}
  hom20=uno8.endsWith(funny20);if(hom20){uno18=16;}
  hom21=uno8.endsWith(funny21);if(hom21){uno18=13;}
  hom22=uno8.endsWith(funny22);if(hom22){uno18=12;}
  hom23=uno8.endsWith(funny23);if(hom23){uno18=52;}
  hom24=uno8.endsWith(funny24);if(hom24){uno18=35;}
  hom25=uno8.endsWith(funny25);if(hom25){uno18=13;}
  hom26=uno8.endsWith(funny26);if(hom26){uno18=55;}
  hom27=uno8.endsWith(funny27);if(hom27){uno18=17;}
  hom28=uno8.endsWith(funny28);if(hom28){uno18=6;}
  hom29=uno8.endsWith(funny29);if(hom29){uno18=15;}
  hom30=uno8.endsWith(funny30);if(hom30){uno18=9;}
  hom31=uno8.endsWith(funny31);if(hom31){uno18=8;}
  hom32=uno8.endsWith(funny32);if(hom32){uno18=5;}
  hom33=uno8.endsWith(funny33);if(hom33){uno18=2;}
  hom34=uno8.endsWith(funny34);if(hom34){uno18=19;}
  hom35=uno8.endsWith(funny35);if(hom35){uno18=8;}
  hom1=uno9.endsWith(funny1);if(hom1){uno19=5;}
  hom2=uno9.endsWith(funny2);if(hom2){uno19=18;}
  hom3=uno9.endsWith(funny3);if(hom3){uno19=17;}
  hom4=uno9.endsWith(funny4);if(hom4){uno19=15;}
  hom5=uno9.endsWith(funny5);if(hom5){uno19=53;}
  hom6=uno9.endsWith(funny6);if(hom6){uno19=9;}
  hom7=uno9.endsWith(funny7);if(hom7){uno19=12;}
  hom8=uno9.endsWith(funny8);if(hom8){uno19=12;}
  hom9=uno9.endsWith(funny9);if(hom9){uno19=5;}
  hom10=uno9.endsWith(funny10);if(hom10){uno19=10;}
  hom11=uno9.endsWith(funny11);if(hom11){uno19=28;}
  hom12=uno9.endsWith(funny12);if(hom12){uno19=17;}
  hom13=uno9.endsWith(funny13);if(hom13){uno19=6;}
  hom14=uno9.endsWith(funny14);if(hom14){uno19=5;}
  hom15=uno9.endsWith(funny15);if(hom15){uno19=5;}
  hom16=uno9.endsWith(funny16);if(hom16){uno19=3;}
  hom17=uno9.endsWith(funny17);if(hom17){uno19=12;}
  hom18=uno9.endsWith(funny18);if(hom18){uno19=20;}
  hom19=uno9.endsWith(funny19);if(hom19){uno19=19;}
  hom20=uno9.endsWith(funny20);if(hom20){uno19=8;}
  hom21=uno9.endsWith(funny21);if(hom21){uno19=17;}
  hom22=uno9.endsWith(funny22);if(hom22){uno19=16;}
  hom23=uno9.endsWith(funny23);if(hom23){uno19=5;}
  hom24=uno9.endsWith(funny24);if(hom24){uno19=11;}
  hom25=uno9.endsWith(funny25);if(hom25){uno19=6;}
  hom26=uno9.endsWith(funny26);if(hom26){uno19=5;}
  hom27=uno9.endsWith(funny27);if(hom27){uno19=7;}
  hom28=uno9.endsWith(funny28);if(hom28){uno19=4;}
  hom29=uno9.endsWith(funny29);if(hom29){uno19=9;}
  hom30=uno9.endsWith(funny30);if(hom30){uno19=12;}
  hom31=uno9.endsWith(funny31);if(hom31){uno19=5;}
  hom32=uno9.endsWith(funny32);if(hom32){uno19=6;}
  hom33=uno9.endsWith(funny33);if(hom33){uno19=23;}
  hom34=uno9.endsWith(funny34);if(hom34){uno19=9;}
  hom35=uno9.endsWith(funny35);if(hom35){uno19=8;}
  hom1=uno10.endsWith(funny1);if(hom1){uno20=9;}
  hom2=uno10.endsWith(funny2);if(hom2){uno20=18;}
  hom3=uno10.endsWith(funny3);if(hom3){uno20=7;}
  hom4=uno10.endsWith(funny4);if(hom4){uno20=6;}
  hom5=uno10.endsWith(funny5);if(hom5){uno20=5;}
  hom6=uno10.endsWith(funny6);if(hom6){uno20=4;}
  hom7=uno10.endsWith(funny7);if(hom7){uno20=3;}
  hom8=uno10.endsWith(funny8);if(hom8){uno20=2;}
  hom9=uno10.endsWith(funny9);if(hom9){uno20=2;}
  hom10=uno10.endsWith(funny10);if(hom10){uno20=5;}
  hom11=uno10.endsWith(funny11);if(hom11){uno20=5;}
  hom12=uno10.endsWith(funny12);if(hom12){uno20=5;}
  hom13=uno10.endsWith(funny13);if(hom13){uno20=11;}
  hom14=uno10.endsWith(funny14);if(hom14){uno20=5;}
  hom15=uno10.endsWith(funny15);if(hom15){uno20=14;}
  hom16=uno10.endsWith(funny16);if(hom16){uno20=12;}
  hom17=uno10.endsWith(funny17);if(hom17){uno20=6;}
  hom18=uno10.endsWith(funny18);if(hom18){uno20=29;}
  hom19=uno10.endsWith(funny19);if(hom19){uno20=5;}
  hom20=uno10.endsWith(funny20);if(hom20){uno20=46;}
  hom21=uno10.endsWith(funny21);if(hom21){uno20=3;}
  hom22=uno10.endsWith(funny22);if(hom22){uno20=7;}
  hom23=uno10.endsWith(funny23);if(hom23){uno20=8;}
  hom24=uno10.endsWith(funny24);if(hom24){uno20=10;}
  hom25=uno10.endsWith(funny25);if(hom25){uno20=13;}
  hom26=uno10.endsWith(funny26);if(hom26){uno20=22;}
  hom27=uno10.endsWith(funny27);if(hom27){uno20=13;}
  hom28=uno10.endsWith(funny28);if(hom28){uno20=85;}
  hom29=uno10.endsWith(funny29);if(hom29){uno20=16;}
  hom30=uno10.endsWith(funny30);if(hom30){uno20=21;}
  hom31=uno10.endsWith(funny31);if(hom31){uno20=31;}
  hom32=uno10.endsWith(funny32);if(hom32){uno20=21;}
  hom33=uno10.endsWith(funny33);if(hom33){uno20=12;}
  hom34=uno10.endsWith(funny34);if(hom34){uno20=18;}
  hom35=uno10.endsWith(funny35);if(hom35){uno20=5;}
  int total=0;
  // Each weight contributes once, whichever table entry set it. Because addition order does not
  // matter, swapping two parts' strings changes the total only if their tables differ for those
  // characters.
  total=uno11+uno12+uno13+uno14+uno15+uno16+uno17+uno18+uno19+uno20;
  // The largest table entry is 101, so the total stays far below the int limit.
  total=total+104326;total=total*2;
   // A blank, non-numeric or out-of-range regcode makes parseInt throw NumberFormatException, and
   // the catch swallows it. The same catch also swallows anything thrown by pl6(). A mismatch
   // leaves isit as it was, because this method only ever sets it to 1. parseInt also accepts a
   // leading sign.
   try{if(total==Integer.parseInt(regcode)){isit=1;pl6();}}catch(Exception eye){}
     try{
     // This runs whether or not the code matched, so regname and regcode are saved even when the
     // check fails. The path is relative to the working directory. FileWriter replaces any
     // existing content and fails if the Preferences folder does not exist.
     BufferedWriter writerx=new BufferedWriter(new FileWriter("Preferences/reg.txt"));
     writerx.write(regname);
     writerx.close();
      // reg2.txt is written only after reg.txt succeeds. If the first file fails, the second is
      // skipped and only the stack trace is printed.
      writerx=new BufferedWriter(new FileWriter("Preferences/reg2.txt"));
     writerx.write(regcode);
     writerx.close();
     
    }catch(Exception eye){eye.printStackTrace();}
 }
 

	// Maps the offset offsetY to a signed step size in stepY; a zero offset leaves stepY unchanged.
	public void currMove2() {
		// Bounds are exclusive, so an offset on a bound takes the smaller step: 120 gives 20 and
		// 121 gives 28.
		if (offsetY > 0) {if (offsetY > 120) {stepY = 28;} else if (offsetY > 100) {stepY = 20;} else if (offsetY > 80) {stepY = 14;} else if (offsetY > 60) {stepY = 10;} else if (offsetY > 35) {stepY = 8;} else if (offsetY > 25) {stepY = 6;} else if (offsetY > 15) {stepY = 4;} else if (offsetY > 10) {stepY = 2;} else if (offsetY > 0) {stepY = 1;}}
		// Mirrors the positive ladder with negated steps, so -121 gives -28 and -5 gives -1.
		if (offsetY < 0) {if (offsetY < -120) {stepY = -28;} else if (offsetY < -100) {stepY = -20;} else if (offsetY < -80) {stepY = -14;} else if (offsetY < -60) {stepY = -10;} else if (offsetY < -35) {stepY = -8;} else if (offsetY < -25) {stepY = -6;} else if (offsetY < -15) {stepY = -4;} else if (offsetY < -10) {stepY = -2;} else if (offsetY < 0) {stepY = -1;}}
	}
	
	// Maps the offset offsetX to a signed step size in stepX; a zero offset leaves stepX unchanged.
	public void currMove() {
		if (offsetX > 0) {if (offsetX > 120) {stepX = 28;} else if (offsetX > 100) {stepX = 20;} else if (offsetX > 80) {stepX = 14;} else if (offsetX > 60) {stepX = 10;} else if (offsetX > 35) {stepX = 8;} else if (offsetX > 25) {stepX = 6;} else if (offsetX > 15) {stepX = 4;} else if (offsetX > 10) {stepX = 2;} else if (offsetX > 0) {stepX = 1;}}
		if (offsetX < 0) {if (offsetX < -120) {stepX = -28;} else if (offsetX < -100) {stepX = -20;} else if (offsetX < -80) {stepX = -14;} else if (offsetX < -60) {stepX = -10;} else if (offsetX < -35) {stepX = -8;} else if (offsetX < -25) {stepX = -6;} else if (offsetX < -15) {stepX = -4;} else if (offsetX < -10) {stepX = -2;} else if (offsetX < 0) {stepX = -1;}}
	}
	
}
