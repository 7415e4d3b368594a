package Swingtest;
import java.io.BufferedWriter;
import java.io.FileWriter;

import javax.swing.JFrame;

/**
 * Frame holding the registration state: ten input strings, their derived weights, the entered name
 * and code, and a flag set once the code matches.
 */
public class Frame1 extends JFrame {
	/**
	 * Starts at 0 and is set to 1 only when spinAround finds a matching code. Nothing in this
	 * class sets it back to 0, so a later failed check leaves an earlier success in place.
	 */
	int isit = 0;
	/**
	 * Inputs uno1 to uno10 are read only by their last character. They must not be null, because
	 * endsWith on a null reference throws NullPointerException before either file is written.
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
	/**
	 * 7 is the weight a field keeps when its partner string ends in none of the listed characters,
	 * for example an uppercase letter or '0'. Each weight is only ever overwritten, never summed,
	 * so the starting value matters.
	 */
	int uno11 = 7;
	int uno12 = 7;
	int uno13 = 7;
	int uno14 = 7;
	int uno15 = 7;
	int uno16 = 7;
	int uno17 = 7;
	int uno18 = 7;
	int uno19 = 7;
	int uno20 = 7;

	/**
	 * The name takes no part in the code check; spinAround only writes it to Preferences/reg.txt.
	 */
	String regname = "";
	/**
	 * Must hold a decimal integer for Integer.parseInt. Empty, null or non-numeric text never
	 * matches and is silently ignored.
	 */
	String regcode = "";

