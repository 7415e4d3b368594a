package unnamed;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.io.File;
import java.util.Random;

import javax.swing.JFrame;

public class Frame1 extends JFrame {

        int music=1;

        String regname="",regcode="";
        int spittery=300,switcher=1,backcom=1,poengint=0,scorenytt=0,nubomb=35;
        int motspeed1=2,motspeed2=2,motspeed3=2,motspeed4=3,motspeed5=3,motspeed6=3,motspeed7=4,motspeed8=4,motspeed9=5,motspeed10=5,speedreg=1;
        int klottibak=5000,klottibak2=-4200,redtibak=5000,greentibak=-7000;
        int tusentibak=2000,tusentibak2=-1200,tusenvh=1,menyner=0,exptime=1,STATE=0;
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
        int su=4,su2=1,su3=1,noel1=800,noel2=800,noelwidth=581,noelheight=116,a=50,b=50;
        int a2=50,b2=50,a3=0,b3=0,cc,dd=1;
        int xdd=5,xff=-5,px=180,py=180,mx=319,my=228;
        int load=3,poeng=0,poeng2=0;
        int xcord=300,ycord=300,lolita=1,plussa=1,terma=1,terrma=1,gren=1,reed=1;
        int poi=10,menny=1,backImg=6;
        boolean bonus1=false,bonus2=false,bonus3=false,bonus4=false,bonus5=false;
        int bonus4x=-820,bonus4y=10;
        int bonus5x=1020,bonus5y=10;
        String[] comments=new String[12];
        /**
         * Each array length fixes how many images that sequence can hold; an index at or past it
         * throws ArrayIndexOutOfBoundsException.
         */
        Image[] Lot=new Image[26];
        Image[] go=new Image[21];
        Image[] virta=new Image[13];
        Image[] plus=new Image[19];
        Image[] term=new Image[26];
        Image[] green=new Image[25];
        Image[] red=new Image[25];
        Image[] po=new Image[25];
        Image[] meny=new Image[5];
        Image[] snelldum=new Image[11];
        Image[] I7=new Image[7];
        Image[] fish=new Image[3];
        Image[] magnet=new Image[6];
        
        /**
         * Style 1 is Font.BOLD. If the Gadget family is not installed, Java falls back to a
         * default font.
         */
        Font font= new Font("Gadget", 1, 24);
        Font font2= new Font("Gadget", 1, 44);
        Font font3= new Font("Gadget", 1, 20);
        Font font4= new Font("Gadget", 1, 16);
        Font font5= new Font("Gadget", 1, 20);
        Font font6= new Font("Gadget", 1, 32);
        Font font7= new Font("Gadget", 1, 16);
        Font font8= new Font("Gadget", 1, 12);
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
    public void runnabe()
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
        int moint,moint2;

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
        int picSpinnint=1;
}
