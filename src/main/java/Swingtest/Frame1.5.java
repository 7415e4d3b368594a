package Swingtest;
import javax.swing.JFrame;

import quicktime.QTException;
import quicktime.app.QTFactory;
import quicktime.app.players.QTPlayer;
import quicktime.app.time.Tasking;

public class Frame1 extends JFrame {

	/**
	 * These players are static, but the Gibb flags guarding their creation are per instance, so a
	 * second Frame1 would create new players over these.
	 */
	static QTPlayer player1 = null;
	static QTPlayer player2 = null;
	static QTPlayer player3 = null;
	static QTPlayer player4 = null;
	static QTPlayer player5 = null;
	static QTPlayer player6 = null;
	static QTPlayer player7 = null;
	static QTPlayer player8 = null;
	static QTPlayer player9 = null;
	static QTPlayer player10 = null;
	static QTPlayer player11 = null;
	static QTPlayer player12 = null;
	static QTPlayer player13 = null;
	static QTPlayer player14 = null;
	static QTPlayer player15 = null;
	static QTPlayer player16 = null;
	static QTPlayer player17 = null;

	/**
	 * kt2 is the name stored with a new high score; an empty name becomes "Anonymous".
	 */
	String kt2 = "";
	/**
	 * strN holds the name and strNN the score text for rank N, with rank 1 being the highest.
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
	/**
	 * Requires playFile13 to have run first; a null player13 gives a NullPointerException, which
	 * is not caught here.
	 */
	public void pl13stop() {
		try {
			// Looping is switched off before tasking stops and the rate drops to 0, so the stopped
			// movie does not restart at its end.
			player13.getMovieController().setLooping(false);
			((Tasking) player13).stopTasking();
			player13.setRate(0);
		} catch (QTException qte) {
			qte.printStackTrace();
		}
	}

	/**
	 * Tasking is started before the rate is set to 1 (normal speed), so the player gets processing
	 * time while it plays. player14 must already exist.
	 */
	public void pl14() {
		try {
			((Tasking) player14).startTasking();
			player14.setRate(1);
		} catch (QTException qte) {
			qte.printStackTrace();
		}
	}

	public void pl15() {
		try {
			((Tasking) player15).startTasking();
			player15.setRate(1);
		} catch (QTException qte) {
			qte.printStackTrace();
		}
	}

	public void pl16() {
		try {
			((Tasking) player16).startTasking();
			player16.setRate(1);
		} catch (QTException qte) {
			qte.printStackTrace();
		}
	}

	public void pl17() {
		try {
			((Tasking) player17).startTasking();
			player17.setRate(1);
		} catch (QTException qte) {
			qte.printStackTrace();
		}
	}

