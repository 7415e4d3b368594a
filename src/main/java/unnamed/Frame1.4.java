package unnamed;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;

import javax.swing.JFrame;

/**
 * Holds the painting code and the display state used to draw the options, help,
 * credits, high score and game screens.
 */
public class Frame1 extends JFrame
  {
      /**
       * 0 shows the "Register" menu label and 1 shows "Registered copy". Any other value shows
       * neither.
       */
      int isit = 0;
      /**
       * High score pairs are drawn in two columns: str1 with str11, str2 with str22, and so on up
       * to str10 with str1010. The names pair by row, not by number.
       */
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
      int difficultyint;
      int backGint;
      /**
       * 1 highlights "Music on" and 0 highlights "Music off" on the options screen.
       */
      int music = 1;
      Image spitter = tk.getImage("pic/spitter.gif");
      Image spitter2 = tk.getImage("pic/spitter2.gif");
      Image hs = tk.getImage("pic/hs.gif"); //highscore
      Image Im5 = tk.getImage("pic/untitled-2.gif");
      /**
       * Loads the same file as Im5, and ond loads the same file as Im4.
       */
      Image snell = tk.getImage("pic/untitled-2.gif");
      Image Im = tk.getImage("pic/blackresist.gif");
      Image Im2 = tk.getImage("pic/roseresist.gif");
      Image Im3 = tk.getImage("pic/greenresist.gif");
      Image Im4 = tk.getImage("pic/redresist.gif");
      Image ond = tk.getImage("pic/redresist.gif");
                Image Im6 = tk.getImage("pic/untitled-3.gif");
      Image Im9 = tk.getImage("pic/energy0.gif");
              Image Im16 = tk.getImage("pic/yelresist.gif");
      Image killer = tk.getImage("pic/killerres.gif");
      Image antell = tk.getImage("pic/velmor.gif");
      Image l21 = tk.getImage("pic/high2.gif");
      Image entername = tk.getImage("pic/entername.jpg");
            Image options = tk.getImage("pic/options.gif");
      Image arrow = tk.getImage("pic/arrow.gif");
      Image svirta = tk.getImage("pic/svirta.gif");
      Image drug = tk.getImage("pic/drug.gif");
      Image shield = tk.getImage("pic/shield.gif");
      Image flie = tk.getImage("pic/flyresist3.gif");

          String regname = "";
          String regcode = "";
          int spittery = 300;
int backcom = 1;
      int scorenytt = 0;
      int menyner = 0;
      int exptime = 1;
      int STATE = 0;
/**
 * Starts far outside the 800x600 frame, so the item is drawn but not seen until it is moved in.
 * The -3500, -6850 and -500 defaults work the same way.
 */
int bomblocx = -20000;
      int bomblocy = 120;
      int re1 = 300;
      int re3 = 400;
      int re5 = 500;
      int mu = 300;
      int mu2 = 500;
      int mu3 = 100;
      int mi6 = -500;
      int mi7 = -500;
      int mi1 = -600;
      int mi2 = -500;
      int mi3 = -600;
      int mi4 = -700;
      int mi5 = -400;
      int mi8 = -600;
      int virtalook = 0;
      int red2 = 100;
      int green2 = 100;
      int blue2 = 100;
      int klotx = 100;
      int kloty = 100;
      int kx = -6850;
      int ky = 50;
      int su = 4;
      int su2 = 1;
      int noel1 = 800;
      int noel2 = 800;
      int px = 180;
      int py = 180;
      int mx = 319;
      int my = 228;
      int load = 3;
      int poeng = 0;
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
/**
 * Indexed by backcom, which must stay within 0..11. Slots that are never filled stay null, and
 * Graphics.drawString throws NullPointerException on a null string.
 */
String comments[] = new String[12];

      /**
       * These sizes bound the indexes used in paint: lolita 0..25, su2 0..20, virtalook 0..12,
       * plussa 0..18, terrma 0..25, gren, reed and poi 0..24, menny 0..4, backImg 0..6, fiskmouth
       * 0..2 and magnetint 0..5. Anything outside these throws ArrayIndexOutOfBoundsException.
       */
      Image[] Lot = new Image[26];
      Image[] go = new Image[21];
      Image[] virta = new Image[13];
      Image[] plus = new Image[19];
      Image[] term = new Image[26];
      Image[] green = new Image[25];
      Image[] red = new Image[25];
      Image[] po = new Image[25];
      Image[] meny = new Image[5];
      Image[] I7 = new Image[7];
      Image[] fish = new Image[3];
      Image[] magnet = new Image[6];
  		/**
  		 * If "Gadget" is not installed, the Font falls back to the logical default font. font4 and
  		 * font7 are identical.
  		 */
  		Font font = new Font("Gadget", Font.BOLD, 24);
  		Font font4 = new Font("Gadget", Font.BOLD, 16);
  		Font font5 = new Font("Gadget", Font.BOLD, 20);
  		Font font6 = new Font("Gadget", Font.BOLD, 32);
  		Font font7 = new Font("Gadget", Font.BOLD, 16);
      Font font8 = new Font("Gadget", Font.BOLD, 12);
                      Color c1 = new Color(30,30,30);
  		String yourscore = "Your score:";

      int overl = 1;

      int arrowint = 1;
      int fx = 20;
      int fy = 500;
      int fiskmouth = 1;
      int fiskx = 20;
      int fisky = 500;
      int magnetint = 1;
      int magx = 1000;
      int svirtax = -3500;
      int svirtay = -3500;
      int svirtax3 = -3500;
      int svirtay3 = -3500;
      int svirtax4 = -3500;
      int svirtay4 = -3500;
      int svirtax5 = -3500;
      int svirtay5 = -3500;
      int svirtax6 = -3500;
      int svirtay6 = -3500;
      int crash = 0;
      int crashtime = 1;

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
               if (picSpinnint > 69)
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
                  if (picSpinnint < 20)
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
// The name entry box and the typed text kt2 are drawn over the list.
if (scorenytt == 1)
{
gr.drawImage(entername,150,182,this);
gr.setColor(new Color(250,250,250));
gr.drawString(kt2,250,298);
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

gr.drawImage(l21,0,0,this);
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
if(backGint == 2){gr.drawImage(I7[backImg],0,0,this);}

if(bonus3 == true){ gr.drawImage(term[terrma],340,200,this); }
// exptime is used as the blue component, so it must stay within 0..255 or Color throws
// IllegalArgumentException. The circle is 50 + 8*exptime wide and starts 3*exptime left of 335.
// With exptime 10 that is 130 px from x 305, so the centre drifts right by 1 px per step (360 +
// exptime).
if(STATE == 1)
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
gr.drawImage(Im9,144,10+getInsets().top,this); //Energy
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
if(backGint == 2){gr.drawImage(I7[backImg],0,0,this);}
gr.drawImage(go[su2],noel1,noel2,this);
gr.setFont(font);
gr.setColor(c1);
// Shown only for an unregistered copy (isit 0) with at least 21000 points.
if(isit == 0){if(poeng >= 21000){gr.drawString("Unregistered!",320,330);}}
}
}
}
          }
