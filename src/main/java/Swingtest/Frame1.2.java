package Swingtest;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Toolkit;
import java.io.File;

import javax.swing.JFrame;

/**
 * Draws every screen of the game in paint(). The value of load picks the screen: 1 is the menu, 2
 * high score, 3 loading, 4 options, 5 how to play, 7 credits, and any value from 180 up is the
 * running game. Only one of these blocks draws per call, so each screen must paint its own full
 * background.
 */
public class Frame1 extends JFrame {

    /**
     * Only used as the number printed after "Loading" on the loading screen.
     */
    int load3 = 210;
    int isit=0;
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
    int difficultyint;
    int backGint;
    int music = 1;

    String regname = "";
    String regcode = "";

    int spittery = 300; //spitters' y
    int backcom = 1; //index of the comment shown in game
    int scorenytt = 0; //1: entering a new high score name, 2: dialog shown
    int menyner = 0; //highlighted menu item
    int exptime = 1; //time for enlarging circle of light around current
    int STATE = 0; //enlarging circle of light around current or not

    int bomblocx = -20000; //bombs x
    int bomblocy = 120; //bombs y

    int re1 = 300; //Im3 y
    int re3 = 400; //Im4 x
    int re5 = 500; //Im16 y
    int mu = 300; //Im x
    int mu2 = 500; //Im y
    int mu3 = 100; //Im5 x
    int mi6 = -500; //Im2 y
    int mi7 = -500; //Im2 x
    int mi1 = -600; //Im3 x
    int mi2 = -500; //Im4 y
    int mi3 = -600; //Im5 y
    int mi4 = -700; //Im6 x
    int mi5 = -400; //Im6 y
    int mi8 = -600; //Im16 x
    int virtalook = 0; // look of the current

    int red2 = 100;
    int green2 = 100;
    int blue2 = 100;

    Image buffertImage = null;
    Graphics buffert;

    int klotx = 100; //killer x
    int kloty = 100; //killer y
    int kx = -6850, ky = 50; //planet's x and y
    int su = 4; //for the game over image
    int su2 = 1; //for the game over image
    int noel1 = 800; //for the game over image
    int noel2 = 800; //for the game over image

    int px = 180, py = 180; //menu image position
    int mx = 319, my = 228; //menu position

    int load = 3;  //menu is 1, high score 2, loading 3, options 4, how to play 5, credits 7, game 180 and above
    int load2 = 1;

    int poeng = 0; //score
    int lolita = 1;
    int plussa = 1;
    int terrma = 1;
    int gren = 1;
    int reed = 1;
    int poi = 10;
    int menny = 1;
    int backImg = 6;
    boolean bonus1 = false;
    boolean bonus3 = false;
    int bonus4x = -820;
    int bonus4y = 10;
    int bonus5x = 1020;
    int bonus5y = 10;
    String[] comments = new String[12];

    /**
     * Each array length caps the index used with it. For example, Lot has 26 slots, so lolita must
     * stay in 0..25, and go has 21, so su2 must stay in 0..20. An index outside the array throws
     * ArrayIndexOutOfBoundsException while painting.
     */
    Image[] Lot = new Image[26], go = new Image[21], virta = new Image[13], plus = new Image[19];
    Image[] term = new Image[26], green = new Image[25], red = new Image[25], po = new Image[25];
    Image[] meny = new Image[5], snelldum = new Image[10], I7 = new Image[7];
    /**
     * If no font named "Gadget" is installed, Java falls back to a default family, so text sizes
     * stay the same but the look changes.
     */
    Font font = new Font ("Gadget", Font.BOLD, 24);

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

    public void runnabe() {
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

    Toolkit tk = Toolkit.getDefaultToolkit();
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
    Image Im16 = tk.getImage("pic/yelresist.gif");
    Image killer = tk.getImage("pic/killerres.gif");
    Image antell = tk.getImage("pic/berg.gif"); //logo
    /**
     * Also used as the menu background.
     */
    Image l21 = tk.getImage("pic/high2.gif");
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
                gr.drawImage(l21, 1000, 1000, this);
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
                gr.drawImage(Im9, 1000, 1000, this);
                gr.drawImage(Im10, 1000, 1000, this);
                gr.drawImage(Im11, 1000, 1000, this);
                gr.drawImage(Im12, 1000, 1000, this);
                gr.drawImage(Im13, 1000, 1000, this);
                gr.drawImage(Im14, 1000, 1000, this);
                gr.drawImage(Im15, 1000, 1000, this);
                gr.drawImage(Im16, 1000, 1000, this);
                gr.drawImage(I7[1], 1000, 1000, this);
                gr.drawImage(I7[2], 1000, 1000, this);
                gr.drawImage(I7[3], 1000, 1000, this);
                gr.drawImage(I7[4], 1000, 1000, this);
                gr.drawImage(I7[5], 1000, 1000, this);
                gr.drawImage(I7[6], 1000, 1000, this);
                gr.drawImage(en1, 1000, 1000, this);
                gr.drawImage(en2, 1000, 1000, this);
                gr.drawImage(en3, 1000, 1000, this);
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
            // scorenytt 1 overlays the name-entry image and draws the name typed so far (kt2) in
            // white on top of it.
            if (scorenytt == 1) {
                gr.drawImage(entername, 150, 182, this);
                gr.setColor(new Color(250, 250, 250));
                gr.drawString(kt2, 250, 298);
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
			gr.drawImage(l21,0,0, this);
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
                if (backGint == 2) gr.drawImage(I7[backImg], 0, 0, this); //Background picture
				// Draw order sets layering: later images cover earlier ones. The background goes
				// first and the score text last, so the text always stays readable.
				if (bonus3) gr.drawImage(term[terrma], 340, 200, this); // TUBE
		    // exptime is also the blue component of the glow colour, so it must stay in 0..255.
		    // The oval grows by 8 px per step while its corner moves by 3, so its centre drifts as
		    // it grows. With exptime=10, the oval is at (305,175), 130 px wide, and centred at
		    // (370,240).
		    if (STATE == 1) { //energi - circle around the current
                    gr.setColor(new Color(240,248,exptime));
                    gr.fillOval(335-exptime*3,205-(exptime*3), 50+exptime*8, 50+exptime*8);
            } // energi

        	if (bonus1) gr.drawImage(killer,klotx,kloty,this);

				// Each resistor position lives in the variables listed by the field comments
				// above. Their negative start values keep the sprites off screen until the game
				// moves them in.
				gr.drawImage(Im16, mi8, re5, this); //Rutorna
				gr.drawImage(Im9, 168, 10, this);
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
                                if (backGint == 2) gr.drawImage(I7[backImg], 0, 0, this); //Background picture
                                // su2 selects the game-over frame and noel1/noel2 give its
                                // position. They start at 800, which is off screen until they are
                                // changed.
                                gr.drawImage(go[su2],noel1,noel2,this);
                                gr.setFont(font);
        			gr.setColor(c1);
                                // Shown only on unregistered copies whose final score reaches
                                // 21000.
                                if (isit == 0 && poeng >= 21000) gr.drawString ("Unregistered!", 320, 330);
                        } //game over
                } //real game

} //paint

} //class