	/**
	 * Each GibsN/GibbN pair caches playFileN's resolved path and records whether playerN was
	 * created (0 = not yet, 1 = done).
	 */
	String Gibs = "";
	int Gibb = 0;
	String Gibs2 = "";
	int Gibb2 = 0;
	String Gibs3 = "";
	int Gibb3 = 0;
	String Gibs4 = "";
	int Gibb4 = 0;
	String Gibs5 = "";
	int Gibb5 = 0;
	String Gibs6 = "";
	int Gibb6 = 0;
	String Gibs7 = "";
	int Gibb7 = 0;
	String Gibs8 = "";
	int Gibb8 = 0;
	String Gibs9 = "";
	int Gibb9 = 0;
	String Gibs10 = "";
	int Gibb10 = 0;
	String Gibs11 = "";
	int Gibb11 = 0;
	String Gibs12 = "";
	int Gibb12 = 0;
	String Gibs13 = "";
	int Gibb13 = 0;
	String Gibs14 = "";
	int Gibb14 = 0;
	String Gibs15 = "";
	int Gibb15 = 0;
	String Gibs16 = "";
	int Gibb16 = 0;
	String Gibs17 = "";
	int Gibb17 = 0;
	/**
	 * The first call resolves fileName and creates player1; later calls reuse the cached path in
	 * Gibs and never rebuild the player, so a different fileName is ignored. This only loads the
	 * player; playback starts elsewhere.
	 */
	public void playFile(String fileName) {

		try {
			String soundLocation = "";
			if (Gibb == 0) {
				soundLocation = QTFactory.findAbsolutePath(fileName)
						.getPath();
			} else {
				soundLocation = Gibs;
			}

			if (Gibb == 0) {
				player1 = (QTPlayer) QTFactory.makeDrawable("file://" + soundLocation);
			}
			// Gibb is set only after makeDrawable succeeds, so if path lookup or player creation
			// throws, Gibb stays 0 and the next call tries again.
			Gibb = 1;
			Gibs = soundLocation;

		} catch (java.io.IOException ioe) {
			ioe.printStackTrace();
		} catch (QTException qte) {
			qte.printStackTrace();
		}
	}
	public void playFile2(String fileName) {

		try {
			String soundLocation = "";
			if (Gibb2 == 0) {
				soundLocation = QTFactory.findAbsolutePath(fileName)
						.getPath();
			} else {
				soundLocation = Gibs2;
			}

			if (Gibb2 == 0) {
				player2 = (QTPlayer) QTFactory.makeDrawable("file://" + soundLocation);
			}
			Gibb2 = 1;
			Gibs2 = soundLocation;

		} catch (java.io.IOException ioe) {
			ioe.printStackTrace();
		} catch (QTException qte) {
			qte.printStackTrace();
		}
	}
	public void playFile3(String fileName) {

		try {
			String soundLocation = "";
			if (Gibb3 == 0) {
				soundLocation = QTFactory.findAbsolutePath(fileName)
						.getPath();
			} else {
				soundLocation = Gibs3;
			}

			if (Gibb3 == 0) {
				player3 = (QTPlayer) QTFactory.makeDrawable("file://" + soundLocation);
			}
			Gibb3 = 1;
			Gibs3 = soundLocation;

		} catch (java.io.IOException ioe) {
			ioe.printStackTrace();
		} catch (QTException qte) {
			qte.printStackTrace();
		}
	}
	public void playFile4(String fileName) {

		try {
			String soundLocation = "";
			if (Gibb4 == 0) {
				soundLocation = QTFactory.findAbsolutePath(fileName)
						.getPath();
			} else {
				soundLocation = Gibs4;
			}

			if (Gibb4 == 0) {
				player4 = (QTPlayer) QTFactory.makeDrawable("file://" + soundLocation);
			}
			Gibb4 = 1;
			Gibs4 = soundLocation;

		} catch (java.io.IOException ioe) {
			ioe.printStackTrace();
		} catch (QTException qte) {
			qte.printStackTrace();
		}
	}
	public void playFile5(String fileName) {

		try {
			String soundLocation = "";
			if (Gibb5 == 0) {
				soundLocation = QTFactory.findAbsolutePath(fileName)
						.getPath();
			} else {
				soundLocation = Gibs5;
			}

			if (Gibb5 == 0) {
				player5 = (QTPlayer) QTFactory.makeDrawable("file://" + soundLocation);
			}
			Gibb5 = 1;
			Gibs5 = soundLocation;

		} catch (java.io.IOException ioe) {
			ioe.printStackTrace();
		} catch (QTException qte) {
			qte.printStackTrace();
		}
	}
	public void playFile6(String fileName) {

		try {
			String soundLocation = "";
			if (Gibb6 == 0) {
				soundLocation = QTFactory.findAbsolutePath(fileName)
						.getPath();
			} else {
				soundLocation = Gibs6;
			}

			if (Gibb6 == 0) {
				player6 = (QTPlayer) QTFactory.makeDrawable("file://" + soundLocation);
			}
			Gibb6 = 1;
			Gibs6 = soundLocation;

		} catch (java.io.IOException ioe) {
			ioe.printStackTrace();
		} catch (QTException qte) {
			qte.printStackTrace();
		}
	}
	public void playFile7(String fileName) {

		try {
			String soundLocation = "";
			if (Gibb7 == 0) {
				soundLocation = QTFactory.findAbsolutePath(fileName)
						.getPath();
			} else {
				soundLocation = Gibs7;
			}

			if (Gibb7 == 0) {
				player7 = (QTPlayer) QTFactory.makeDrawable("file://" + soundLocation);
			}
			Gibb7 = 1;
			Gibs7 = soundLocation;

		} catch (java.io.IOException ioe) {
			ioe.printStackTrace();
		} catch (QTException qte) {
			qte.printStackTrace();
		}
	}
	public void playFile8(String fileName) {

		try {
			String soundLocation = "";
			if (Gibb8 == 0) {
				soundLocation = QTFactory.findAbsolutePath(fileName)
						.getPath();
			} else {
				soundLocation = Gibs8;
			}

			if (Gibb8 == 0) {
				player8 = (QTPlayer) QTFactory.makeDrawable("file://" + soundLocation);
			}
			Gibb8 = 1;
			Gibs8 = soundLocation;

		} catch (java.io.IOException ioe) {
			ioe.printStackTrace();
		} catch (QTException qte) {
			qte.printStackTrace();
		}
	}
	public void playFile9(String fileName) {

		try {
			String soundLocation = "";
			if (Gibb9 == 0) {
				soundLocation = QTFactory.findAbsolutePath(fileName)
						.getPath();
			} else {
				soundLocation = Gibs9;
			}

			if (Gibb9 == 0) {
				player9 = (QTPlayer) QTFactory.makeDrawable("file://" + soundLocation);
			}
			Gibb9 = 1;
			Gibs9 = soundLocation;

		} catch (java.io.IOException ioe) {
			ioe.printStackTrace();
		} catch (QTException qte) {
			qte.printStackTrace();
		}
	}
	public void playFile10(String fileName) {

		try {
			String soundLocation = "";
			if (Gibb10 == 0) {
				soundLocation = QTFactory.findAbsolutePath(fileName)
						.getPath();
			} else {
				soundLocation = Gibs10;
			}

			if (Gibb10 == 0) {
				player10 = (QTPlayer) QTFactory.makeDrawable("file://" + soundLocation);
			}
			Gibb10 = 1;
			Gibs10 = soundLocation;

		} catch (java.io.IOException ioe) {
			ioe.printStackTrace();
		} catch (QTException qte) {
			qte.printStackTrace();
		}
	}
	public void playFile11(String fileName) {

		try {
			String soundLocation = "";
			if (Gibb11 == 0) {
				soundLocation = QTFactory.findAbsolutePath(fileName)
						.getPath();
			} else {
				soundLocation = Gibs11;
			}

			if (Gibb11 == 0) {
				player11 = (QTPlayer) QTFactory.makeDrawable("file://" + soundLocation);
			}
			Gibb11 = 1;
			Gibs11 = soundLocation;

		} catch (java.io.IOException ioe) {
			ioe.printStackTrace();
		} catch (QTException qte) {
			qte.printStackTrace();
		}
	}
	public void playFile12(String fileName) {

		try {
			String soundLocation = "";
			if (Gibb12 == 0) {
				soundLocation = QTFactory.findAbsolutePath(fileName)
						.getPath();
			} else {
				soundLocation = Gibs12;
			}

			if (Gibb12 == 0) {
				player12 = (QTPlayer) QTFactory.makeDrawable("file://" + soundLocation);
			}
			Gibb12 = 1;
			Gibs12 = soundLocation;

		} catch (java.io.IOException ioe) {
			ioe.printStackTrace();
		} catch (QTException qte) {
			qte.printStackTrace();
		}
	}
	public void playFile13(String fileName) {

		try {
			String soundLocation = "";
			if (Gibb13 == 0) {
				soundLocation = QTFactory.findAbsolutePath(fileName)
						.getPath();
			} else {
				soundLocation = Gibs13;
			}

			if (Gibb13 == 0) {
				player13 = (QTPlayer) QTFactory.makeDrawable("file://" + soundLocation);
			}
			Gibb13 = 1;
			Gibs13 = soundLocation;

		} catch (java.io.IOException ioe) {
			ioe.printStackTrace();
		} catch (QTException qte) {
			qte.printStackTrace();
		}
	}
	public void playFile14(String fileName) {

		try {
			String soundLocation = "";
			if (Gibb14 == 0) {
				soundLocation = QTFactory.findAbsolutePath(fileName)
						.getPath();
			} else {
				soundLocation = Gibs14;
			}

			if (Gibb14 == 0) {
				player14 = (QTPlayer) QTFactory.makeDrawable("file://" + soundLocation);
			}
			Gibb14 = 1;
			Gibs14 = soundLocation;

		} catch (java.io.IOException ioe) {
			ioe.printStackTrace();
		} catch (QTException qte) {
			qte.printStackTrace();
		}
	}
	public void playFile15(String fileName) {

		try {
			String soundLocation = "";
			if (Gibb15 == 0) {
				soundLocation = QTFactory.findAbsolutePath(fileName)
						.getPath();
			} else {
				soundLocation = Gibs15;
			}

			if (Gibb15 == 0) {
				player15 = (QTPlayer) QTFactory.makeDrawable("file://" + soundLocation);
			}
			Gibb15 = 1;
			Gibs15 = soundLocation;

		} catch (java.io.IOException ioe) {
			ioe.printStackTrace();
		} catch (QTException qte) {
			qte.printStackTrace();
		}
	}
	public void playFile16(String fileName) {

		try {
			String soundLocation = "";
			if (Gibb16 == 0) {
				soundLocation = QTFactory.findAbsolutePath(fileName)
						.getPath();
			} else {
				soundLocation = Gibs16;
			}

			if (Gibb16 == 0) {
				player16 = (QTPlayer) QTFactory.makeDrawable("file://" + soundLocation);
			}
			Gibb16 = 1;
			Gibs16 = soundLocation;

		} catch (java.io.IOException ioe) {
			ioe.printStackTrace();
		} catch (QTException qte) {
			qte.printStackTrace();
		}
	}
	public void playFile17(String fileName) {

		try {
			String soundLocation = "";
			if (Gibb17 == 0) {
				soundLocation = QTFactory.findAbsolutePath(fileName)
						.getPath();
			} else {
				soundLocation = Gibs17;
			}

			if (Gibb17 == 0) {
				player17 = (QTPlayer) QTFactory.makeDrawable("file://" + soundLocation);
			}
			Gibb17 = 1;
			Gibs17 = soundLocation;

		} catch (java.io.IOException ioe) {
			ioe.printStackTrace();
		} catch (QTException qte) {
			qte.printStackTrace();
		}
	}
	int poengint = 0;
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
	/**
	 * Plays player15, then raises each motspeed by 1 up to its own cap. Later counters start
	 * higher but stop lower: motspeed1 goes from 2 to 17 after 15 calls, while motspeed10 goes
	 * from 5 to 13 after 8 calls.
	 */
	public void speedometer (){
		pl15();
		if(motspeed1<17){motspeed1++;}
		if(motspeed2<17){motspeed2++;}
		if(motspeed3<16){motspeed3++;}
		if(motspeed4<16){motspeed4++;}
		if(motspeed5<15){motspeed5++;}
		if(motspeed6<15){motspeed6++;}
		if(motspeed7<14){motspeed7++;}
		if(motspeed8<14){motspeed8++;}
		if(motspeed9<13){motspeed9++;}
		if(motspeed10<13){motspeed10++;}
	}

