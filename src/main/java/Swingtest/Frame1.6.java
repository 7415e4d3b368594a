package Swingtest;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileReader;
import java.io.FileWriter;

import javax.swing.JFrame;

/**
 * Game state kept as plain fields. High-score slots live under "High Score/" as ten pairs: N.txt
 * holds text (placeholder "Empty") and N.1.txt holds a number (placeholder "0"), for N = 1 to 10.
 * Paths are relative to the working directory, and FileWriter does not create missing folders.
 */
public class Frame1 extends JFrame {
    /**
     * uno1 to uno10 each hold one character of regname, by position. berMuda and readMuda fill
     * them.
     */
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
    
    /**
     * Each strN mirrors High Score/N.txt, and the matching doubled name (str11, str22, ...,
     * str1010) mirrors N.1.txt. eraser and writeEm depend on this pairing.
     */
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
    String difficulty = "";
    int difficultyint;
    String backG = "";
    int backGint;
    String musiconoff = "";
    int music = 1;
    
    String regname = "";
    String regcode = "";
    
    int switcher = 1;
    int backcom = 1;
    
    int nubomb = 30;
    
    /**
     * These starting speeds equal the difficultyint == 2 table in nollstallning.
     */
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
    int mu3 = 100;
    
    int mi6 = -500;
    int mi7 = -500;
    int mi1 = -600;
    int mi2 = -500;
    int mi3 = -600;
    int mi4 = -700;
    int mi5 = -400;
    int mi8 = -600;
    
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
    int su3 = 1;
    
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
    

    int x = 50;    
    int y = 50;

