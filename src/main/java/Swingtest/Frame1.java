package Swingtest;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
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
import java.util.Random;

import javax.swing.JFrame;
import quicktime.QTException;
import quicktime.QTSession;
import quicktime.app.QTFactory;
import quicktime.app.players.QTPlayer;
import quicktime.app.time.Tasking;
import quicktime.sound.Sound;

/**
 * Draws every screen of the game in paint(). The value of load picks the screen: 1 is the menu, 2
 * high score, 3 loading, 4 options, 5 how to play, 7 credits, and any value from 180 up is the
 * running game. Only one of these blocks draws per call, so each screen must paint its own full
 * background.
 *
 * Game state kept as plain fields. High-score slots live under "High Score/" as ten pairs: N.txt
 * holds text (placeholder "Empty") and N.1.txt holds a number (placeholder "0"), for N = 1 to 10.
 * Paths are relative to the working directory, and FileWriter does not create missing folders.
 *
 * Frame holding the registration state: ten input strings, their derived weights, the entered name
 * and code, and a flag set once the code matches.
 */
public class Frame1 extends JFrame {

		Toolkit tk = Toolkit.getDefaultToolkit();
		Sound sound;
		/**
		 * Static, so shared by every Frame1 instance.
		 *
		 * These players are static, but the Gibb flags guarding their creation are per instance, so a
		 * second Frame1 would create new players over these.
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


		/**
		 * Only used as the number printed after "Loading" on the loading screen.
		 */
		int load3 = 210;

		/**
		 * Starts at 0 and is set to 1 only when spinAround finds a matching code. Nothing in this
		 * class sets it back to 0, so a later failed check leaves an earlier success in place.
		 */
		int isit =0;
		String funny1="";
		/**
		 * uno1 to uno10 each hold one character of regname, by position. berMuda and readMuda fill
		 * them.
		 *
		 * Inputs uno1 to uno10 are read only by their last character. They must not be null, because
		 * endsWith on a null reference throws NullPointerException before either file is written.
		 */
		String uno1= "";
		String uno2= "";
		String uno3= "";
		String uno4= "";
		String uno5= "";
		String uno6= "";
		String uno7= "";
		String uno8= "";
		String uno9= "";
		String uno10= "";	
		/**
		 * 7 is the weight a field keeps when its partner string ends in none of the listed characters,
		 * for example an uppercase letter or '0'. Each weight is only ever overwritten, never summed,
		 * so the starting value matters.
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
		/**
		 * highScoreName is the name stored with a new high score; an empty name becomes "Anonymous".
		 */
		String highScoreName = "";
		/**
		 * strN holds the name and strNN the score text for rank N, with rank 1 being the highest.
		 *
		 * Each strN mirrors High Score/N.txt, and the matching doubled name (str11, str22, ...,
		 * str1010) mirrors N.1.txt. eraser and writeEm depend on this pairing.
		 */
		String str1="";
		String str11="";
		String str2="";
		String str22="";
		String str3="";
		String str33="";
		String str4="";
		String str44="";
		String str5="";
		String str55="";
		String str6="";
		String str66="";
		String str7="";
		String str77="";
		String str8="";
		String str88="";
		String str9="";
		String str99="";
		String str10="";
		String str1010="";
		
		String difficulty="";
		int difficultyint;
		String backG="";
		int backGint;
		char volvo = '\u0002';
	String test="a";
	