	/**
	 * poeng is the score compared against the list; poengint only holds the parsed score of the
	 * rank currently being checked.
	 */
	int poeng=0;

	// Inserts the current score into the top-ten list (names in strN, scores in strNN) and saves it.
	public void highmatning (){
		// Every score string checked must parse as an int. An empty or non-numeric entry throws
		// NumberFormatException, which is not caught.
		if("".equals(kt2))kt2="Anonymous";
		poengint = Integer.parseInt(str11);
		// The comparison is strict, so a score equal to an existing entry goes below it.
		if (poeng>poengint){	

			// Entries are shifted from the bottom up, so each rank is copied down before it is
			// overwritten. The old tenth entry is dropped. Example: with scores 100, 80, 60, a
			// score of 70 fails against 100 and 80, beats 60, and goes into rank 3; the old 60
			// moves to rank 4.
			str1010=str99;
			str10	=str9	;

			str99 =str88	;
			str9 	=str8	;

			str88	=str77;
			str8		=str7	;

			str77=str66;
			str7=str6;

			str66=str55;
			str6=str5;

			str55=str44;
			str5=str4;

			str44=str33;
			str4=str3;

			str33=str22;
			str3=str2;

			str22=str11;
			str2=str1;
			// After the shift, the new score and kt2 fill the freed rank. writeEm runs only when
			// the list changed, and the method returns so the score is placed only once.
			str11=new String(Integer.toString(poeng));
			str1 = kt2;
			writeEm();
			return;}
		poengint = Integer.parseInt(str22);
		if (poeng>poengint){	

			str1010=str99;
			str10	=str9	;

			str99 =str88	;
			str9 	=str8	;

			str88	=str77;
			str8		=str7	;

			str77=str66;
			str7=str6;

			str66=str55;
			str6=str5;

			str55=str44;
			str5=str4;

			str44=str33;
			str4=str3;

			str33=str22;
			str3=str2;

			str22=new String(Integer.toString(poeng));
			str2 = kt2;
			writeEm();
			return;}
		poengint = Integer.parseInt(str33);
		if (poeng>poengint){	

			str1010=str99;
			str10	=str9	;

			str99 =str88	;
			str9 	=str8	;

			str88	=str77;
			str8		=str7	;

			str77=str66;
			str7=str6;

			str66=str55;
			str6=str5;

			str55=str44;
			str5=str4;

			str44=str33;
			str4=str3;

			str33=new String(Integer.toString(poeng));
			str3 = kt2;
			writeEm();
			return;}
		poengint = Integer.parseInt(str44);
		if (poeng>poengint){	

			str1010=str99;
			str10	=str9	;

			str99 =str88	;
			str9 	=str8	;

			str88	=str77;
			str8		=str7	;

			str77=str66;
			str7=str6;

			str66=str55;
			str6=str5;

			str55=str44;
			str5=str4;

			str44=new String(Integer.toString(poeng));
			str4 = kt2;
			writeEm();
			return;}
		poengint = Integer.parseInt(str55);
		if (poeng>poengint){	

			str1010=str99;
			str10	=str9	;

			str99 =str88	;
			str9 	=str8	;

			str88	=str77;
			str8		=str7	;

			str77=str66;
			str7=str6;

			str66=str55;
			str6=str5;

			str55=new String(Integer.toString(poeng));
			str5 = kt2;
			writeEm();
			return;}
		poengint = Integer.parseInt(str66);
		if (poeng>poengint){	

			str1010=str99;
			str10	=str9	;

			str99 =str88	;
			str9 	=str8	;

			str88	=str77;
			str8		=str7	;

			str77=str66;
			str7=str6;

			str66=new String(Integer.toString(poeng));
			str6 = kt2;
			writeEm();
			return;}
		poengint = Integer.parseInt(str77);
		if (poeng>poengint){	

			str1010=str99;
			str10	=str9	;

			str99 =str88	;
			str9 	=str8	;

			str88	=str77;
			str8		=str7	;

			str77=new String(Integer.toString(poeng));
			str7 = kt2;
			writeEm();
			return;}
		poengint = Integer.parseInt(str88);
		if (poeng>poengint){	

			str1010=str99;
			str10	=str9	;

			str99 =str88	;
			str9 	=str8	;

			str88	=new String(Integer.toString(poeng));
			str8		= kt2;
			writeEm();
			return;}
		poengint = Integer.parseInt(str99);
		if (poeng>poengint){	

			str1010=str99;
			str10	=str9	;

			str99 =new String(Integer.toString(poeng));
			str9 	= kt2;
			writeEm();
			return;}
		// A score that beats none of the ten entries leaves the list unchanged and nothing is
		// written.
		poengint = Integer.parseInt(str1010);
		if (poeng>poengint){	

			str1010 =new String(Integer.toString(poeng));
			str10	= kt2;
			writeEm();
			return;}}
}
