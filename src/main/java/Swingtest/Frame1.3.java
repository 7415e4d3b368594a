package Swingtest;
import java.awt.Graphics;
import java.awt.Image;
import java.util.Random;

import javax.swing.JFrame;

public class Frame1 extends JFrame
{
	int load3=210;int isit=0;String str1010="";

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


	Image buffertImage = null;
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

    int su=4;
    int su2=1;
    int su3=1;
    int noel1=800;
    int noel2=800;
    int a=50;
    int b=50;
    int a2=50;
    int b2=50;
    int load=3;
    int load2=1;
    int poeng=0;
	int poeng2=0;
	int lolita=1;
	int plussa=1;
	int terrma=1;
	int gren=1;
	int reed=1;
	int poi=10;
	int backImg=6;
	boolean bonus1=false;
	boolean bonus3=false;
	int bonus4x=-820;
	int bonus4y=10;
	int bonus5x=1020;
	int bonus5y=10;

	Image[] snelldum=new Image[10];
	
	Image Im5=tk.getImage("pic/untitled-2.gif");
	Image Im=tk.getImage("pic/blackresist.gif");
	Image Im2=tk.getImage("pic/roseresist.gif");
	Image Im3=tk.getImage("pic/greenresist.gif");
	Image Im4=tk.getImage("pic/redresist.gif");
	
	
	Image Im6=tk.getImage("pic/untitled-3.gif");
	Image Im9=tk.getImage("pic/energy0.gif");
	Image Im10=tk.getImage("pic/energy2.gif");
	Image Im11=tk.getImage("pic/energy3.gif");
	Image Im12=tk.getImage("pic/energy4.gif");
	Image Im13=tk.getImage("pic/energy5.gif");


	Image Im15=tk.getImage("pic/energy0.gif");

	Image en1=tk.getImage("pic/energy7.gif");
	Image en2=tk.getImage("pic/energy8.gif");
	Image en3=tk.getImage("pic/energy9.gif");
	Image Im16=tk.getImage("pic/yelresist.gif");
	
	int x=50;
	int y=50;
	
	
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
    public void runnabe4(){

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
			STATE=1;
			pl10();}
			
			if(STATE==1)
			{exptime=exptime+=10;}
			
			// exptime rises by 10 per tick from 1, so the blast lasts 20 ticks (1+10*20=201). Then
			// bonus1 is armed and klot restarts at 380,280.
			if(exptime>200)
			{
			STATE=0;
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
	    	
	    	a2=a;
	    	b2=b;

	    	a2=a2-x-30;
	    	b2=b2-y-30;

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
			if(su==1){Im9=en1;}
			if(su==2){Im9=en2;}
			if(su==3){Im9=en3;}
			if(su==4){Im9=Im15;}
			if(su==5){Im9=Im10;}
			if(su==6){Im9=Im11;}
			if(su==7){Im9=Im12;}
			
			if(su>=8){
			
			// su rises every tick from here, so pl3 fires only on the tick su equals 8.
			if(su==8){pl3();}
			Im9=Im13;
			su++
			;noel1=95;noel2=142;}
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
			
			// speedreg counts bomb passes from 1, so speedometer runs after five passes here and
			// after six in poeng15.
			if(speedreg>=6){speedometer();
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
			{redtibak=redtibak-100;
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
			
			if(speedreg>=7){speedometer();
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
	
}