	String musiconoff="";
	int music=1;
	
	
	public void initComponents() {

	try {
		readMuda();

		BufferedReader readermu = new BufferedReader(new FileReader("Preferences/music.txt"));
		musiconoff = readermu.readLine();
		readermu.close();
	
		music = Integer.parseInt(musiconoff);
	
	
	
	  
			BufferedReader readerx = new BufferedReader(new FileReader("Preferences/diff.txt"));
			difficulty = readerx.readLine();
			readerx.close();
			
			difficultyint = Integer.parseInt(difficulty);
			
		  
				BufferedReader readerx2 = new BufferedReader(new FileReader("Preferences/back.txt"));
				backG = readerx2.readLine();
				readerx2.close();
				backGint = Integer.parseInt(backG);
				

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
		
		
		// Läser en rad.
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
		}
		catch (Exception e) {

			e.printStackTrace();
	}

 		try { QTSession.open();

			} catch (Exception qte) {
			qte.printStackTrace();
			QTSession.close();
		}
		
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

		backdrops[1]= tk.getImage("pic/backdrop1.gif");
		backdrops[2]= tk.getImage("pic/backdrop2.gif");
		backdrops[3]= tk.getImage("pic/backdrop3.gif");
		backdrops[4]= tk.getImage("pic/backdrop4.gif");
		backdrops[5]= tk.getImage("pic/backdrop5.gif");
		backdrops[6]= tk.getImage("pic/backdrop6.gif");
					
		meny[1]= tk.getImage("pic/meny1.gif");
		meny[2]= tk.getImage("pic/meny2.gif");
		meny[3]= tk.getImage("pic/meny3.gif");
		meny[4]= tk.getImage("pic/meny4.gif");
		red[1]= tk.getImage("pic/r1.gif");		
		red[2]= tk.getImage("pic/r2.gif");
		red[3]= tk.getImage("pic/r3.gif");
		red[4]= tk.getImage("pic/r4.gif");
		red[5]= tk.getImage("pic/r5.gif");
		red[6]= tk.getImage("pic/r6.gif");		
		red[7]= tk.getImage("pic/r7.gif");
		red[8]= tk.getImage("pic/r8.gif");
		red[9]= tk.getImage("pic/r9.gif");
		red[10]= tk.getImage("pic/r10.gif");
		red[11]= tk.getImage("pic/r11.gif");
		red[12]= tk.getImage("pic/r12.gif");		
		red[13]= tk.getImage("pic/r13.gif");
		red[14]= tk.getImage("pic/r14.gif");
		red[15]= tk.getImage("pic/r15.gif");
		red[16]= tk.getImage("pic/r16.gif");
		red[17]= tk.getImage("pic/r17.gif");
		red[18]= tk.getImage("pic/r18.gif");		
		red[19]= tk.getImage("pic/r19.gif");
		red[20]= tk.getImage("pic/r20.gif");
		red[21]= tk.getImage("pic/r21.gif");
		red[22]= tk.getImage("pic/r22.gif");
		red[23]= tk.getImage("pic/r23.gif");
		red[24]= tk.getImage("pic/r24.gif");
		green[1]= tk.getImage("pic/g1.gif");		
		green[2]= tk.getImage("pic/g2.gif");
		green[3]= tk.getImage("pic/g3.gif");
		green[4]= tk.getImage("pic/g4.gif");
		green[5]= tk.getImage("pic/g5.gif");
		green[6]= tk.getImage("pic/g6.gif");		
		green[7]= tk.getImage("pic/g7.gif");
		green[8]= tk.getImage("pic/g8.gif");
		green[9]= tk.getImage("pic/g9.gif");
		green[10]= tk.getImage("pic/g10.gif");
		green[11]= tk.getImage("pic/g11.gif");
		green[12]= tk.getImage("pic/g12.gif");		
		green[13]= tk.getImage("pic/g13.gif");
		green[14]= tk.getImage("pic/g14.gif");
		green[15]= tk.getImage("pic/g15.gif");
		green[16]= tk.getImage("pic/g16.gif");
		green[17]= tk.getImage("pic/g17.gif");
		green[18]= tk.getImage("pic/g18.gif");		
		green[19]= tk.getImage("pic/g19.gif");
		green[20]= tk.getImage("pic/g20.gif");
		green[21]= tk.getImage("pic/g21.gif");
		green[22]= tk.getImage("pic/g22.gif");
		green[23]= tk.getImage("pic/g23.gif");
		green[24]= tk.getImage("pic/g24.gif");
		
		term[1] = tk.getImage("pic/term25.gif");		
		term[2] = tk.getImage("pic/term24.gif");
		term[3] = tk.getImage("pic/term23.gif");
		term[4] = tk.getImage("pic/term22.gif");
		term[5] = tk.getImage("pic/term21.gif");
		term[6] = tk.getImage("pic/term20.gif");		
		term[7] = tk.getImage("pic/term19.gif");
		term[8] = tk.getImage("pic/term18.gif");
		term[9] = tk.getImage("pic/term17.gif");
		term[10] = tk.getImage("pic/term16.gif");
		term[11] = tk.getImage("pic/term15.gif");
		term[12] = tk.getImage("pic/term14.gif");
		term[13] = tk.getImage("pic/term13.gif");
		term[14] = tk.getImage("pic/term12.gif");
		term[15] = tk.getImage("pic/term11.gif");
		term[16] = tk.getImage("pic/term10.gif");		
		term[17] = tk.getImage("pic/term9.gif");
		term[18] = tk.getImage("pic/term8.gif");
		term[19] = tk.getImage("pic/term7.gif");
		term[20] = tk.getImage("pic/term6.gif");
		term[21] = tk.getImage("pic/term5.gif");
		term[22] = tk.getImage("pic/term4.gif");		
		term[23] = tk.getImage("pic/term3.gif");
		term[24] = tk.getImage("pic/term2.gif");
		term[25] = tk.getImage("pic/term1.gif");
		
		Lot[1] = tk.getImage("pic/klot2.gif"); 		
		Lot[2] = tk.getImage("pic/klot3.gif");
		Lot[3] = tk.getImage("pic/klot4.gif");
		Lot[4] = tk.getImage("pic/klot5.gif");
		Lot[5] = tk.getImage("pic/klot6.gif");
		Lot[6] = tk.getImage("pic/klot7.gif");		
		Lot[7] = tk.getImage("pic/klot8.gif");
		Lot[8] = tk.getImage("pic/klot9.gif");
		Lot[9] = tk.getImage("pic/klot10.gif");
		Lot[10] = tk.getImage("pic/klot11.gif");
		Lot[11] = tk.getImage("pic/klot12.gif");
		Lot[12] = tk.getImage("pic/klot13.gif");		
		Lot[13] = tk.getImage("pic/klot14.gif");
		Lot[14] = tk.getImage("pic/klot15.gif");
		Lot[15] = tk.getImage("pic/klot16.gif");
		Lot[16] = tk.getImage("pic/klot17.gif");
		Lot[17] = tk.getImage("pic/klot18.gif");
		Lot[18] = tk.getImage("pic/klot19.gif");		
		Lot[19] = tk.getImage("pic/klot20.gif");
		Lot[20] = tk.getImage("pic/klot21.gif");
		Lot[21] = tk.getImage("pic/klot22.gif");
		Lot[22] = tk.getImage("pic/klot23.gif");
		Lot[23] = tk.getImage("pic/klot24.gif");
		Lot[24] = tk.getImage("pic/klot1.gif");
		
		go[1] = tk.getImage("pic/go1.gif");		
		go[2] = tk.getImage("pic/go2.gif");
		go[3] = tk.getImage("pic/go3.gif");
		go[4] = tk.getImage("pic/go4.gif");
		go[5] = tk.getImage("pic/go5.gif");
		go[6] = tk.getImage("pic/go6.gif");		
		go[7] = tk.getImage("pic/go7.gif");
		go[8] = tk.getImage("pic/go8.gif");
		go[9] = tk.getImage("pic/go9.gif");
		go[10] = tk.getImage("pic/go10.gif");
		go[11] = tk.getImage("pic/go11.gif");
		go[12] = tk.getImage("pic/go12.gif");		
		go[13] = tk.getImage("pic/go13.gif");
		go[14] = tk.getImage("pic/go14.gif");
		go[15] = tk.getImage("pic/go15.gif");
		go[16] = tk.getImage("pic/go16.gif");
		go[17] = tk.getImage("pic/go17.gif");
		go[18] = tk.getImage("pic/go18.gif");		
		go[19] = tk.getImage("pic/go19.gif");
		go[20] = tk.getImage("pic/go20.gif");
		
		po[1] = tk.getImage("pic/po1.gif");		
		po[2] = tk.getImage("pic/po2.gif");
		po[3] = tk.getImage("pic/po3.gif");
		po[4] = tk.getImage("pic/po4.gif");
		po[5] = tk.getImage("pic/po5.gif");
		po[6] = tk.getImage("pic/po6.gif");		
		po[7] = tk.getImage("pic/po7.gif");
		po[8] = tk.getImage("pic/po8.gif");
		po[9] = tk.getImage("pic/po9.gif");
		po[10] = tk.getImage("pic/po10.gif");
		po[11] = tk.getImage("pic/po11.gif");
		po[12] = tk.getImage("pic/po12.gif");		
		po[13] = tk.getImage("pic/po13.gif");
		po[14] = tk.getImage("pic/po14.gif");
		po[15] = tk.getImage("pic/po15.gif");
		po[16] = tk.getImage("pic/po16.gif");
		po[17] = tk.getImage("pic/po17.gif");
		po[18] = tk.getImage("pic/po18.gif");		
		po[19] = tk.getImage("pic/po19.gif");
		po[20] = tk.getImage("pic/po20.gif");
		po[21] = tk.getImage("pic/po21.gif");
		po[22] = tk.getImage("pic/po22.gif");
		po[23] = tk.getImage("pic/po23.gif");
		po[24] = tk.getImage("pic/po24.gif");
		
		plus[1] = tk.getImage("pic/plus18.gif");
		plus[2] = tk.getImage("pic/plus17.gif");
		plus[3] = tk.getImage("pic/plus16.gif");
		plus[4] = tk.getImage("pic/plus15.gif");
		plus[5] = tk.getImage("pic/plus14.gif");
		plus[6] = tk.getImage("pic/plus13.gif");
		plus[7] = tk.getImage("pic/plus12.gif");
		plus[8] = tk.getImage("pic/plus11.gif");
		plus[9] = tk.getImage("pic/plus10.gif");
		plus[10] = tk.getImage("pic/plus9.gif");
		plus[11] = tk.getImage("pic/plus8.gif");
		plus[12] = tk.getImage("pic/plus7.gif");
		plus[13] = tk.getImage("pic/plus6.gif");
		plus[14] = tk.getImage("pic/plus5.gif");
		plus[15] = tk.getImage("pic/plus4.gif");
		plus[16] = tk.getImage("pic/plus3.gif");
		plus[17] = tk.getImage("pic/plus2.gif");
		plus[18] = tk.getImage("pic/plus1.gif");
		
		virta[1] = tk.getImage("pic/fatvirta1.gif");
		virta[2] = tk.getImage("pic/fatvirta2.gif");
		virta[3] = tk.getImage("pic/fatvirta3.gif");
		virta[4] = tk.getImage("pic/fatvirta2.gif");
		virta[5] = tk.getImage("pic/fatvirta1.gif");
		virta[6] = tk.getImage("pic/2virta.gif");
		virta[7] = tk.getImage("pic/thinvirta1.gif");
		virta[8] = tk.getImage("pic/thinvirta2.gif");
		virta[9] = tk.getImage("pic/thinvirta3.gif");
		virta[10] = tk.getImage("pic/thinvirta2.gif");
		virta[11] = tk.getImage("pic/thinvirta1.gif");
		virta[12] = tk.getImage("pic/2virta.gif");
		
		snelldum[6] = tk.getImage("pic/Untitled-2.gif");
		snelldum[7] = tk.getImage("pic/Untitled-3.gif");
		snelldum[8] = tk.getImage("pic/Untitled-4.gif");
		
		snelldum[3] = tk.getImage("pic/yelresist.gif");
		snelldum[4] = tk.getImage("pic/redresist.gif");
		snelldum[5] = tk.getImage("pic/roseresist.gif");
		snelldum[1] = tk.getImage("pic/greenresist.gif");
		snelldum[2] = tk.getImage("pic/blackresist.gif");
		snelldum[9] = tk.getImage("pic/flyresist.gif");
		

		
	
		comments[1]="";
		comments[2]="off to a good start!";
		comments[3]="now we're getting somewhere!";
		comments[4]="your mom must be proud";
		comments[5]="have you been playing before?";
		comments[6]="they're everywhere!";
		comments[7]="WEEEEEEEEE!!!!!";
		comments[8]="yeah, go baby!";
		comments[9]="Electric!";
		comments[10]="Super Electric!";

		comments[11]="HIGH VOLTAGE!";
		
		
		setEnabled(false);
		setForeground(null);
		setLocation(new Point(-5, -20));
		setTitle("High Voltage 2");
		setResizable(false);

		setBackground(new Color(110, 160, 200));
		getContentPane().setLayout(null);
		setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.CROSSHAIR_CURSOR));
		setSize(new Dimension(800, 580));

		addMouseListener(new Frame1MouseClickedListener(this));
		addMouseListener(new Frame1MouseReleasedListener(this));
		addMouseMotionListener(new Frame1MotionListener(this));
		addKeyListener(new Frame1KeyListener(this));
		addComponentListener(new Frame1ComponentListener(this));
		addWindowListener(new Frame1WindowListener(this));
	}
	
	/**
	 * The name takes no part in the code check; spinAround only writes it to Preferences/reg.txt.
	 */
	String regname="";
	/**
	 * Must hold a decimal integer for Integer.parseInt. Empty, null or non-numeric text never
	 * matches and is silently ignored.
	 */
	String regcode="";
	
	//spitters' y
	int spittery=300;	
	
		int sres1a=1;
		int sres1b=1;
		int sres1c=1;
	
	int switcher=1;
	//index of the comment shown in game
	int backcom=1;
	
	int poengint=0;
	//1: entering a new high score name, 2: dialog shown
	int scorenytt=0;
	int nubomb=30;
	
	/**
	 * These starting speeds equal the difficultyint == 2 table in nollstallning.
	 */
	int motspeed1=2;
		int motspeed2=2;
		int motspeed3=2;
	int motspeed4=3;		
		int motspeed5=3;
		int motspeed6=3;
	int motspeed7=4;
		int motspeed8=4;
	int motspeed9=5;
	int motspeed10=5;
	
	int speedreg=1;
	
	int klottibak=5000;
	int klottibak2=-4200;
	int redtibak=5000;
	int greentibak=-7000;
	int tusentibak=2000;
	
	
	//	Animationer och grejer:
		//highlighted menu item
		int menyner=0;
		//time for enlarging circle of light around current
		int exptime=1;
	//enlarging circle of light around current or not
	int blastState=0;
	//bombs x
	int bomblocx=-20000;
		//bombs y
		int bomblocy=120;
		int bomblocy2=1;
		int bomblocy3=1;
		int bombnerupp=1;

	
	
		//Im3 y
		int re1=300;
		
			//Im4 x
			int re3=400;
		//Im16 y
		int re5=500;
	
		//Im x
		int mu=300;
		//Im y
		int mu2=500;
		//Im5 x
		int mu3=100;
	
	//Im2 y
	int mi6=-500;
	//Im2 x
	int mi7=-500;
	//Im3 x
	int mi1=-600;
		//Im4 y
		int mi2=-500;
	//Im5 y
	int mi3=-600;
		//Im6 x
		int mi4=-700;
	
		//Im6 y
		int mi5=-400;
		//Im16 x
		int mi8=-600;

	//	Special
		// look of the current
		int virtalook=0;

	int godup1=0;
		int godup2=0;
	int godup3=0;
		int godup4=0;
	int godup5=0;
		int godup6=1;
	int godup7=1;
	
	
	int red2=100;
		int green2=100;
		int blue2=100;
		int red2int=1;
	int green2int=0;
		int blue2int=0;	
	
	
	Color c = new Color(110,160,200);
	 Image buffertImage=null;
	 Graphics buffert;
	 
	Random r = new Random();
	 
	//killer x
	int klotx=100;
		//killer y
		int kloty=100;
	int klota=1;
		int klotb=1;
		int klotc=1;
	//planet's x and y
	int kx=-6850;
		int ky=50;		
	int ka=1;
		int kb=1;
	
	int ku=-50;
		//for the game over image
		int su=4;
			//for the game over image
			int su2=1;
			int su3=1;
				//for the game over image
				int gameOverX=800;
			//for the game over image
			int gameOverY=800;
	
			int gameOverWidth=581;
			int gameOverHeight=116;
	
	int mouseX=50;
		int mouseY=50;
		/**
		 * Neither method changes offsetX or offsetY, so every call repeats the same step; with 50, x and y each
		 * grow by 7 per call.
		 */
		int offsetX=50;
			int offsetY=50;
			int a3=0;
			int b3=0;
		int cc;
			int dd=1;
		int xdd=5;
			int xff=-5;
	
	//menu image position
	int px=180;
		int py=180;
	//menu position
	int mx=319;
		int my=228;
	//menu is 1, high score 2, loading 3, options 4, how to play 5, credits 7, game 180 and above
	int load=3;

	int load2=1;

	/**
	 * poeng is the score compared against the list; poengint only holds the parsed score of the
	 * rank currently being checked.
	 */
	//score
	int poeng=0;
	int poeng2=0;
	
	int xcord=300;
		int ycord=300;
	int lolita=1;
	int plussa=1;
	int terma=1;
	int terrma=1;
	int gren=1;
	int reed=1;
	int poi=10;
	
	int menny=1;
		
	int backImg=6;
	
	boolean bonus1=false;
	boolean bonus2=false;
	boolean bonus3=false;
	boolean bonus4=false;
	boolean bonus5=false;

	int bonus4x = -820;
	int bonus4y = 10;
	int bonus5x = 1020;
	int bonus5y = 10;
	
		  String comments[] = new String[12];
		  /**
		   * Each array length caps the index used with it. For example, Lot has 26 slots, so lolita must
		   * stay in 0..25, and go has 21, so su2 must stay in 0..20. An index outside the array throws
		   * ArrayIndexOutOfBoundsException while painting.
		   */
		  Image Lot[] = new Image[26];
		  Image go[] = new Image[21];  
		  Image virta[] = new Image[13];
		  Image plus[] = new Image[19];  
		  Image term[] = new Image[26];


		  Image green[] = new Image[25];
		  Image red[] = new Image[25];

		  Image po[] = new Image[25];
	
		  Image meny[] = new Image[5];

		  Image snelldum[] = new Image[10];
	
		  Image backdrops[] = new Image[7];

		  /**
		   * If no font named "Gadget" is installed, Java falls back to a default family, so text sizes
		   * stay the same but the look changes.
		   */
		  Font font=new Font("Gadget",Font.BOLD,24);
	
	

    int x = 50, y = 50; //current x and y

    Font font2 = new Font ("Gadget", Font.BOLD, 44);
    Font font3 = new Font ("Gadget", Font.BOLD, 20);
    Font font4 = new Font ("Gadget", Font.BOLD, 16); //Font for (mis)score comments
    Font font5 = new Font ("Gadget", Font.BOLD, 20);
    Font font6 = new Font ("Gadget", Font.BOLD, 32);
    Font font7 = new Font ("Gadget", Font.BOLD, 16);
    Font font8 = new Font ("Gadget", Font.BOLD, 12);
    String score = "score:";
    String current = "current:";
    Color c1 = new Color (30, 30, 30); //colour of score texts
    String yourscore = "Your score:";
    File highscore = new File ("highscore"); //highscorefile
    String hscore; //high score

    public void createBuffer() {
        // createImage returns null until the frame is displayable, so call this only after the
        // frame has been shown. The buffer is 800x580, the same size as the game area that paint
        // fills.
        buffertImage = createImage(800, 580);
        if (buffertImage == null) System.out.println("Error creating buffertImage");
        buffert = buffertImage.getGraphics();
    }

    public void musicCreation() {
        // pl13 is called only while music is 1; music 0 (set from the options screen) skips it.
        if (music == 1) pl13(); //starts the music
    }

    Image spitter = tk.getImage("pic/spitter.gif");
    Image spitter2 = tk.getImage("pic/spitter2.gif");
    Image hs = tk.getImage("pic/hs.gif"); //background high score
    Image Im8 = tk.getImage("pic/bar.gif");
    Image Im5 = tk.getImage("pic/untitled-2.gif");
    Image snell = tk.getImage("pic/untitled-2.gif");
    Image Im = tk.getImage("pic/blackresist.gif");
    Image Im2 = tk.getImage("pic/roseresist.gif");
    Image Im3 = tk.getImage("pic/greenresist.gif");
    Image Im4 = tk.getImage("pic/redresist.gif");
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
    Image Im16 = tk.getImage("pic/yelresist.gif");
    Image killer = tk.getImage("pic/killerres.gif");
    Image antell = tk.getImage("pic/berg.gif"); //logo
    /**
     * Also used as the menu background.
     */
    Image menuBackground = tk.getImage("pic/high2.gif");
    Image entername = tk.getImage("pic/entername.jpg");
    Image options = tk.getImage("pic/options.gif");
    Image arrow = tk.getImage ("pic/arrow.gif");

    int arrowint = 1;

    public void paint(Graphics gr) {

/******** OPTIONS **************************************************************************/

        if (load == 4) {
            gr.drawImage (options, 0, 0, this);
            gr.setFont (font6);
            gr.setColor (new Color (0, 0, 0));
            gr.drawString (new String ("OPTIONS"), 290, 85);
            gr.setFont (font5);
            gr.drawString (new String ("Difficulty Level"), 125, 130);
            gr.drawString (new String ("Background music"), 460, 130);
            gr.drawString (new String ("Performance Options"), 250, 270);
            gr.drawString (new String ("Performance Tips"), 125, 380);
            gr.setFont (font7);
            gr.drawString (new String ("Easy"), 170, 165);
            gr.drawString (new String ("Medium"), 170, 195);
            gr.drawString (new String ("Music on"), 505, 165);
            gr.drawString (new String ("Music off"), 505, 195);
            gr.drawString (new String ("Difficult"), 170, 225);

            gr.drawString (new String ("Flat-color background"), 295, 305);
            gr.drawString (new String ("Background picture"), 295, 335);

            gr.setColor (new Color (255, 255, 255));

            // Highlight trick: every choice is first drawn in black, then the selected one is
            // drawn again in white, 2 px up and left. A value outside the listed ones (music other
            // than 0/1, difficulty outside 1..3, backGint outside 1..2) leaves no choice
            // highlighted.
            if (music == 1) gr.drawString (new String ("Music on"), 503, 163);
            if (music == 0) gr.drawString (new String ("Music off"), 503, 193);

            if (difficultyint == 1) gr.drawString (new String ("Easy"), 168, 163);
            if (difficultyint == 2) gr.drawString (new String ("Medium"), 168, 193);
            if (difficultyint == 3) gr.drawString (new String ("Difficult"), 168, 223);

            if (backGint == 1) gr.drawString (new String ("Flat-color background"), 293, 303);
            if (backGint == 2) gr.drawString (new String ("Background picture"), 293, 333);

            gr.setColor (new Color (0, 0, 0));

            gr.drawString (new String ("Switch to 256 or thousands of colors in the"), 170, 415);
            gr.drawString (new String ("Control Panels before starting High Voltage."), 170, 440);
            gr.drawString (new String ("Switch to 800*600 resolution in the"), 170, 480);
            gr.drawString (new String ("Control Panels for full-screen mode."), 170, 505);

            // Later blocks and the next paint call expect the default font, so it is restored
            // here.
            gr.setFont (font); //Restore

        } // options


/**********************************************************************HOW TO PLAY!***********************************************************************/

        if (load == 5) {
            gr.drawImage (options, 0, 0, this);
            gr.setFont (font6);
            gr.setColor (new Color (0, 0, 0));
            gr.drawImage (virta[virtalook], 30, 30, this);
            gr.drawString (new String ("HOW TO PLAY"), 260, 85);
            gr.setFont (font7);
            gr.drawString (new String ("You are the electrical current in the top left corner,"), 150, 135);
            gr.drawString (new String ("the yellow pulsating one which looks like a snow-flake."), 150, 160);
            gr.drawString (new String ("You steer the current with the mouse. If you watch the"), 150, 185);
            gr.drawString (new String ("screen closely, you see the cursor as a small cross."), 150, 210);
            gr.drawString (new String ("The current will follow this cross when you move the mouse."), 150, 235);
            gr.drawString (new String ("The objective of the game is simple. Take power-ups and"), 150, 260);
            gr.drawString (new String ("avoid resistors to stay alive. When you've started a new"), 150, 285);
            gr.drawString (new String ("game, you can see on the top of the screen how many units"), 150, 310);
            gr.drawString (new String ("of current you've got. When all units are gone, game over!"), 150, 335);

            gr.setFont (font8);

            gr.drawImage (ond, 415, 465, this);
            gr.drawString (new String ("-1 unit"), 415, 515);

            gr.drawImage (snell, 300, 350, this);
            gr.drawString (new String ("+1/7 units"), 290, 410);
            gr.drawString (new String ("+100 points"), 290, 420);

            gr.drawImage (Lot[lolita], 100, 340, this);
            gr.drawString (new String ("+1 unit"), 115, 440);
            gr.drawString (new String ("+300 points"), 115, 450);

            gr.drawImage (plus[plussa], 190, 420, this);
            gr.drawString (new String ("+1000 points"), 220, 540);

            gr.drawImage (green[gren], 430, 330, this);
            gr.drawString (new String ("+2 units"), 465, 435);

            gr.drawImage (red[reed], 550, 435, this);
            gr.drawString (new String ("-2 units"), 585, 540);
        } // how to play


/**********************************************************************CREDITS*****************************************************************************/

        if (load == 7) {
            gr.drawImage (options, 0, 0, this);
            gr.setColor (new Color (0, 0, 0));
            gr.setFont (font6);
            gr.drawString (new String ("Credits"), 324, 85);
            gr.setFont (font7);
            gr.drawString (new String ("Programming: Sven-Olof Berg"), 150, 134);
            gr.drawString (new String ("Additional programming: Tom Fisher"), 150, 164);
            gr.drawString (new String ("Graphics: Sven-Olof Berg, studio.example"), 150, 194);
            gr.drawString (new String ("Sounds: Sven-Olof Berg"), 150, 224);
            gr.drawString (new String ("Music: studio.example"), 150, 254);
            gr.drawString (new String ("Thanks to:"), 150, 315);
            gr.drawString (new String ("Karl Berg, zEd, Nils Lindqvist, Peter Nolan"), 150, 355);
            gr.drawString (new String ("Erik Sandberg, Hans Vogel, Maria Berg"), 150, 385);
            gr.drawString (new String ("Olof Ek, Sam Porter, Everyone on Apples JavaDev-"), 150, 415);
            gr.drawString (new String ("list who have helped me with all my weird questions"), 150, 445);
            gr.drawString (new String ("Mark Dalton and the rest of Apples Java-crew"), 150, 475);
            gr.drawString (new String ("G.O.D"), 150, 505);
        } //credits

/**********************************************************************LOADING*****************************************************************************/

        if (load == 3 && load2 > 20) {
            gr.setColor(new Color(0, 0, 0));
            // Fills 800x600, the full window height, unlike the 580-pixel game area.
            gr.fillRect(0, 0, 800, 600);
            if (load2 > 35) gr.drawImage(antell, 120, 200, this); //this is the first image anyone sees when playing high voltage
            // At exactly 210 neither "Loading" nor "Press any key" is drawn, so the bottom line
            // blinks empty for that one tick.
            if (load2 < 210) {
                gr.setFont(font);
                gr.setColor(new Color(100, 100, 100));
                gr.drawString(new String("Loading"), 340, 550);
                gr.drawString(new String(Integer.toString(load3)), 460, 550);
            }
            if (load2 > 210) {
                gr.setColor(new Color(100, 100, 100));
                gr.drawString(new String("Press any key to continue"), 240, 550);
            }
            // images are drawn off-screen so that they get loaded in advance
            if (load2 > 40 && load2 < 90) {
                gr.drawImage(snelldum[9], 1030, 1030, this);
                gr.drawImage(virta[virtalook], 1030, 1030, this);
                gr.drawImage(po[poi], 1000, 1000, this);
                gr.drawImage(meny[menny], 1000, 1000, this);
            }
            if (load2 > 92 && load2 < 105) {
                gr.drawImage(menuBackground, 1000, 1000, this);
                gr.drawImage(spitter, 1000, 1000, this);
                gr.drawImage(spitter2, 1000, 1000, this);
            }
            if (load2 > 107 && load2 < 145) {
                gr.drawImage(Im8, 1000, 1000, this);
                gr.drawImage(Im5, 1000, 1000, this);
                gr.drawImage(Im, 1000, 1000, this);
                gr.drawImage(Im2, 1000, 1000, this);
                gr.drawImage(Im3, 1000, 1000, this);
                gr.drawImage(Im4, 1000, 1000, this);
                gr.drawImage(Im5, 1000, 1000, this);
                gr.drawImage(Im6, 1000, 1000, this);
                gr.drawImage(energyBar, 1000, 1000, this);
                gr.drawImage(energy2, 1000, 1000, this);
                gr.drawImage(energy3, 1000, 1000, this);
                gr.drawImage(energy4, 1000, 1000, this);
                gr.drawImage(energy5, 1000, 1000, this);
                gr.drawImage(energy6, 1000, 1000, this);
                gr.drawImage(energy0, 1000, 1000, this);
                gr.drawImage(Im16, 1000, 1000, this);
                gr.drawImage(backdrops[1], 1000, 1000, this);
                gr.drawImage(backdrops[2], 1000, 1000, this);
                gr.drawImage(backdrops[3], 1000, 1000, this);
                gr.drawImage(backdrops[4], 1000, 1000, this);
                gr.drawImage(backdrops[5], 1000, 1000, this);
                gr.drawImage(backdrops[6], 1000, 1000, this);
                gr.drawImage(energy7, 1000, 1000, this);
                gr.drawImage(energy8, 1000, 1000, this);
                gr.drawImage(energy9, 1000, 1000, this);
                // Only go[1]..go[20] are preloaded. go[0] is never drawn here, which matches su2
                // starting at 1.
                gr.drawImage(go[1], 1000, 1000, this);
                gr.drawImage(go[2], 1000, 1000, this);
                gr.drawImage(go[3], 1000, 1000, this);
                gr.drawImage(go[4], 1000, 1000, this);
                gr.drawImage(go[5], 1000, 1000, this);
                gr.drawImage(go[6], 1000, 1000, this);
                gr.drawImage(go[7], 1000, 1000, this);
                gr.drawImage(go[8], 1000, 1000, this);
                gr.drawImage(go[9], 1000, 1000, this);
                gr.drawImage(go[10], 1000, 1000, this);
                gr.drawImage(go[11], 1000, 1000, this);
                gr.drawImage(go[12], 1000, 1000, this);
                gr.drawImage(go[13], 1000, 1000, this);
                gr.drawImage(go[14], 1000, 1000, this);
                gr.drawImage(go[15], 1000, 1000, this);
                gr.drawImage(go[16], 1000, 1000, this);
                gr.drawImage(go[17], 1000, 1000, this);
                gr.drawImage(go[18], 1000, 1000, this);
                gr.drawImage(go[19], 1000, 1000, this);
                gr.drawImage(go[20], 1000, 1000, this);
                gr.drawImage(plus[plussa], 1000, 1000, this);
            }
            if (load2 > 147 && load2 < 200) {
                gr.drawImage(term[terrma], 1000, 1000, this);
                gr.drawImage(green[gren], 1000, 1000, this);
            }
            if (load2 > 202) {
                gr.drawImage(red[reed], 1000, 1000, this);
                gr.drawImage(Lot[lolita], 1000, 1000, this);
                gr.drawImage(entername, 1000, 1000, this);
            }
        } //loading

/**********************************************************************HIGH SCORE**************************************************************************/

        if (load == 2) {
            gr.drawImage(hs, 0, 0, this); //draw the background high score
            gr.setFont(font); //Font for high score
            gr.setColor(c1);
            // Ten rows spaced 30 px apart, from y=180 down to y=450. strN fills the column at
            // x=240 and strNN the column at x=510 of the same row, so str1 pairs with str11 and
            // str10 with str1010.
            gr.drawString(new String("1."), 180, 180);
            gr.drawString(new String("2."), 180, 210);
            gr.drawString(new String("3."), 180, 240);
            gr.drawString(new String("4."), 180, 270);
            gr.drawString(new String("5."), 180, 300);
            gr.drawString(new String("6."), 180, 330);
            gr.drawString(new String("7."), 180, 360);
            gr.drawString(new String("8."), 180, 390);
            gr.drawString(new String("9."), 180, 420);
            gr.drawString(new String("10."), 180, 450);
            gr.drawString(str1, 240, 180);
            gr.drawString(str2, 240, 210);
            gr.drawString(str3, 240, 240);
            gr.drawString(str4, 240, 270);
            gr.drawString(str5, 240, 300);
            gr.drawString(str6, 240, 330);
            gr.drawString(str7, 240, 360);
            gr.drawString(str8, 240, 390);
            gr.drawString(str9, 240, 420);
            gr.drawString(str10, 240, 450);
            gr.drawString(str11, 510, 180);
            gr.drawString(str22, 510, 210);
            gr.drawString(str33, 510, 240);
            gr.drawString(str44, 510, 270);
            gr.drawString(str55, 510, 300);
            gr.drawString(str66, 510, 330);
            gr.drawString(str77, 510, 360);
            gr.drawString(str88, 510, 390);
            gr.drawString(str99, 510, 420);
            gr.drawString(str1010, 510, 450);
            gr.drawString(yourscore, 17, 568);
            // Shows the score of the last game next to "Your score:".
            gr.drawString(new String(Integer.toString(poeng)), 185, 569);
            // scorenytt 1 overlays the name-entry image and draws the name typed so far (highScoreName) in
            // white on top of it.
            if (scorenytt == 1) {
                gr.drawImage(entername, 150, 182, this);
                gr.setColor(new Color(250, 250, 250));
                gr.drawString(highScoreName, 250, 298);
            } //draws name of new high score


            // scorenytt is shared between screens. Here, value 2 means the delete confirmation,
            // while on the menu screen the same value opens the registration dialog.
            if (scorenytt == 2) {
                gr.setColor(new Color(80, 110, 199));
                gr.fillRect(200, 150, 400, 150);
                gr.setColor(new Color(2, 3, 5));
                gr.drawRect(200, 150, 400, 150);

                gr.setColor(new Color(130, 130, 130));
                gr.fillRect(390, 260, 90, 35);
                gr.fillRect(500, 260, 90, 35);
                gr.setColor(new Color(2, 3, 5));
                gr.drawRect(390, 260, 90, 35);
                gr.drawRect(500, 260, 90, 35);
                gr.setFont(font7);
                gr.drawString("Are you sure you want to", 290, 192);
                gr.drawString("delete the high score list?", 290, 220);
                gr.drawString("OK", 533, 283);
                gr.drawString("cancel", 408, 283);
            } //delete dialog
        } //High score

/********************************************************************************************************************************************************/
		/*************************************************************PREVIEW********************************************************/


        if (load == 1) {
			gr.drawImage(menuBackground,0,0, this);
            // Drawn at the same spot (30,30) as on the how-to-play screen, so the current appears
            // in the top left corner that the instructions refer to.
            gr.drawImage(virta[virtalook],30,30, this);
            gr.drawImage(po[poi],px,py, this);
            gr.drawImage(meny[menny],mx,my, this);
		    gr.setFont(font);//Font for high score
		    gr.setColor(new Color(10, 10, 10));
		    gr.drawString("High Score", 630, 555);

                       // The same label is drawn twice: dark first, then white 2 px up-left when
                       // menyner selects it. Items are 1 Register, 2 High Score, 3 Options.
                       if (isit == 0) gr.drawString("Register", 30, 555);
                       if (isit == 1) gr.drawString("Registered copy", 30, 555);
			gr.drawString("Options", 342, 553);
                       gr.setColor (new Color (255, 255, 255));

                       if (menyner == 2) gr.drawString ("High Score", 632, 553);
                       if (menyner == 1) {
                       	  if (isit == 0) gr.drawString ("Register", 32, 553);
                       	  if (isit == 1) gr.drawString ("Registered copy", 32, 553);
                       }
                       if (menyner == 3) gr.drawString("Options", 344, 551);

                       if (scorenytt == 2) {
                           gr.setColor(new Color(80, 110, 199));
                           gr.fillRect (170, 150, 450, 290);
                           gr.setColor(new Color(2, 3, 5));
                           gr.drawRect (170, 150, 450, 290);

                           gr.setColor(new Color(130, 130, 130));
                           gr.fillRect (400, 340, 90, 35);
                           gr.fillRect (510, 340, 90, 35);
                           gr.setColor(new Color(2, 3, 5));
                           gr.drawRect (400, 340, 90, 35);
                           gr.drawRect (510, 340, 90, 35);

                           gr.setColor(new Color(150, 170, 150));
                           gr.fillRect (230, 244, 340, 30);
                           gr.fillRect (230, 294, 340, 30);
                           gr.setColor(new Color(2, 3, 5));
                           gr.drawRect (230, 244, 340, 30);
                           gr.drawRect (230, 294, 340, 30);

                           gr.setFont(font7);
                           gr.drawString ("Please enter your name and registration code", 200, 192);
                           gr.drawString ("which were provided for you by Berg Software.", 200, 220);
                           gr.drawString ("OK", 543, 363);
                           gr.drawString ("cancel", 418, 363);

                           gr.setFont (font8);
                           gr.drawString ("To obtain a registration code, use the", 200, 402);
                           gr.drawString ("Registration application in the High Voltage folder", 200, 422);

                           gr.setFont(font7);
                           // Name and code are drawn inside the two green input boxes that start
                           // at y=244 and y=294.
                           gr.drawString (regname, 240, 265);
                           gr.drawString (regcode, 240, 316);

                           // arrowint marks the field being typed into: 1 is the name box, 0 is
                           // the code box. Any other value shows no arrow.
                           if (arrowint == 1) gr.drawImage (arrow, 180, 246, this);
                           if (arrowint == 0) gr.drawImage (arrow, 180, 297, this);

                       } // register dialog
		}


/********************************************************************************************************************************************************/
/*******************************************************************GAME*********************************************************************************/


        if (load >= 180) { //real game
		    // su counts up to the end of a round. Values 8 and below draw the running game; above
		    // 8 only the game-over animation is drawn.
		    if (su <= 8) { //when still in game, not game over
                // Color rejects components outside 0..255, so red2, green2 and blue2 must stay in
                // that range or paint throws.
                gr.setColor(new Color(red2,green2,blue2));
                if (backGint == 1) gr.fillRect(0, 0, 800, 580); //Background colour
                if (backGint == 2) gr.drawImage(backdrops[backImg], 0, 0, this); //Background picture
				// Draw order sets layering: later images cover earlier ones. The background goes
				// first and the score text last, so the text always stays readable.
				if (bonus3) gr.drawImage(term[terrma], 340, 200, this); // TUBE
		    // exptime is also the blue component of the glow colour, so it must stay in 0..255.
		    // The oval grows by 8 px per step while its corner moves by 3, so its centre drifts as
		    // it grows. With exptime=10, the oval is at (305,175), 130 px wide, and centred at
		    // (370,240).
		    if (blastState == 1) { //energi - circle around the current
                    gr.setColor(new Color(240,248,exptime));
                    gr.fillOval(335-exptime*3,205-(exptime*3), 50+exptime*8, 50+exptime*8);
            } // energi

        	if (bonus1) gr.drawImage(killer,klotx,kloty,this);

				// Each resistor position lives in the variables listed by the field comments
				// above. Their negative start values keep the sprites off screen until the game
				// moves them in.
				gr.drawImage(Im16, mi8, re5, this); //Rutorna
				gr.drawImage(energyBar, 168, 10, this);
				gr.drawImage(Im6, mi4, mi5, this); //Stolpen
				gr.drawImage(Im, mu, mu2, this);
				gr.drawImage(Im2, mi7, mi6, this);
				gr.drawImage(Im3, mi1, re1, this);
				gr.drawImage(Im4, re3, mi2, this);
				gr.drawImage(Im5, mu3, mi3, this);
				gr.drawImage(virta[virtalook], x, y, this); // CURRENT
				gr.drawImage(Lot[lolita],kx,ky,this); // PLANET
				gr.drawImage(plus[plussa],bomblocx,bomblocy,this); // BOMBS
				gr.drawImage(green[gren],bonus4x,bonus4y,this); // +2 units
				gr.drawImage(red[reed],bonus5x,bonus5y,this); // -2 units
				gr.setFont(font); //Font for current and score
				gr.setColor(c1);
				gr.drawString("score",20,563);
				gr.drawString("current",58,32);
				gr.drawString(new String(Integer.toString(poeng)),100,563);
				gr.setFont(font4); //Font for comments
				// backcom must index one of the 12 slots (0..11), and that slot must hold a
				// String. Graphics.drawString throws NullPointerException on null.
				gr.drawString(comments[backcom],530,567); //here is the comment
				// Score thresholds: the left spitter joins at 15000 points and the right one at
				// 30000. Both share the height spittery.
				if (poeng >= 15000) gr.drawImage(spitter,0,spittery,this); //killer spitter
				if (poeng >= 30000) gr.drawImage(spitter2,750,spittery,this); //killer spitter
                        } //!game over


                        if (su > 8) { //game over
                                gr.setColor(new Color(red2,green2,blue2));
                                if (backGint == 1) gr.fillRect(0, 0, 800, 580);
                                if (backGint == 2) gr.drawImage(backdrops[backImg], 0, 0, this); //Background picture
                                // su2 selects the game-over frame and gameOverX/gameOverY give its
                                // position. They start at 800, which is off screen until they are
                                // changed.
                                gr.drawImage(go[su2],gameOverX,gameOverY,this);
                                gr.setFont(font);
        			gr.setColor(c1);
                                // Shown only on unregistered copies whose final score reaches
                                // 21000.
                                if (isit == 0 && poeng >= 21000) gr.drawString ("Unregistered!", 320, 330);
                        } //game over
                } //real game

} //paint

    public void update(Graphics gr)
	{
          // Until the back buffer exists, draw straight to the screen. After that, render
          // off-screen and copy it in one drawImage so the frame does not flicker.
          if(buffertImage == null) paint(gr);
          else
          {
            paint(buffert);
            gr.drawImage(buffertImage, 0, 0, null);
          }
        }

	int goodond=1;
	
    /**
     * One game tick. Score, movement and collisions run only while load is above 179.
     */
    public void tick(){

		repaint();

		if(load==3)
		{load2++;
		if(load3>0){load3--;}}
		
			virtalook++;
			if(virtalook>=12){virtalook=1;}
		
					poi++;
			if(poi>=24){poi=1;}
			terrma++;
			// terrma wraps every 25 ticks, so each colour channel steps one unit per 25 ticks.
			if(terrma>=26){terrma=1;
			if(green2int==1)
			{green2++;}
			if(green2int==0)
			{green2--;}

			if(red2int==1)
			{red2++;}
			if(red2int==0)
			{red2--;}

			if(blue2int==1)
			{blue2++;}
			if(blue2int==0)
			{blue2--;}
			}
			
			lolita++;
			if(lolita>24)
			{lolita=1;}

			plussa++;
			if(plussa>=18)
			{plussa=1;
			}

			gren++;
			if(gren>=24)
			{gren=1;
			}

			reed++;
			if(reed>=24)
			{reed=1;}
			
			

		if(load>179){

		if(poeng<15000){
			poeng0();}

		if(poeng<30000 & poeng>=15000)
		{poeng15();}

			if(poeng<50000 & poeng>=30000)
		{poeng30();}

			if(poeng<80000 & poeng>=50000)
		{poeng50();}

			if(poeng>=80000)
		{poeng80();}

			

			// Every 100 switcher points advance the background. backImg cycles 1..6 and backcom
			// stops at 11.
			if(switcher>100)
		{switcher=1;
			backImg++;
			backcom++;
			if(backImg>6)
			{backImg=1;}
			if(backcom>11)
			{backcom=11;}}

			// Direction flags flip at each channel's bounds. The two checks below keep the mix
			// from settling fully dark or fully light.
			if(red2<35)
			{red2int=1;}
			if(red2>225)
			{red2int=0;}
			if(green2<40)
			{green2int=1;}
			if(green2>205)
			{green2int=0;}
			if(blue2<45)
			{blue2int=1;}
			if(blue2>220)
			{blue2int=0;}

			if(blue2<60 & red2<60 & green2<60)
			{red2int=1;}
			if(blue2>185 & red2>185 & green2>185)
			{blue2int=0;}

			if(poeng2>=nubomb)
			{if(bonus1==false){bonus3=true;}
			if(bonus1==true){poeng2=1;}}
			
			// nubomb+3 good catches set off a bomb. The threshold drops by one per bomb but never
			// below 12.
			if(poeng2>=nubomb+3)
			{if(nubomb>12){nubomb--;}
			
			bonus3=false;
			poeng2=1;
			blastState=1;
			pl10();}
			
			if(blastState==1)
			{exptime+=10;}
			
			// exptime rises by 10 per tick from 1, so the blast lasts 20 ticks (1+10*20=201). Then
			// bonus1 is armed and klot restarts at 380,280.
			if(exptime>200)
			{
			blastState=0;
			exptime=1;
			bonus1=true;
			klotx=380;
			kloty=280;
			}


			ky=ky+kb;
	    	ka++;

	    	// kb rises above 270 and falls below 170 every second tick, so ky swings around that
	    	// band.
	    	if(ka>=3){ka=1;
	    	if(ky<170){kb++;}
			if(ky>270){kb--;}}

			klota++;

	    	// Every second tick klot's velocity steps one toward the player and is capped at ±10,
	    	// so it homes in but overshoots and swings.
	    	if(klota>=3){klota=1;
	    		if(klotx<x){klotb++;}else{klotb--;}
	    		if(kloty<y){klotc++;}else{klotc--;}}
		
			if(klotb>10){klotb=10;}
			if(klotc>10){klotc=10;}
			if(klotb<-10){klotb=-10;}
	    	if(klotc<-10){klotc=-10;}
			
			klotx=klotx+klotb;
			kloty=kloty+klotc;

			if(bombnerupp==1)
			{bomblocy=bomblocy+bomblocy2;}
			if(bombnerupp==0)
			{bomblocy=bomblocy-bomblocy2;}
		
			// bomblocy3 cycles 1,2, so the bomb's speed changes every second tick. Falling, it
			// speeds up; rising, it slows until the speed is back to 1, and then it falls again.
			bomblocy3++;
			if(bomblocy3>2)

			{if(bombnerupp==1)
			{bomblocy2++;}
				if(bombnerupp==0 & bomblocy2>1)
			{bomblocy2--;}
				
				bomblocy3=1;}
	
			if(bomblocy2==1 & bomblocy3==1)
			{bombnerupp=1;}

	    	// At the floor the bomb rebounds at speed 15. pl7 plays only while bomblocx is within
	    	// -100..820.
	    	if(bomblocy>460){if(bomblocx>-100 & bomblocx<820)
			{pl7();}
			
			bomblocy2=15;bombnerupp=0;}
	    	
	    	offsetX=mouseX;
	    	offsetY=mouseY;

	    	offsetX=offsetX-x-30;
	    	offsetY=offsetY-y-30;

	    	currMove();
	    	currMove2();

	    	// Every 8 good catches lower su by one.
	    	if(su3>=8){su3=1;
			su--;pl8();}



	    	mu=mu+motspeed1;

	    	if(mu>820)
	    	{mu=-100;
			
			randomobjekt();

			Im=snelldum[goodond];

			// goodond above 5 marks the object as good. Catching a good one scores 100 and counts
			// toward the bomb; catching any other raises su.
			if(goodond>5){godup4=1;}else{godup4=0;}

			}

	    	mu2=mu2-motspeed2;

	    	if(mu2<-100){mu2=620;
			randomobjekt();

			Im=snelldum[goodond];

			if(goodond>5){godup4=1;}else{godup4=0;}			

			}

			mi7=mi7-motspeed3;

			if(mi7<-100){mi7=830;
			randomobjekt();

			Im2=snelldum[goodond];


			if(goodond>5){godup3=1;}else{godup3=0;}	
			}

			mi6=mi6+motspeed4;

			if(mi6>620){mi6=-120;

			randomobjekt();

			Im2=snelldum[goodond];

			if(goodond>5){godup3=1;}else{godup3=0;}	
			}

			mi2=mi2+motspeed6;

			if(mi2>700){mi2=-70;

			// nextInt()%750 lies in -749..749, and negating gives 0..749. Above 30000 points this
			// row spawns at the player's x.
			re3=r.nextInt()%750;


			if(re3<0){re3=re3*(-1);}
			if(poeng>30000){re3=x;}

				randomobjekt();

				Im4=snelldum[goodond];

			if(goodond>5){godup1=1;}else{godup1=0;}

			}


			mu3=mu3+motspeed7;

			if(mu3>810){mu3=-40;
			randomobjekt();

			Im5=snelldum[goodond];

			if(goodond>5){godup7=1;}else{godup7=0;}

			}

			mi3=mi3+motspeed8;

			if(mi3>650){mi3=-70;
			randomobjekt();

			Im5=snelldum[goodond];

			if(goodond>5){godup7=1;}else{godup7=0;}	
			}

			mi4=mi4-motspeed8;

			if(mi4<-100){mi4=820;

			randomobjekt();

			Im6=snelldum[goodond];


			if(goodond>5){godup6=1;}else{godup6=0;}

			}

			mi5=mi5-motspeed9;

			if(mi5<-100){mi5=630;

			randomobjekt();

			Im6=snelldum[goodond];

			if(goodond>5){godup6=1;}else{godup6=0;}
			}

			// The green bonus lowers su by 2. The red one raises su by 2 and lowers redtibak by
			// 100, down to a floor of 1000.
			if(x+34>bonus4x & x+30<bonus4x+135 & y+34>bonus4y & y+30<bonus4y+110)
			{bonus4x=-150;
			su=su-2;
			if(greentibak>-15000){
			greentibak=greentibak-500;}
			pl6();}

			if(x+34>bonus5x & x+30<bonus5x+135 & y+34>bonus5y & y+30<bonus5y+110)
			{bonus5x=850;
			su=su+2;
			if(redtibak>1000){
			redtibak=redtibak-100;}
			pl9();
			}
			if(x+34>bomblocx & x+30<bomblocx+150 & y+34>bomblocy & y+30<bomblocy+130)
			{if(tusentibak<2500){tusentibak=tusentibak+50;}
			bomblocx=850;
			switcher+=10;
			poeng+=1000;
			
			pl11();}

			if(bonus1==true & x+49>klotx & x+15<klotx+54 & y+39>kloty & y+25<kloty+54)
			{bonus1=false;
			su++;
			pl4();}



			if(x+49>mu & x+15<mu+54 & y+49>mu2 & y+15<mu2+54)
			{mu=-100;
			
			mu2=r.nextInt()%1000;
			if(mu2<0){mu2=mu2*(-1);}

			if(godup4==1)
			{switcher++;
			poeng=poeng+100;
			poeng2++;
			pl14();
			su3++;
			}


			if(godup4==0)
			{
			su++;
			pl4();
			
			}

			randomobjekt();

			Im=snelldum[goodond];

			if(goodond>5){godup4=1;}else{godup4=0;}
			}

			if(x+49>mi7 & x+15<mi7+54 & y+49>mi6 & y+15<mi6+54)
			{mi7=820;
			
			mi6=r.nextInt()%500;

			if(godup3==1)
			{switcher++;
			poeng=poeng+100;
			poeng2++;
			pl14();
			su3++;
			}


			if(godup3==0)
			{
			su++;
			pl4();
			}

			randomobjekt();

			Im2=snelldum[goodond];

			if(goodond>5){godup3=1;}else{godup3=0;}
			}

			if(x+49>re3 & x+15<re3+54 & y+49>mi2 & y+15<mi2+54)
			{re3=r.nextInt()%750;


			if(re3<0){re3=re3*(-1);}

			mi2=-70;

			if(godup1==1)
			{switcher++;
			poeng=poeng+100;
			poeng2++;
			pl1();
			su3++;
						
			}

			if(godup1==0)
			{
			su++;
			pl4();
			}

			randomobjekt();

			Im4=snelldum[goodond];

			if(goodond>5){godup1=1;}else{godup1=0;}
			}

			if(x+49>mu3 & x+15<mu3+54 & y+49>mi3 & y+15<mi3+54)
			{mi3=r.nextInt()%500;
			mu3=-100;


			if(godup7==1)
			{switcher++;
			poeng=poeng+100;
			poeng2++;
			pl1();
			su3++;
						
			}

			if(godup7==0)
			{
			su++;
			pl4();}

			randomobjekt();

			Im5=snelldum[goodond];

			if(goodond>5){godup7=1;}else{godup7=0;}
			}

			if(x+49>mi4 & x+15<mi4+54 & y+49>mi5 & y+15<mi5+54)	
			{mi4=810;
			
			mi5=r.nextInt()%1000;

			if(mi5<0){mi5=mi5*(-1);}

			if(godup6==1)
			{switcher++;
			poeng=poeng+100;
			poeng2++;
			pl1();
			su3++;
						
			}

			if(godup6==0)
			{
			su++;
			pl4();}

			randomobjekt();

			Im6=snelldum[goodond];

			if(goodond>5){godup6=1;}else{godup6=0;}			
			
			}
			
			// Above 21000 points, with isit 0 and su below 8, su jumps to 10, which starts the
			// ending sequence below.
			if(poeng>21000 & isit==0 & su<8){
			su=10;
						
			}
			
			// su values 1..7 each pick an energy image.
			if(su<1){su=1;}
			if(su==1){energyBar=energy7;}
			if(su==2){energyBar=energy8;}
			if(su==3){energyBar=energy9;}
			if(su==4){energyBar=energy0;}
			if(su==5){energyBar=energy2;}
			if(su==6){energyBar=energy3;}
			if(su==7){energyBar=energy4;}
			
			if(su>=8){
			
			// su rises every tick from here, so pl3 fires only on the tick su equals 8.
			if(su==8){pl3();}
			energyBar=energy5;
			su++
			;gameOverX=95;gameOverY=142;}
			if(su>60){su=59;
			su2++;
			if(su2>20){load=2;
			poengint=Integer.parseInt(str1010);
			// Once su reaches 8 it climbs by one each tick; from 61 it is held at 59, so su2 rises
			// every second tick. About 42 ticks after the energy runs out, load drops to 2 and the
			// game logic stops. str1010 must hold a decimal integer by then, or parseInt throws
			// NumberFormatException.
			if(poengint<poeng){scorenytt=1;}}}}}
	
	public void poeng0()
	{

	    	mi8=mi8-motspeed10;

			if(mi8<-100){mi8=840;
			re5=r.nextInt()%560;
			if(re5<0){re5=re5*(-1);}
			randomobjekt();
			Im16=snelldum[goodond];
			
			if(goodond>5){godup5=1;}else{godup5=0;}
			
			}

			if(x+49>mi8 & x+15<mi8+54 & y+49>re5 & y+15<re5+54)
			{re5=r.nextInt()%560;
			if(re5<0){re5=re5*(-1);}
			mi8=-100;

			if(godup5==1)
			{switcher++;
			poeng=poeng+100;
			poeng2++;
			pl14();
			su3++;
			}


			if(godup5==0)
			{
			su++;
			pl4();}

			randomobjekt();

			
			Im16=snelldum[goodond];
			
			if(goodond>5){godup5=1;}else{godup5=0;}
			}		
		
		//FUNCTION ROW 2
			mi1=mi1+motspeed5;

			if(mi1>830){mi1=-70;
			re1=r.nextInt()%550;

			if(re1<0){re1=re1*(-1);}
			randomobjekt();
			Im3=snelldum[goodond];
			if(goodond>5){godup2=1;}else{godup2=0;}

			}

			if(x+49>mi1 & x+15<mi1+54 & y+49>re1 & y+15<re1+54)
			{re1=r.nextInt()%540;
			if(re1<0){re1=re1*(-1);}
			mi1=-100;

			if(godup2==1)
			{switcher++;
			poeng=poeng+100;
			poeng2++;
			pl1();
			su3++;
						
			}


			if(godup2==0)
			{
			su++;
			pl4();}

			randomobjekt();
			Im3=snelldum[goodond];
			
			if(goodond>5){godup2=1;}else{godup2=0;}
			}
			// kx starts at -6850, so at 6 px per tick it reaches 0 after about 1142 ticks.
			kx=kx+6;




			if(kx>klottibak){kx=-100;		
			}
			if(x+34>kx                                                                                                                                                                                                                                                                                                                                                                                                                                                              & x+30<kx+100 & y+34>ky & y+30<ky+100)
			{kx=850;
			su=su-1;
			switcher=switcher+3;
			poeng=poeng+300;
			pl12();}			
			
			// speedreg counts bomb passes from 1, so speedUp runs after five passes here and
			// after six in poeng15.
			if(speedreg>=6){speedUp();
				speedreg=1;}
			bomblocx=bomblocx+7;
			if(bomblocx>tusentibak)
			{if(tusentibak<3500){tusentibak=tusentibak+50;}
			speedreg++;
			bomblocx=-150;}
			
			
			bonus4x=bonus4x-3;
			bonus4y=bonus4y+1;
			// bonus4 moves 3 px left per tick and returns only after passing greentibak. From 820
			// to -7000 takes about 2607 ticks, and each return pushes the limit 500 further.
			if(bonus4x<greentibak)
			{bonus4x=820;bonus4y=10;
			greentibak=greentibak-500;}


			bonus5x=bonus5x+3;
			bonus5y=bonus5y+1;
			if(bonus5x>redtibak)
			{if(redtibak>1000){
			redtibak=redtibak-100;}
			bonus5x=-170;bonus5y=10;}
			
			}

	
	public void poeng15()
	{
	// Within 3 px of y both tests fire and cancel, so spittery trails the player at 1 px per tick
	// with a dead band.
	if(y+3>spittery){spittery++;}
			if(y-3<spittery){spittery--;}
	

	    	mi8=mi8-motspeed10;

			if(mi8<-100){mi8=840;
			re5=r.nextInt()%560;
			if(re5<0){re5=re5*(-1);}
			randomobjekt();
			Im16=snelldum[goodond];
			
			if(goodond>5){godup5=1;}else{godup5=0;}
			
			}

			if(x+49>mi8 & x+15<mi8+54 & y+49>re5 & y+15<re5+54)
			{re5=r.nextInt()%560;
			if(re5<0){re5=re5*(-1);}
			mi8=-100;

			if(godup5==1)
			{switcher++;
			poeng=poeng+100;
			poeng2++;
			pl14();
			su3++;
			}


			if(godup5==0)
			{
			su++;
			pl4();}

			randomobjekt();

			
			Im16=snelldum[goodond];
			
			if(goodond>5){godup5=1;}else{godup5=0;}
			}


	sres1a++;

		// The chaser's velocity steps toward the player every second tick, capped at ±4.
		if(sres1a>=3)
		{sres1a=1;

		if(mi1<x)
		{sres1b++;}else{sres1b--;}
		if(re1<y)
		{sres1c++;}else{sres1c--;}}

		if(sres1b>4){sres1b=4;}
			if(sres1c>4){sres1c=4;}
			if(sres1b<-4){sres1b=-4;}
	    	if(sres1c<-4){sres1c=-4;}
			
		mi1=mi1+sres1b;
    	re1=re1+sres1c;
			if(x+49>mi1 & x+15<mi1+54 & y+49>re1 & y+15<re1+54)
			{
			
			// After a catch, the chaser respawns at x 35, level with spittery, moving right. Image
			// 2 and godup2 0 make the next catch of it a bad one.
			sres1b=5;sres1c=0;
			re1=spittery-7;
			
			mi1=35;
			
			
			if(godup2==1)
			{switcher++;
			poeng=poeng+100;
			poeng2++;
			pl1();
			su3++;
						
			}

			if(godup2==0)
			{
			su++;
			pl16();}
			

			Im3=snelldum[2];
			godup2=0;
			}		
	
			kx=kx-7;




			if(kx<klottibak2){kx=1050;		
			}
			if(x+34>kx                                                                                                                                                                                                                                                                                                                                                                                                                                                              & x+30<kx+100 & y+34>ky & y+30<ky+100)
			{kx=-350;
			su=su-1;
			switcher=switcher+3;
			poeng=poeng+300;
			pl12();}			
			
			if(speedreg>=7){speedUp();
				speedreg=1;}
			bomblocx=bomblocx+7;
			if(bomblocx>tusentibak)
			{if(tusentibak<3500){tusentibak=tusentibak+50;}
			speedreg++;
			bomblocx=-150;}
			
			
			bonus4x=bonus4x-3;
			bonus4y=bonus4y+1;
			if(bonus4x<greentibak)
			{bonus4x=820;bonus4y=10;
			if(greentibak>-15000){
			greentibak=greentibak-500;}}


			bonus5x=bonus5x+3;
			bonus5y=bonus5y+1;
			if(bonus5x>redtibak)
			{if(redtibak>1000){
			redtibak=redtibak-100;}
			bonus5x=-170;bonus5y=10;}
	}

    /**
     * One frame of play at the slowest setting. poeng50 and poeng80 repeat these steps with faster
     * speeds and wider caps.
     */
    public void poeng30() {
    // spittery steps 2 toward y. Within 2 px of y both tests fire and cancel, so it holds still
    // instead of jittering.
    if (y+3 > spittery) {spittery+=2;}
    if (y-3 < spittery) {spittery-=2;}                            
    if (y+3 > re5) {re5+=2;}
    if (y-3 < re5) {re5-=2;}
    mi8=mi8-6;
    // Only this variant resets Im16 when the object leaves at the left edge.
    if (mi8 < -900) {re5=spittery-7;mi8=710;Im16=snelldum[9];pl17();}
    // Overlap test between the player's 34-pixel core (x+15 to x+49) and the 54x54 object at (mi8,
    // re5). A hit with godup5 set scores 100, otherwise it adds to su; either way the object
    // respawns at x 710 near spittery and godup5 is cleared.
    if ((x+49 > mi8)&&(x+15 < mi8+54)&&(y+49 > re5)&&(y+15 < re5+54)) {re5=spittery-7;mi8=710;if (godup5 == 1) {switcher++;poeng+=100;poeng2++;pl14();su3++;}if (godup5 == 0) {su++;pl17();}Im16=snelldum[9];godup5=0;}
    sres1a++;
    if (sres1a >= 3) {
     sres1a=1;
    // Runs every second call, since sres1a goes 1, 2, then reaches 3 and resets to 1. Each run
    // nudges the chaser's velocity by 1 toward the player.
    if (mi1 < x) {sres1b++;} else {sres1b=sres1b-1;}
    if (re1 < y) {sres1c++;} else {sres1c=sres1c-1;}
    }
    // Caps the chaser's speed at 5 px per frame on each axis. Turning from +5 to -5 takes ten
    // nudges, which is twenty frames.
    if (sres1b > 5) {sres1b=5;}
    if (sres1c > 5) {sres1c=5;}
    if (sres1b < -5) {sres1b=-5;}
    if (sres1c < -5) {sres1c=-5;}
    mi1=mi1+sres1b;
    re1=re1+sres1c;
    if ((x+49 > mi1)&&(x+15 < mi1+54)&&(y+49 > re1)&&(y+15 < re1+54)) {sres1b=5;sres1c=0;re1=spittery-7;mi1=24;if (godup2 == 1) {switcher++;poeng+=100;poeng2++;pl1();su3++;}if (godup2 == 0) {su++;pl16();}Im3=snelldum[2];godup2=0;}
    kx=kx+8;
    if (kx > klottibak) {kx=-100;}
    // Uses a tighter player box (x+30 to x+34) against a 100x100 object. A hit costs one su and
    // gives 300 points.
    if ((x+34 > kx)&&(x+30 < kx+100)&&(y+34 > ky)&&(y+30 < ky+100)) {kx=850;su--;switcher+=3;poeng+=300;pl12();}
    if (speedreg >= 12) {speedUp();speedreg=1;}
    // The first pass from -20000 to 2000 takes 2750 frames; later passes from -150 take about 275.
    // Each pass widens tusentibak by 50, up to 3500, and counts toward the speedUp() call.
    bomblocx+=8;if (bomblocx > tusentibak) {if (tusentibak < 3500) {tusentibak+=50;}speedreg++;bomblocx=-150;}
    // greentibak drops by 500 per cycle and stops at -15000 after 16 cycles from -7000, so bonus4
    // stays off screen longer each time.
    bonus4x-=3;bonus4y+=1;if (bonus4x < greentibak) {bonus4x=820;bonus4y=10;if (greentibak > -15000) {greentibak-=500;}}
    // redtibak shrinks by 100 per cycle, down to 1000, so bonus5 returns sooner each time.
    bonus5x+=3;bonus5y+=1;if (bonus5x > redtibak) {if (redtibak > 1000) {redtibak-=100;}bonus5x=-170;bonus5y=10;}
    }

    public void poeng50() {
    if (y+5 > spittery) {spittery+=3;}
    if (y-5 < spittery) {spittery-=3;}
    if (y+4 > re5) {re5+=3;}
    if (y-4 < re5) {re5-=3;}
    mi8-=8;
    if (mi8 < -1000) {re5=spittery-7;mi8=710;pl17();}
    if ((x+49 > mi8)&&(x+15 < mi8+54)&&(y+49 > re5)&&(y+15 < re5+54)) {re5=spittery-7;mi8=710;if (godup5 == 1) {switcher++;poeng+=100;poeng2++;pl14();su3++;}if (godup5 == 0) {su++;pl17();}Im16=snelldum[9];godup5=0;}
    sres1a++;
    if (sres1a >= 3) {
     sres1a=1;
    if (mi1 < x) {sres1b++;} else {sres1b=sres1b-1;}
    if (re1 < y) {sres1c++;} else {sres1c=sres1c-1;}
    }
    if (sres1b > 7) {sres1b=7;}
    if (sres1c > 7) {sres1c=7;}
    if (sres1b < -7) {sres1b=-7;}
    if (sres1c < -7) {sres1c=-7;}
    mi1=mi1+sres1b;
    re1=re1+sres1c;
    if ((x+49 > mi1)&&(x+15 < mi1+54)&&(y+49 > re1)&&(y+15 < re1+54)) {sres1b=5;sres1c=0;re1=spittery-7;mi1=24;if (godup2 == 1) {switcher++;poeng+=100;poeng2++;pl1();su3++;}if (godup2 == 0) {su++;pl16();}Im3=snelldum[2];godup2=0;}
    kx-=10;
    // In this variant the object runs right to left, so it wraps at the lower bound klottibak2.
    if (kx < klottibak2) {kx=1050;}
    if ((x+34 > kx)&&(x+30 < kx+100)&&(y+34 > ky)&&(y+30 < ky+100)) {kx=-350;su--;switcher+=3;poeng+=300;pl12();}
    if (speedreg >= 12) {speedUp();speedreg=1;}
    bomblocx+=8;if (bomblocx > tusentibak) {if (tusentibak < 3500) {tusentibak+=50;}speedreg++;bomblocx=-150;}
    bonus4x-=5;bonus4y+=2;if (bonus4x < greentibak) {bonus4x=820;bonus4y=10;if (greentibak > -15000) {greentibak-=500;}}
    bonus5x+=3;bonus5y+=1;if (bonus5x > redtibak) {if (redtibak > 1000) {redtibak-=100;}bonus5x=-170;bonus5y=10;}
    }

    public void poeng80() {
    if (y+5 > spittery) {spittery+=3;}
    if (y-5 < spittery) {spittery-=3;}
    if (y+5 > re5) {re5+=4;}
    if (y-5 < re5) {re5-=4;}
    mi8-=11;
    if (mi8 < -1400) {re5=spittery-7;mi8=710;pl17();}
    if ((x+49 > mi8)&&(x+15 < mi8+54)&&(y+49 > re5)&&(y+15 < re5+54)) {re5=spittery-7;mi8=710;if (godup5 == 1) {switcher++;poeng+=100;poeng2++;pl14();su3++;}if (godup5 == 0) {su++;pl17();}Im16=snelldum[9];godup5=0;}
    sres1a++;
    if (sres1a >= 3) {
     sres1a=1;
    if (mi1 < x) {sres1b++;} else {sres1b=sres1b-1;}
    if (re1 < y) {sres1c++;} else {sres1c=sres1c-1;}
    }
    if (sres1b > 13) {sres1b=13;}
    if (sres1c > 13) {sres1c=13;}
    if (sres1b < -13) {sres1b=-13;}
    if (sres1c < -13) {sres1c=-13;}
    mi1=mi1+sres1b;
    re1=re1+sres1c;
    if ((x+49 > mi1)&&(x+15 < mi1+54)&&(y+49 > re1)&&(y+15 < re1+54)) {sres1b=5;sres1c=0;re1=spittery-7;mi1=24;if (godup2 == 1) {switcher++;poeng+=100;poeng2++;pl1();su3++;}if (godup2 == 0) {su++;pl16();}Im3=snelldum[2];godup2=0;}
                    kx=kx+11;
                    // Only this variant grows klottibak, by up to 25000, and moves klottibak2 down
                    // in step. poeng50 wraps on klottibak2.
                    if (kx > klottibak) {kx=-100;if (klottibak < 25000) {klottibak+=1000;klottibak2-=1000;}}
                    if ((x+34 > kx)&&(x+30 < kx+100)&&(y+34 > ky)&&(y+30 < ky+100)) {kx=850;su--;switcher+=3;poeng+=300;pl12();}
    if (speedreg >= 13) {speedUp();speedreg=1;}
    bomblocx+=9;if (bomblocx > tusentibak) {if (tusentibak < 3500) {tusentibak+=50;}speedreg++;bomblocx=-150;}
    bonus4x-=5;bonus4y+=2;if (bonus4x < greentibak) {bonus4x=820;bonus4y=10;if (greentibak > -15000) {greentibak-=500;}}
    bonus5x+=3;bonus5y+=1;if (bonus5x > redtibak) {if (redtibak > 1000) {redtibak-=100;}bonus5x=-170;bonus5y=10;}
    }

    /**
     * Closing the window ends the whole process.
     */
    void thisWindowClosing(java.awt.event.WindowEvent e) {
        this.setVisible(false);
        this.dispose();
        System.exit(0);
    }
    short mennyh;

    class MouseCatcher implements MouseMotionListener {
        public void mouseDragged(MouseEvent e) { }
        public void mouseMoved(MouseEvent e) { }
    }

    public void thisMouseReleased(MouseEvent e) {
    }

    public void thisComponentMoved(ComponentEvent e) {
    }

    public void thisWindowOpened(WindowEvent e) {
        setEnabled(true);
    }

    public void thisWindowActivated(WindowEvent e) {
    }

    public void thisMouseClicked(MouseEvent e) {
    BufferedReader readermu,readerx,readerx2;
    // On screens 5 and 7, any click returns to the menu.
    if (load == 5) {load=1;return;}
    if (load == 7) {load=1;return;}
    if (load == 1) {
    if (scorenytt == 2) {
    if ((mouseX > 399)&&(mouseX < 491)&&(mouseY > 340)&&(mouseY < 375)) {scorenytt=0;return;}
    // An empty name or code goes to berMuda() as "nada".
    if ((mouseX > 510)&&(mouseX < 600)&&(mouseY > 340)&&(mouseY < 375)) {scorenytt=0;if (regname == "") {regname="nada";}if (regcode == "") {regcode="nada";}berMuda();spinAround();return;}
    }
    if (menyner == 1) {if (isit == 1) {pl6();}if (isit == 0) {scorenytt=2;regname="";regcode="";}return;}
    if (menyner == 2) {load=2;return;}
    if (menyner == 3) {
	    load=4;
        // Each file's first line must parse as an int. An empty file gives null from readLine and
        // makes parseInt throw. Any failure prints a trace and skips the remaining files, so
        // values already read stay set.
        try {
    	 readermu = new BufferedReader(new FileReader("Preferences/music.txt"));
  		    musiconoff = readermu.readLine();
  		    readermu.close();
            music=Integer.parseInt(musiconoff);
         readerx = new BufferedReader(new FileReader("Preferences/diff.txt"));
  		    difficulty = readerx.readLine();
  		    readerx.close();
            difficultyint=Integer.parseInt(difficulty);
    	 readerx2 = new BufferedReader(new FileReader("Preferences/back.txt"));
  		    backG = readerx2.readLine();
  		    readerx2.close();
            backGint=Integer.parseInt(backG);
                    } catch(Exception eo) {eo.printStackTrace();}
        return;}
    if (mennyh == 1) {load=180;nollstallning();
    // nextInt() % 140 lies in -139..139, and folding the sign gives 0..139. So red is 70..209,
    // green 70..169 and blue 70..179.
    red2=(r.nextInt() % 140);
    if (red2 < 0) {red2=red2*(-1);}
    red2=red2+70;
    green2=(r.nextInt() % 100);
    if (green2 < 0) {green2=green2*(-1);}
    green2=green2+70;
    blue2=(r.nextInt() % 110);
    if (blue2 < 0) {blue2=blue2*(-1);}
    blue2=blue2+70;
    // Each flag ends up 0 or 1.
    red2int=(r.nextInt() % 2);
    if (red2int < 0) {red2int=red2int*(-1);}
    green2int=(r.nextInt() % 2);
    if (green2int < 0) {green2int=green2int*(-1);}
    blue2int=(r.nextInt() % 2);
    if (blue2int < 0) {blue2int=blue2int*(-1);}
    return;}
    if (mennyh == 2) {load=5;}
    if (mennyh == 3) {load=7;}
    if (mennyh == 4) {System.exit(0);}
    }//end load 1 command
    if (load == 2) {
    if (scorenytt == 0) {
    if ((mouseX > 13)&&(mouseX < 135)&&(mouseY > 476)&&(mouseY < 529)) {scorenytt=2;return;}
    nollstallning();
    load=1;
    }
    if (scorenytt == 1) {scorenytt=0;highmatning();}
    if (scorenytt == 2) {scorenytt=0;if ((mouseX > 499)&&(mouseX < 589)&&(mouseY > 259)&&(mouseY < 294)) {eraser();}}
    }
    if (load == 4) {chooseOption();}
    }

    public void thisMouseMoved(MouseEvent e) {
    mouseX = e.getX();
    mouseY = e.getY();
    if (load == 1) {
    if (scorenytt == 2) {
    // Chooses which field receives typing: the name above y 283, the code below it.
    if (mouseY < 283) {arrowint=1;}
    if (mouseY > 282) {arrowint=0;}
    return;
    }
    // A sound plays only when the hovered row changes, not on every move.
    if ((mouseY > 0) &&(mouseY < 281)) {if (mennyh != 1) {pl2();}mennyh=1;menny=1;px=180;py=180;mx=319;my=228;}
    if ((mouseY > 280) &&(mouseY < 331)) {if (mennyh != 2) {pl5();}mennyh=2;menny=2;px=172;py=229;mx=311;my=275;}
    if ((mouseY > 330) &&(mouseY < 381)) {if (mennyh != 3) {pl2();}mennyh=3;menny=3;px=212;py=276;mx=352;my=325;}
    if ((mouseY > 380) &&(mouseY < 450)) {if (mennyh != 4) {pl5();}mennyh=4;menny=4;px=222;py=326;mx=364;my=372;}
    // Bottom strip: x below 300 gives 1, 300 to 499 gives 3 (the mouseX<300 test overrides), and 500 or
    // more gives 2. The highlight is moved off screen.
    if (mouseY > 449) {px=1222;py=1326;mx=1364;my=1372;
    if (mouseX < 500) {menyner=3;}
    if (mouseX < 300) {menyner=1;}
    if (mouseX > 499) {menyner=2;}
    }
    else {menyner=0;}
    }//end load 1
    }

    public void thisKeyPressed(KeyEvent e) {
    cc = e.getKeyCode();
    knapptext[0]=e.getKeyChar();
    kt= new String(knapptext);
    if ((load == 1)&&(scorenytt == 2)) {
    if (arrowint == 1) {
    // Key code 8 is backspace. Both fields are capped at 15 characters, and a typed key still
    // falls through to the highScoreName handling below.
    if (cc == 8) {if (regname.length() > 1) {regname=regname.substring(0,regname.length()-1);return;}else if (regname.length() <= 1) {regname="";return;}}
    if (regname.length() < 15) {regname=regname+kt;}}
    if (arrowint == 0) {
    if (cc == 8) {if (regcode.length() > 1) {regcode=regcode.substring(0,regcode.length()-1);return;}else if (regcode.length() <= 1) {regcode="";return;}}
    if (regcode.length() < 15) {regcode=regcode+kt;}}
    }
    int nameLength=highScoreName.length();
    // highScoreName keeps at most 17 characters. Backspace is never appended.
    if (nameLength < 17 && cc != KeyEvent.VK_BACK_SPACE) {highScoreName=highScoreName+kt;}dd=1;
    if (cc == KeyEvent.VK_BACK_SPACE) {nameLength=highScoreName.length();if (nameLength > 0) {highScoreName=highScoreName.substring(0,nameLength - 1);}}
    // Keypad 3 does nothing.
    if (cc == KeyEvent.VK_NUMPAD3) {}
    if (cc == KeyEvent.VK_NUMPAD4) {bonus2=true;}
    if (cc == KeyEvent.VK_NUMPAD5) {bonus3=true;}
    if (cc == KeyEvent.VK_NUMPAD6) {bonus4=true;}
    if (cc == KeyEvent.VK_NUMPAD7) {bonus5=true;}
    if (load == 1) {
    if (cc == KeyEvent.VK_NUMPAD0) {load=180;bonus4x=-820;bonus5x=-1020;bonus5y=-230;bomblocx=-400;}
    if (cc == KeyEvent.VK_NUMPAD1) {load=2;}
    if (cc == KeyEvent.VK_NUMPAD2) {load=1;}
    }
    // Once load3 has run down, any key leaves screen 3 for the menu and starts the music.
    if ((load == 3)&&(load3 < 1)) {
    load=1;
    musicCreation();
    }
    }

    public void thisKeyTyped(KeyEvent e) {
    }

    public void randomobjekt() {
    // nextInt() % 9 folded to 0..8, with 0 remapped to 7. The result is 1..8, and 7 comes up about
    // twice as often as the others.
    goodond=(r.nextInt() % 9);
    if (goodond < 0) {goodond=goodond*(-1);}
    if (goodond == 0) {goodond=7;}
    }

    /**
     * Starts the player at normal rate. Only QTException is caught and printed; a null player
     * still throws.
     */
    public void pl1() {
    try {
    ((Tasking)player1).startTasking();
    player1.setRate(1.0F);
    } catch (QTException qte) {qte.printStackTrace();}
    }
    public void pl2() {
    try {
    ((Tasking)player2).startTasking();
    player2.setRate(1.0F);
    } catch (QTException qte) {qte.printStackTrace();}
    }
    public void pl3() {
    try {
    ((Tasking)player3).startTasking();
    player3.setRate(1.0F);
    } catch (QTException qte) {qte.printStackTrace();}
    }
    public void pl4() {
    try {
    ((Tasking)player4).startTasking();
    player4.setRate(1.0F);
    } catch (QTException qte) {qte.printStackTrace();}
    }
    public void pl5() {
    try {
    ((Tasking)player5).startTasking();
    player5.setRate(1.0F);
    } catch (QTException qte) {qte.printStackTrace();}
    }
    public void pl6() {
    try {
    ((Tasking)player6).startTasking();
    player6.setRate(1.0F);
    } catch (QTException qte) {qte.printStackTrace();}
    }
    public void pl7() {
    try {
    ((Tasking)player7).startTasking();
    player7.setRate(1.0F);
    } catch (QTException qte) {qte.printStackTrace();}
    }
    public void pl8() {
    try {
    ((Tasking)player8).startTasking();
    player8.setRate(1.0F);
    } catch (QTException qte) {qte.printStackTrace();}
    }
    public void pl9() {
    try {
    ((Tasking)player9).startTasking();
    player9.setRate(1.0F);
    } catch (QTException qte) {qte.printStackTrace();}
    }
    public void pl10() {
    try {
    ((Tasking)player10).startTasking();
    player10.setRate(1.0F);
    } catch (QTException qte) {qte.printStackTrace();}
    }
    public void pl11() {
    try {
    ((Tasking)player11).startTasking();
    player11.setRate(1.0F);
    } catch (QTException qte) {qte.printStackTrace();}
    }
    public void pl12() {
    try {
    ((Tasking)player12).startTasking();
    player12.setRate(1.0F);
    } catch (QTException qte) {qte.printStackTrace();}
    }
    public void pl13() {
    try {
    // Only this player is set to loop, and looping is set before it starts.
    player13.getMovieController().setLooping(true);
    ((Tasking)player13).startTasking();
    player13.setRate(1.0F);
    } catch (QTException qte) {qte.printStackTrace();}
    }

	/**
	 * Requires playFile13 to have run first; a null player13 gives a NullPointerException, which
	 * is not caught here.
	 */
	public void pl13stop() {
		try {
			// Looping is switched off before tasking stops and the rate drops to 0, so the stopped
			// movie does not restart at its end.
			player13.getMovieController().setLooping(false);
			((Tasking) player13).stopTasking();
			player13.setRate(0);
		} catch (QTException qte) {
			qte.printStackTrace();
		}
	}

	/**
	 * Tasking is started before the rate is set to 1 (normal speed), so the player gets processing
	 * time while it plays. player14 must already exist.
	 */
	public void pl14() {
		try {
			((Tasking) player14).startTasking();
			player14.setRate(1);
		} catch (QTException qte) {
			qte.printStackTrace();
		}
	}

	public void pl15() {
		try {
			((Tasking) player15).startTasking();
			player15.setRate(1);
		} catch (QTException qte) {
			qte.printStackTrace();
		}
	}

	public void pl16() {
		try {
			((Tasking) player16).startTasking();
			player16.setRate(1);
		} catch (QTException qte) {
			qte.printStackTrace();
		}
	}

	public void pl17() {
		try {
			((Tasking) player17).startTasking();
			player17.setRate(1);
		} catch (QTException qte) {
			qte.printStackTrace();
		}
	}

	/**
	 * Each GibsN/GibbN pair caches playFileN's resolved path and records whether playerN was
	 * created (0 = not yet, 1 = done).
	 */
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
	/**
	 * The first call resolves fileName and creates player1; later calls reuse the cached path in
	 * Gibs and never rebuild the player, so a different fileName is ignored. This only loads the
	 * player; playback starts elsewhere.
	 */
	public void playFile(String fileName) {

		try {
			String soundLocation = "";
			if (Gibb == 0) {
				soundLocation = QTFactory.findAbsolutePath(fileName)
						.getPath();
			} else {
				soundLocation = Gibs;
			}

			if (Gibb == 0) {
				player1 = (QTPlayer) QTFactory.makeDrawable("file://" + soundLocation);
			}
			// Gibb is set only after makeDrawable succeeds, so if path lookup or player creation
			// throws, Gibb stays 0 and the next call tries again.
			Gibb = 1;
			Gibs = soundLocation;

		} catch (java.io.IOException ioe) {
			ioe.printStackTrace();
		} catch (QTException qte) {
			qte.printStackTrace();
		}
	}
	public void playFile2(String fileName) {

		try {
			String soundLocation = "";
			if (Gibb2 == 0) {
				soundLocation = QTFactory.findAbsolutePath(fileName)
						.getPath();
			} else {
				soundLocation = Gibs2;
			}

			if (Gibb2 == 0) {
				player2 = (QTPlayer) QTFactory.makeDrawable("file://" + soundLocation);
			}
			Gibb2 = 1;
			Gibs2 = soundLocation;

		} catch (java.io.IOException ioe) {
			ioe.printStackTrace();
		} catch (QTException qte) {
			qte.printStackTrace();
		}
	}
	public void playFile3(String fileName) {

		try {
			String soundLocation = "";
			if (Gibb3 == 0) {
				soundLocation = QTFactory.findAbsolutePath(fileName)
						.getPath();
			} else {
				soundLocation = Gibs3;
			}

			if (Gibb3 == 0) {
				player3 = (QTPlayer) QTFactory.makeDrawable("file://" + soundLocation);
			}
			Gibb3 = 1;
			Gibs3 = soundLocation;

		} catch (java.io.IOException ioe) {
			ioe.printStackTrace();
		} catch (QTException qte) {
			qte.printStackTrace();
		}
	}
	public void playFile4(String fileName) {

		try {
			String soundLocation = "";
			if (Gibb4 == 0) {
				soundLocation = QTFactory.findAbsolutePath(fileName)
						.getPath();
			} else {
				soundLocation = Gibs4;
			}

			if (Gibb4 == 0) {
				player4 = (QTPlayer) QTFactory.makeDrawable("file://" + soundLocation);
			}
			Gibb4 = 1;
			Gibs4 = soundLocation;

		} catch (java.io.IOException ioe) {
			ioe.printStackTrace();
		} catch (QTException qte) {
			qte.printStackTrace();
		}
	}
	public void playFile5(String fileName) {

		try {
			String soundLocation = "";
			if (Gibb5 == 0) {
				soundLocation = QTFactory.findAbsolutePath(fileName)
						.getPath();
			} else {
				soundLocation = Gibs5;
			}

			if (Gibb5 == 0) {
				player5 = (QTPlayer) QTFactory.makeDrawable("file://" + soundLocation);
			}
			Gibb5 = 1;
			Gibs5 = soundLocation;

		} catch (java.io.IOException ioe) {
			ioe.printStackTrace();
		} catch (QTException qte) {
			qte.printStackTrace();
		}
	}
	public void playFile6(String fileName) {

		try {
			String soundLocation = "";
			if (Gibb6 == 0) {
				soundLocation = QTFactory.findAbsolutePath(fileName)
						.getPath();
			} else {
				soundLocation = Gibs6;
			}

			if (Gibb6 == 0) {
				player6 = (QTPlayer) QTFactory.makeDrawable("file://" + soundLocation);
			}
			Gibb6 = 1;
			Gibs6 = soundLocation;

		} catch (java.io.IOException ioe) {
			ioe.printStackTrace();
		} catch (QTException qte) {
			qte.printStackTrace();
		}
	}
	public void playFile7(String fileName) {

		try {
			String soundLocation = "";
			if (Gibb7 == 0) {
				soundLocation = QTFactory.findAbsolutePath(fileName)
						.getPath();
			} else {
				soundLocation = Gibs7;
			}

			if (Gibb7 == 0) {
				player7 = (QTPlayer) QTFactory.makeDrawable("file://" + soundLocation);
			}
			Gibb7 = 1;
			Gibs7 = soundLocation;

		} catch (java.io.IOException ioe) {
			ioe.printStackTrace();
		} catch (QTException qte) {
			qte.printStackTrace();
		}
	}
	public void playFile8(String fileName) {

		try {
			String soundLocation = "";
			if (Gibb8 == 0) {
				soundLocation = QTFactory.findAbsolutePath(fileName)
						.getPath();
			} else {
				soundLocation = Gibs8;
			}

			if (Gibb8 == 0) {
				player8 = (QTPlayer) QTFactory.makeDrawable("file://" + soundLocation);
			}
			Gibb8 = 1;
			Gibs8 = soundLocation;

		} catch (java.io.IOException ioe) {
			ioe.printStackTrace();
		} catch (QTException qte) {
			qte.printStackTrace();
		}
	}
	public void playFile9(String fileName) {

		try {
			String soundLocation = "";
			if (Gibb9 == 0) {
				soundLocation = QTFactory.findAbsolutePath(fileName)
						.getPath();
			} else {
				soundLocation = Gibs9;
			}

			if (Gibb9 == 0) {
				player9 = (QTPlayer) QTFactory.makeDrawable("file://" + soundLocation);
			}
			Gibb9 = 1;
			Gibs9 = soundLocation;

		} catch (java.io.IOException ioe) {
			ioe.printStackTrace();
		} catch (QTException qte) {
			qte.printStackTrace();
		}
	}
	public void playFile10(String fileName) {

		try {
			String soundLocation = "";
			if (Gibb10 == 0) {
				soundLocation = QTFactory.findAbsolutePath(fileName)
						.getPath();
			} else {
				soundLocation = Gibs10;
			}

			if (Gibb10 == 0) {
				player10 = (QTPlayer) QTFactory.makeDrawable("file://" + soundLocation);
			}
			Gibb10 = 1;
			Gibs10 = soundLocation;

		} catch (java.io.IOException ioe) {
			ioe.printStackTrace();
		} catch (QTException qte) {
			qte.printStackTrace();
		}
	}
	public void playFile11(String fileName) {

		try {
			String soundLocation = "";
			if (Gibb11 == 0) {
				soundLocation = QTFactory.findAbsolutePath(fileName)
						.getPath();
			} else {
				soundLocation = Gibs11;
			}

			if (Gibb11 == 0) {
				player11 = (QTPlayer) QTFactory.makeDrawable("file://" + soundLocation);
			}
			Gibb11 = 1;
			Gibs11 = soundLocation;

		} catch (java.io.IOException ioe) {
			ioe.printStackTrace();
		} catch (QTException qte) {
			qte.printStackTrace();
		}
	}
	public void playFile12(String fileName) {

		try {
			String soundLocation = "";
			if (Gibb12 == 0) {
				soundLocation = QTFactory.findAbsolutePath(fileName)
						.getPath();
			} else {
				soundLocation = Gibs12;
			}

			if (Gibb12 == 0) {
				player12 = (QTPlayer) QTFactory.makeDrawable("file://" + soundLocation);
			}
			Gibb12 = 1;
			Gibs12 = soundLocation;

		} catch (java.io.IOException ioe) {
			ioe.printStackTrace();
		} catch (QTException qte) {
			qte.printStackTrace();
		}
	}
	public void playFile13(String fileName) {

		try {
			String soundLocation = "";
			if (Gibb13 == 0) {
				soundLocation = QTFactory.findAbsolutePath(fileName)
						.getPath();
			} else {
				soundLocation = Gibs13;
			}

			if (Gibb13 == 0) {
				player13 = (QTPlayer) QTFactory.makeDrawable("file://" + soundLocation);
			}
			Gibb13 = 1;
			Gibs13 = soundLocation;

		} catch (java.io.IOException ioe) {
			ioe.printStackTrace();
		} catch (QTException qte) {
			qte.printStackTrace();
		}
	}
	public void playFile14(String fileName) {

		try {
			String soundLocation = "";
			if (Gibb14 == 0) {
				soundLocation = QTFactory.findAbsolutePath(fileName)
						.getPath();
			} else {
				soundLocation = Gibs14;
			}

			if (Gibb14 == 0) {
				player14 = (QTPlayer) QTFactory.makeDrawable("file://" + soundLocation);
			}
			Gibb14 = 1;
			Gibs14 = soundLocation;

		} catch (java.io.IOException ioe) {
			ioe.printStackTrace();
		} catch (QTException qte) {
			qte.printStackTrace();
		}
	}
	public void playFile15(String fileName) {

		try {
			String soundLocation = "";
			if (Gibb15 == 0) {
				soundLocation = QTFactory.findAbsolutePath(fileName)
						.getPath();
			} else {
				soundLocation = Gibs15;
			}

			if (Gibb15 == 0) {
				player15 = (QTPlayer) QTFactory.makeDrawable("file://" + soundLocation);
			}
			Gibb15 = 1;
			Gibs15 = soundLocation;

		} catch (java.io.IOException ioe) {
			ioe.printStackTrace();
		} catch (QTException qte) {
			qte.printStackTrace();
		}
	}
	public void playFile16(String fileName) {

		try {
			String soundLocation = "";
			if (Gibb16 == 0) {
				soundLocation = QTFactory.findAbsolutePath(fileName)
						.getPath();
			} else {
				soundLocation = Gibs16;
			}

			if (Gibb16 == 0) {
				player16 = (QTPlayer) QTFactory.makeDrawable("file://" + soundLocation);
			}
			Gibb16 = 1;
			Gibs16 = soundLocation;

		} catch (java.io.IOException ioe) {
			ioe.printStackTrace();
		} catch (QTException qte) {
			qte.printStackTrace();
		}
	}
	public void playFile17(String fileName) {

		try {
			String soundLocation = "";
			if (Gibb17 == 0) {
				soundLocation = QTFactory.findAbsolutePath(fileName)
						.getPath();
			} else {
				soundLocation = Gibs17;
			}

			if (Gibb17 == 0) {
				player17 = (QTPlayer) QTFactory.makeDrawable("file://" + soundLocation);
			}
			Gibb17 = 1;
			Gibs17 = soundLocation;

		} catch (java.io.IOException ioe) {
			ioe.printStackTrace();
		} catch (QTException qte) {
			qte.printStackTrace();
		}
	}
	/**
	 * Plays player15, then raises each motspeed by 1 up to its own cap. Later counters start
	 * higher but stop lower: motspeed1 goes from 2 to 17 after 15 calls, while motspeed10 goes
	 * from 5 to 13 after 8 calls.
	 */
	public void speedUp (){
		pl15();
		if(motspeed1<17){motspeed1++;}
		if(motspeed2<17){motspeed2++;}
		if(motspeed3<16){motspeed3++;}
		if(motspeed4<16){motspeed4++;}
		if(motspeed5<15){motspeed5++;}
		if(motspeed6<15){motspeed6++;}
		if(motspeed7<14){motspeed7++;}
		if(motspeed8<14){motspeed8++;}
		if(motspeed9<13){motspeed9++;}
		if(motspeed10<13){motspeed10++;}
	}

	// Inserts the current score into the top-ten list (names in strN, scores in strNN) and saves it.
	public void highmatning (){
		// Every score string checked must parse as an int. An empty or non-numeric entry throws
		// NumberFormatException, which is not caught.
		if("".equals(highScoreName))highScoreName="Anonymous";
		poengint = Integer.parseInt(str11);
		// The comparison is strict, so a score equal to an existing entry goes below it.
		if (poeng>poengint){	

			// Entries are shifted from the bottom up, so each rank is copied down before it is
			// overwritten. The old tenth entry is dropped. Example: with scores 100, 80, 60, a
			// score of 70 fails against 100 and 80, beats 60, and goes into rank 3; the old 60
			// moves to rank 4.
			str1010=str99;
			str10	=str9	;

			str99 =str88	;
			str9 	=str8	;

			str88	=str77;
			str8		=str7	;

			str77=str66;
			str7=str6;

			str66=str55;
			str6=str5;

			str55=str44;
			str5=str4;

			str44=str33;
			str4=str3;

			str33=str22;
			str3=str2;

			str22=str11;
			str2=str1;
			// After the shift, the new score and highScoreName fill the freed rank. writeEm runs only when
			// the list changed, and the method returns so the score is placed only once.
			str11=new String(Integer.toString(poeng));
			str1 = highScoreName;
			writeEm();
			return;}
		poengint = Integer.parseInt(str22);
		if (poeng>poengint){	

			str1010=str99;
			str10	=str9	;

			str99 =str88	;
			str9 	=str8	;

			str88	=str77;
			str8		=str7	;

			str77=str66;
			str7=str6;

			str66=str55;
			str6=str5;

			str55=str44;
			str5=str4;

			str44=str33;
			str4=str3;

			str33=str22;
			str3=str2;

			str22=new String(Integer.toString(poeng));
			str2 = highScoreName;
			writeEm();
			return;}
		poengint = Integer.parseInt(str33);
		if (poeng>poengint){	

			str1010=str99;
			str10	=str9	;

			str99 =str88	;
			str9 	=str8	;

			str88	=str77;
			str8		=str7	;

			str77=str66;
			str7=str6;

			str66=str55;
			str6=str5;

			str55=str44;
			str5=str4;

			str44=str33;
			str4=str3;

			str33=new String(Integer.toString(poeng));
			str3 = highScoreName;
			writeEm();
			return;}
		poengint = Integer.parseInt(str44);
		if (poeng>poengint){	

			str1010=str99;
			str10	=str9	;

			str99 =str88	;
			str9 	=str8	;

			str88	=str77;
			str8		=str7	;

			str77=str66;
			str7=str6;

			str66=str55;
			str6=str5;

			str55=str44;
			str5=str4;

			str44=new String(Integer.toString(poeng));
			str4 = highScoreName;
			writeEm();
			return;}
		poengint = Integer.parseInt(str55);
		if (poeng>poengint){	

			str1010=str99;
			str10	=str9	;

			str99 =str88	;
			str9 	=str8	;

			str88	=str77;
			str8		=str7	;

			str77=str66;
			str7=str6;

			str66=str55;
			str6=str5;

			str55=new String(Integer.toString(poeng));
			str5 = highScoreName;
			writeEm();
			return;}
		poengint = Integer.parseInt(str66);
		if (poeng>poengint){	

			str1010=str99;
			str10	=str9	;

			str99 =str88	;
			str9 	=str8	;

			str88	=str77;
			str8		=str7	;

			str77=str66;
			str7=str6;

			str66=new String(Integer.toString(poeng));
			str6 = highScoreName;
			writeEm();
			return;}
		poengint = Integer.parseInt(str77);
		if (poeng>poengint){	

			str1010=str99;
			str10	=str9	;

			str99 =str88	;
			str9 	=str8	;

			str88	=str77;
			str8		=str7	;

			str77=new String(Integer.toString(poeng));
			str7 = highScoreName;
			writeEm();
			return;}
		poengint = Integer.parseInt(str88);
		if (poeng>poengint){	

			str1010=str99;
			str10	=str9	;

			str99 =str88	;
			str9 	=str8	;

			str88	=new String(Integer.toString(poeng));
			str8		= highScoreName;
			writeEm();
			return;}
		poengint = Integer.parseInt(str99);
		if (poeng>poengint){	

			str1010=str99;
			str10	=str9	;

			str99 =new String(Integer.toString(poeng));
			str9 	= highScoreName;
			writeEm();
			return;}
		// A score that beats none of the ten entries leaves the list unchanged and nothing is
		// written.
		poengint = Integer.parseInt(str1010);
		if (poeng>poengint){	

			str1010 =new String(Integer.toString(poeng));
			str10	= highScoreName;
			writeEm();
			return;}}

    /**
     * Resets every slot to its placeholder, then reloads the str fields from disk. Any exception
     * stops the sequence, leaving earlier files reset and later ones untouched.
     */
    public void eraser(){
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
            
            // Readers open only after every writer is closed. Closing flushes the BufferedWriter,
            // so readLine sees "Empty" or "0" rather than null from a still-empty file.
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
            
            // readLine returns the whole text even without a trailing newline, so each str field
            // gets the placeholder written above.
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
        }catch(Exception e){e.printStackTrace();}
    }
    
    /**
     * Every str field must be non-null here, because write(String) dereferences its argument.
     * FileWriter truncates each file on open, before anything is written to it.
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
        }catch(Exception e){e.printStackTrace();}
    }
    
    /**
     * Checks mouseY against bands in order, and the first match returns, so each call changes at most
     * one setting. For mouseY from 250 to 269 or from 341 to 400, nothing changes.
     */
    public void chooseOption(){
        // Bounds are exclusive, so mouseY = 175 falls in the next band, not this one.
        if(mouseY>140 && mouseY<175){
            // In the first two bands, mouseX above 400 switches music and mouseX of 400 or less sets
            // difficulty.
            if(mouseX>400){
                music=1;
                pl13();
                return;
            }else if(mouseX<=400){
                difficultyint=1;
                return;
            }
        }
        
        if(mouseY>174 && mouseY<205){
            if(mouseX>400){
                music=0;
                pl13stop();
                return;
            }else if(mouseX<=400){
                difficultyint=2;
                return;
            }
        }
   
        if(mouseY>204 && mouseY<250){
                difficultyint=3;
                return;
        }
        
        if(mouseY>269 && mouseY<313){
                backGint=1;
                return;
        }
 
        if(mouseY>312 && mouseY<350){
                backGint=2;
                return;
        }
        
        // Saves the current choices. A setting never chosen keeps Java's int default 0, so
        // difficultyint 0 is written as "0". difficultyint 2 is written as "2".
        if(mouseY>400){
            // load is set before the writes, so it becomes 1 even if saving fails.
            load=1;
            
            difficulty = new String(Integer.toString(difficultyint)); 
            backG = new String(Integer.toString(backGint));
            musiconoff = new String(Integer.toString(music));
            
            try{
                // Each file is truncated and receives a single number with no newline. A failure
                // stops the remaining writes.
                BufferedWriter writerx3 = new BufferedWriter(new FileWriter("Preferences/music.txt"));
                writerx3.write(musiconoff); 
                writerx3.close();
                BufferedWriter writerx = new BufferedWriter(new FileWriter("Preferences/diff.txt"));
                writerx.write(difficulty); 
                writerx.close();
                BufferedWriter writerx2 = new BufferedWriter(new FileWriter("Preferences/back.txt"));
                writerx2.write(backG); 
                writerx2.close();
            }catch(Exception e){e.printStackTrace();}
        } 
    }
    
    /**
     * Restores per-round state for a new game. difficultyint, backGint, music and load are not
     * touched, so preferences survive a reset.
     */
    public void nollstallning(){
        su=4;
        su2=1;
        x=50;
        y=50;
        
        poeng=0;
        poeng2=0;
        
        su3=1;
        
        switcher=1;
        backcom=1;
        
        backImg=1;
        
        highScoreName="";
        
        nubomb=30;
        
        // Only values 1, 2 and 3 pick a table. Any other difficultyint, including the default 0,
        // keeps whatever speeds were already set.
        if(difficultyint==1){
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
        if(difficultyint==2){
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
        if(difficultyint==3){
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
        
        bomblocy = 120;
        bomblocy2 =1;
        bomblocy3 =1;
        bombnerupp = 1;
        
        bonus4x = -820;
        bonus5x = 820;
        
        bomblocx = -1800;
        
        re1 = 300;
        re3 = 400;
        re5 = 500;
        
        mu = 300;
        mu2 = 500;
        mu3 = 100;
        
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
     * Splits regname into one-character fields and ignores anything after the tenth character. A
     * shorter name leaves the remaining uno fields with their previous values, not "".
     */
    public void berMuda(){
        if(regname.length()>0){
        uno1 = regname.substring(0,1);}
        if(regname.length()>1){
        uno2 = regname.substring(1,2);}
        if(regname.length()>2){
        uno3 = regname.substring(2,3);}
        if(regname.length()>3){
        uno4 = regname.substring(3,4);}
        if(regname.length()>4){
        uno5 = regname.substring(4,5);}
        if(regname.length()>5){
        uno6 = regname.substring(5,6);}
        if(regname.length()>6){
        uno7 = regname.substring(6,7);}
        if(regname.length()>7){
        uno8 = regname.substring(7,8);}
        if(regname.length()>8){
        uno9 = regname.substring(8,9);}
        if(regname.length()>9){
        uno10 = regname.substring(9,10);}
    }
    
    /**
     * Loads the first line of reg.txt into regname and the first line of reg2.txt into regcode,
     * then splits regname like berMuda.
     */
    public void readMuda(){
        try{
            BufferedReader readerx = new BufferedReader(new FileReader("Preferences/reg.txt"));
            regname = readerx.readLine();
            readerx.close();
            
            BufferedReader readerx2 = new BufferedReader(new FileReader("Preferences/reg2.txt"));
            regcode = readerx2.readLine();
            readerx2.close();
            
            // An empty reg.txt makes readLine return null, so length() throws here. The catch
            // prints the exception, and the uno fields keep their old values.
            if(regname.length()>0){
        uno1 = regname.substring(0,1);}
        if(regname.length()>1){
        uno2 = regname.substring(1,2);}
        if(regname.length()>2){
        uno3 = regname.substring(2,3);}
        if(regname.length()>3){
        uno4 = regname.substring(3,4);}
        if(regname.length()>4){
        uno5 = regname.substring(4,5);}
        if(regname.length()>5){
        uno6 = regname.substring(5,6);}
        if(regname.length()>6){
        uno7 = regname.substring(6,7);}
        if(regname.length()>7){
        uno8 = regname.substring(7,8);}
        if(regname.length()>8){
        uno9 = regname.substring(8,9);}
        if(regname.length()>9){
        uno10 = regname.substring(9,10);}
            
        }catch(Exception e){e.printStackTrace();}
        // This call sits outside the try block, so it runs whether or not the reads succeed.
        spinAround();
    }

	/**
	 * Derives a weight from the last character of each of uno1 to uno10, then compares a value
	 * built from those weights with regcode. If they match, it sets isit and calls pl6(). Either
	 * way it then writes regname and regcode to two files.
	 */
	public void spinAround() {
		// Each test string is exactly one character, and a string has only one last character. So
		// at most one test per field can be true, and the order of the checks cannot change the
		// result. Making any of these longer than one character would let several tests match, and
		// the last one would then win.
		String funny1 = "a";
		String funny2 = "b";
		String funny3 = "c";
		String funny4 = "d";
		String funny5 = "e";
		String funny6 = "f";
		String funny7 = "g";
		String funny8 = "h";
		String funny9 = "i";
		String funny10 = "j";
		String funny11 = "k";
		String funny12 = "l";
		String funny13 = "m";
		String funny14 = "n";
		String funny15 = "o";
		String funny16 = "p";
		String funny17 = "q";
		String funny18 = "r";
		String funny19 = "s";
		String funny20 = "t";
		String funny21 = "u";
		String funny22 = "v";
		String funny23 = "w";
		String funny24 = "x";
		String funny25 = "y";
		String funny26 = "z";
		String funny27 = "1";
		String funny28 = "2";
		String funny29 = "3";
		String funny30 = "4";
		String funny31 = "5";
		String funny32 = "6";
		String funny33 = "7";
		String funny34 = "8";
		String funny35 = "9";

		// Each of uno1..uno10 gets a weight (uno11..uno20) from its last character
		boolean hom1 = uno1.endsWith(funny1);
		// The checks are independent ifs rather than else-ifs. That is harmless only while the
		// one-character rule above holds.
		if (hom1 == true) {
			uno11 = 9;
		}
		boolean hom2 = uno1.endsWith(funny2);
		if (hom2 == true) {
			uno11 = 8;
		}
		boolean hom3 = uno1.endsWith(funny3);
		if (hom3 == true) {
			uno11 = 7;
		}

		boolean hom4 = uno1.endsWith(funny4);
		if (hom4 == true) {
			uno11 = 6;
		}

		boolean hom5 = uno1.endsWith(funny5);
		if (hom5 == true) {
			uno11 = 5;
		}

		boolean hom6 = uno1.endsWith(funny6);
		if (hom6 == true) {
			uno11 = 4;
		}

		boolean hom7 = uno1.endsWith(funny7);
		if (hom7 == true) {
			uno11 = 3;
		}

		boolean hom8 = uno1.endsWith(funny8);
		if (hom8 == true) {
			uno11 = 2;
		}

		boolean hom9 = uno1.endsWith(funny9);
		if (hom9 == true) {
			uno11 = 1;
		}

		boolean hom10 = uno1.endsWith(funny10);
		if (hom10 == true) {
			uno11 = 9;
		}

		boolean hom11 = uno1.endsWith(funny11);
		if (hom11 == true) {
			uno11 = 8;
		}

		boolean hom12 = uno1.endsWith(funny12);
		if (hom12 == true) {
			uno11 = 7;
		}

		boolean hom13 = uno1.endsWith(funny13);
		if (hom13 == true) {
			uno11 = 6;
		}

		boolean hom14 = uno1.endsWith(funny14);
		if (hom14 == true) {
			uno11 = 5;
		}

		boolean hom15 = uno1.endsWith(funny15);
		if (hom15 == true) {
			uno11 = 4;
		}

		boolean hom16 = uno1.endsWith(funny16);
		if (hom16 == true) {
			uno11 = 3;
		}

		boolean hom17 = uno1.endsWith(funny17);
		if (hom17 == true) {
			uno11 = 2;
		}

		boolean hom18 = uno1.endsWith(funny18);
		if (hom18 == true) {
			uno11 = 1;
		}

		boolean hom19 = uno1.endsWith(funny19);
		if (hom19 == true) {
			uno11 = 9;
		}

		boolean hom20 = uno1.endsWith(funny20);
		if (hom20 == true) {
			uno11 = 8;
		}

		boolean hom21 = uno1.endsWith(funny21);
		if (hom21 == true) {
			uno11 = 7;
		}

		boolean hom22 = uno1.endsWith(funny22);
		if (hom22 == true) {
			uno11 = 6;
		}

		boolean hom23 = uno1.endsWith(funny23);
		if (hom23 == true) {
			uno11 = 5;
		}

		boolean hom24 = uno1.endsWith(funny24);
		if (hom24 == true) {
			uno11 = 64;
		}

		boolean hom25 = uno1.endsWith(funny25);
		if (hom25 == true) {
			uno11 = 3;
		}

		boolean hom26 = uno1.endsWith(funny26);
		if (hom26 == true) {
			uno11 = 2;
		}

		boolean hom27 = uno1.endsWith(funny27);
		if (hom27 == true) {
			uno11 = 7;
		}

		boolean hom28 = uno1.endsWith(funny28);
		if (hom28 == true) {
			uno11 = 56;
		}

		boolean hom29 = uno1.endsWith(funny29);
		if (hom29 == true) {
			uno11 = 5;
		}

		boolean hom30 = uno1.endsWith(funny30);
		if (hom30 == true) {
			uno11 = 4;
		}

		boolean hom31 = uno1.endsWith(funny31);
		if (hom31 == true) {
			uno11 = 3;
		}

		boolean hom32 = uno1.endsWith(funny32);
		if (hom32 == true) {
			uno11 = 2;
		}

		boolean hom33 = uno1.endsWith(funny33);
		if (hom33 == true) {
			uno11 = 1;
		}

		boolean hom34 = uno1.endsWith(funny34);
		if (hom34 == true) {
			uno11 = 9;
		}

		boolean hom35 = uno1.endsWith(funny35);
		if (hom35 == true) {
			uno11 = 8;
		}

		// Table for uno2, which sets uno12. Every field has its own value table, so a change to
		// one table does not carry over to the others.
		hom1 = uno2.endsWith(funny1);
		if (hom1 == true) {
			uno12 = 5;
		}
		hom2 = uno2.endsWith(funny2);
		if (hom2 == true) {
			uno12 = 8;
		}
		hom3 = uno2.endsWith(funny3);
		if (hom3 == true) {
			uno12 = 7;
		}

		hom4 = uno2.endsWith(funny4);
		if (hom4 == true) {
			uno12 = 16;
		}

		hom5 = uno2.endsWith(funny5);
		if (hom5 == true) {
			uno12 = 5;
		}

		hom6 = uno2.endsWith(funny6);
		if (hom6 == true) {
			uno12 = 4;
		}

		hom7 = uno2.endsWith(funny7);
		if (hom7 == true) {
			uno12 = 13;
		}

		hom8 = uno2.endsWith(funny8);
		if (hom8 == true) {
			uno12 = 2;
		}

		hom9 = uno2.endsWith(funny9);
		if (hom9 == true) {
			uno12 = 1;
		}

		hom10 = uno2.endsWith(funny10);
		if (hom10 == true) {
			uno12 = 19;
		}

		hom11 = uno2.endsWith(funny11);
		if (hom11 == true) {
			uno12 = 8;
		}

		hom12 = uno2.endsWith(funny12);
		if (hom12 == true) {
			uno12 = 7;
		}

		hom13 = uno2.endsWith(funny13);
		if (hom13 == true) {
			uno12 = 6;
		}

		hom14 = uno2.endsWith(funny14);
		if (hom14 == true) {
			uno12 = 5;
		}

		hom15 = uno2.endsWith(funny15);
		if (hom15 == true) {
			uno12 = 4;
		}

		hom16 = uno2.endsWith(funny16);
		if (hom16 == true) {
			uno12 = 3;
		}

		hom17 = uno2.endsWith(funny17);
		if (hom17 == true) {
			uno12 = 2;
		}

		hom18 = uno2.endsWith(funny18);
		if (hom18 == true) {
			uno12 = 1;
		}

		hom19 = uno2.endsWith(funny19);
		if (hom19 == true) {
			uno12 = 29;
		}

		hom20 = uno2.endsWith(funny20);
		if (hom20 == true) {
			uno12 = 8;
		}

		hom21 = uno2.endsWith(funny21);
		if (hom21 == true) {
			uno12 = 7;
		}

		hom22 = uno2.endsWith(funny22);
		if (hom22 == true) {
			uno12 = 6;
		}

		hom23 = uno2.endsWith(funny23);
		if (hom23 == true) {
			uno12 = 5;
		}

		hom24 = uno2.endsWith(funny24);
		if (hom24 == true) {
			uno12 = 4;
		}

		hom25 = uno2.endsWith(funny25);
		if (hom25 == true) {
			uno12 = 3;
		}

		hom26 = uno2.endsWith(funny26);
		if (hom26 == true) {
			uno12 = 2;
		}

		hom27 = uno2.endsWith(funny27);
		if (hom27 == true) {
			uno12 = 7;
		}

		hom28 = uno2.endsWith(funny28);
		if (hom28 == true) {
			uno12 = 6;
		}

		hom29 = uno2.endsWith(funny29);
		if (hom29 == true) {
			uno12 = 5;
		}

		hom30 = uno2.endsWith(funny30);
		if (hom30 == true) {
			uno12 = 4;
		}

		hom31 = uno2.endsWith(funny31);
		if (hom31 == true) {
			uno12 = 3;
		}

		hom32 = uno2.endsWith(funny32);
		if (hom32 == true) {
			uno12 = 2;
		}

		hom33 = uno2.endsWith(funny33);
		if (hom33 == true) {
			uno12 = 101;
		}

		hom34 = uno2.endsWith(funny34);
		if (hom34 == true) {
			uno12 = 9;
		}

		hom35 = uno2.endsWith(funny35);
		if (hom35 == true) {
			uno12 = 8;
		}

		// Table for uno3, which sets uno13.
		hom1 = uno3.endsWith(funny1);
		if (hom1 == true) {
			uno13 = 9;
		}

		hom2 = uno3.endsWith(funny2);
		if (hom2 == true) {
			uno13 = 5;
		}

		hom3 = uno3.endsWith(funny3);
		if (hom3 == true) {
			uno13 = 7;
		}

		hom4 = uno3.endsWith(funny4);
		if (hom4 == true) {
			uno13 = 16;
		}

		hom5 = uno3.endsWith(funny5);
		if (hom5 == true) {
			uno13 = 5;
		}

		hom6 = uno3.endsWith(funny6);
		if (hom6 == true) {
			uno13 = 24;
		}

		hom7 = uno3.endsWith(funny7);
		if (hom7 == true) {
			uno13 = 3;
		}

		hom8 = uno3.endsWith(funny8);
		if (hom8 == true) {
			uno13 = 2;
		}

		hom9 = uno3.endsWith(funny9);
		if (hom9 == true) {
			uno13 = 1;
		}

		hom10 = uno3.endsWith(funny10);
		if (hom10 == true) {
			uno13 = 9;
		}

		hom11 = uno3.endsWith(funny11);
		if (hom11 == true) {
			uno13 = 8;
		}

		hom12 = uno3.endsWith(funny12);
		if (hom12 == true) {
			uno13 = 7;
		}

		hom13 = uno3.endsWith(funny13);
		if (hom13 == true) {
			uno13 = 6;
		}

		hom14 = uno3.endsWith(funny14);
		if (hom14 == true) {
			uno13 = 55;
		}

		hom15 = uno3.endsWith(funny15);
		if (hom15 == true) {
			uno13 = 4;
		}

		hom16 = uno3.endsWith(funny16);
		if (hom16 == true) {
			uno13 = 3;
		}

		hom17 = uno3.endsWith(funny17);
		if (hom17 == true) {
			uno13 = 6;
		}

		hom18 = uno3.endsWith(funny18);
		if (hom18 == true) {
			uno13 = 10;
		}

		hom19 = uno3.endsWith(funny19);
		if (hom19 == true) {
			uno13 = 8;
		}

		hom20 = uno3.endsWith(funny20);
		if (hom20 == true) {
			uno13 = 8;
		}

		hom21 = uno3.endsWith(funny21);
		if (hom21 == true) {
			uno13 = 7;
		}

		hom22 = uno3.endsWith(funny22);
		if (hom22 == true) {
			uno13 = 6;
		}

		hom23 = uno3.endsWith(funny23);
		if (hom23 == true) {
			uno13 = 5;
		}

		hom24 = uno3.endsWith(funny24);
		if (hom24 == true) {
			uno13 = 4;
		}

		hom25 = uno3.endsWith(funny25);
		if (hom25 == true) {
			uno13 = 35;
		}

		hom26 = uno3.endsWith(funny26);
		if (hom26 == true) {
			uno13 = 21;
		}

		hom27 = uno3.endsWith(funny27);
		if (hom27 == true) {
			uno13 = 71;
		}

		hom28 = uno3.endsWith(funny28);
		if (hom28 == true) {
			uno13 = 6;
		}

		hom29 = uno3.endsWith(funny29);
		if (hom29 == true) {
			uno13 = 55;
		}

		hom30 = uno3.endsWith(funny30);
		if (hom30 == true) {
			uno13 = 23;
		}

		hom31 = uno3.endsWith(funny31);
		if (hom31 == true) {
			uno13 = 63;
		}

		hom32 = uno3.endsWith(funny32);
		if (hom32 == true) {
			uno13 = 8;
		}

		hom33 = uno3.endsWith(funny33);
		if (hom33 == true) {
			uno13 = 1;
		}

		hom34 = uno3.endsWith(funny34);
		if (hom34 == true) {
			uno13 = 11;
		}

		hom35 = uno3.endsWith(funny35);
		if (hom35 == true) {
			uno13 = 8;
		}

		// Table for uno4, which sets uno14.
		hom1 = uno4.endsWith(funny1);
		if (hom1 == true) {
			uno14 = 9;
		}
		hom2 = uno4.endsWith(funny2);
		if (hom2 == true) {
			uno14 = 8;
		}
		hom3 = uno4.endsWith(funny3);
		if (hom3 == true) {
			uno14 = 7;
		}

		hom4 = uno4.endsWith(funny4);
		if (hom4 == true) {
			uno14 = 66;
		}

		hom5 = uno4.endsWith(funny5);
		if (hom5 == true) {
			uno14 = 5;
		}

		hom6 = uno4.endsWith(funny6);
		if (hom6 == true) {
			uno14 = 64;
		}

		hom7 = uno4.endsWith(funny7);
		if (hom7 == true) {
			uno14 = 53;
		}

		hom8 = uno4.endsWith(funny8);
		if (hom8 == true) {
			uno14 = 22;
		}

		hom9 = uno4.endsWith(funny9);
		if (hom9 == true) {
			uno14 = 12;
		}

		hom10 = uno4.endsWith(funny10);
		if (hom10 == true) {
			uno14 = 19;
		}

		hom11 = uno4.endsWith(funny11);
		if (hom11 == true) {
			uno14 = 8;
		}

		hom12 = uno4.endsWith(funny12);
		if (hom12 == true) {
			uno14 = 6;
		}

		hom13 = uno4.endsWith(funny13);
		if (hom13 == true) {
			uno14 = 7;
		}

		hom14 = uno4.endsWith(funny14);
		if (hom14 == true) {
			uno14 = 3;
		}

		hom15 = uno4.endsWith(funny15);
		if (hom15 == true) {
			uno14 = 4;
		}

		hom16 = uno4.endsWith(funny16);
		if (hom16 == true) {
			uno14 = 3;
		}

		hom17 = uno4.endsWith(funny17);
		if (hom17 == true) {
			uno14 = 2;
		}

		hom18 = uno4.endsWith(funny18);
		if (hom18 == true) {
			uno14 = 2;
		}

		hom19 = uno4.endsWith(funny19);
		if (hom19 == true) {
			uno14 = 9;
		}

		hom20 = uno4.endsWith(funny20);
		if (hom20 == true) {
			uno14 = 6;
		}

		hom21 = uno4.endsWith(funny21);
		if (hom21 == true) {
			uno14 = 7;
		}

		hom22 = uno4.endsWith(funny22);
		if (hom22 == true) {
			uno14 = 8;
		}

		hom23 = uno4.endsWith(funny23);
		if (hom23 == true) {
			uno14 = 5;
		}

		hom24 = uno4.endsWith(funny24);
		if (hom24 == true) {
			uno14 = 44;
		}

		hom25 = uno4.endsWith(funny25);
		if (hom25 == true) {
			uno14 = 13;
		}

		hom26 = uno4.endsWith(funny26);
		if (hom26 == true) {
			uno14 = 2;
		}

		hom27 = uno4.endsWith(funny27);
		if (hom27 == true) {
			uno14 = 27;
		}

		hom28 = uno4.endsWith(funny28);
		if (hom28 == true) {
			uno14 = 5;
		}

		hom29 = uno4.endsWith(funny29);
		if (hom29 == true) {
			uno14 = 5;
		}

		hom30 = uno4.endsWith(funny30);
		if (hom30 == true) {
			uno14 = 4;
		}

		hom31 = uno4.endsWith(funny31);
		if (hom31 == true) {
			uno14 = 3;
		}

		hom32 = uno4.endsWith(funny32);
		if (hom32 == true) {
			uno14 = 3;
		}

		hom33 = uno4.endsWith(funny33);
		if (hom33 == true) {
			uno14 = 5;
		}

		hom34 = uno4.endsWith(funny34);
		if (hom34 == true) {
			uno14 = 9;
		}

		hom35 = uno4.endsWith(funny35);
		if (hom35 == true) {
			uno14 = 11;
		}

		// Table for uno5. Its values differ from those of the other fields, so edit it on its own.
		hom1 = uno5.endsWith(funny1);
		if (hom1 == true) {
			uno15 = 2;
		}

		hom2 = uno5.endsWith(funny2);
		if (hom2 == true) {
			uno15 = 8;
		}

		hom3 = uno5.endsWith(funny3);
		if (hom3 == true) {
			uno15 = 17;
		}

		hom4 = uno5.endsWith(funny4);
		if (hom4 == true) {
			uno15 = 6;
		}

		hom5 = uno5.endsWith(funny5);
		if (hom5 == true) {
			uno15 = 25;
		}

		hom6 = uno5.endsWith(funny6);
		if (hom6 == true) {
			uno15 = 4;
		}

		hom7 = uno5.endsWith(funny7);
		if (hom7 == true) {
			uno15 = 8;
		}

		hom8 = uno5.endsWith(funny8);
		if (hom8 == true) {
			uno15 = 4;
		}

		hom9 = uno5.endsWith(funny9);
		if (hom9 == true) {
			uno15 = 1;
		}

		hom10 = uno5.endsWith(funny10);
		if (hom10 == true) {
			uno15 = 9;
		}

		hom11 = uno5.endsWith(funny11);
		if (hom11 == true) {
			uno15 = 8;
		}

		hom12 = uno5.endsWith(funny12);
		if (hom12 == true) {
			uno15 = 7;
		}

		hom13 = uno5.endsWith(funny13);
		if (hom13 == true) {
			uno15 = 6;
		}

		hom14 = uno5.endsWith(funny14);
		if (hom14 == true) {
			uno15 = 6;
		}

		hom15 = uno5.endsWith(funny15);
		if (hom15 == true) {
			uno15 = 4;
		}

		hom16 = uno5.endsWith(funny16);
		if (hom16 == true) {
			uno15 = 5;
		}

		hom17 = uno5.endsWith(funny17);
		if (hom17 == true) {
			uno15 = 2;
		}

		hom18 = uno5.endsWith(funny18);
		if (hom18 == true) {
			uno15 = 11;
		}

		hom19 = uno5.endsWith(funny19);
		if (hom19 == true) {
			uno15 = 10;
		}

		hom20 = uno5.endsWith(funny20);
		if (hom20 == true) {
			uno15 = 5;
		}

		hom21 = uno5.endsWith(funny21);
		if (hom21 == true) {
			uno15 = 7;
		}

		hom22 = uno5.endsWith(funny22);
		if (hom22 == true) {
			uno15 = 5;
		}

		hom23 = uno5.endsWith(funny23);
		if (hom23 == true) {
			uno15 = 5;
		}

		hom24 = uno5.endsWith(funny24);
		if (hom24 == true) {
			uno15 = 4;
		}

		hom25 = uno5.endsWith(funny25);
		if (hom25 == true) {
			uno15 = 3;
		}

		hom26 = uno5.endsWith(funny26);
		if (hom26 == true) {
			uno15 = 22;
		}

		hom27 = uno5.endsWith(funny27);
		if (hom27 == true) {
			uno15 = 17;
		}

		hom28 = uno5.endsWith(funny28);
		if (hom28 == true) {
			uno15 = 26;
		}

		hom29 = uno5.endsWith(funny29);
		if (hom29 == true) {
			uno15 = 15;
		}

		hom30 = uno5.endsWith(funny30);
		if (hom30 == true) {
			uno15 = 52;
		}

		hom31 = uno5.endsWith(funny31);
		if (hom31 == true) {
			uno15 = 5;
		}

		hom32 = uno5.endsWith(funny32);
		if (hom32 == true) {
			uno15 = 2;
		}

		hom33 = uno5.endsWith(funny33);
		if (hom33 == true) {
			uno13 = 5;
		}

		hom34 = uno5.endsWith(funny34);
		if (hom34 == true) {
			uno15 = 9;
		}

		hom35 = uno5.endsWith(funny35);
		if (hom35 == true) {
			uno15 = 9;
		}

		// Table for uno6, which sets uno16.
		hom1 = uno6.endsWith(funny1);
		if (hom1 == true) {
			uno16 = 9;
		}

		hom2 = uno6.endsWith(funny2);
		if (hom2 == true) {
			uno16 = 8;
		}

		hom3 = uno6.endsWith(funny3);
		if (hom3 == true) {
			uno16 = 7;
		}

		hom4 = uno6.endsWith(funny4);
		if (hom4 == true) {
			uno16 = 6;
		}

		hom5 = uno6.endsWith(funny5);
		if (hom5 == true) {
			uno16 = 5;
		}

		hom6 = uno6.endsWith(funny6);
		if (hom6 == true) {
			uno16 = 34;
		}

		hom7 = uno6.endsWith(funny7);
		if (hom7 == true) {
			uno16 = 33;
		}

		hom8 = uno6.endsWith(funny8);
		if (hom8 == true) {
			uno16 = 82;
		}

		hom9 = uno6.endsWith(funny9);
		if (hom9 == true) {
			uno16 = 18;
		}

		hom10 = uno6.endsWith(funny10);
		if (hom10 == true) {
			uno16 = 9;
		}

		hom11 = uno6.endsWith(funny11);
		if (hom11 == true) {
			uno16 = 72;
		}

		hom12 = uno6.endsWith(funny12);
		if (hom12 == true) {
			uno16 = 67;
		}

		hom13 = uno6.endsWith(funny13);
		if (hom13 == true) {
			uno16 = 3;
		}

		hom14 = uno6.endsWith(funny14);
		if (hom14 == true) {
			uno16 = 55;
		}

		hom15 = uno6.endsWith(funny15);
		if (hom15 == true) {
			uno16 = 5;
		}

		hom16 = uno6.endsWith(funny16);
		if (hom16 == true) {
			uno16 = 23;
		}

		hom17 = uno6.endsWith(funny17);
		if (hom17 == true) {
			uno16 = 25;
		}

		hom18 = uno6.endsWith(funny18);
		if (hom18 == true) {
			uno16 = 11;
		}

		hom19 = uno6.endsWith(funny19);
		if (hom19 == true) {
			uno16 = 9;
		}

		hom20 = uno6.endsWith(funny20);
		if (hom20 == true) {
			uno16 = 18;
		}

		hom21 = uno6.endsWith(funny21);
		if (hom21 == true) {
			uno16 = 17;
		}

		hom22 = uno6.endsWith(funny22);
		if (hom22 == true) {
			uno16 = 55;
		}

		hom23 = uno6.endsWith(funny23);
		if (hom23 == true) {
			uno16 = 32;
		}

		hom24 = uno6.endsWith(funny24);
		if (hom24 == true) {
			uno16 = 9;
		}

		hom25 = uno6.endsWith(funny25);
		if (hom25 == true) {
			uno16 = 38;
		}

		hom26 = uno6.endsWith(funny26);
		if (hom26 == true) {
			uno16 = 25;
		}

		hom27 = uno6.endsWith(funny27);
		if (hom27 == true) {
			uno16 = 8;
		}

		hom28 = uno6.endsWith(funny28);
		if (hom28 == true) {
			uno16 = 3;
		}

		hom29 = uno6.endsWith(funny29);
		if (hom29 == true) {
			uno16 = 12;
		}

		hom30 = uno6.endsWith(funny30);
		if (hom30 == true) {
			uno16 = 5;
		}

		hom31 = uno6.endsWith(funny31);
		if (hom31 == true) {
			uno16 = 14;
		}

		hom32 = uno6.endsWith(funny32);
		if (hom32 == true) {
			uno16 = 12;
		}

		hom33 = uno6.endsWith(funny33);
		if (hom33 == true) {
			uno16 = 11;
		}

		hom34 = uno6.endsWith(funny34);
		if (hom34 == true) {
			uno16 = 8;
		}

		hom35 = uno6.endsWith(funny35);
		if (hom35 == true) {
			uno16 = 26;
		}

		// Table for uno7, which sets uno17.
		hom1 = uno7.endsWith(funny1);
		if (hom1 == true) {
			uno17 = 35;
		}

		hom2 = uno7.endsWith(funny2);
		if (hom2 == true) {
			uno17 = 46;
		}

		hom3 = uno7.endsWith(funny3);
		if (hom3 == true) {
			uno17 = 42;
		}

		hom4 = uno7.endsWith(funny4);
		if (hom4 == true) {
			uno17 = 5;
		}

		hom5 = uno7.endsWith(funny5);
		if (hom5 == true) {
			uno17 = 4;
		}

		hom6 = uno7.endsWith(funny6);
		if (hom6 == true) {
			uno17 = 3;
		}

		hom7 = uno7.endsWith(funny7);
		if (hom7 == true) {
			uno17 = 11;
		}

		hom8 = uno7.endsWith(funny8);
		if (hom8 == true) {
			uno17 = 5;
		}

		hom9 = uno7.endsWith(funny9);
		if (hom9 == true) {
			uno17 = 22;
		}

		hom10 = uno7.endsWith(funny10);
		if (hom10 == true) {
			uno17 = 29;
		}

		hom11 = uno7.endsWith(funny11);
		if (hom11 == true) {
			uno17 = 18;
		}

		hom12 = uno7.endsWith(funny12);
		if (hom12 == true) {
			uno17 = 17;
		}

		hom13 = uno7.endsWith(funny13);
		if (hom13 == true) {
			uno17 = 16;
		}

		hom14 = uno7.endsWith(funny14);
		if (hom14 == true) {
			uno17 = 35;
		}

		hom15 = uno7.endsWith(funny15);
		if (hom15 == true) {
			uno17 = 4;
		}

		hom16 = uno7.endsWith(funny16);
		if (hom16 == true) {
			uno17 = 12;
		}

		hom17 = uno7.endsWith(funny17);
		if (hom17 == true) {
			uno17 = 6;
		}

		hom18 = uno7.endsWith(funny18);
		if (hom18 == true) {
			uno17 = 11;
		}

		hom19 = uno7.endsWith(funny19);
		if (hom19 == true) {
			uno17 = 25;
		}

		hom20 = uno7.endsWith(funny20);
		if (hom20 == true) {
			uno17 = 23;
		}

		hom21 = uno7.endsWith(funny21);
		if (hom21 == true) {
			uno17 = 22;
		}

		hom22 = uno7.endsWith(funny22);
		if (hom22 == true) {
			uno17 = 3;
		}

		hom23 = uno7.endsWith(funny23);
		if (hom23 == true) {
			uno17 = 4;
		}

		hom24 = uno7.endsWith(funny24);
		if (hom24 == true) {
			uno17 = 8;
		}

		hom25 = uno7.endsWith(funny25);
		if (hom25 == true) {
			uno17 = 3;
		}

		hom26 = uno7.endsWith(funny26);
		if (hom26 == true) {
			uno17 = 2;
		}

		hom27 = uno7.endsWith(funny27);
		if (hom27 == true) {
			uno17 = 7;
		}

		hom28 = uno7.endsWith(funny28);
		if (hom28 == true) {
			uno17 = 36;
		}

		hom29 = uno7.endsWith(funny29);
		if (hom29 == true) {
			uno17 = 25;
		}

		hom30 = uno7.endsWith(funny30);
		if (hom30 == true) {
			uno17 = 46;
		}

		hom31 = uno7.endsWith(funny31);
		if (hom31 == true) {
			uno17 = 45;
		}

		hom32 = uno7.endsWith(funny32);
		if (hom32 == true) {
			uno17 = 42;
		}

		hom33 = uno7.endsWith(funny33);
		if (hom33 == true) {
			uno17 = 6;
		}

		hom34 = uno7.endsWith(funny34);
		if (hom34 == true) {
			uno17 = 19;
		}

		hom35 = uno7.endsWith(funny35);
		if (hom35 == true) {
			uno17 = 6;
		}

		// Table for uno8, which sets uno18.
		hom1 = uno8.endsWith(funny1);
		if (hom1 == true) {
			uno18 = 9;
		}

		hom2 = uno8.endsWith(funny2);
		if (hom2 == true) {
			uno18 = 5;
		}

		hom3 = uno8.endsWith(funny3);
		if (hom3 == true) {
			uno18 = 7;
		}

		hom4 = uno8.endsWith(funny4);
		if (hom4 == true) {
			uno18 = 6;
		}

		hom5 = uno8.endsWith(funny5);
		if (hom5 == true) {
			uno18 = 5;
		}

		hom6 = uno8.endsWith(funny6);
		if (hom6 == true) {
			uno18 = 4;
		}

		hom7 = uno8.endsWith(funny7);
		if (hom7 == true) {
			uno18 = 93;
		}

		hom8 = uno8.endsWith(funny8);
		if (hom8 == true) {
			uno18 = 62;
		}

		hom9 = uno8.endsWith(funny9);
		if (hom9 == true) {
			uno18 = 11;
		}

		hom10 = uno8.endsWith(funny10);
		if (hom10 == true) {
			uno18 = 9;
		}

		hom11 = uno8.endsWith(funny11);
		if (hom11 == true) {
			uno18 = 8;
		}

		hom12 = uno8.endsWith(funny12);
		if (hom12 == true) {
			uno18 = 27;
		}

		hom13 = uno8.endsWith(funny13);
		if (hom13 == true) {
			uno18 = 6;
		}

		hom14 = uno8.endsWith(funny14);
		if (hom14 == true) {
			uno18 = 15;
		}

		hom15 = uno8.endsWith(funny15);
		if (hom15 == true) {
			uno18 = 14;
		}

		hom16 = uno8.endsWith(funny16);
		if (hom16 == true) {
			uno18 = 13;
		}

		hom17 = uno8.endsWith(funny17);
		if (hom17 == true) {
			uno18 = 13;
		}

		hom18 = uno8.endsWith(funny18);
		if (hom18 == true) {
			uno18 = 15;
		}

		hom19 = uno8.endsWith(funny19);
		if (hom19 == true) {
			uno18 = 9;
		}

		hom20 = uno8.endsWith(funny20);
		if (hom20 == true) {
			uno18 = 16;
		}

		hom21 = uno8.endsWith(funny21);
		if (hom21 == true) {
			uno18 = 13;
		}

		hom22 = uno8.endsWith(funny22);
		if (hom22 == true) {
			uno18 = 12;
		}

		hom23 = uno8.endsWith(funny23);
		if (hom23 == true) {
			uno18 = 52;
		}

		hom24 = uno8.endsWith(funny24);
		if (hom24 == true) {
			uno18 = 35;
		}

		hom25 = uno8.endsWith(funny25);
		if (hom25 == true) {
			uno18 = 13;
		}

		hom26 = uno8.endsWith(funny26);
		if (hom26 == true) {
			uno18 = 55;
		}

		hom27 = uno8.endsWith(funny27);
		if (hom27 == true) {
			uno18 = 17;
		}

		hom28 = uno8.endsWith(funny28);
		if (hom28 == true) {
			uno18 = 6;
		}

		hom29 = uno8.endsWith(funny29);
		if (hom29 == true) {
			uno18 = 15;
		}

		hom30 = uno8.endsWith(funny30);
		if (hom30 == true) {
			uno18 = 9;
		}

		hom31 = uno8.endsWith(funny31);
		if (hom31 == true) {
			uno18 = 8;
		}

		hom32 = uno8.endsWith(funny32);
		if (hom32 == true) {
			uno18 = 5;
		}

		hom33 = uno8.endsWith(funny33);
		if (hom33 == true) {
			uno18 = 2;
		}

		hom34 = uno8.endsWith(funny34);
		if (hom34 == true) {
			uno18 = 19;
		}

		hom35 = uno8.endsWith(funny35);
		if (hom35 == true) {
			uno18 = 8;
		}

		// Table for uno9, which sets uno19.
		hom1 = uno9.endsWith(funny1);
		if (hom1 == true) {
			uno19 = 5;
		}

		hom2 = uno9.endsWith(funny2);
		if (hom2 == true) {
			uno19 = 18;
		}

		hom3 = uno9.endsWith(funny3);
		if (hom3 == true) {
			uno19 = 17;
		}

		hom4 = uno9.endsWith(funny4);
		if (hom4 == true) {
			uno19 = 15;
		}

		hom5 = uno9.endsWith(funny5);
		if (hom5 == true) {
			uno19 = 53;
		}

		hom6 = uno9.endsWith(funny6);
		if (hom6 == true) {
			uno19 = 9;
		}

		hom7 = uno9.endsWith(funny7);
		if (hom7 == true) {
			uno19 = 12;
		}

		hom8 = uno9.endsWith(funny8);
		if (hom8 == true) {
			uno19 = 12;
		}

		hom9 = uno9.endsWith(funny9);
		if (hom9 == true) {
			uno19 = 5;
		}

		hom10 = uno9.endsWith(funny10);
		if (hom10 == true) {
			uno19 = 10;
		}

		hom11 = uno9.endsWith(funny11);
		if (hom11 == true) {
			uno19 = 28;
		}

		hom12 = uno9.endsWith(funny12);
		if (hom12 == true) {
			uno19 = 17;
		}

		hom13 = uno9.endsWith(funny13);
		if (hom13 == true) {
			uno19 = 6;
		}

		hom14 = uno9.endsWith(funny14);
		if (hom14 == true) {
			uno19 = 5;
		}

		hom15 = uno9.endsWith(funny15);
		if (hom15 == true) {
			uno19 = 5;
		}

		hom16 = uno9.endsWith(funny16);
		if (hom16 == true) {
			uno19 = 3;
		}

		hom17 = uno9.endsWith(funny17);
		if (hom17 == true) {
			uno19 = 12;
		}

		hom18 = uno9.endsWith(funny18);
		if (hom18 == true) {
			uno19 = 20;
		}

		hom19 = uno9.endsWith(funny19);
		if (hom19 == true) {
			uno19 = 19;
		}

		hom20 = uno9.endsWith(funny20);
		if (hom20 == true) {
			uno19 = 8;
		}

		hom21 = uno9.endsWith(funny21);
		if (hom21 == true) {
			uno19 = 17;
		}

		hom22 = uno9.endsWith(funny22);
		if (hom22 == true) {
			uno19 = 16;
		}

		hom23 = uno9.endsWith(funny23);
		if (hom23 == true) {
			uno19 = 5;
		}

		hom24 = uno9.endsWith(funny24);
		if (hom24 == true) {
			uno19 = 11;
		}

		hom25 = uno9.endsWith(funny25);
		if (hom25 == true) {
			uno19 = 6;
		}

		hom26 = uno9.endsWith(funny26);
		if (hom26 == true) {
			uno19 = 5;
		}

		hom27 = uno9.endsWith(funny27);
		if (hom27 == true) {
			uno19 = 7;
		}

		hom28 = uno9.endsWith(funny28);
		if (hom28 == true) {
			uno19 = 4;
		}

		hom29 = uno9.endsWith(funny29);
		if (hom29 == true) {
			uno19 = 9;
		}

		hom30 = uno9.endsWith(funny30);
		if (hom30 == true) {
			uno19 = 12;
		}

		hom31 = uno9.endsWith(funny31);
		if (hom31 == true) {
			uno19 = 5;
		}

		hom32 = uno9.endsWith(funny32);
		if (hom32 == true) {
			uno19 = 6;
		}

		hom33 = uno9.endsWith(funny33);
		if (hom33 == true) {
			uno19 = 23;
		}

		hom34 = uno9.endsWith(funny34);
		if (hom34 == true) {
			uno19 = 9;
		}

		hom35 = uno9.endsWith(funny35);
		if (hom35 == true) {
			uno19 = 8;
		}

		// Table for uno10, which sets uno20. This is the last weight set before the sum.
		hom1 = uno10.endsWith(funny1);
		if (hom1 == true) {
			uno20 = 9;
		}

		hom2 = uno10.endsWith(funny2);
		if (hom2 == true) {
			uno20 = 18;
		}

		hom3 = uno10.endsWith(funny3);
		if (hom3 == true) {
			uno20 = 7;
		}

		hom4 = uno10.endsWith(funny4);
		if (hom4 == true) {
			uno20 = 6;
		}

		hom5 = uno10.endsWith(funny5);
		if (hom5 == true) {
			uno20 = 5;
		}

		hom6 = uno10.endsWith(funny6);
		if (hom6 == true) {
			uno20 = 4;
		}

		hom7 = uno10.endsWith(funny7);
		if (hom7 == true) {
			uno20 = 3;
		}

		hom8 = uno10.endsWith(funny8);
		if (hom8 == true) {
			uno20 = 2;
		}

		hom9 = uno10.endsWith(funny9);
		if (hom9 == true) {
			uno20 = 2;
		}

		hom10 = uno10.endsWith(funny10);
		if (hom10 == true) {
			uno20 = 5;
		}

		hom11 = uno10.endsWith(funny11);
		if (hom11 == true) {
			uno20 = 5;
		}

		hom12 = uno10.endsWith(funny12);
		if (hom12 == true) {
			uno20 = 5;
		}

		hom13 = uno10.endsWith(funny13);
		if (hom13 == true) {
			uno20 = 11;
		}

		hom14 = uno10.endsWith(funny14);
		if (hom14 == true) {
			uno20 = 5;
		}

		hom15 = uno10.endsWith(funny15);
		if (hom15 == true) {
			uno20 = 14;
		}

		hom16 = uno10.endsWith(funny16);
		if (hom16 == true) {
			uno20 = 12;
		}

		hom17 = uno10.endsWith(funny17);
		if (hom17 == true) {
			uno20 = 6;
		}

		hom18 = uno10.endsWith(funny18);
		if (hom18 == true) {
			uno20 = 29;
		}

		hom19 = uno10.endsWith(funny19);
		if (hom19 == true) {
			uno20 = 5;
		}

		hom20 = uno10.endsWith(funny20);
		if (hom20 == true) {
			uno20 = 46;
		}

		hom21 = uno10.endsWith(funny21);
		if (hom21 == true) {
			uno20 = 3;
		}

		hom22 = uno10.endsWith(funny22);
		if (hom22 == true) {
			uno20 = 7;
		}

		hom23 = uno10.endsWith(funny23);
		if (hom23 == true) {
			uno20 = 8;
		}

		hom24 = uno10.endsWith(funny24);
		if (hom24 == true) {
			uno20 = 10;
		}

		hom25 = uno10.endsWith(funny25);
		if (hom25 == true) {
			uno20 = 13;
		}

		hom26 = uno10.endsWith(funny26);
		if (hom26 == true) {
			uno20 = 22;
		}

		hom27 = uno10.endsWith(funny27);
		if (hom27 == true) {
			uno20 = 13;
		}

		hom28 = uno10.endsWith(funny28);
		if (hom28 == true) {
			uno20 = 85;
		}

		hom29 = uno10.endsWith(funny29);
		if (hom29 == true) {
			uno20 = 16;
		}

		hom30 = uno10.endsWith(funny30);
		if (hom30 == true) {
			uno20 = 21;
		}

		hom31 = uno10.endsWith(funny31);
		if (hom31 == true) {
			uno20 = 31;
		}

		hom32 = uno10.endsWith(funny32);
		if (hom32 == true) {
			uno20 = 21;
		}

		hom33 = uno10.endsWith(funny33);
		if (hom33 == true) {
			uno20 = 12;
		}

		hom34 = uno10.endsWith(funny34);
		if (hom34 == true) {
			uno20 = 18;
		}

		hom35 = uno10.endsWith(funny35);
		if (hom35 == true) {
			uno20 = 5;
		}

		// The registration code is valid when it equals twice (weight sum + 104326)
		int total = 0;
		// Worked example: if the ten weights add up to 100, then 100 + 104326 = 104426, and
		// doubled that gives 208852. The largest weight in any table is 101, so the sum is at most
		// 1010 and the total at most 210672, far below the int limit.
		total = uno11 + uno12 + uno13 + uno14 + uno15 + uno16 + uno17 + uno18
				+ uno19 + uno20;
		total = total + 104326;
		// Doubling makes the expected value always even, so an odd regcode can never match.
		total = 2 * total;
		try {
			// A NumberFormatException from parseInt is caught by the handler below, which leaves
			// isit unchanged. The comparison is numeric, so leading zeros in regcode still match.
			if (total == Integer.parseInt(regcode)) {
				// Set before pl6() runs, so isit stays 1 even if pl6() throws.
				isit = 1;
				// Any exception thrown from pl6() is swallowed by the same empty catch as a bad
				// regcode, with no trace printed.
				this.pl6();

			}
		} catch (Exception shit) {
		}
		// Write a neat little text file to keept the reg. info
		try {
			// This step runs whether or not the code matched. FileWriter replaces any existing
			// file, and the path is resolved against the working directory. If the Preferences
			// folder is missing, the write fails and goes to the handler below.
			BufferedWriter writerx = new BufferedWriter(new FileWriter(
					"Preferences/reg.txt"));
			// FileWriter encodes with the platform default charset, so non-ASCII names are stored
			// in that encoding.
			writerx.write(regname);
			writerx.close();

			// Reached only if reg.txt was written and closed without error. A failure on the first
			// file means reg2.txt is not written.
			BufferedWriter writerx2 = new BufferedWriter(new FileWriter(
					"Preferences/reg2.txt"));
			writerx2.write(regcode);
			writerx2.close();
		} catch (Exception e) {
			// File errors are only printed. They do not affect isit, which is already decided
			// before any file is opened.
			e.printStackTrace();
		}
	}

    // Movement logic: steps x and y by amounts that grow with the offsetX and offsetY values.
    // current movement
    public void currMove2() {


        // move down
        if (offsetY > 0) {
            // Thresholds are tested from largest down, so the first match wins and each bound is
            // exclusive: offsetY = 120 adds 20 to y, offsetY = 121 adds 28. Reordering would let the small
            // steps catch large values.
            if (offsetY > 120)
                y = y
                        + 28;
            else if (offsetY > 100)
                y = y
                        + 20;
            else if (offsetY > 80)
                y = y
                        + 14;
            else if (offsetY > 60)
                y = y
                        + 10;
            else if (offsetY > 35)
                y = y
                        + 7;
            else if (offsetY > 25)
                y = y
                        + 5;
            else if (offsetY > 15)
                y = y
                        + 3;
            else if (offsetY > 10)
                y = y
                        + 2;
            else if (offsetY > 0)
                y = y
                        + 1;
        }

        // move up
        else if (offsetY < 0) {

            // Mirrors the table above with signs flipped, so offsetY = -50 takes 7 from y just as 50
            // adds 7.
            if (offsetY < -120)
                y = y
                        - 28;
            else if (offsetY < -100)
                y = y
                        - 20;
            else if (offsetY < -80)
                y = y
                        - 14;
            else if (offsetY < -60)
                y = y
                        - 10;
            else if (offsetY < -35)
                y = y
                        - 7;
            else if (offsetY < -25)
                y = y
                        - 5;
            else if (offsetY < -15)
                y = y
                        - 3;
            else if (offsetY < -10)
                y = y
                        - 2;
            else if (offsetY < 0)
                y = y
                        - 1;


        }
    }

    /**
     * Same step table as currMove2, applied to offsetX and x; when offsetX is zero, x stays unchanged.
     */
    public void currMove() {
        // move right
        if (offsetX > 0) {
            if (offsetX > 120)
                x = x
                        + 28;
            else if (offsetX > 100)
                x = x
                        + 20;
            else if (offsetX > 80)
                x = x
                        + 14;
            else if (offsetX > 60)
                x = x
                        + 10;
            else if (offsetX > 35)
                x = x
                        + 7;
            else if (offsetX > 25)
                x = x
                        + 5;
            else if (offsetX > 15)
                x = x
                        + 3;
            else if (offsetX > 10)
                x = x
                        + 2;
            else if (offsetX > 0)
                x = x
                        + 1;
        }

        // move left
        else if (offsetX < 0) {

            if (offsetX < -120)
                x = x
                        - 28;
            else if (offsetX < -100)
                x = x
                        - 20;
            else if (offsetX < -80)
                x = x
                        - 14;
            else if (offsetX < -60)
                x = x
                        - 10;
            else if (offsetX < -35)
                x = x
                        - 7;
            else if (offsetX < -25)
                x = x
                        - 5;
            else if (offsetX < -15)
                x = x
                        - 3;
            else if (offsetX < -10)
                x = x
                        - 2;
            else if (offsetX < 0)
                x = x
                        - 1;


        }
    }

} //class
