package unnamed;
import java.awt.Image;
import java.awt.event.ComponentEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.Random;

import javax.swing.JFrame;

import quicktime.QTException;
import quicktime.app.QTFactory;
import quicktime.app.players.QTPlayer;
import quicktime.app.time.Tasking;

public class Frame1 extends JFrame
{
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
  char[] knapptext = {'e'};
  String kt = "";
  String kt2 = "";
  String difficulty = "";
  int difficultyint;
  String backG = "";
  int backGint;
  String musiconoff = "";
  int music = 1;


      /**
       * Only entries 9 and 10 are read in the code here.
       */
      Image[] snelldum = new Image[11];
      Image Im3 = tk.getImage("pic/greenresist.gif");
      Image Im16 = tk.getImage("pic/yelresist.gif");
      String regname = "";
      String regcode = "";
int spittery = 300;
int switcher = 1;
      int scorenytt = 0;
      int kx = -6850;
      int ky = 50;
      int speedreg = 1;
      int klottibak = 5000;
      int klottibak2 = -4200;
      int redtibak = 5000;
      int greentibak = -7000;
      int tusentibak = 2000;
      int tusentibak2 = -1200;
      int tusenvh = 1;
      int menyner = 0;
      int bomblocx = -20000;
      int re1 = 300;
      int re5 = 500;
      int mi1 = -600;
      int mi8 = -600;
      int godup2 = 0;
      int godup5 = 0;
      int red2 = 100;
      int green2 = 100;
      int blue2 = 100;
      int red2int = 1;
      int green2int = 0;
      int blue2int = 0;
      Random r = new Random();
      int su = 4;
      int su3 = 1;
      int a = 50;
      int b = 50;
      int cc;
      int dd = 1;
      int load = 3;
      int px = 180;
      int py = 180;
      int mx = 319;
      int my = 228;
      int poeng = 0;
      int poeng2 = 0;
      int menny = 1;
      boolean bonus2 = false;
      boolean bonus3 = false;
      boolean bonus4 = false;
      boolean bonus5 = false;
      int bonus4x = -820;
      int bonus4y = 10;
      int bonus5x = 1020;
      int bonus5y = 10;
int arrowint = 1;
      int magx = 1000;
      int svirtax = -3500;
      int svirtay = -3500;
      int svirtaint = 0;
      int slives = 10;
      int drugint = 0;
      int shieldint = 0;

int goodond = 1;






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
         if (godup5 == 1){
              switcher++;
         poeng += 100;
         poeng2++;
                  pl1();
                  su3++;
                   }
         if (godup5 == 0){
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

        // speedreg starts at 1 and grows once per wrap, so speedometer() runs on every 12th wrap.
        if (speedreg >= 13)
	{
          speedometer();
          speedreg = 1;
	}

	if (tusenvh == 0)
	{
          bomblocx -= 9;
          // nextInt() % 1000 lies in -999..999, so only a positive result keeps the object moving
          // right; zero or negative sends it left, a near coin flip. Each wrap widens the range by
          // 50 on both sides until tusentibak reaches 3000 (20 wraps from 2000) and counts one
          // pass towards the speedometer call.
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


      int x = 50;
      int y = 50;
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

                    if (a > 399 && a < 491 && b > 340 && b < 375){ scorenytt = 0; return; }


                    if (a > 510 && a < 600 && b > 340 && b < 375){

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
                    if (a > 13 && a < 135 && b > 476 && b < 529){ scorenytt = 2; return; }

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

                    if (a > 499 && a < 589 && b > 259 && b < 294)
                    {
                        eraser();
                    }

                }

            }

            if (load == 4)
            {
            	diFfi();
            }


        }






  public void thisMouseMoved(MouseEvent e)
  {
        a = e.getX();
        b = e.getY();

      // The pointer is mirrored over 800 by 600 while drugint is positive and shifted 9 pixels
      // while shieldint is positive, before any hit test.
      if (drugint > 0) { a = 800-a; b = 600-b; }
      if (shieldint > 0) { a -= 9; b -= 9; }

      if (load == 1)
      {

            if (scorenytt == 2)
            {
                // 282 and 283 split the screen between the name field (1) and the code field (0).
                if (b < 283)
                {
                    arrowint = 1;
                }
                if (b > 282)
                {
                    arrowint = 0;
                }
                return;
            }

            // The bands are 1..280, 281..330, 331..380 and 381..449. A sound plays only when the
            // band changes, and each band sets the highlight corners px, py, mx, my.
            if (b > 0 && b < 281)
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
            if (b > 280 && b < 331)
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
            if (b > 330 && b < 381)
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
            if (b > 380 && b < 450)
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
            // The highlight is moved off screen. The order of the tests matters: a < 500 sets 3,
            // then a < 300 overrides it with 1, giving 1 below 300, 3 for 300..499 and 2 from 500
            // up.
            if (b > 449){

            px = 1222; py = 1326;
            mx = 1364; my = 1372;

            if (a < 500)
            {
                menyner = 3;
            }
               if (a < 300)
            {
                menyner = 1;
            }
            if (a > 499)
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

                    if (a > 13 && a < 135 && b > 476 && b < 529){ scorenytt = 2; return; }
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
            // Backspace returns here, so kt2 below is left alone. Each field holds at most 15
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

    int hello = kt2.length ();

	    // kt2 collects up to 17 characters; Backspace removes one.
	    if (hello < 17 && cc != KeyEvent.VK_BACK_SPACE && cc != KeyEvent.VK_SHIFT && cc != KeyEvent.VK_CAPS_LOCK) { kt2 = kt2 + kt; }

        dd = 1;

        if ( (cc == KeyEvent.VK_BACK_SPACE) ) {
        	hello = kt2.length ();
         	if ( hello > 0 ) {
	            kt2 = kt2.substring ( 0, hello-1 );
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

}