    /**
     * Resets every slot to its placeholder, then reloads the str fields from disk. Any exception
     * stops the sequence, leaving earlier files reset and later ones untouched.
     */
    public void eraser(){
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
            
            // Readers open only after every writer is closed. Closing flushes the BufferedWriter,
            // so readLine sees "Empty" or "0" rather than null from a still-empty file.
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
            
            // readLine returns the whole text even without a trailing newline, so each str field
            // gets the placeholder written above.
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
        }catch(Exception e){e.printStackTrace();}
    }
    
    /**
     * Every str field must be non-null here, because write(String) dereferences its argument.
     * FileWriter truncates each file on open, before anything is written to it.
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
        }catch(Exception e){e.printStackTrace();}
    }
    
    /**
     * Checks b against bands in order, and the first match returns, so each call changes at most
     * one setting. For b from 250 to 269 or from 341 to 400, nothing changes.
     */
    public void diFfi(){
        // Bounds are exclusive, so b = 175 falls in the next band, not this one.
        if(b>140 && b<175){
            // In the first two bands, a above 400 switches music and a of 400 or less sets
            // difficulty.
            if(a>400){
                music=1;
                pl13();
                return;
            }else if(a<=400){
                difficultyint=1;
                return;
            }
        }
        
        if(b>174 && b<205){
            if(a>400){
                music=0;
                pl13stop();
                return;
            }else if(a<=400){
                difficultyint=2;
                return;
            }
        }
   
        if(b>204 && b<250){
                difficultyint=3;
                return;
        }
        
        if(b>269 && b<313){
                backGint=1;
                return;
        }
 
        if(b>312 && b<350){
                backGint=2;
                return;
        }
        
        // Saves the current choices. A setting never chosen keeps Java's int default 0, so
        // difficultyint 0 is written as "0". difficultyint 2 is written as "2".
        if(b>400){
            // load is set before the writes, so it becomes 1 even if saving fails.
            load=1;
            
            difficulty = new String(Integer.toString(difficultyint)); 
            backG = new String(Integer.toString(backGint));
            musiconoff = new String(Integer.toString(music));
            
            try{
                // Each file is truncated and receives a single number with no newline. A failure
                // stops the remaining writes.
                BufferedWriter writerx3 = new BufferedWriter(new FileWriter("Preferences/music.txt"));
                writerx3.write(musiconoff); 
                writerx3.close();
                BufferedWriter writerx = new BufferedWriter(new FileWriter("Preferences/diff.txt"));
                writerx.write(difficulty); 
                writerx.close();
                BufferedWriter writerx2 = new BufferedWriter(new FileWriter("Preferences/back.txt"));
                writerx2.write(backG); 
                writerx2.close();
            }catch(Exception e){e.printStackTrace();}
        } 
    }
    
    /**
     * Restores per-round state for a new game. difficultyint, backGint, music and load are not
     * touched, so preferences survive a reset.
     */
    public void nollstallning(){
        su=4;
        su2=1;
        x=50;
        y=50;
        
        poeng=0;
        poeng2=0;
        
        su3=1;
        
        switcher=1;
        backcom=1;
        
        backImg=1;
        
        kt2="";
        
        nubomb=30;
        
        // Only values 1, 2 and 3 pick a table. Any other difficultyint, including the default 0,
        // keeps whatever speeds were already set.
        if(difficultyint==1){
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
        if(difficultyint==2){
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
        if(difficultyint==3){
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
        
        bomblocy = 120;
        bomblocy2 =1;
        bomblocy3 =1;
        bombnerupp = 1;
        
        bonus4x = -820;
        bonus5x = 820;
        
        bomblocx = -1800;
        
        re1 = 300;
        re3 = 400;
        re5 = 500;
        
        mu = 300;
        mu2 = 500;
        mu3 = 100;
        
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
     * Splits regname into one-character fields and ignores anything after the tenth character. A
     * shorter name leaves the remaining uno fields with their previous values, not "".
     */
    public void berMuda(){
        if(regname.length()>0){
        uno1 = regname.substring(0,1);}
        if(regname.length()>1){
        uno2 = regname.substring(1,2);}
        if(regname.length()>2){
        uno3 = regname.substring(2,3);}
        if(regname.length()>3){
        uno4 = regname.substring(3,4);}
        if(regname.length()>4){
        uno5 = regname.substring(4,5);}
        if(regname.length()>5){
        uno6 = regname.substring(5,6);}
        if(regname.length()>6){
        uno7 = regname.substring(6,7);}
        if(regname.length()>7){
        uno8 = regname.substring(7,8);}
        if(regname.length()>8){
        uno9 = regname.substring(8,9);}
        if(regname.length()>9){
        uno10 = regname.substring(9,10);}
    }
    
    /**
     * Loads the first line of reg.txt into regname and the first line of reg2.txt into regcode,
     * then splits regname like berMuda.
     */
    public void readMuda(){
        try{
            BufferedReader readerx = new BufferedReader(new FileReader("Preferences/reg.txt"));
            regname = readerx.readLine();
            readerx.close();
            
            BufferedReader readerx2 = new BufferedReader(new FileReader("Preferences/reg2.txt"));
            regcode = readerx2.readLine();
            readerx2.close();
            
            // An empty reg.txt makes readLine return null, so length() throws here. The catch
            // prints the exception, and the uno fields keep their old values.
            if(regname.length()>0){
        uno1 = regname.substring(0,1);}
        if(regname.length()>1){
        uno2 = regname.substring(1,2);}
        if(regname.length()>2){
        uno3 = regname.substring(2,3);}
        if(regname.length()>3){
        uno4 = regname.substring(3,4);}
        if(regname.length()>4){
        uno5 = regname.substring(4,5);}
        if(regname.length()>5){
        uno6 = regname.substring(5,6);}
        if(regname.length()>6){
        uno7 = regname.substring(6,7);}
        if(regname.length()>7){
        uno8 = regname.substring(7,8);}
        if(regname.length()>8){
        uno9 = regname.substring(8,9);}
        if(regname.length()>9){
        uno10 = regname.substring(9,10);}
            
        }catch(Exception e){e.printStackTrace();}
        // This call sits outside the try block, so it runs whether or not the reads succeed.
        spinAround();
    }




}
