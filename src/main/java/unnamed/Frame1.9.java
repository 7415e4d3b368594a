package unnamed;
import java.awt.Image;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileReader;
import java.io.FileWriter;

import javax.swing.JFrame;

/**
 * Holds game, high-score and preference state as plain fields. All file paths are relative, so
 * they resolve against the process working directory, and the "High Score" and "Preferences"
 * folders must already exist there.
 */
public class Frame1 extends JFrame {
	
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
	String musiconoff = "";
	int music = 1;
	
	Image Im3 = tk.getImage("pic/greenresist.gif");
	Image Im16 = tk.getImage("pic/yelresist.gif");
	
	String regname = "";
	String regcode = "";	
	int switcher = 1;
	int backcom = 1;
	int nubomb = 35;
	int motspeed1 = 2;
	int motspeed2 = 2;		
	int motspeed3 = 2;
	int motspeed4 = 3;	
	int motspeed5 = 3;
	int motspeed6 = 3;
	int motspeed7 = 4;
	int motspeed8 = 4;
	int motspeed9 = 5;
	int motspeed10 = 5;			
	int speedreg = 1;
	int klottibak = 5000;
	int klottibak2 = -4200;
	int redtibak = 5000;
	int greentibak = -7000;
	int tusentibak = 2000;
	int tusentibak2 = -1200;
	int STATE = 0;
	int bomblocx = -20000;
	int bomblocy = 120;
	int bomblocy2 = 1;
	int bomblocy3 = 1;
	int bombnerupp = 1;
	int re1 = 300;
	int re3 = 400;
	int re5 = 500;
	int mu = 300;
	int mu2 = 500;
	int mu3= 100;
	int mi6 = -500;
	int mi7 = -500;
	int mi1 = -600;	
	int mi2 = -500;
	int mi3 = -600;
	int mi4 = -700;
	int mi5 = -400;
	int mi8 = -600;
	int godup2 = 0;
	int godup5 = 0;
	int klotx = 100;
	int kloty = 100;
	int klota = 1;
	int klotb = 1;
	int klotc = 1;
	int kx = -6850;
	int ky = 50;
	int ka = 1;
	int kb = 1;
	int su = 4;
	int su2 = 1;
	int su3  = 1;
	int a = 50;
	int b = 50;
	int load = 3;
	int poeng = 0;
	int poeng2 = 0;
	int backImg = 6;
	boolean bonus1 = false;
	boolean bonus2 = false;
	boolean bonus3 = false;
	boolean bonus4 = false;
	boolean bonus5 = false;
	int bonus4x = -820;
	int bonus5x = 1020;
	/**
	 * Has eleven slots, so any index used here must stay in 0..10.
	 */
	Image[] snelldum = new Image[11];
	int fy = 500;
	int fiskx = 20;
	int svirtax = -3500;
	int svirtay = -3500;
	int svirtax2 = 0;
	int svirtay2 = 0;
	int svirtaint = 0;
	int svirtax3 = -3500;
	int svirtay3 = -3500;
	int svirtax4 = -3500;
	int svirtay4 = -3500;
	int svirtax5 = -3500;
	int svirtay5 = -3500;
	int svirtax6 = -3500;
	int svirtay6 = -3500;
	int lives = 1;
	int slives = 10;
	int drugint = 0;
	int drugy = 700;
	int shieldy = -2000;
	int shieldint = 0;
				

	
	/**
	 * Used as the index into snelldum, so it must stay in 0..10. Values above 5 make nollstallning
	 * set godup2 and godup5 to 1.
	 */
	int goodond = 1;

	
	int x = 50;
	int y = 50;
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
	 * Treats a and b as a point and acts on the first band of b that matches. Each band returns,
	 * so only one setting changes per call. Values of b in 250..269 and 350..400, and any b of 140
	 * or below, change nothing.
	 */
	public void diFfi(){
	
		// For b in 141..174, the a > 400 side turns music on. The other side picks difficulty 1.
		if(b > 140 && b < 175){
			if(a > 400) {music = 1;
							pl13();
							return;
			}
			if(a <= 400) {difficultyint = 1; return;}
			
			}
		else if(b > 174 && b < 205){	
			if(a > 400) {music = 0; 
						pl13stop();
							return;
	}
			if(a <= 400) {difficultyint = 2; return;}
			}		
		else if(b > 204 && b < 250){
		
	difficultyint = 3;
return;
			}
	else if(b > 269 && b < 313){
		
		backGint = 1;
	return;
				}   									
	else if(b > 312 && b < 350){
		backGint = 2;
	return;
	}
	else if(b > 400){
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
kt2 = "";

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
ka = 1;
kb = 1;
STATE = 0;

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
	
}
