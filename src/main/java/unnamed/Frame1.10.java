package unnamed;
import java.io.BufferedWriter;
import java.io.FileWriter;

import javax.swing.JFrame;

/**
 * Holds the ten strings, their weights and the entered regname and regcode, and checks the code
 * against a total derived from the last character of each string.
 */
public class Frame1 extends JFrame {

 /**
  * isit starts at 0 and becomes 1 only when spinAround finds the computed total equal to regcode.
  * uno1 to uno10 are the ten strings tested, each against its own table, and each pairs with the
  * weight field ten numbers higher (uno1 with uno11, uno10 with uno20).
  */
 int isit=0;String uno1="";String uno2="";
 String uno3="";
 String uno4="";
 String uno5="";
 String uno6="";
 String uno7="";
 String uno8="";
 String uno9="";
 String uno10="";
 /**
  * Start values for the ten weights. These are fields, not locals, so spinAround never resets
  * them. If a part's last character is not in the table, that part keeps the weight from the
  * previous call, or 7 if it has never matched.
  */
 int uno11=7;
 int uno12=7;
 int uno13=7;
 int uno14=7;
 int uno15=7;
 int uno16=7;
 int uno17=7;
 int uno18=7;
 int uno19=7;
 int uno20=7;

 /**
  * spinAround saves both values to the files unchanged. regcode must be the decimal form of the
  * computed total to match; surrounding spaces make parseInt fail.
  */
 String regname="";
 String regcode="";

