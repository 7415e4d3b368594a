package unnamed;
import java.awt.Image;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;
import java.util.Random;

import javax.swing.JFrame;

public class Frame1 extends JFrame {

	Image Im5= tk.getImage("pic/untitled-2.gif");
	Image Im= tk.getImage("pic/blackresist.gif");
	Image Im2= tk.getImage("pic/roseresist.gif");
	Image Im3= tk.getImage("pic/greenresist.gif");
	Image Im4= tk.getImage("pic/redresist.gif");
	Image Im6= tk.getImage("pic/untitled-3.gif");
	Image Im16= tk.getImage("pic/yelresist.gif");

	int spittery= 300;
	int switcher= 1;
	int motspeed5= 3;
	int motspeed10= 5;
	int speedreg= 1;

	int klottibak= 5000;
	int klottibak2= -4200;
	int redtibak=5000;
	int greentibak= -7000;
	int tusentibak= 2000;
	int tusentibak2= -1200;
	int tusenvh= 1;
	int bomblocx= -20000;

	int re1= 300;
	int re3= 400;
	int re5= 500;

	int mu= 300;
	int mu2= 500;
	int mu3= 100;

	int mi6= -500;
	int mi7= -500;
	int mi1= -600;
	int mi2= -500;
	int mi3= -600;
	int mi4= -700;
	int mi5= -400;
	int mi8= -600;

	int godup1= 0;
	int godup2= 0;
	int godup3= 0;
	int godup4= 0;
	int godup5= 0;
	int godup6= 1;
	int godup7= 1;
	
	Random r= new Random();

	int klotx = 100;
	int kloty = 100;

	int kx = -6850;
	int ky = 50;

	int su= 4;
	int su3= 1;

	int poeng= 0;
	int poeng2= 0;

	boolean bonus1= false;

	int bonus4x= -820;
	int bonus4y= 10;
	int bonus5x= 1020;
	int bonus5y= 10;

	/**
	 * Indexed by goodond, so goodond must stay within 0..10.
	 */
	Image [] snelldum= new Image[11];
	int fx=20;
	int fy=500;

	int magx= 1000;
	int crash= 0;
	int crashx;
	int crashy;
	int shieldint=0;

	int goodond= 1;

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
			speedometer();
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
				// speedreg starts and resets at 1, so speedometer() runs once every 7 bomb passes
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
		// redtibak shrinks by 100 per wrap, so bonus5 comes back sooner each time; here it has no
		// lower bound.
		if (bonus5x > redtibak) {
			redtibak -=100;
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
			if (godup5==1) {
				switcher++;
				poeng +=100;
				poeng2++;
				pl1();
				su3++;
			}
			if (godup5==0) {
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
			speedometer();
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
			if (godup5==1) {
				switcher++;
				poeng +=100;
				poeng2++;
				pl1();
				su3++;
			}
			if (godup5==0) {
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
			speedometer();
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
			if (godup5==1) {
				switcher++;
				poeng +=100;
				poeng2++;
				pl1();
				su3++;
			}
			if (godup5==0) {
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
			speedometer();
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

}
