package Swingtest;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionAdapter;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.BufferedReader;
import java.io.FileReader;
import java.util.Random;

import javax.swing.JFrame;
import quicktime.QTSession;
import quicktime.app.players.QTPlayer;
import quicktime.sound.Sound;

public class Frame1 extends JFrame {

		Toolkit tk = Toolkit.getDefaultToolkit();
		Sound sound;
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


		int load3 = 210;

		int isit =0;
		String funny1="";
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

		I7[1]= tk.getImage("pic/backdrop1.gif");
		I7[2]= tk.getImage("pic/backdrop2.gif");
		I7[3]= tk.getImage("pic/backdrop3.gif");
		I7[4]= tk.getImage("pic/backdrop4.gif");
		I7[5]= tk.getImage("pic/backdrop5.gif");
		I7[6]= tk.getImage("pic/backdrop6.gif");
					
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

		addMouseListener(new MouseListener() {
			public void mouseEntered(MouseEvent e) { }
			public void mouseExited(MouseEvent e) { }
			public void mousePressed(MouseEvent m) { Frame1.this.this_mousePressed(m); }
			public void mouseClicked(MouseEvent e) { Frame1.this.this_mousePressed2(e); }
			public void mouseReleased(MouseEvent e) { }
		});

		addMouseListener(new MouseAdapter() {
	   
	 	});
		
		addMouseMotionListener(new MouseMotionAdapter() {
			public void mouseMoved(MouseEvent e) { Frame1.this.this_mouseMoved(e); }});
		addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) { Frame1.this.this_RavakeyPressed(e); }});
		addComponentListener(new ComponentAdapter() {
			public void componentShown(ComponentEvent e) { Frame1.this.this_componentShown(e); }});
	
		addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) { Frame1.this.exiter(); }});
	addMouseMotionListener(new MouseMotionAdapter() {
			public void mouseMoved(MouseEvent e) { Frame1.this.this_mouseDragged(e); }});
	}
	
	String regname="";
	String regcode="";
	
	int spittery=300;	
	
		int sres1a=1;
		int sres1b=1;
		int sres1c=1;
	
	int switcher=1;
	int backcom=1;
	
	int poengint=0;
	int scorenytt=0;
	int nubomb=30;
	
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
		int menyner=0;
		int exptime=1;
	int STATE=0;
	int bomblocx=-20000;
		int bomblocy=120;
		int bomblocy2=1;
		int bomblocy3=1;
		int bombnerupp=1;

	
	
		int re1=300;
		
			int re3=400;
		int re5=500;
	
		int mu=300;
		int mu2=500;
		int mu3=100;
	
	int mi6=-500;
	int mi7=-500;
	int mi1=-600;
		int mi2=-500;
	int mi3=-600;
		int mi4=-700;
	
		int mi5=-400;
		int mi8=-600;

	//	Special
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
	 
	int klotx=100;
		int kloty=100;
	int klota=1;
		int klotb=1;
		int klotc=1;
	int kx=-6850;
		int ky=50;		
	int ka=1;
		int kb=1;
	
	int ku=-50;
		int su=4;
			int su2=1;
			int su3=1;
				int noel1=800;
			int noel2=800;
	
			int noelwidth=581;
			int noelheight=116;
	
	int a=50;
		int b=50;
		int a2=50;
			int b2=50;
			int a3=0;
			int b3=0;
		int cc;
			int dd=1;
		int xdd=5;
			int xff=-5;
	
	int px=180;
		int py=180;
	int mx=319;
		int my=228;
	int load=3;

	int load2=1;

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
	
		  Image I7[] = new Image[7];

		  Font font=new Font("Gadget",Font.BOLD,24);
	
	
}