 // Maps the last character of each name part to a weight, checks the weighted sum
 // against the entered registration code and stores name and code.
 public void spinAround() {
  
  // These are the lookup keys: the lower-case letters a to z and the digits 1 to 9. Matching is
  // case-sensitive, so upper-case letters, 0, spaces and punctuation match no key.
  String funny1="a";
  String funny2="b";
  String funny3="c";
  String funny4="d";
  String funny5="e";
  String funny6="f";
  String funny7="g";
  String funny8="h";
  String funny9="i";
  String funny10="j";
  String funny11="k";
  String funny12="l";
  String funny13="m";
  String funny14="n";
  String funny15="o";
  String funny16="p";
  String funny17="q";
  String funny18="r";
  String funny19="s";
  String funny20="t";
  String funny21="u";
  String funny22="v";
  String funny23="w";
  String funny24="x";
  String funny25="y";
  String funny26="z";
  String funny27="1";
  String funny28="2";
  String funny29="3";
  String funny30="4";
  String funny31="5";
  String funny32="6";
  String funny33="7";
  String funny34="8";
  String funny35="9";
  // Only the last character of each part is tested, and a one-character suffix can equal only one
  // key, so at most one line per block fires. The order of lines within a block therefore does not
  // change the result. A null in uno1 to uno10 throws NullPointerException here, outside any try,
  // so neither file is written. An empty part matches nothing and keeps its weight.
  boolean hom1=uno1.endsWith(funny1);if(hom1){uno11=9;}
  boolean hom2=uno1.endsWith(funny2);if(hom2){uno11=8;}
  boolean hom3=uno1.endsWith(funny3);if(hom3){uno11=7;}
  boolean hom4=uno1.endsWith(funny4);if(hom4){uno11=6;}
  boolean hom5=uno1.endsWith(funny5);if(hom5){uno11=5;}
  boolean hom6=uno1.endsWith(funny6);if(hom6){uno11=4;}
  boolean hom7=uno1.endsWith(funny7);if(hom7){uno11=3;}
  boolean hom8=uno1.endsWith(funny8);if(hom8){uno11=2;}
  boolean hom9=uno1.endsWith(funny9);if(hom9){uno11=1;}
  boolean hom10=uno1.endsWith(funny10);if(hom10){uno11=9;}
  boolean hom11=uno1.endsWith(funny11);if(hom11){uno11=8;}
  boolean hom12=uno1.endsWith(funny12);if(hom12){uno11=7;}
  boolean hom13=uno1.endsWith(funny13);if(hom13){uno11=6;}
  boolean hom14=uno1.endsWith(funny14);if(hom14){uno11=5;}
  boolean hom15=uno1.endsWith(funny15);if(hom15){uno11=4;}
  boolean hom16=uno1.endsWith(funny16);if(hom16){uno11=3;}
  boolean hom17=uno1.endsWith(funny17);if(hom17){uno11=2;}
  boolean hom18=uno1.endsWith(funny18);if(hom18){uno11=1;}
  boolean hom19=uno1.endsWith(funny19);if(hom19){uno11=9;}
  boolean hom20=uno1.endsWith(funny20);if(hom20){uno11=8;}
  boolean hom21=uno1.endsWith(funny21);if(hom21){uno11=7;}
  boolean hom22=uno1.endsWith(funny22);if(hom22){uno11=6;}
  boolean hom23=uno1.endsWith(funny23);if(hom23){uno11=5;}
  boolean hom24=uno1.endsWith(funny24);if(hom24){uno11=64;}
  boolean hom25=uno1.endsWith(funny25);if(hom25){uno11=3;}
  boolean hom26=uno1.endsWith(funny26);if(hom26){uno11=2;}
  boolean hom27=uno1.endsWith(funny27);if(hom27){uno11=7;}
  boolean hom28=uno1.endsWith(funny28);if(hom28){uno11=56;}
  boolean hom29=uno1.endsWith(funny29);if(hom29){uno11=5;}
  boolean hom30=uno1.endsWith(funny30);if(hom30){uno11=4;}
  boolean hom31=uno1.endsWith(funny31);if(hom31){uno11=3;}
  boolean hom32=uno1.endsWith(funny32);if(hom32){uno11=2;}
  boolean hom33=uno1.endsWith(funny33);if(hom33){uno11=1;}
  boolean hom34=uno1.endsWith(funny34);if(hom34){uno11=9;}
  boolean hom35=uno1.endsWith(funny35);if(hom35){uno11=8;}
  // Each part has its own table, so the same end character can give uno2 a different weight than
  // it gives uno1, as "a" does (5 here, 9 for uno1).
  hom1=uno2.endsWith(funny1);if(hom1){uno12=5;}
  hom2=uno2.endsWith(funny2);if(hom2){uno12=8;}
  hom3=uno2.endsWith(funny3);if(hom3){uno12=7;}
  hom4=uno2.endsWith(funny4);if(hom4){uno12=16;}
  hom5=uno2.endsWith(funny5);if(hom5){uno12=5;}
  hom6=uno2.endsWith(funny6);if(hom6){uno12=4;}
  hom7=uno2.endsWith(funny7);if(hom7){uno12=13;}
  hom8=uno2.endsWith(funny8);if(hom8){uno12=2;}
  hom9=uno2.endsWith(funny9);if(hom9){uno12=1;}
  hom10=uno2.endsWith(funny10);if(hom10){uno12=19;}
  hom11=uno2.endsWith(funny11);if(hom11){uno12=8;}
  hom12=uno2.endsWith(funny12);if(hom12){uno12=7;}
  hom13=uno2.endsWith(funny13);if(hom13){uno12=6;}
  hom14=uno2.endsWith(funny14);if(hom14){uno12=5;}
  hom15=uno2.endsWith(funny15);if(hom15){uno12=4;}
  hom16=uno2.endsWith(funny16);if(hom16){uno12=3;}
  hom17=uno2.endsWith(funny17);if(hom17){uno12=2;}
  hom18=uno2.endsWith(funny18);if(hom18){uno12=1;}
  hom19=uno2.endsWith(funny19);if(hom19){uno12=29;}
  hom20=uno2.endsWith(funny20);if(hom20){uno12=8;}
  hom21=uno2.endsWith(funny21);if(hom21){uno12=7;}
  hom22=uno2.endsWith(funny22);if(hom22){uno12=6;}
  hom23=uno2.endsWith(funny23);if(hom23){uno12=5;}
  hom24=uno2.endsWith(funny24);if(hom24){uno12=4;}
  hom25=uno2.endsWith(funny25);if(hom25){uno12=3;}
  hom26=uno2.endsWith(funny26);if(hom26){uno12=2;}
  hom27=uno2.endsWith(funny27);if(hom27){uno12=7;}
  hom28=uno2.endsWith(funny28);if(hom28){uno12=6;}
  hom29=uno2.endsWith(funny29);if(hom29){uno12=5;}
  hom30=uno2.endsWith(funny30);if(hom30){uno12=4;}
  hom31=uno2.endsWith(funny31);if(hom31){uno12=3;}
  hom32=uno2.endsWith(funny32);if(hom32){uno12=2;}
  hom33=uno2.endsWith(funny33);if(hom33){uno12=101;}
  hom34=uno2.endsWith(funny34);if(hom34){uno12=9;}
  hom35=uno2.endsWith(funny35);if(hom35){uno12=8;}
  hom1=uno3.endsWith(funny1);if(hom1){uno13=9;}
  hom2=uno3.endsWith(funny2);if(hom2){uno13=5;}
  hom3=uno3.endsWith(funny3);if(hom3){uno13=7;}
  hom4=uno3.endsWith(funny4);if(hom4){uno13=16;}
  hom5=uno3.endsWith(funny5);if(hom5){uno13=5;}
  hom6=uno3.endsWith(funny6);if(hom6){uno13=24;}
  hom7=uno3.endsWith(funny7);if(hom7){uno13=3;}
  hom8=uno3.endsWith(funny8);if(hom8){uno13=2;}
  hom9=uno3.endsWith(funny9);if(hom9){uno13=1;}
  hom10=uno3.endsWith(funny10);if(hom10){uno13=9;}
  hom11=uno3.endsWith(funny11);if(hom11){uno13=8;}
  hom12=uno3.endsWith(funny12);if(hom12){uno13=7;}
  hom13=uno3.endsWith(funny13);if(hom13){uno13=6;}
  hom14=uno3.endsWith(funny14);if(hom14){uno13=55;}
  hom15=uno3.endsWith(funny15);if(hom15){uno13=4;}
  hom16=uno3.endsWith(funny16);if(hom16){uno13=3;}
  hom17=uno3.endsWith(funny17);if(hom17){uno13=6;}
  hom18=uno3.endsWith(funny18);if(hom18){uno13=10;}
  hom19=uno3.endsWith(funny19);if(hom19){uno13=8;}
  hom20=uno3.endsWith(funny20);if(hom20){uno13=8;}
  hom21=uno3.endsWith(funny21);if(hom21){uno13=7;}
  hom22=uno3.endsWith(funny22);if(hom22){uno13=6;}
  hom23=uno3.endsWith(funny23);if(hom23){uno13=5;}
  hom24=uno3.endsWith(funny24);if(hom24){uno13=4;}
  hom25=uno3.endsWith(funny25);if(hom25){uno13=35;}
  hom26=uno3.endsWith(funny26);if(hom26){uno13=21;}
  hom27=uno3.endsWith(funny27);if(hom27){uno13=71;}
  hom28=uno3.endsWith(funny28);if(hom28){uno13=6;}
  hom29=uno3.endsWith(funny29);if(hom29){uno13=55;}
  hom30=uno3.endsWith(funny30);if(hom30){uno13=23;}
  hom31=uno3.endsWith(funny31);if(hom31){uno13=63;}
  hom32=uno3.endsWith(funny32);if(hom32){uno13=8;}
  hom33=uno3.endsWith(funny33);if(hom33){uno13=1;}
  hom34=uno3.endsWith(funny34);if(hom34){uno13=11;}
  hom35=uno3.endsWith(funny35);if(hom35){uno13=8;}
  hom1=uno4.endsWith(funny1);if(hom1){uno14=9;}
  hom2=uno4.endsWith(funny2);if(hom2){uno14=8;}
  hom3=uno4.endsWith(funny3);if(hom3){uno14=7;}
  hom4=uno4.endsWith(funny4);if(hom4){uno14=66;}
  hom5=uno4.endsWith(funny5);if(hom5){uno14=5;}
  hom6=uno4.endsWith(funny6);if(hom6){uno14=64;}
  hom7=uno4.endsWith(funny7);if(hom7){uno14=53;}
  hom8=uno4.endsWith(funny8);if(hom8){uno14=22;}
  hom9=uno4.endsWith(funny9);if(hom9){uno14=12;}
  hom10=uno4.endsWith(funny10);if(hom10){uno14=19;}
  hom11=uno4.endsWith(funny11);if(hom11){uno14=8;}
  hom12=uno4.endsWith(funny12);if(hom12){uno14=6;}
  hom13=uno4.endsWith(funny13);if(hom13){uno14=7;}
  hom14=uno4.endsWith(funny14);if(hom14){uno14=3;}
  hom15=uno4.endsWith(funny15);if(hom15){uno14=4;}
  hom16=uno4.endsWith(funny16);if(hom16){uno14=3;}
  hom17=uno4.endsWith(funny17);if(hom17){uno14=2;}
  hom18=uno4.endsWith(funny18);if(hom18){uno14=2;}
  hom19=uno4.endsWith(funny19);if(hom19){uno14=9;}
  hom20=uno4.endsWith(funny20);if(hom20){uno14=6;}
  hom21=uno4.endsWith(funny21);if(hom21){uno14=7;}
  hom22=uno4.endsWith(funny22);if(hom22){uno14=8;}
  hom23=uno4.endsWith(funny23);if(hom23){uno14=5;}
  hom24=uno4.endsWith(funny24);if(hom24){uno14=44;}
  hom25=uno4.endsWith(funny25);if(hom25){uno14=13;}
  hom26=uno4.endsWith(funny26);if(hom26){uno14=2;}
  hom27=uno4.endsWith(funny27);if(hom27){uno14=27;}
  hom28=uno4.endsWith(funny28);if(hom28){uno14=5;}
  hom29=uno4.endsWith(funny29);if(hom29){uno14=5;}
  hom30=uno4.endsWith(funny30);if(hom30){uno14=4;}
  hom31=uno4.endsWith(funny31);if(hom31){uno14=3;}
  hom32=uno4.endsWith(funny32);if(hom32){uno14=3;}
  hom33=uno4.endsWith(funny33);if(hom33){uno14=5;}
  hom34=uno4.endsWith(funny34);if(hom34){uno14=9;}
  hom35=uno4.endsWith(funny35);if(hom35){uno14=11;}
  hom1=uno5.endsWith(funny1);if(hom1){uno15=2;}
  hom2=uno5.endsWith(funny2);if(hom2){uno15=8;}
  hom3=uno5.endsWith(funny3);if(hom3){uno15=17;}
  hom4=uno5.endsWith(funny4);if(hom4){uno15=6;}
  hom5=uno5.endsWith(funny5);if(hom5){uno15=25;}
  hom6=uno5.endsWith(funny6);if(hom6){uno15=4;}
  hom7=uno5.endsWith(funny7);if(hom7){uno15=8;}
  hom8=uno5.endsWith(funny8);if(hom8){uno15=4;}
  hom9=uno5.endsWith(funny9);if(hom9){uno15=1;}
  hom10=uno5.endsWith(funny10);if(hom10){uno15=9;}
  hom11=uno5.endsWith(funny11);if(hom11){uno15=8;}
  hom12=uno5.endsWith(funny12);if(hom12){uno15=7;}
  hom13=uno5.endsWith(funny13);if(hom13){uno15=6;}
  hom14=uno5.endsWith(funny14);if(hom14){uno15=6;}
  hom15=uno5.endsWith(funny15);if(hom15){uno15=4;}
  hom16=uno5.endsWith(funny16);if(hom16){uno15=5;}
  hom17=uno5.endsWith(funny17);if(hom17){uno15=2;}
  hom18=uno5.endsWith(funny18);if(hom18){uno15=11;}
  hom19=uno5.endsWith(funny19);if(hom19){uno15=10;}
  hom20=uno5.endsWith(funny20);if(hom20){uno15=5;}
  hom21=uno5.endsWith(funny21);if(hom21){uno15=7;}
  hom22=uno5.endsWith(funny22);if(hom22){uno15=5;}
  hom23=uno5.endsWith(funny23);if(hom23){uno15=5;}
  hom24=uno5.endsWith(funny24);if(hom24){uno15=4;}
  hom25=uno5.endsWith(funny25);if(hom25){uno15=3;}
  hom26=uno5.endsWith(funny26);if(hom26){uno15=22;}
  hom27=uno5.endsWith(funny27);if(hom27){uno15=17;}
  hom28=uno5.endsWith(funny28);if(hom28){uno15=26;}
  hom29=uno5.endsWith(funny29);if(hom29){uno15=15;}
  hom30=uno5.endsWith(funny30);if(hom30){uno15=52;}
  hom31=uno5.endsWith(funny31);if(hom31){uno15=5;}
  hom32=uno5.endsWith(funny32);if(hom32){uno15=2;}
  hom33=uno5.endsWith(funny33);if(hom33){uno13=5;}
  hom34=uno5.endsWith(funny34);if(hom34){uno15=9;}
  hom35=uno5.endsWith(funny35);if(hom35){uno15=9;}
  hom1=uno6.endsWith(funny1);if(hom1){uno16=9;}
  hom2=uno6.endsWith(funny2);if(hom2){uno16=8;}
  hom3=uno6.endsWith(funny3);if(hom3){uno16=7;}
  hom4=uno6.endsWith(funny4);if(hom4){uno16=6;}
  hom5=uno6.endsWith(funny5);if(hom5){uno16=5;}
  hom6=uno6.endsWith(funny6);if(hom6){uno16=34;}
  hom7=uno6.endsWith(funny7);if(hom7){uno16=33;}
  hom8=uno6.endsWith(funny8);if(hom8){uno16=82;}
  hom9=uno6.endsWith(funny9);if(hom9){uno16=18;}
  hom10=uno6.endsWith(funny10);if(hom10){uno16=9;}
  hom11=uno6.endsWith(funny11);if(hom11){uno16=72;}
  hom12=uno6.endsWith(funny12);if(hom12){uno16=67;}
  hom13=uno6.endsWith(funny13);if(hom13){uno16=3;}
  hom14=uno6.endsWith(funny14);if(hom14){uno16=55;}
  hom15=uno6.endsWith(funny15);if(hom15){uno16=5;}
  hom16=uno6.endsWith(funny16);if(hom16){uno16=23;}
  hom17=uno6.endsWith(funny17);if(hom17){uno16=25;}
  hom18=uno6.endsWith(funny18);if(hom18){uno16=11;}
  hom19=uno6.endsWith(funny19);if(hom19){uno16=9;}
  hom20=uno6.endsWith(funny20);if(hom20){uno16=18;}
  hom21=uno6.endsWith(funny21);if(hom21){uno16=17;}
  hom22=uno6.endsWith(funny22);if(hom22){uno16=55;}
  hom23=uno6.endsWith(funny23);if(hom23){uno16=32;}
  hom24=uno6.endsWith(funny24);if(hom24){uno16=9;}
  hom25=uno6.endsWith(funny25);if(hom25){uno16=38;}
  hom26=uno6.endsWith(funny26);if(hom26){uno16=25;}
  hom27=uno6.endsWith(funny27);if(hom27){uno16=8;}
  hom28=uno6.endsWith(funny28);if(hom28){uno16=3;}
  hom29=uno6.endsWith(funny29);if(hom29){uno16=12;}
  hom30=uno6.endsWith(funny30);if(hom30){uno16=5;}
  hom31=uno6.endsWith(funny31);if(hom31){uno16=14;}
  hom32=uno6.endsWith(funny32);if(hom32){uno16=12;}
  hom33=uno6.endsWith(funny33);if(hom33){uno16=11;}
  hom34=uno6.endsWith(funny34);if(hom34){uno16=8;}
  hom35=uno6.endsWith(funny35);if(hom35){uno16=26;}
  hom1=uno7.endsWith(funny1);if(hom1){uno17=35;}
  hom2=uno7.endsWith(funny2);if(hom2){uno17=46;}
  hom3=uno7.endsWith(funny3);if(hom3){uno17=42;}
  hom4=uno7.endsWith(funny4);if(hom4){uno17=5;}
  hom5=uno7.endsWith(funny5);if(hom5){uno17=4;}
  hom6=uno7.endsWith(funny6);if(hom6){uno17=3;}
  hom7=uno7.endsWith(funny7);if(hom7){uno17=11;}
  hom8=uno7.endsWith(funny8);if(hom8){uno17=5;}
  hom9=uno7.endsWith(funny9);if(hom9){uno17=22;}
  hom10=uno7.endsWith(funny10);if(hom10){uno17=29;}
  hom11=uno7.endsWith(funny11);if(hom11){uno17=18;}
  hom12=uno7.endsWith(funny12);if(hom12){uno17=17;}
  hom13=uno7.endsWith(funny13);if(hom13){uno17=16;}
  hom14=uno7.endsWith(funny14);if(hom14){uno17=35;}
  hom15=uno7.endsWith(funny15);if(hom15){uno17=4;}
  hom16=uno7.endsWith(funny16);if(hom16){uno17=12;}
  hom17=uno7.endsWith(funny17);if(hom17){uno17=6;}
  hom18=uno7.endsWith(funny18);if(hom18){uno17=11;}
  hom19=uno7.endsWith(funny19);if(hom19){uno17=25;}
  hom20=uno7.endsWith(funny20);if(hom20){uno17=23;}
  hom21=uno7.endsWith(funny21);if(hom21){uno17=22;}
  hom22=uno7.endsWith(funny22);if(hom22){uno17=3;}
  hom23=uno7.endsWith(funny23);if(hom23){uno17=4;}
  hom24=uno7.endsWith(funny24);if(hom24){uno17=8;}
  hom25=uno7.endsWith(funny25);if(hom25){uno17=3;}
  hom26=uno7.endsWith(funny26);if(hom26){uno17=2;}
  hom27=uno7.endsWith(funny27);if(hom27){uno17=7;}
  hom28=uno7.endsWith(funny28);if(hom28){uno17=36;}
  hom29=uno7.endsWith(funny29);if(hom29){uno17=25;}
  hom30=uno7.endsWith(funny30);if(hom30){uno17=46;}
  hom31=uno7.endsWith(funny31);if(hom31){uno17=45;}
  hom32=uno7.endsWith(funny32);if(hom32){uno17=42;}
  hom33=uno7.endsWith(funny33);if(hom33){uno17=6;}
  hom34=uno7.endsWith(funny34);if(hom34){uno17=19;}
  hom35=uno7.endsWith(funny35);if(hom35){uno17=6;}
  hom1=uno8.endsWith(funny1);if(hom1){uno18=9;}
  hom2=uno8.endsWith(funny2);if(hom2){uno18=5;}
  hom3=uno8.endsWith(funny3);if(hom3){uno18=7;}
  hom4=uno8.endsWith(funny4);if(hom4){uno18=6;}
  hom5=uno8.endsWith(funny5);if(hom5){uno18=5;}
  hom6=uno8.endsWith(funny6);if(hom6){uno18=4;}
  hom7=uno8.endsWith(funny7);if(hom7){uno18=93;}
  hom8=uno8.endsWith(funny8);if(hom8){uno18=62;}
  hom9=uno8.endsWith(funny9);if(hom9){uno18=11;}
  hom10=uno8.endsWith(funny10);if(hom10){uno18=9;}
  hom11=uno8.endsWith(funny11);if(hom11){uno18=8;}
  hom12=uno8.endsWith(funny12);if(hom12){uno18=27;}
  hom13=uno8.endsWith(funny13);if(hom13){uno18=6;}
  hom14=uno8.endsWith(funny14);if(hom14){uno18=15;}
  hom15=uno8.endsWith(funny15);if(hom15){uno18=14;}
  hom16=uno8.endsWith(funny16);if(hom16){uno18=13;}
  hom17=uno8.endsWith(funny17);if(hom17){uno18=13;}
  hom18=uno8.endsWith(funny18);if(hom18){uno18=15;}
  hom19=uno8.endsWith(funny19);if(hom19){uno18=9;}
  hom20=uno8.endsWith(funny20);if(hom20){uno18=16;}
  hom21=uno8.endsWith(funny21);if(hom21){uno18=13;}
  hom22=uno8.endsWith(funny22);if(hom22){uno18=12;}
  hom23=uno8.endsWith(funny23);if(hom23){uno18=52;}
  hom24=uno8.endsWith(funny24);if(hom24){uno18=35;}
  hom25=uno8.endsWith(funny25);if(hom25){uno18=13;}
  hom26=uno8.endsWith(funny26);if(hom26){uno18=55;}
  hom27=uno8.endsWith(funny27);if(hom27){uno18=17;}
  hom28=uno8.endsWith(funny28);if(hom28){uno18=6;}
  hom29=uno8.endsWith(funny29);if(hom29){uno18=15;}
  hom30=uno8.endsWith(funny30);if(hom30){uno18=9;}
  hom31=uno8.endsWith(funny31);if(hom31){uno18=8;}
  hom32=uno8.endsWith(funny32);if(hom32){uno18=5;}
  hom33=uno8.endsWith(funny33);if(hom33){uno18=2;}
  hom34=uno8.endsWith(funny34);if(hom34){uno18=19;}
  hom35=uno8.endsWith(funny35);if(hom35){uno18=8;}
  hom1=uno9.endsWith(funny1);if(hom1){uno19=5;}
  hom2=uno9.endsWith(funny2);if(hom2){uno19=18;}
  hom3=uno9.endsWith(funny3);if(hom3){uno19=17;}
  hom4=uno9.endsWith(funny4);if(hom4){uno19=15;}
  hom5=uno9.endsWith(funny5);if(hom5){uno19=53;}
  hom6=uno9.endsWith(funny6);if(hom6){uno19=9;}
  hom7=uno9.endsWith(funny7);if(hom7){uno19=12;}
  hom8=uno9.endsWith(funny8);if(hom8){uno19=12;}
  hom9=uno9.endsWith(funny9);if(hom9){uno19=5;}
  hom10=uno9.endsWith(funny10);if(hom10){uno19=10;}
  hom11=uno9.endsWith(funny11);if(hom11){uno19=28;}
  hom12=uno9.endsWith(funny12);if(hom12){uno19=17;}
  hom13=uno9.endsWith(funny13);if(hom13){uno19=6;}
  hom14=uno9.endsWith(funny14);if(hom14){uno19=5;}
  hom15=uno9.endsWith(funny15);if(hom15){uno19=5;}
  hom16=uno9.endsWith(funny16);if(hom16){uno19=3;}
  hom17=uno9.endsWith(funny17);if(hom17){uno19=12;}
  hom18=uno9.endsWith(funny18);if(hom18){uno19=20;}
  hom19=uno9.endsWith(funny19);if(hom19){uno19=19;}
  hom20=uno9.endsWith(funny20);if(hom20){uno19=8;}
  hom21=uno9.endsWith(funny21);if(hom21){uno19=17;}
  hom22=uno9.endsWith(funny22);if(hom22){uno19=16;}
  hom23=uno9.endsWith(funny23);if(hom23){uno19=5;}
  hom24=uno9.endsWith(funny24);if(hom24){uno19=11;}
  hom25=uno9.endsWith(funny25);if(hom25){uno19=6;}
  hom26=uno9.endsWith(funny26);if(hom26){uno19=5;}
  hom27=uno9.endsWith(funny27);if(hom27){uno19=7;}
  hom28=uno9.endsWith(funny28);if(hom28){uno19=4;}
  hom29=uno9.endsWith(funny29);if(hom29){uno19=9;}
  hom30=uno9.endsWith(funny30);if(hom30){uno19=12;}
  hom31=uno9.endsWith(funny31);if(hom31){uno19=5;}
  hom32=uno9.endsWith(funny32);if(hom32){uno19=6;}
  hom33=uno9.endsWith(funny33);if(hom33){uno19=23;}
  hom34=uno9.endsWith(funny34);if(hom34){uno19=9;}
  hom35=uno9.endsWith(funny35);if(hom35){uno19=8;}
  hom1=uno10.endsWith(funny1);if(hom1){uno20=9;}
  hom2=uno10.endsWith(funny2);if(hom2){uno20=18;}
  hom3=uno10.endsWith(funny3);if(hom3){uno20=7;}
  hom4=uno10.endsWith(funny4);if(hom4){uno20=6;}
  hom5=uno10.endsWith(funny5);if(hom5){uno20=5;}
  hom6=uno10.endsWith(funny6);if(hom6){uno20=4;}
  hom7=uno10.endsWith(funny7);if(hom7){uno20=3;}
  hom8=uno10.endsWith(funny8);if(hom8){uno20=2;}
  hom9=uno10.endsWith(funny9);if(hom9){uno20=2;}
  hom10=uno10.endsWith(funny10);if(hom10){uno20=5;}
  hom11=uno10.endsWith(funny11);if(hom11){uno20=5;}
  hom12=uno10.endsWith(funny12);if(hom12){uno20=5;}
  hom13=uno10.endsWith(funny13);if(hom13){uno20=11;}
  hom14=uno10.endsWith(funny14);if(hom14){uno20=5;}
  hom15=uno10.endsWith(funny15);if(hom15){uno20=14;}
  hom16=uno10.endsWith(funny16);if(hom16){uno20=12;}
  hom17=uno10.endsWith(funny17);if(hom17){uno20=6;}
  hom18=uno10.endsWith(funny18);if(hom18){uno20=29;}
  hom19=uno10.endsWith(funny19);if(hom19){uno20=5;}
  hom20=uno10.endsWith(funny20);if(hom20){uno20=46;}
  hom21=uno10.endsWith(funny21);if(hom21){uno20=3;}
  hom22=uno10.endsWith(funny22);if(hom22){uno20=7;}
  hom23=uno10.endsWith(funny23);if(hom23){uno20=8;}
  hom24=uno10.endsWith(funny24);if(hom24){uno20=10;}
  hom25=uno10.endsWith(funny25);if(hom25){uno20=13;}
  hom26=uno10.endsWith(funny26);if(hom26){uno20=22;}
  hom27=uno10.endsWith(funny27);if(hom27){uno20=13;}
  hom28=uno10.endsWith(funny28);if(hom28){uno20=85;}
  hom29=uno10.endsWith(funny29);if(hom29){uno20=16;}
  hom30=uno10.endsWith(funny30);if(hom30){uno20=21;}
  hom31=uno10.endsWith(funny31);if(hom31){uno20=31;}
  hom32=uno10.endsWith(funny32);if(hom32){uno20=21;}
  hom33=uno10.endsWith(funny33);if(hom33){uno20=12;}
  hom34=uno10.endsWith(funny34);if(hom34){uno20=18;}
  hom35=uno10.endsWith(funny35);if(hom35){uno20=5;}
  int total=0;
  // Each weight contributes once, whichever table entry set it. Because addition order does not
  // matter, swapping two parts' strings changes the total only if their tables differ for those
  // characters.
  total=uno11+uno12+uno13+uno14+uno15+uno16+uno17+uno18+uno19+uno20;
  // With all ten weights at their start value of 7 the sum is 70, so the expected code is (70 +
  // 104326) * 2 = 208792. The largest table entry is 101, so the total stays far below the int
  // limit.
  total=total+104326;total=total*2;
   // A blank, non-numeric or out-of-range regcode makes parseInt throw NumberFormatException, and
   // the catch swallows it. The same catch also swallows anything thrown by pl6(). A mismatch
   // leaves isit as it was, because this method only ever sets it to 1. parseInt also accepts a
   // leading sign, so "+208792" counts the same as "208792".
   try{if(total==Integer.parseInt(regcode)){isit=1;pl6();}}catch(Exception eye){}
     try{
     // This runs whether or not the code matched, so regname and regcode are saved even when the
     // check fails. The path is relative to the working directory. FileWriter replaces any
     // existing content and fails if the Preferences folder does not exist.
     BufferedWriter writerx=new BufferedWriter(new FileWriter("Preferences/reg.txt"));
     writerx.write(regname);
     writerx.close();
      // reg2.txt is written only after reg.txt succeeds. If the first file fails, the second is
      // skipped and only the stack trace is printed.
      writerx=new BufferedWriter(new FileWriter("Preferences/reg2.txt"));
     writerx.write(regcode);
     writerx.close();
     
    }catch(Exception eye){eye.printStackTrace();}
 }
 
}