	/**
	 * Derives a weight from the last character of each of uno1 to uno10, then compares a value
	 * built from those weights with regcode. If they match, it sets isit and calls pl6(). Either
	 * way it then writes regname and regcode to two files.
	 */
	public void spinAround() {
		// Each test string is exactly one character, and a string has only one last character. So
		// at most one test per field can be true, and the order of the checks cannot change the
		// result. Making any of these longer than one character would let several tests match, and
		// the last one would then win.
		String funny1 = "a";
		String funny2 = "b";
		String funny3 = "c";
		String funny4 = "d";
		String funny5 = "e";
		String funny6 = "f";
		String funny7 = "g";
		String funny8 = "h";
		String funny9 = "i";
		String funny10 = "j";
		String funny11 = "k";
		String funny12 = "l";
		String funny13 = "m";
		String funny14 = "n";
		String funny15 = "o";
		String funny16 = "p";
		String funny17 = "q";
		String funny18 = "r";
		String funny19 = "s";
		String funny20 = "t";
		String funny21 = "u";
		String funny22 = "v";
		String funny23 = "w";
		String funny24 = "x";
		String funny25 = "y";
		String funny26 = "z";
		String funny27 = "1";
		String funny28 = "2";
		String funny29 = "3";
		String funny30 = "4";
		String funny31 = "5";
		String funny32 = "6";
		String funny33 = "7";
		String funny34 = "8";
		String funny35 = "9";

		// Each of uno1..uno10 gets a weight (uno11..uno20) from its last character
		boolean hom1 = uno1.endsWith(funny1);
		// The checks are independent ifs rather than else-ifs. That is harmless only while the
		// one-character rule above holds.
		if (hom1 == true) {
			uno11 = 9;
		}
		boolean hom2 = uno1.endsWith(funny2);
		if (hom2 == true) {
			uno11 = 8;
		}
		boolean hom3 = uno1.endsWith(funny3);
		if (hom3 == true) {
			uno11 = 7;
		}

		boolean hom4 = uno1.endsWith(funny4);
		if (hom4 == true) {
			uno11 = 6;
		}

		boolean hom5 = uno1.endsWith(funny5);
		if (hom5 == true) {
			uno11 = 5;
		}

		boolean hom6 = uno1.endsWith(funny6);
		if (hom6 == true) {
			uno11 = 4;
		}

		boolean hom7 = uno1.endsWith(funny7);
		if (hom7 == true) {
			uno11 = 3;
		}

		boolean hom8 = uno1.endsWith(funny8);
		if (hom8 == true) {
			uno11 = 2;
		}

		boolean hom9 = uno1.endsWith(funny9);
		if (hom9 == true) {
			uno11 = 1;
		}

		boolean hom10 = uno1.endsWith(funny10);
		if (hom10 == true) {
			uno11 = 9;
		}

		boolean hom11 = uno1.endsWith(funny11);
		if (hom11 == true) {
			uno11 = 8;
		}

		boolean hom12 = uno1.endsWith(funny12);
		if (hom12 == true) {
			uno11 = 7;
		}

		boolean hom13 = uno1.endsWith(funny13);
		if (hom13 == true) {
			uno11 = 6;
		}

		boolean hom14 = uno1.endsWith(funny14);
		if (hom14 == true) {
			uno11 = 5;
		}

		boolean hom15 = uno1.endsWith(funny15);
		if (hom15 == true) {
			uno11 = 4;
		}

		boolean hom16 = uno1.endsWith(funny16);
		if (hom16 == true) {
			uno11 = 3;
		}

		boolean hom17 = uno1.endsWith(funny17);
		if (hom17 == true) {
			uno11 = 2;
		}

		boolean hom18 = uno1.endsWith(funny18);
		if (hom18 == true) {
			uno11 = 1;
		}

		boolean hom19 = uno1.endsWith(funny19);
		if (hom19 == true) {
			uno11 = 9;
		}

		boolean hom20 = uno1.endsWith(funny20);
		if (hom20 == true) {
			uno11 = 8;
		}

		boolean hom21 = uno1.endsWith(funny21);
		if (hom21 == true) {
			uno11 = 7;
		}

		boolean hom22 = uno1.endsWith(funny22);
		if (hom22 == true) {
			uno11 = 6;
		}

		boolean hom23 = uno1.endsWith(funny23);
		if (hom23 == true) {
			uno11 = 5;
		}

		boolean hom24 = uno1.endsWith(funny24);
		if (hom24 == true) {
			uno11 = 64;
		}

		boolean hom25 = uno1.endsWith(funny25);
		if (hom25 == true) {
			uno11 = 3;
		}

		boolean hom26 = uno1.endsWith(funny26);
		if (hom26 == true) {
			uno11 = 2;
		}

		boolean hom27 = uno1.endsWith(funny27);
		if (hom27 == true) {
			uno11 = 7;
		}

		boolean hom28 = uno1.endsWith(funny28);
		if (hom28 == true) {
			uno11 = 56;
		}

		boolean hom29 = uno1.endsWith(funny29);
		if (hom29 == true) {
			uno11 = 5;
		}

		boolean hom30 = uno1.endsWith(funny30);
		if (hom30 == true) {
			uno11 = 4;
		}

		boolean hom31 = uno1.endsWith(funny31);
		if (hom31 == true) {
			uno11 = 3;
		}

		boolean hom32 = uno1.endsWith(funny32);
		if (hom32 == true) {
			uno11 = 2;
		}

		boolean hom33 = uno1.endsWith(funny33);
		if (hom33 == true) {
			uno11 = 1;
		}

		boolean hom34 = uno1.endsWith(funny34);
		if (hom34 == true) {
			uno11 = 9;
		}

		boolean hom35 = uno1.endsWith(funny35);
		if (hom35 == true) {
			uno11 = 8;
		}

		// Table for uno2, which sets uno12. Every field has its own value table, so a change to
		// one table does not carry over to the others.
		hom1 = uno2.endsWith(funny1);
		if (hom1 == true) {
			uno12 = 5;
		}
		hom2 = uno2.endsWith(funny2);
		if (hom2 == true) {
			uno12 = 8;
		}
		hom3 = uno2.endsWith(funny3);
		if (hom3 == true) {
			uno12 = 7;
		}

		hom4 = uno2.endsWith(funny4);
		if (hom4 == true) {
			uno12 = 16;
		}

		hom5 = uno2.endsWith(funny5);
		if (hom5 == true) {
			uno12 = 5;
		}

		hom6 = uno2.endsWith(funny6);
		if (hom6 == true) {
			uno12 = 4;
		}

		hom7 = uno2.endsWith(funny7);
		if (hom7 == true) {
			uno12 = 13;
		}

		hom8 = uno2.endsWith(funny8);
		if (hom8 == true) {
			uno12 = 2;
		}

		hom9 = uno2.endsWith(funny9);
		if (hom9 == true) {
			uno12 = 1;
		}

		hom10 = uno2.endsWith(funny10);
		if (hom10 == true) {
			uno12 = 19;
		}

		hom11 = uno2.endsWith(funny11);
		if (hom11 == true) {
			uno12 = 8;
		}

		hom12 = uno2.endsWith(funny12);
		if (hom12 == true) {
			uno12 = 7;
		}

		hom13 = uno2.endsWith(funny13);
		if (hom13 == true) {
			uno12 = 6;
		}

		hom14 = uno2.endsWith(funny14);
		if (hom14 == true) {
			uno12 = 5;
		}

		hom15 = uno2.endsWith(funny15);
		if (hom15 == true) {
			uno12 = 4;
		}

		hom16 = uno2.endsWith(funny16);
		if (hom16 == true) {
			uno12 = 3;
		}

		hom17 = uno2.endsWith(funny17);
		if (hom17 == true) {
			uno12 = 2;
		}

		hom18 = uno2.endsWith(funny18);
		if (hom18 == true) {
			uno12 = 1;
		}

		hom19 = uno2.endsWith(funny19);
		if (hom19 == true) {
			uno12 = 29;
		}

		hom20 = uno2.endsWith(funny20);
		if (hom20 == true) {
			uno12 = 8;
		}

		hom21 = uno2.endsWith(funny21);
		if (hom21 == true) {
			uno12 = 7;
		}

		hom22 = uno2.endsWith(funny22);
		if (hom22 == true) {
			uno12 = 6;
		}

		hom23 = uno2.endsWith(funny23);
		if (hom23 == true) {
			uno12 = 5;
		}

		hom24 = uno2.endsWith(funny24);
		if (hom24 == true) {
			uno12 = 4;
		}

		hom25 = uno2.endsWith(funny25);
		if (hom25 == true) {
			uno12 = 3;
		}

		hom26 = uno2.endsWith(funny26);
		if (hom26 == true) {
			uno12 = 2;
		}

		hom27 = uno2.endsWith(funny27);
		if (hom27 == true) {
			uno12 = 7;
		}

		hom28 = uno2.endsWith(funny28);
		if (hom28 == true) {
			uno12 = 6;
		}

		hom29 = uno2.endsWith(funny29);
		if (hom29 == true) {
			uno12 = 5;
		}

		hom30 = uno2.endsWith(funny30);
		if (hom30 == true) {
			uno12 = 4;
		}

		hom31 = uno2.endsWith(funny31);
		if (hom31 == true) {
			uno12 = 3;
		}

		hom32 = uno2.endsWith(funny32);
		if (hom32 == true) {
			uno12 = 2;
		}

		hom33 = uno2.endsWith(funny33);
		if (hom33 == true) {
			uno12 = 101;
		}

		hom34 = uno2.endsWith(funny34);
		if (hom34 == true) {
			uno12 = 9;
		}

		hom35 = uno2.endsWith(funny35);
		if (hom35 == true) {
			uno12 = 8;
		}

		// Table for uno3, which sets uno13.
		hom1 = uno3.endsWith(funny1);
		if (hom1 == true) {
			uno13 = 9;
		}

		hom2 = uno3.endsWith(funny2);
		if (hom2 == true) {
			uno13 = 5;
		}

		hom3 = uno3.endsWith(funny3);
		if (hom3 == true) {
			uno13 = 7;
		}

		hom4 = uno3.endsWith(funny4);
		if (hom4 == true) {
			uno13 = 16;
		}

		hom5 = uno3.endsWith(funny5);
		if (hom5 == true) {
			uno13 = 5;
		}

		hom6 = uno3.endsWith(funny6);
		if (hom6 == true) {
			uno13 = 24;
		}

		hom7 = uno3.endsWith(funny7);
		if (hom7 == true) {
			uno13 = 3;
		}

		hom8 = uno3.endsWith(funny8);
		if (hom8 == true) {
			uno13 = 2;
		}

		hom9 = uno3.endsWith(funny9);
		if (hom9 == true) {
			uno13 = 1;
		}

		hom10 = uno3.endsWith(funny10);
		if (hom10 == true) {
			uno13 = 9;
		}

		hom11 = uno3.endsWith(funny11);
		if (hom11 == true) {
			uno13 = 8;
		}

		hom12 = uno3.endsWith(funny12);
		if (hom12 == true) {
			uno13 = 7;
		}

		hom13 = uno3.endsWith(funny13);
		if (hom13 == true) {
			uno13 = 6;
		}

		hom14 = uno3.endsWith(funny14);
		if (hom14 == true) {
			uno13 = 55;
		}

		hom15 = uno3.endsWith(funny15);
		if (hom15 == true) {
			uno13 = 4;
		}

		hom16 = uno3.endsWith(funny16);
		if (hom16 == true) {
			uno13 = 3;
		}

		hom17 = uno3.endsWith(funny17);
		if (hom17 == true) {
			uno13 = 6;
		}

		hom18 = uno3.endsWith(funny18);
		if (hom18 == true) {
			uno13 = 10;
		}

		hom19 = uno3.endsWith(funny19);
		if (hom19 == true) {
			uno13 = 8;
		}

		hom20 = uno3.endsWith(funny20);
		if (hom20 == true) {
			uno13 = 8;
		}

		hom21 = uno3.endsWith(funny21);
		if (hom21 == true) {
			uno13 = 7;
		}

		hom22 = uno3.endsWith(funny22);
		if (hom22 == true) {
			uno13 = 6;
		}

		hom23 = uno3.endsWith(funny23);
		if (hom23 == true) {
			uno13 = 5;
		}

		hom24 = uno3.endsWith(funny24);
		if (hom24 == true) {
			uno13 = 4;
		}

		hom25 = uno3.endsWith(funny25);
		if (hom25 == true) {
			uno13 = 35;
		}

		hom26 = uno3.endsWith(funny26);
		if (hom26 == true) {
			uno13 = 21;
		}

		hom27 = uno3.endsWith(funny27);
		if (hom27 == true) {
			uno13 = 71;
		}

		hom28 = uno3.endsWith(funny28);
		if (hom28 == true) {
			uno13 = 6;
		}

		hom29 = uno3.endsWith(funny29);
		if (hom29 == true) {
			uno13 = 55;
		}

		hom30 = uno3.endsWith(funny30);
		if (hom30 == true) {
			uno13 = 23;
		}

		hom31 = uno3.endsWith(funny31);
		if (hom31 == true) {
			uno13 = 63;
		}

		hom32 = uno3.endsWith(funny32);
		if (hom32 == true) {
			uno13 = 8;
		}

		hom33 = uno3.endsWith(funny33);
		if (hom33 == true) {
			uno13 = 1;
		}

		hom34 = uno3.endsWith(funny34);
		if (hom34 == true) {
			uno13 = 11;
		}

		hom35 = uno3.endsWith(funny35);
		if (hom35 == true) {
			uno13 = 8;
		}

		// Table for uno4, which sets uno14.
		hom1 = uno4.endsWith(funny1);
		if (hom1 == true) {
			uno14 = 9;
		}
		hom2 = uno4.endsWith(funny2);
		if (hom2 == true) {
			uno14 = 8;
		}
		hom3 = uno4.endsWith(funny3);
		if (hom3 == true) {
			uno14 = 7;
		}

		hom4 = uno4.endsWith(funny4);
		if (hom4 == true) {
			uno14 = 66;
		}

		hom5 = uno4.endsWith(funny5);
		if (hom5 == true) {
			uno14 = 5;
		}

		hom6 = uno4.endsWith(funny6);
		if (hom6 == true) {
			uno14 = 64;
		}

		hom7 = uno4.endsWith(funny7);
		if (hom7 == true) {
			uno14 = 53;
		}

		hom8 = uno4.endsWith(funny8);
		if (hom8 == true) {
			uno14 = 22;
		}

		hom9 = uno4.endsWith(funny9);
		if (hom9 == true) {
			uno14 = 12;
		}

		hom10 = uno4.endsWith(funny10);
		if (hom10 == true) {
			uno14 = 19;
		}

		hom11 = uno4.endsWith(funny11);
		if (hom11 == true) {
			uno14 = 8;
		}

		hom12 = uno4.endsWith(funny12);
		if (hom12 == true) {
			uno14 = 6;
		}

		hom13 = uno4.endsWith(funny13);
		if (hom13 == true) {
			uno14 = 7;
		}

		hom14 = uno4.endsWith(funny14);
		if (hom14 == true) {
			uno14 = 3;
		}

		hom15 = uno4.endsWith(funny15);
		if (hom15 == true) {
			uno14 = 4;
		}

		hom16 = uno4.endsWith(funny16);
		if (hom16 == true) {
			uno14 = 3;
		}

		hom17 = uno4.endsWith(funny17);
		if (hom17 == true) {
			uno14 = 2;
		}

		hom18 = uno4.endsWith(funny18);
		if (hom18 == true) {
			uno14 = 2;
		}

		hom19 = uno4.endsWith(funny19);
		if (hom19 == true) {
			uno14 = 9;
		}

		hom20 = uno4.endsWith(funny20);
		if (hom20 == true) {
			uno14 = 6;
		}

		hom21 = uno4.endsWith(funny21);
		if (hom21 == true) {
			uno14 = 7;
		}

		hom22 = uno4.endsWith(funny22);
		if (hom22 == true) {
			uno14 = 8;
		}

		hom23 = uno4.endsWith(funny23);
		if (hom23 == true) {
			uno14 = 5;
		}

		hom24 = uno4.endsWith(funny24);
		if (hom24 == true) {
			uno14 = 44;
		}

		hom25 = uno4.endsWith(funny25);
		if (hom25 == true) {
			uno14 = 13;
		}

		hom26 = uno4.endsWith(funny26);
		if (hom26 == true) {
			uno14 = 2;
		}

		hom27 = uno4.endsWith(funny27);
		if (hom27 == true) {
			uno14 = 27;
		}

		hom28 = uno4.endsWith(funny28);
		if (hom28 == true) {
			uno14 = 5;
		}

		hom29 = uno4.endsWith(funny29);
		if (hom29 == true) {
			uno14 = 5;
		}

		hom30 = uno4.endsWith(funny30);
		if (hom30 == true) {
			uno14 = 4;
		}

		hom31 = uno4.endsWith(funny31);
		if (hom31 == true) {
			uno14 = 3;
		}

		hom32 = uno4.endsWith(funny32);
		if (hom32 == true) {
			uno14 = 3;
		}

		hom33 = uno4.endsWith(funny33);
		if (hom33 == true) {
			uno14 = 5;
		}

		hom34 = uno4.endsWith(funny34);
		if (hom34 == true) {
			uno14 = 9;
		}

		hom35 = uno4.endsWith(funny35);
		if (hom35 == true) {
			uno14 = 11;
		}

		// Table for uno5. Its values differ from those of the other fields, so edit it on its own.
		hom1 = uno5.endsWith(funny1);
		if (hom1 == true) {
			uno15 = 2;
		}

		hom2 = uno5.endsWith(funny2);
		if (hom2 == true) {
			uno15 = 8;
		}

		hom3 = uno5.endsWith(funny3);
		if (hom3 == true) {
			uno15 = 17;
		}

		hom4 = uno5.endsWith(funny4);
		if (hom4 == true) {
			uno15 = 6;
		}

		hom5 = uno5.endsWith(funny5);
		if (hom5 == true) {
			uno15 = 25;
		}

		hom6 = uno5.endsWith(funny6);
		if (hom6 == true) {
			uno15 = 4;
		}

		hom7 = uno5.endsWith(funny7);
		if (hom7 == true) {
			uno15 = 8;
		}

		hom8 = uno5.endsWith(funny8);
		if (hom8 == true) {
			uno15 = 4;
		}

		hom9 = uno5.endsWith(funny9);
		if (hom9 == true) {
			uno15 = 1;
		}

		hom10 = uno5.endsWith(funny10);
		if (hom10 == true) {
			uno15 = 9;
		}

		hom11 = uno5.endsWith(funny11);
		if (hom11 == true) {
			uno15 = 8;
		}

		hom12 = uno5.endsWith(funny12);
		if (hom12 == true) {
			uno15 = 7;
		}

		hom13 = uno5.endsWith(funny13);
		if (hom13 == true) {
			uno15 = 6;
		}

		hom14 = uno5.endsWith(funny14);
		if (hom14 == true) {
			uno15 = 6;
		}

		hom15 = uno5.endsWith(funny15);
		if (hom15 == true) {
			uno15 = 4;
		}

		hom16 = uno5.endsWith(funny16);
		if (hom16 == true) {
			uno15 = 5;
		}

		hom17 = uno5.endsWith(funny17);
		if (hom17 == true) {
			uno15 = 2;
		}

		hom18 = uno5.endsWith(funny18);
		if (hom18 == true) {
			uno15 = 11;
		}

		hom19 = uno5.endsWith(funny19);
		if (hom19 == true) {
			uno15 = 10;
		}

		hom20 = uno5.endsWith(funny20);
		if (hom20 == true) {
			uno15 = 5;
		}

		hom21 = uno5.endsWith(funny21);
		if (hom21 == true) {
			uno15 = 7;
		}

		hom22 = uno5.endsWith(funny22);
		if (hom22 == true) {
			uno15 = 5;
		}

		hom23 = uno5.endsWith(funny23);
		if (hom23 == true) {
			uno15 = 5;
		}

		hom24 = uno5.endsWith(funny24);
		if (hom24 == true) {
			uno15 = 4;
		}

		hom25 = uno5.endsWith(funny25);
		if (hom25 == true) {
			uno15 = 3;
		}

		hom26 = uno5.endsWith(funny26);
		if (hom26 == true) {
			uno15 = 22;
		}

		hom27 = uno5.endsWith(funny27);
		if (hom27 == true) {
			uno15 = 17;
		}

		hom28 = uno5.endsWith(funny28);
		if (hom28 == true) {
			uno15 = 26;
		}

		hom29 = uno5.endsWith(funny29);
		if (hom29 == true) {
			uno15 = 15;
		}

		hom30 = uno5.endsWith(funny30);
		if (hom30 == true) {
			uno15 = 52;
		}

		hom31 = uno5.endsWith(funny31);
		if (hom31 == true) {
			uno15 = 5;
		}

		hom32 = uno5.endsWith(funny32);
		if (hom32 == true) {
			uno15 = 2;
		}

		hom33 = uno5.endsWith(funny33);
		if (hom33 == true) {
			uno13 = 5;
		}

		hom34 = uno5.endsWith(funny34);
		if (hom34 == true) {
			uno15 = 9;
		}

		hom35 = uno5.endsWith(funny35);
		if (hom35 == true) {
			uno15 = 9;
		}

		// Table for uno6, which sets uno16.
		hom1 = uno6.endsWith(funny1);
		if (hom1 == true) {
			uno16 = 9;
		}

		hom2 = uno6.endsWith(funny2);
		if (hom2 == true) {
			uno16 = 8;
		}

		hom3 = uno6.endsWith(funny3);
		if (hom3 == true) {
			uno16 = 7;
		}

		hom4 = uno6.endsWith(funny4);
		if (hom4 == true) {
			uno16 = 6;
		}

		hom5 = uno6.endsWith(funny5);
		if (hom5 == true) {
			uno16 = 5;
		}

		hom6 = uno6.endsWith(funny6);
		if (hom6 == true) {
			uno16 = 34;
		}

		hom7 = uno6.endsWith(funny7);
		if (hom7 == true) {
			uno16 = 33;
		}

		hom8 = uno6.endsWith(funny8);
		if (hom8 == true) {
			uno16 = 82;
		}

		hom9 = uno6.endsWith(funny9);
		if (hom9 == true) {
			uno16 = 18;
		}

		hom10 = uno6.endsWith(funny10);
		if (hom10 == true) {
			uno16 = 9;
		}

		hom11 = uno6.endsWith(funny11);
		if (hom11 == true) {
			uno16 = 72;
		}

		hom12 = uno6.endsWith(funny12);
		if (hom12 == true) {
			uno16 = 67;
		}

		hom13 = uno6.endsWith(funny13);
		if (hom13 == true) {
			uno16 = 3;
		}

		hom14 = uno6.endsWith(funny14);
		if (hom14 == true) {
			uno16 = 55;
		}

		hom15 = uno6.endsWith(funny15);
		if (hom15 == true) {
			uno16 = 5;
		}

		hom16 = uno6.endsWith(funny16);
		if (hom16 == true) {
			uno16 = 23;
		}

		hom17 = uno6.endsWith(funny17);
		if (hom17 == true) {
			uno16 = 25;
		}

		hom18 = uno6.endsWith(funny18);
		if (hom18 == true) {
			uno16 = 11;
		}

		hom19 = uno6.endsWith(funny19);
		if (hom19 == true) {
			uno16 = 9;
		}

		hom20 = uno6.endsWith(funny20);
		if (hom20 == true) {
			uno16 = 18;
		}

		hom21 = uno6.endsWith(funny21);
		if (hom21 == true) {
			uno16 = 17;
		}

		hom22 = uno6.endsWith(funny22);
		if (hom22 == true) {
			uno16 = 55;
		}

		hom23 = uno6.endsWith(funny23);
		if (hom23 == true) {
			uno16 = 32;
		}

		hom24 = uno6.endsWith(funny24);
		if (hom24 == true) {
			uno16 = 9;
		}

		hom25 = uno6.endsWith(funny25);
		if (hom25 == true) {
			uno16 = 38;
		}

		hom26 = uno6.endsWith(funny26);
		if (hom26 == true) {
			uno16 = 25;
		}

		hom27 = uno6.endsWith(funny27);
		if (hom27 == true) {
			uno16 = 8;
		}

		hom28 = uno6.endsWith(funny28);
		if (hom28 == true) {
			uno16 = 3;
		}

		hom29 = uno6.endsWith(funny29);
		if (hom29 == true) {
			uno16 = 12;
		}

		hom30 = uno6.endsWith(funny30);
		if (hom30 == true) {
			uno16 = 5;
		}

		hom31 = uno6.endsWith(funny31);
		if (hom31 == true) {
			uno16 = 14;
		}

		hom32 = uno6.endsWith(funny32);
		if (hom32 == true) {
			uno16 = 12;
		}

		hom33 = uno6.endsWith(funny33);
		if (hom33 == true) {
			uno16 = 11;
		}

		hom34 = uno6.endsWith(funny34);
		if (hom34 == true) {
			uno16 = 8;
		}

		hom35 = uno6.endsWith(funny35);
		if (hom35 == true) {
			uno16 = 26;
		}

		// Table for uno7, which sets uno17.
		hom1 = uno7.endsWith(funny1);
		if (hom1 == true) {
			uno17 = 35;
		}

		hom2 = uno7.endsWith(funny2);
		if (hom2 == true) {
			uno17 = 46;
		}

		hom3 = uno7.endsWith(funny3);
		if (hom3 == true) {
			uno17 = 42;
		}

		hom4 = uno7.endsWith(funny4);
		if (hom4 == true) {
			uno17 = 5;
		}

		hom5 = uno7.endsWith(funny5);
		if (hom5 == true) {
			uno17 = 4;
		}

		hom6 = uno7.endsWith(funny6);
		if (hom6 == true) {
			uno17 = 3;
		}

		hom7 = uno7.endsWith(funny7);
		if (hom7 == true) {
			uno17 = 11;
		}

		hom8 = uno7.endsWith(funny8);
		if (hom8 == true) {
			uno17 = 5;
		}

		hom9 = uno7.endsWith(funny9);
		if (hom9 == true) {
			uno17 = 22;
		}

		hom10 = uno7.endsWith(funny10);
		if (hom10 == true) {
			uno17 = 29;
		}

		hom11 = uno7.endsWith(funny11);
		if (hom11 == true) {
			uno17 = 18;
		}

		hom12 = uno7.endsWith(funny12);
		if (hom12 == true) {
			uno17 = 17;
		}

		hom13 = uno7.endsWith(funny13);
		if (hom13 == true) {
			uno17 = 16;
		}

		hom14 = uno7.endsWith(funny14);
		if (hom14 == true) {
			uno17 = 35;
		}

		hom15 = uno7.endsWith(funny15);
		if (hom15 == true) {
			uno17 = 4;
		}

		hom16 = uno7.endsWith(funny16);
		if (hom16 == true) {
			uno17 = 12;
		}

		hom17 = uno7.endsWith(funny17);
		if (hom17 == true) {
			uno17 = 6;
		}

		hom18 = uno7.endsWith(funny18);
		if (hom18 == true) {
			uno17 = 11;
		}

		hom19 = uno7.endsWith(funny19);
		if (hom19 == true) {
			uno17 = 25;
		}

		hom20 = uno7.endsWith(funny20);
		if (hom20 == true) {
			uno17 = 23;
		}

		hom21 = uno7.endsWith(funny21);
		if (hom21 == true) {
			uno17 = 22;
		}

		hom22 = uno7.endsWith(funny22);
		if (hom22 == true) {
			uno17 = 3;
		}

		hom23 = uno7.endsWith(funny23);
		if (hom23 == true) {
			uno17 = 4;
		}

		hom24 = uno7.endsWith(funny24);
		if (hom24 == true) {
			uno17 = 8;
		}

		hom25 = uno7.endsWith(funny25);
		if (hom25 == true) {
			uno17 = 3;
		}

		hom26 = uno7.endsWith(funny26);
		if (hom26 == true) {
			uno17 = 2;
		}

		hom27 = uno7.endsWith(funny27);
		if (hom27 == true) {
			uno17 = 7;
		}

		hom28 = uno7.endsWith(funny28);
		if (hom28 == true) {
			uno17 = 36;
		}

		hom29 = uno7.endsWith(funny29);
		if (hom29 == true) {
			uno17 = 25;
		}

		hom30 = uno7.endsWith(funny30);
		if (hom30 == true) {
			uno17 = 46;
		}

		hom31 = uno7.endsWith(funny31);
		if (hom31 == true) {
			uno17 = 45;
		}

		hom32 = uno7.endsWith(funny32);
		if (hom32 == true) {
			uno17 = 42;
		}

		hom33 = uno7.endsWith(funny33);
		if (hom33 == true) {
			uno17 = 6;
		}

		hom34 = uno7.endsWith(funny34);
		if (hom34 == true) {
			uno17 = 19;
		}

		hom35 = uno7.endsWith(funny35);
		if (hom35 == true) {
			uno17 = 6;
		}

		// Table for uno8, which sets uno18.
		hom1 = uno8.endsWith(funny1);
		if (hom1 == true) {
			uno18 = 9;
		}

		hom2 = uno8.endsWith(funny2);
		if (hom2 == true) {
			uno18 = 5;
		}

		hom3 = uno8.endsWith(funny3);
		if (hom3 == true) {
			uno18 = 7;
		}

		hom4 = uno8.endsWith(funny4);
		if (hom4 == true) {
			uno18 = 6;
		}

		hom5 = uno8.endsWith(funny5);
		if (hom5 == true) {
			uno18 = 5;
		}

		hom6 = uno8.endsWith(funny6);
		if (hom6 == true) {
			uno18 = 4;
		}

		hom7 = uno8.endsWith(funny7);
		if (hom7 == true) {
			uno18 = 93;
		}

		hom8 = uno8.endsWith(funny8);
		if (hom8 == true) {
			uno18 = 62;
		}

		hom9 = uno8.endsWith(funny9);
		if (hom9 == true) {
			uno18 = 11;
		}

		hom10 = uno8.endsWith(funny10);
		if (hom10 == true) {
			uno18 = 9;
		}

		hom11 = uno8.endsWith(funny11);
		if (hom11 == true) {
			uno18 = 8;
		}

		hom12 = uno8.endsWith(funny12);
		if (hom12 == true) {
			uno18 = 27;
		}

		hom13 = uno8.endsWith(funny13);
		if (hom13 == true) {
			uno18 = 6;
		}

		hom14 = uno8.endsWith(funny14);
		if (hom14 == true) {
			uno18 = 15;
		}

		hom15 = uno8.endsWith(funny15);
		if (hom15 == true) {
			uno18 = 14;
		}

		hom16 = uno8.endsWith(funny16);
		if (hom16 == true) {
			uno18 = 13;
		}

		hom17 = uno8.endsWith(funny17);
		if (hom17 == true) {
			uno18 = 13;
		}

		hom18 = uno8.endsWith(funny18);
		if (hom18 == true) {
			uno18 = 15;
		}

		hom19 = uno8.endsWith(funny19);
		if (hom19 == true) {
			uno18 = 9;
		}

		hom20 = uno8.endsWith(funny20);
		if (hom20 == true) {
			uno18 = 16;
		}

		hom21 = uno8.endsWith(funny21);
		if (hom21 == true) {
			uno18 = 13;
		}

		hom22 = uno8.endsWith(funny22);
		if (hom22 == true) {
			uno18 = 12;
		}

		hom23 = uno8.endsWith(funny23);
		if (hom23 == true) {
			uno18 = 52;
		}

		hom24 = uno8.endsWith(funny24);
		if (hom24 == true) {
			uno18 = 35;
		}

		hom25 = uno8.endsWith(funny25);
		if (hom25 == true) {
			uno18 = 13;
		}

		hom26 = uno8.endsWith(funny26);
		if (hom26 == true) {
			uno18 = 55;
		}

		hom27 = uno8.endsWith(funny27);
		if (hom27 == true) {
			uno18 = 17;
		}

		hom28 = uno8.endsWith(funny28);
		if (hom28 == true) {
			uno18 = 6;
		}

		hom29 = uno8.endsWith(funny29);
		if (hom29 == true) {
			uno18 = 15;
		}

		hom30 = uno8.endsWith(funny30);
		if (hom30 == true) {
			uno18 = 9;
		}

		hom31 = uno8.endsWith(funny31);
		if (hom31 == true) {
			uno18 = 8;
		}

		hom32 = uno8.endsWith(funny32);
		if (hom32 == true) {
			uno18 = 5;
		}

		hom33 = uno8.endsWith(funny33);
		if (hom33 == true) {
			uno18 = 2;
		}

		hom34 = uno8.endsWith(funny34);
		if (hom34 == true) {
			uno18 = 19;
		}

		hom35 = uno8.endsWith(funny35);
		if (hom35 == true) {
			uno18 = 8;
		}

		// Table for uno9, which sets uno19.
		hom1 = uno9.endsWith(funny1);
		if (hom1 == true) {
			uno19 = 5;
		}

		hom2 = uno9.endsWith(funny2);
		if (hom2 == true) {
			uno19 = 18;
		}

		hom3 = uno9.endsWith(funny3);
		if (hom3 == true) {
			uno19 = 17;
		}

		hom4 = uno9.endsWith(funny4);
		if (hom4 == true) {
			uno19 = 15;
		}

		hom5 = uno9.endsWith(funny5);
		if (hom5 == true) {
			uno19 = 53;
		}

		hom6 = uno9.endsWith(funny6);
		if (hom6 == true) {
			uno19 = 9;
		}

		hom7 = uno9.endsWith(funny7);
		if (hom7 == true) {
			uno19 = 12;
		}

		hom8 = uno9.endsWith(funny8);
		if (hom8 == true) {
			uno19 = 12;
		}

		hom9 = uno9.endsWith(funny9);
		if (hom9 == true) {
			uno19 = 5;
		}

		hom10 = uno9.endsWith(funny10);
		if (hom10 == true) {
			uno19 = 10;
		}

		hom11 = uno9.endsWith(funny11);
		if (hom11 == true) {
			uno19 = 28;
		}

		hom12 = uno9.endsWith(funny12);
		if (hom12 == true) {
			uno19 = 17;
		}

		hom13 = uno9.endsWith(funny13);
		if (hom13 == true) {
			uno19 = 6;
		}

		hom14 = uno9.endsWith(funny14);
		if (hom14 == true) {
			uno19 = 5;
		}

		hom15 = uno9.endsWith(funny15);
		if (hom15 == true) {
			uno19 = 5;
		}

		hom16 = uno9.endsWith(funny16);
		if (hom16 == true) {
			uno19 = 3;
		}

		hom17 = uno9.endsWith(funny17);
		if (hom17 == true) {
			uno19 = 12;
		}

		hom18 = uno9.endsWith(funny18);
		if (hom18 == true) {
			uno19 = 20;
		}

		hom19 = uno9.endsWith(funny19);
		if (hom19 == true) {
			uno19 = 19;
		}

		hom20 = uno9.endsWith(funny20);
		if (hom20 == true) {
			uno19 = 8;
		}

		hom21 = uno9.endsWith(funny21);
		if (hom21 == true) {
			uno19 = 17;
		}

		hom22 = uno9.endsWith(funny22);
		if (hom22 == true) {
			uno19 = 16;
		}

		hom23 = uno9.endsWith(funny23);
		if (hom23 == true) {
			uno19 = 5;
		}

		hom24 = uno9.endsWith(funny24);
		if (hom24 == true) {
			uno19 = 11;
		}

		hom25 = uno9.endsWith(funny25);
		if (hom25 == true) {
			uno19 = 6;
		}

		hom26 = uno9.endsWith(funny26);
		if (hom26 == true) {
			uno19 = 5;
		}

		hom27 = uno9.endsWith(funny27);
		if (hom27 == true) {
			uno19 = 7;
		}

		hom28 = uno9.endsWith(funny28);
		if (hom28 == true) {
			uno19 = 4;
		}

		hom29 = uno9.endsWith(funny29);
		if (hom29 == true) {
			uno19 = 9;
		}

		hom30 = uno9.endsWith(funny30);
		if (hom30 == true) {
			uno19 = 12;
		}

		hom31 = uno9.endsWith(funny31);
		if (hom31 == true) {
			uno19 = 5;
		}

		hom32 = uno9.endsWith(funny32);
		if (hom32 == true) {
			uno19 = 6;
		}

		hom33 = uno9.endsWith(funny33);
		if (hom33 == true) {
			uno19 = 23;
		}

		hom34 = uno9.endsWith(funny34);
		if (hom34 == true) {
			uno19 = 9;
		}

		hom35 = uno9.endsWith(funny35);
		if (hom35 == true) {
			uno19 = 8;
		}

		// Table for uno10, which sets uno20. This is the last weight set before the sum.
		hom1 = uno10.endsWith(funny1);
		if (hom1 == true) {
			uno20 = 9;
		}

		hom2 = uno10.endsWith(funny2);
		if (hom2 == true) {
			uno20 = 18;
		}

		hom3 = uno10.endsWith(funny3);
		if (hom3 == true) {
			uno20 = 7;
		}

		hom4 = uno10.endsWith(funny4);
		if (hom4 == true) {
			uno20 = 6;
		}

		hom5 = uno10.endsWith(funny5);
		if (hom5 == true) {
			uno20 = 5;
		}

		hom6 = uno10.endsWith(funny6);
		if (hom6 == true) {
			uno20 = 4;
		}

		hom7 = uno10.endsWith(funny7);
		if (hom7 == true) {
			uno20 = 3;
		}

		hom8 = uno10.endsWith(funny8);
		if (hom8 == true) {
			uno20 = 2;
		}

		hom9 = uno10.endsWith(funny9);
		if (hom9 == true) {
			uno20 = 2;
		}

		hom10 = uno10.endsWith(funny10);
		if (hom10 == true) {
			uno20 = 5;
		}

		hom11 = uno10.endsWith(funny11);
		if (hom11 == true) {
			uno20 = 5;
		}

		hom12 = uno10.endsWith(funny12);
		if (hom12 == true) {
			uno20 = 5;
		}

		hom13 = uno10.endsWith(funny13);
		if (hom13 == true) {
			uno20 = 11;
		}

		hom14 = uno10.endsWith(funny14);
		if (hom14 == true) {
			uno20 = 5;
		}

		hom15 = uno10.endsWith(funny15);
		if (hom15 == true) {
			uno20 = 14;
		}

		hom16 = uno10.endsWith(funny16);
		if (hom16 == true) {
			uno20 = 12;
		}

		hom17 = uno10.endsWith(funny17);
		if (hom17 == true) {
			uno20 = 6;
		}

		hom18 = uno10.endsWith(funny18);
		if (hom18 == true) {
			uno20 = 29;
		}

		hom19 = uno10.endsWith(funny19);
		if (hom19 == true) {
			uno20 = 5;
		}

		hom20 = uno10.endsWith(funny20);
		if (hom20 == true) {
			uno20 = 46;
		}

		hom21 = uno10.endsWith(funny21);
		if (hom21 == true) {
			uno20 = 3;
		}

		hom22 = uno10.endsWith(funny22);
		if (hom22 == true) {
			uno20 = 7;
		}

		hom23 = uno10.endsWith(funny23);
		if (hom23 == true) {
			uno20 = 8;
		}

		hom24 = uno10.endsWith(funny24);
		if (hom24 == true) {
			uno20 = 10;
		}

		hom25 = uno10.endsWith(funny25);
		if (hom25 == true) {
			uno20 = 13;
		}

		hom26 = uno10.endsWith(funny26);
		if (hom26 == true) {
			uno20 = 22;
		}

		hom27 = uno10.endsWith(funny27);
		if (hom27 == true) {
			uno20 = 13;
		}

		hom28 = uno10.endsWith(funny28);
		if (hom28 == true) {
			uno20 = 85;
		}

		hom29 = uno10.endsWith(funny29);
		if (hom29 == true) {
			uno20 = 16;
		}

		hom30 = uno10.endsWith(funny30);
		if (hom30 == true) {
			uno20 = 21;
		}

		hom31 = uno10.endsWith(funny31);
		if (hom31 == true) {
			uno20 = 31;
		}

		hom32 = uno10.endsWith(funny32);
		if (hom32 == true) {
			uno20 = 21;
		}

		hom33 = uno10.endsWith(funny33);
		if (hom33 == true) {
			uno20 = 12;
		}

		hom34 = uno10.endsWith(funny34);
		if (hom34 == true) {
			uno20 = 18;
		}

		hom35 = uno10.endsWith(funny35);
		if (hom35 == true) {
			uno20 = 5;
		}

		// The registration code is valid when it equals twice (weight sum + 104326)
		int total = 0;
		// Worked example: if the ten weights add up to 100, then 100 + 104326 = 104426, and
		// doubled that gives 208852. The largest weight in any table is 101, so the sum is at most
		// 1010 and the total at most 210672, far below the int limit.
		total = uno11 + uno12 + uno13 + uno14 + uno15 + uno16 + uno17 + uno18
				+ uno19 + uno20;
		total = total + 104326;
		// Doubling makes the expected value always even, so an odd regcode can never match.
		total = 2 * total;
		try {
			// A NumberFormatException from parseInt is caught by the handler below, which leaves
			// isit unchanged. The comparison is numeric, so leading zeros in regcode still match.
			if (total == Integer.parseInt(regcode)) {
				// Set before pl6() runs, so isit stays 1 even if pl6() throws.
				isit = 1;
				// Any exception thrown from pl6() is swallowed by the same empty catch as a bad
				// regcode, with no trace printed.
				this.pl6();

			}
		} catch (Exception shit) {
		}
		// Write a neat little text file to keept the reg. info
		try {
			// This step runs whether or not the code matched. FileWriter replaces any existing
			// file, and the path is resolved against the working directory. If the Preferences
			// folder is missing, the write fails and goes to the handler below.
			BufferedWriter writerx = new BufferedWriter(new FileWriter(
					"Preferences/reg.txt"));
			// FileWriter encodes with the platform default charset, so non-ASCII names are stored
			// in that encoding.
			writerx.write(regname);
			writerx.close();

			// Reached only if reg.txt was written and closed without error. A failure on the first
			// file means reg2.txt is not written.
			BufferedWriter writerx2 = new BufferedWriter(new FileWriter(
					"Preferences/reg2.txt"));
			writerx2.write(regcode);
			writerx2.close();
		} catch (Exception e) {
			// File errors are only printed. They do not affect isit, which is already decided
			// before any file is opened.
			e.printStackTrace();
		}
	}

}
