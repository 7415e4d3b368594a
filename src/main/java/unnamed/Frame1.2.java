package unnamed;

import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.Toolkit;

import javax.swing.JFrame;

/**
 * Frame that owns every game image as a field and array. The fields only start loading when the
 * frame is built, and picSpinn waits for them to finish. The arrays are 1-based, so slot 0 of
 * every array is never assigned and stays null.
 */
public class Frame1 extends JFrame {
	  /**
	   * Declared first because all later field initializers call tk, and Java runs field
	   * initializers in source order. Moving this below any image field leaves that initializer
	   * with a null tk.
	   */
	  Toolkit tk = Toolkit.getDefaultToolkit();
          /**
           * Toolkit.getImage returns at once and loads the file in the background. A relative path
           * like pic/… is resolved against the process working directory, not the class path.
           */
          Image spitter = tk.getImage("pic/spitter.gif");
          Image spitter2 = tk.getImage("pic/spitter2.gif");
          Image hs = tk.getImage("pic/hs.gif");
	  Image Im8  = tk.getImage("pic/bar.gif");
          Image Im5  = tk.getImage("pic/untitled-2.gif");
	  Image snell  = tk.getImage("pic/untitled-2.gif");
          Image Im  = tk.getImage("pic/blackresist.gif");
          Image Im2  = tk.getImage("pic/roseresist.gif");
	  Image Im3  = tk.getImage("pic/greenresist.gif");
          Image Im4  = tk.getImage("pic/redresist.gif");
	  /**
	   * Same file as Im4. Im15 below likewise repeats Im9's file, and snell repeats Im5's.
	   */
	  Image ond = tk.getImage("pic/redresist.gif");
          Image Im6  = tk.getImage("pic/untitled-3.gif");
          Image Im9  = tk.getImage("pic/energy0.gif");
	  Image Im10  = tk.getImage("pic/energy2.gif");
	  Image Im11  = tk.getImage("pic/energy3.gif");
          Image Im12 = tk.getImage("pic/energy4.gif");
	  Image Im13 = tk.getImage("pic/energy5.gif");
          Image Im14  = tk.getImage("pic/energy6.gif");
	  Image Im15 = tk.getImage("pic/energy0.gif");
	  Image en1 = tk.getImage("pic/energy7.gif");
	  Image en2  = tk.getImage("pic/energy8.gif");
	  Image en3  = tk.getImage("pic/energy9.gif");
	  
          Image megaload = tk.getImage("pic/energy10.gif");
          Image Im16  = tk.getImage("pic/yelresist.gif");
	  Image killer = tk.getImage("pic/killerres.gif");
Image antell = tk.getImage("pic/antell.gif");
 Image l21 = tk.getImage("pic/high2.gif");

Image entername =tk.getImage("pic/entername.jpg");
 Image options =tk.getImage("pic/options.gif");
Image arrow =tk.getImage("pic/arrow.gif");
 Image svirta =tk.getImage("pic/svirta.gif");
Image drug =tk.getImage("pic/drug.gif");
 Image shield =tk.getImage("pic/shield.gif");
Image flie =tk.getImage("pic/flyresist3.gif");
 /**
  * Each array is sized one above its highest used index because filling starts at 1. For example,
  * go has 21 slots and uses 1 to 20.
  */
 Image Lot[] = new Image[26];
	Image go[]= new Image[21];
    Image virta[]= new Image[13];  
    Image plus[]= new Image[19];
	Image term[] = new Image[26]; 
	Image green[]= new Image[25];   
	Image red[]= new Image[25];
	Image po[]= new Image[25];   
	Image meny[]= new Image[5];
	Image snelldum[]= new Image[11];
Image I7[]= new Image[7];
Image fish[]= new Image[3];
Image magnet[]= new Image[6];

