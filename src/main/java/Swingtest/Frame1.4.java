package Swingtest;

import java.awt.Image;
import java.awt.event.ComponentEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;
import java.awt.event.WindowEvent;
import java.io.BufferedReader;
import java.io.FileReader;
import java.util.Random;

import javax.swing.JFrame;

import quicktime.QTException;
import quicktime.app.players.QTPlayer;
import quicktime.app.time.Tasking;

public class Frame1 extends javax.swing.JFrame {

    /**
     * Static, so shared by every Frame1 instance.
     */
    static QTPlayer player1=null;
    static QTPlayer player2=null;
    static QTPlayer player3=null;
    static QTPlayer player4=null;
    static QTPlayer player5=null;
    static QTPlayer player6=null;
    static QTPlayer player7=null;
    static QTPlayer player8=null;
    static QTPlayer player9=null;
    static QTPlayer player10=null;
    static QTPlayer player11=null;
    static QTPlayer player12=null;
    static QTPlayer player13=null;

    int load3=210;
    int isit=0;
    char[] knapptext={'e'};
    String kt="";
    String kt2="";
    String difficulty="";
    int difficultyint;
    String backG="";
    int backGint;
    String musiconoff="";
    int music=1;
    
    String regname="";
    String regcode="";
    int spittery=300;
    int sres1a=1;
    int sres1b=1;
    int sres1c=1;
    int switcher=1;
    int scorenytt=0;
    int speedreg=1;
    int klottibak=5000;
    int klottibak2=-4200;
    int redtibak=5000;
    int greentibak=-7000;
    int tusentibak=2000;
    int menyner=0;
    int bomblocx=-20000;
    int re1=300;
    int re5=500;
    int mi1=-600;
    int mi8=-600;
    int godup2=0;
    int godup5=0;
    int red2=100;
    int green2=100;
    int blue2=100;
    int red2int=1;
    int green2int=0;
    int blue2int=0;
    Random r=new Random();
    int kx=-6850;
    int ky=50;
    int su=4;
    int su3=1;
    int a=50;
    int b=50;
    int cc;
    int dd=1;
    int px=180;
    int py=180;
    int mx=319;
    int my=228;
    int load=3;
    int poeng=0;
    int poeng2=0;
    int menny=1;
    boolean bonus2=false;
    boolean bonus3=false;
    boolean bonus4=false;
    boolean bonus5=false;
    int bonus4x=-820;
    int bonus4y=10;
    int bonus5x=1020;
    int bonus5y=10;
    Image[] snelldum=new Image[10];    
    Image Im3=tk.getImage("pic/greenresist.gif");
    Image Im16=tk.getImage("pic/yelresist.gif");
    int arrowint=1;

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
    if (speedreg >= 12) {speedometer();speedreg=1;}
    // The first pass from -20000 to 2000 takes 2750 frames; later passes from -150 take about 275.
    // Each pass widens tusentibak by 50, up to 3500, and counts toward the speedometer() call.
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
    if (speedreg >= 12) {speedometer();speedreg=1;}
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
    if (speedreg >= 13) {speedometer();speedreg=1;}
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
    int x=50;
    int y=50;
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
    if ((a > 399)&&(a < 491)&&(b > 340)&&(b < 375)) {scorenytt=0;return;}
    // An empty name or code goes to berMuda() as "nada".
    if ((a > 510)&&(a < 600)&&(b > 340)&&(b < 375)) {scorenytt=0;if (regname == "") {regname="nada";}if (regcode == "") {regcode="nada";}berMuda();spinAround();return;}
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
    if ((a > 13)&&(a < 135)&&(b > 476)&&(b < 529)) {scorenytt=2;return;}
    nollstallning();
    load=1;
    }
    if (scorenytt == 1) {scorenytt=0;highmatning();}
    if (scorenytt == 2) {scorenytt=0;if ((a > 499)&&(a < 589)&&(b > 259)&&(b < 294)) {eraser();}}
    }
    if (load == 4) {diFfi();}
    }

    public void thisMouseMoved(MouseEvent e) {
    a = e.getX();
    b = e.getY();
    if (load == 1) {
    if (scorenytt == 2) {
    // Chooses which field receives typing: the name above y 283, the code below it.
    if (b < 283) {arrowint=1;}
    if (b > 282) {arrowint=0;}
    return;
    }
    // A sound plays only when the hovered row changes, not on every move.
    if ((b > 0) &&(b < 281)) {if (mennyh != 1) {pl2();}mennyh=1;menny=1;px=180;py=180;mx=319;my=228;}
    if ((b > 280) &&(b < 331)) {if (mennyh != 2) {pl5();}mennyh=2;menny=2;px=172;py=229;mx=311;my=275;}
    if ((b > 330) &&(b < 381)) {if (mennyh != 3) {pl2();}mennyh=3;menny=3;px=212;py=276;mx=352;my=325;}
    if ((b > 380) &&(b < 450)) {if (mennyh != 4) {pl5();}mennyh=4;menny=4;px=222;py=326;mx=364;my=372;}
    // Bottom strip: x below 300 gives 1, 300 to 499 gives 3 (the a<300 test overrides), and 500 or
    // more gives 2. The highlight is moved off screen.
    if (b > 449) {px=1222;py=1326;mx=1364;my=1372;
    if (a < 500) {menyner=3;}
    if (a < 300) {menyner=1;}
    if (a > 499) {menyner=2;}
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
    // falls through to the kt2 handling below.
    if (cc == 8) {if (regname.length() > 1) {regname=regname.substring(0,regname.length()-1);return;}else if (regname.length() <= 1) {regname="";return;}}
    if (regname.length() < 15) {regname=regname+kt;}}
    if (arrowint == 0) {
    if (cc == 8) {if (regcode.length() > 1) {regcode=regcode.substring(0,regcode.length()-1);return;}else if (regcode.length() <= 1) {regcode="";return;}}
    if (regcode.length() < 15) {regcode=regcode+kt;}}
    }
    int hello=kt2.length();
    // kt2 keeps at most 17 characters. Backspace is never appended.
    if (hello < 17 && cc != 8) {kt2=kt2+kt;}dd=1;
    if (cc == 8) {hello=kt2.length();if (hello > 0) {kt2=kt2.substring(0,hello - 1);}}
    // Codes 96 to 103 are the numeric keypad keys 0 to 7. Keypad 3 does nothing.
    if (cc == 99) {}
    if (cc == 100) {bonus2=true;}
    if (cc == 101) {bonus3=true;}
    if (cc == 102) {bonus4=true;}
    if (cc == 103) {bonus5=true;}
    if (load == 1) {
    if (cc == 96) {load=180;bonus4x=-820;bonus5x=-1020;bonus5y=-230;bomblocx=-400;}
    if (cc == 97) {load=2;}
    if (cc == 98) {load=1;}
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

    int goodond=1;
    String Gibs="";
    int Gibb=0;
    String Gibs2="";
    int Gibb2=0;
    String Gibs3="";
    int Gibb3=0;
    String Gibs4="";
    int Gibb4=0;
    String Gibs5="";
    int Gibb5=0;
    String Gibs6="";
    int Gibb6=0;
    String Gibs7="";
    int Gibb7=0;
    String Gibs8="";
    int Gibb8=0;
    String Gibs9="";
    int Gibb9=0;
    String Gibs10="";
    int Gibb10=0;
    String Gibs11="";
    int Gibb11=0;
    String Gibs12="";
    int Gibb12=0;
    String Gibs13="";
    int Gibb13=0;
    String Gibs14="";
    int Gibb14=0;
    String Gibs15="";
    int Gibb15=0;
    String Gibs16="";
    int Gibb16=0;
    String Gibs17="";int Gibb17=0;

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

}