	  // Loads all images and blocks until the tracker has finished with them
	  public void picSpinn()
	{
	 // The frame is the component the tracker uses as its image observer. Every image goes under
	 // ID 0, so one waitForAll covers them all.
	 MediaTracker t = new MediaTracker(this);
         t.addImage(spitter,0);
         t.addImage(spitter2,0);
         t.addImage(hs,0);
	  t.addImage(Im8,0);
	 t.addImage(Im5,0);
	t.addImage(snell,0);
	   t.addImage(Im,0);
	    t.addImage(Im2,0);
	 t.addImage(Im3,0);
	   t.addImage(Im4,0);
	    t.addImage(ond,0);
	 t.addImage(Im6,0);
           t.addImage(Im9,0);
	   t.addImage(Im10,0);
	   t.addImage(Im11,0);
	     t.addImage(Im12,0);
	  t.addImage(Im13,0);
	    t.addImage(Im14,0);
	  t.addImage(Im15,0);
	   t.addImage(en1,0);
	   t.addImage(en2,0);
	     t.addImage(en3,0);
             t.addImage(Im16,0);
	  t.addImage(killer,0);
	 t.addImage(antell,0);
           t.addImage(l21,0);
	   t.addImage(entername,0);
	    t.addImage(options,0);
	   t.addImage(arrow,0);
	 	  t.addImage(svirta,0);
	  t.addImage(drug,0);
	 t.addImage(shield,0);
           t.addImage(flie,0);
	       t.addImage(megaload,0);
            // red, po and green each have 25 slots and are filled in order from 1 to 24. Each slot
            // i holds file number i.
            red[1] =  tk.getImage("pic/r1.gif");  
 red[2] =  tk.getImage("pic/r2.gif"); 
 red[3] =  tk.getImage("pic/r3.gif"); 
 red[4] =  tk.getImage("pic/r4.gif"); 
 red[5] =  tk.getImage("pic/r5.gif"); 
 red[6] =  tk.getImage("pic/r6.gif"); 
 red[7] =  tk.getImage("pic/r7.gif"); 
 red[8] =  tk.getImage("pic/r8.gif"); 
 red[9] =  tk.getImage("pic/r9.gif"); 
 red[10] =  tk.getImage("pic/r10.gif"); 
 red[11] =  tk.getImage("pic/r11.gif"); 
 red[12] =  tk.getImage("pic/r12.gif"); 
 red[13] =  tk.getImage("pic/r13.gif"); 
 red[14] =  tk.getImage("pic/r14.gif"); 
 red[15] =  tk.getImage("pic/r15.gif"); 
 red[16] =  tk.getImage("pic/r16.gif"); 
 red[17] =  tk.getImage("pic/r17.gif"); 
 red[18] =  tk.getImage("pic/r18.gif"); 
 red[19] =  tk.getImage("pic/r19.gif"); 
 red[20] =  tk.getImage("pic/r20.gif"); 
 red[21] =  tk.getImage("pic/r21.gif"); 
 red[22] =  tk.getImage("pic/r22.gif"); 
 red[23] =  tk.getImage("pic/r23.gif"); 
 red[24] =  tk.getImage("pic/r24.gif"); 


 po[1] =  tk.getImage("pic/po1.gif");  
 po[2] =  tk.getImage("pic/po2.gif"); 
 po[3] =  tk.getImage("pic/po3.gif"); 
 po[4] =  tk.getImage("pic/po4.gif"); 
 po[5] =  tk.getImage("pic/po5.gif"); 
 po[6] =  tk.getImage("pic/po6.gif"); 
 po[7] =  tk.getImage("pic/po7.gif"); 
 po[8] =  tk.getImage("pic/po8.gif"); 
 po[9] =  tk.getImage("pic/po9.gif"); 
 po[10] =  tk.getImage("pic/po10.gif"); 
 po[11] =  tk.getImage("pic/po11.gif"); 
 po[12] =  tk.getImage("pic/po12.gif"); 
 po[13] =  tk.getImage("pic/po13.gif"); 
 po[14] =  tk.getImage("pic/po14.gif"); 
 po[15] =  tk.getImage("pic/po15.gif"); 
 po[16] =  tk.getImage("pic/po16.gif"); 
 po[17] =  tk.getImage("pic/po17.gif"); 
 po[18] =  tk.getImage("pic/po18.gif"); 
 po[19] =  tk.getImage("pic/po19.gif"); 
 po[20] =  tk.getImage("pic/po20.gif"); 
 po[21] =  tk.getImage("pic/po21.gif"); 
 po[22] =  tk.getImage("pic/po22.gif"); 
 po[23] =  tk.getImage("pic/po23.gif"); 
 po[24] =  tk.getImage("pic/po24.gif"); 
  green[1] =  tk.getImage("pic/g1.gif");  
 green[2] =  tk.getImage("pic/g2.gif"); 
 green[3] =  tk.getImage("pic/g3.gif"); 
 green[4] =  tk.getImage("pic/g4.gif"); 
 green[5] =  tk.getImage("pic/g5.gif"); 
 green[6] =  tk.getImage("pic/g6.gif"); 
 green[7] =  tk.getImage("pic/g7.gif"); 
 green[8] =  tk.getImage("pic/g8.gif"); 
 green[9] =  tk.getImage("pic/g9.gif"); 
 green[10] =  tk.getImage("pic/g10.gif"); 
 green[11] =  tk.getImage("pic/g11.gif"); 
 green[12] =  tk.getImage("pic/g12.gif"); 
 green[13] =  tk.getImage("pic/g13.gif"); 
 green[14] =  tk.getImage("pic/g14.gif"); 
 green[15] =  tk.getImage("pic/g15.gif"); 
 green[16] =  tk.getImage("pic/g16.gif"); 
 green[17] =  tk.getImage("pic/g17.gif"); 
 green[18] =  tk.getImage("pic/g18.gif"); 
 green[19] =  tk.getImage("pic/g19.gif"); 
 green[20] =  tk.getImage("pic/g20.gif"); 
 green[21] =  tk.getImage("pic/g21.gif"); 
 green[22] =  tk.getImage("pic/g22.gif"); 
 green[23] =  tk.getImage("pic/g23.gif"); 
 green[24] =  tk.getImage("pic/g24.gif"); 



 // Order is reversed against the file numbers: term[1] is term25.gif and term[25] is term1.gif.
 // The array has 26 slots, so index 25 is the last one filled.
 term[1] =  tk.getImage("pic/term25.gif");  
 term[2] =  tk.getImage("pic/term24.gif"); 
 term[3] =  tk.getImage("pic/term23.gif"); 
 term[4] =  tk.getImage("pic/term22.gif"); 
 term[5] =  tk.getImage("pic/term21.gif"); 
 term[6] =  tk.getImage("pic/term20.gif"); 
 term[7] =  tk.getImage("pic/term19.gif"); 
 term[8] =  tk.getImage("pic/term18.gif"); 
 term[9] =  tk.getImage("pic/term17.gif"); 
 term[10] =  tk.getImage("pic/term16.gif"); 
 term[11] =  tk.getImage("pic/term15.gif"); 
 term[12] =  tk.getImage("pic/term14.gif"); 
 term[13] =  tk.getImage("pic/term13.gif"); 
 term[14] =  tk.getImage("pic/term12.gif"); 
 term[15] =  tk.getImage("pic/term11.gif"); 
 term[16] =  tk.getImage("pic/term10.gif"); 
 term[17] =  tk.getImage("pic/term9.gif"); 
 term[18] =  tk.getImage("pic/term8.gif"); 
 term[19] =  tk.getImage("pic/term7.gif"); 
 term[20] =  tk.getImage("pic/term6.gif"); 
 term[21] =  tk.getImage("pic/term5.gif"); 
 term[22] =  tk.getImage("pic/term4.gif"); 
 term[23] =  tk.getImage("pic/term3.gif"); 
 term[24] =  tk.getImage("pic/term2.gif"); 
 term[25] =  tk.getImage("pic/term1.gif"); 



 // Shifted by one: Lot[i] holds klot(i+1), and Lot[24] wraps round to klot1.gif. Slots 0 and 25 of
 // the 26-slot array are never filled.
 Lot[1] =  tk.getImage("pic/klot2.gif");  
 Lot[2] =  tk.getImage("pic/klot3.gif"); 
 Lot[3] =  tk.getImage("pic/klot4.gif"); 
 Lot[4] =  tk.getImage("pic/klot5.gif"); 
 Lot[5] =  tk.getImage("pic/klot6.gif"); 
 Lot[6] =  tk.getImage("pic/klot7.gif"); 
 Lot[7] =  tk.getImage("pic/klot8.gif"); 
 Lot[8] =  tk.getImage("pic/klot9.gif"); 
 Lot[9] =  tk.getImage("pic/klot10.gif"); 
 Lot[10] =  tk.getImage("pic/klot11.gif"); 
 Lot[11] =  tk.getImage("pic/klot12.gif"); 
 Lot[12] =  tk.getImage("pic/klot13.gif"); 
 Lot[13] =  tk.getImage("pic/klot14.gif"); 
 Lot[14] =  tk.getImage("pic/klot15.gif"); 
 Lot[15] =  tk.getImage("pic/klot16.gif"); 
 Lot[16] =  tk.getImage("pic/klot17.gif"); 
 Lot[17] =  tk.getImage("pic/klot18.gif"); 
 Lot[18] =  tk.getImage("pic/klot19.gif"); 
 Lot[19] =  tk.getImage("pic/klot20.gif"); 
 Lot[20] =  tk.getImage("pic/klot21.gif"); 
 Lot[21] =  tk.getImage("pic/klot22.gif"); 
 Lot[22] =  tk.getImage("pic/klot23.gif"); 
 Lot[23] =  tk.getImage("pic/klot24.gif"); 
 Lot[24] =  tk.getImage("pic/klot1.gif"); 


 // Reversed like term: plus[1] is plus18.gif and plus[18] is plus1.gif. Index 18 is the last slot
 // of the 19-slot array.
 plus[1] =  tk.getImage("pic/plus18.gif");  
 plus[2] =  tk.getImage("pic/plus17.gif"); 
 plus[3] =  tk.getImage("pic/plus16.gif"); 
 plus[4] =  tk.getImage("pic/plus15.gif"); 
 plus[5] =  tk.getImage("pic/plus14.gif"); 
 plus[6] =  tk.getImage("pic/plus13.gif"); 
 plus[7] =  tk.getImage("pic/plus12.gif"); 
 plus[8] =  tk.getImage("pic/plus11.gif"); 
 plus[9] =  tk.getImage("pic/plus10.gif"); 
 plus[10] =  tk.getImage("pic/plus9.gif"); 
 plus[11] =  tk.getImage("pic/plus8.gif"); 
 plus[12] =  tk.getImage("pic/plus7.gif"); 
 plus[13] =  tk.getImage("pic/plus6.gif"); 
 plus[14] =  tk.getImage("pic/plus5.gif"); 
 plus[15] =  tk.getImage("pic/plus4.gif"); 
 plus[16] =  tk.getImage("pic/plus3.gif"); 
 plus[17] =  tk.getImage("pic/plus2.gif"); 
 plus[18] =  tk.getImage("pic/plus1.gif"); 

 // Filled in order: go[i] is go{i}.gif for 1 to 20.
 go[1] =  tk.getImage("pic/go1.gif");  
 go[2] =  tk.getImage("pic/go2.gif"); 
 go[3] =  tk.getImage("pic/go3.gif"); 
 go[4] =  tk.getImage("pic/go4.gif"); 
 go[5] =  tk.getImage("pic/go5.gif"); 
 go[6] =  tk.getImage("pic/go6.gif"); 
 go[7] =  tk.getImage("pic/go7.gif"); 
 go[8] =  tk.getImage("pic/go8.gif"); 
 go[9] =  tk.getImage("pic/go9.gif"); 
 go[10] =  tk.getImage("pic/go10.gif"); 
 go[11] =  tk.getImage("pic/go11.gif"); 
 go[12] =  tk.getImage("pic/go12.gif"); 
 go[13] =  tk.getImage("pic/go13.gif"); 
 go[14] =  tk.getImage("pic/go14.gif"); 
 go[15] =  tk.getImage("pic/go15.gif"); 
 go[16] =  tk.getImage("pic/go16.gif"); 
 go[17] =  tk.getImage("pic/go17.gif"); 
 go[18] =  tk.getImage("pic/go18.gif"); 
 go[19] =  tk.getImage("pic/go19.gif"); 
 go[20] =  tk.getImage("pic/go20.gif"); 

 // I7 uses backdrop1 to backdrop6 in order; slot 0 stays null.
 I7[1] =  tk.getImage("pic/backdrop1.gif");  
 I7[2] =  tk.getImage("pic/backdrop2.gif"); 
 I7[3] =  tk.getImage("pic/backdrop3.gif"); 
 I7[4] =  tk.getImage("pic/backdrop4.gif"); 
 I7[5] =  tk.getImage("pic/backdrop5.gif"); 
 I7[6] =  tk.getImage("pic/backdrop6.gif"); 

   meny[1] =  tk.getImage("pic/meny1.gif");  
  meny[2] =  tk.getImage("pic/meny2.gif");  
   meny[3] =  tk.getImage("pic/meny3.gif"); 
 meny[4] =  tk.getImage("pic/meny4.gif"); 

 // Frames 1 to 5 run fat 1,2,3,2,1 and then 2virta, and frames 7 to 12 repeat that pattern with
 // the thin images. Some files are named more than once, and Toolkit.getImage may return the same
 // cached Image for a repeated file name.
 virta[1] =  tk.getImage("pic/fatvirta1.gif");  
 virta[2] =  tk.getImage("pic/fatvirta2.gif"); 
 virta[3] =  tk.getImage("pic/fatvirta3.gif"); 
 virta[4] =  tk.getImage("pic/fatvirta2.gif"); 
 virta[5] =  tk.getImage("pic/fatvirta1.gif"); 
  virta[6] =  tk.getImage("pic/2virta.gif"); 
 virta[7] =  tk.getImage("pic/thinvirta1.gif");  
 virta[8] =  tk.getImage("pic/thinvirta2.gif"); 
 virta[9] =  tk.getImage("pic/thinvirta3.gif"); 
 virta[10] =  tk.getImage("pic/thinvirta2.gif"); 
 virta[11] =  tk.getImage("pic/thinvirta1.gif"); 
  virta[12] =  tk.getImage("pic/2virta.gif"); 
  
  // Assigned out of index order, but only the index matters. Slots 1 to 10 are all set before they
  // are registered below.
  snelldum[6] =  tk.getImage("pic/Untitled-2.gif");
snelldum[7] =  tk.getImage("pic/Untitled-3.gif");
snelldum[8] =  tk.getImage("pic/Untitled-4.gif");
snelldum[3] =  tk.getImage("pic/yelresist.gif");
snelldum[4] =  tk.getImage("pic/redresist.gif");
snelldum[5] =  tk.getImage("pic/roseresist.gif");
snelldum[1] =  tk.getImage("pic/greenresist.gif");
snelldum[2] =  tk.getImage("pic/blackresist.gif");
snelldum[9] =  tk.getImage("pic/flyresist.gif");
snelldum[10] =  tk.getImage("pic/flyresist2.gif");


// fish and magnet follow the same rule: slots 1 to n are filled and slot 0 stays null.
fish[1] =  tk.getImage("pic/fish1.gif");
fish[2] =  tk.getImage("pic/fish2.gif");

magnet[1] =  tk.getImage("pic/magnet1.gif");
magnet[2] =  tk.getImage("pic/magnet2.gif");
magnet[3] =  tk.getImage("pic/magnet3.gif");
magnet[4] =  tk.getImage("pic/magnet4.gif");
magnet[5] =  tk.getImage("pic/magnet5.gif");


   // The array entries were created above on purpose. addImage registers the Image reference held
   // at this moment, so an entry must be assigned before it is added here.
   t.addImage(red[1],0);
  t.addImage(red[2],0);
  t.addImage(red[3],0);
  t.addImage(red[4],0);
  t.addImage(red[5],0);
 t.addImage(red[6],0);
    t.addImage(red[7],0);
  t.addImage(red[8],0);
  t.addImage(red[9],0);
  t.addImage(red[10],0);
 t.addImage(red[11],0);
   t.addImage(red[12],0);
  t.addImage(red[13],0);
  t.addImage(red[14],0);
  t.addImage(red[15],0);
t.addImage(red[16],0);
 
t.addImage(red[17],0);
t.addImage(red[18],0);
t.addImage(red[19],0);
t.addImage(red[20],0);
t.addImage(red[21],0);
t.addImage(red[22],0);
t.addImage(red[23],0);
t.addImage(red[24],0);


   t.addImage(po[1],0);
  t.addImage(po[2],0);
  t.addImage(po[3],0);
  t.addImage(po[4],0);
  t.addImage(po[5],0);
 t.addImage(po[6],0);
    t.addImage(po[7],0);
  t.addImage(po[8],0);
  t.addImage(po[9],0);
  t.addImage(po[10],0);
 t.addImage(po[11],0);
   t.addImage(po[12],0);
  t.addImage(po[13],0);
  t.addImage(po[14],0);
  t.addImage(po[15],0);
t.addImage(po[16],0);
 
t.addImage(po[17],0);
t.addImage(po[18],0);
t.addImage(po[19],0);
t.addImage(po[20],0);
t.addImage(po[21],0);
t.addImage(po[22],0);
t.addImage(po[23],0);
t.addImage(po[24],0);




   t.addImage(green[1],0);
  t.addImage(green[2],0);
  t.addImage(green[3],0);
  t.addImage(green[4],0);
  t.addImage(green[5],0);
 t.addImage(green[6],0);
    t.addImage(green[7],0);
  t.addImage(green[8],0);
  t.addImage(green[9],0);
  t.addImage(green[10],0);
 t.addImage(green[11],0);
   t.addImage(green[12],0);
  t.addImage(green[13],0);
  t.addImage(green[14],0);
  t.addImage(green[15],0);
t.addImage(green[16],0);
 
t.addImage(green[17],0);
t.addImage(green[18],0);
t.addImage(green[19],0);
t.addImage(green[20],0);
t.addImage(green[21],0);
t.addImage(green[22],0);
t.addImage(green[23],0);
t.addImage(green[24],0);
   t.addImage(term[1],0);
  t.addImage(term[2],0);
  t.addImage(term[3],0);
  t.addImage(term[4],0);
  t.addImage(term[5],0);
 t.addImage(term[6],0);
    t.addImage(term[7],0);
  t.addImage(term[8],0);
  t.addImage(term[9],0);
  t.addImage(term[10],0);
 t.addImage(term[11],0);
   t.addImage(term[12],0);
  t.addImage(term[13],0);
  t.addImage(term[14],0);
  t.addImage(term[15],0);
t.addImage(term[16],0);
 
t.addImage(term[17],0);
t.addImage(term[18],0);
t.addImage(term[19],0);
t.addImage(term[20],0);
t.addImage(term[21],0);
t.addImage(term[22],0);
t.addImage(term[23],0);
t.addImage(term[24],0);
t.addImage(term[25],0);
   t.addImage(Lot[1],0);
  t.addImage(Lot[2],0);
  t.addImage(Lot[3],0);
  t.addImage(Lot[4],0);
  t.addImage(Lot[5],0);
 t.addImage(Lot[6],0);
    t.addImage(Lot[7],0);
  t.addImage(Lot[8],0);
  t.addImage(Lot[9],0);
  t.addImage(Lot[10],0);
 t.addImage(Lot[11],0);
   t.addImage(Lot[12],0);
  t.addImage(Lot[13],0);
  t.addImage(Lot[14],0);
  t.addImage(Lot[15],0);
t.addImage(Lot[16],0);
 
t.addImage(Lot[17],0);
t.addImage(Lot[18],0);
t.addImage(Lot[19],0);
t.addImage(Lot[20],0);
t.addImage(Lot[21],0);
t.addImage(Lot[22],0);
t.addImage(Lot[23],0);
t.addImage(Lot[24],0);

   t.addImage(plus[1],0);
  t.addImage(plus[2],0);
  t.addImage(plus[3],0);
  t.addImage(plus[4],0);
  t.addImage(plus[5],0);
 t.addImage(plus[6],0);
    t.addImage(plus[7],0);
  t.addImage(plus[8],0);
  t.addImage(plus[9],0);
 
 
t.addImage(plus[10],0);
 t.addImage(plus[11],0);
   t.addImage(plus[12],0);
  t.addImage(plus[13],0);
  t.addImage(plus[14],0);
  t.addImage(plus[15],0);
t.addImage(plus[16],0);
 
t.addImage(plus[17],0);
t.addImage(plus[18],0);
   t.addImage(go[1],0);
  t.addImage(go[2],0);
  t.addImage(go[3],0);
  t.addImage(go[4],0);
  t.addImage(go[5],0);
 t.addImage(go[6],0);
    t.addImage(go[7],0);
  t.addImage(go[8],0);
  t.addImage(go[9],0);
 
 
t.addImage(go[10],0);
 t.addImage(go[11],0);
   t.addImage(go[12],0);
  t.addImage(go[13],0);
  t.addImage(go[14],0);
  t.addImage(go[15],0);
t.addImage(go[16],0);
 
t.addImage(go[17],0);
t.addImage(go[18],0);
t.addImage(go[19],0);
t.addImage(go[20],0);


t.addImage(I7[1],0);
  t.addImage(I7[2],0);
  t.addImage(I7[3],0);
  t.addImage(I7[4],0);
  t.addImage(I7[5],0);
 t.addImage(I7[6],0);

t.addImage(meny[1],0);
  t.addImage(meny[2],0);
  t.addImage(meny[3],0);
  t.addImage(meny[4],0);

t.addImage(virta[1],0);
  t.addImage(virta[2],0);
  t.addImage(virta[3],0);
  t.addImage(virta[4],0);
  t.addImage(virta[5],0);
   t.addImage(virta[6],0);
  t.addImage(virta[7],0);
  t.addImage(virta[8],0);
  t.addImage(virta[9],0);
  t.addImage(virta[10],0);
  t.addImage(virta[11],0);
   t.addImage(virta[12],0);

t.addImage(snelldum[1],0);
  t.addImage(snelldum[2],0);
  t.addImage(snelldum[3],0);
  t.addImage(snelldum[4],0);
  t.addImage(snelldum[5],0);
   t.addImage(snelldum[6],0);
  t.addImage(snelldum[7],0);
  t.addImage(snelldum[8],0);
  t.addImage(snelldum[9],0);
  t.addImage(snelldum[10],0);


t.addImage(fish[1],0);
  t.addImage(fish[2],0);

t.addImage(magnet[1],0);
  t.addImage(magnet[2],0);
  t.addImage(magnet[3],0);
  t.addImage(magnet[4],0);
  t.addImage(magnet[5],0);

	// waitForAll returns once every image with ID 0 has finished, whether it loaded, failed or was
	// aborted. A missing file does not throw here; it only marks an error in the tracker, which
	// isErrorAny would report.
	try {
           t.waitForAll();
            }	
       catch (InterruptedException ie) {}  
	}
}
