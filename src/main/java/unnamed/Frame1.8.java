package unnamed;
import java.io.IOException;

import javax.swing.JFrame;

import quicktime.QTException;
import quicktime.app.QTFactory;
import quicktime.app.players.QTPlayer;

/**
 * Holds the game's shared state. There are 23 QuickTime player slots (player2 to player24), a
 * top-ten list kept as paired name and score strings, and ten speed values that speedometer
 * raises.
 */
public class Frame1 extends JFrame {
	
	
	//player2
	static QTPlayer player2 = null;
	/**
	 * The players are static, but the Gibb flags below belong to each instance. A second Frame1
	 * therefore starts with its flags at 0, builds each player again and replaces the shared one.
	 */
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
	static QTPlayer player18 = null;
	static QTPlayer player19 = null;
	static QTPlayer player20 = null;
	static QTPlayer player21 = null;
	static QTPlayer player22 = null;
	static QTPlayer player23 = null;
	static QTPlayer player24 = null;

	//high navn
	String kt2 = "";

		
	//highscores
	String str1 = "";
	/**
	 * Each doubled-digit field holds the score for the name in the matching single-digit field.
	 * For example, str11 goes with str1 and str1010 goes with str10. The scores are stored as text
	 * and must parse as int before highmatning runs, because the empty starting value makes
	 * Integer.parseInt throw NumberFormatException.
	 */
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
	 * Scratch value, overwritten by each comparison in highmatning.
	 */
	int poengint=0;

	
	//motspeed
	int motspeed1 =2;
	int motspeed2 =2;
	int motspeed3 =2;		
	int motspeed4 =3;
	int motspeed5 =3;	
	int motspeed6 =3;
	int motspeed7 =4;
	int motspeed8 =4;	
	int motspeed9 =5;	
	int motspeed10 =5;
	
	int poeng = 0;
	
	//gibb = 1 når spilleren er laget, gibs = lagret sti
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
	String Gibs18 = "";
	int Gibb18 = 0;
	String Gibs19 = "";
	int Gibb19 = 0;
	String Gibs20 = "";
	int Gibb20 = 0;
	String Gibs21 = "";
	int Gibb21 = 0;
	String Gibs22 = "";
	int Gibb22 = 0;
	String Gibs23 = "";
	int Gibb23 = 0;
	String Gibs24 = "";
	int Gibb24 = 0;
		
	// Lag ett sound-objekt.
	public void playFile2(String fileName) {
    try {
    	String soundLocation = "";
    	// The path is resolved only on the first successful call. After that the stored path is
    	// reused and fileName is ignored, so passing a different file later changes nothing.
    	if (Gibb2 ==0) {
    	soundLocation = QTFactory.findAbsolutePath(fileName).getPath();}
    	else {soundLocation = Gibs2;}

    	// makeDrawable is called at most once per slot and instance. Later calls keep the existing
    	// player2 and do not reopen the file.
    	if (Gibb2 ==0) {
    		player2 =
      				(QTPlayer) QTFactory.makeDrawable("file://"+soundLocation);
    		} 		
			// These assignments sit after makeDrawable inside the try. If the path lookup or the
			// player creation throws, Gibb2 stays 0 and the next call tries again from scratch.
			Gibb2 = 1;
			Gibs2 = soundLocation;
    } catch (IOException ioe) {
      ioe.printStackTrace();
    } catch (QTException qte) {
      qte.printStackTrace();
    }
	}	
	/**
	 * playFile3 to playFile24 repeat playFile2 exactly, each with its own Gibb, Gibs and player
	 * field. A change to one needs the same change in all of them.
	 */
	public void playFile3(String fileName) {
	    try {
	    	String soundLocation = "";
	    	if (Gibb3 ==0) {
	    	soundLocation = QTFactory.findAbsolutePath(fileName).getPath();}
	    	else {soundLocation = Gibs3;}

	    	if (Gibb3 ==0) {
	    		player3 =
	      				(QTPlayer) QTFactory.makeDrawable("file://"+soundLocation);
	    		} 		
				Gibb3 = 1;
				Gibs3 = soundLocation;
	    } catch (IOException ioe) {
	      ioe.printStackTrace();
	    } catch (QTException qte) {
	      qte.printStackTrace();
	    }
		}	
	public void playFile4(String fileName) {
	    try {
	    	String soundLocation = "";
	    	if (Gibb4 ==0) {
	    	soundLocation = QTFactory.findAbsolutePath(fileName).getPath();}
	    	else {soundLocation = Gibs4;}

	    	if (Gibb4 ==0) {
	    		player4 =
	      				(QTPlayer) QTFactory.makeDrawable("file://"+soundLocation);
	    		} 		
				Gibb4 = 1;
				Gibs4 = soundLocation;
	    } catch (IOException ioe) {
	      ioe.printStackTrace();
	    } catch (QTException qte) {
	      qte.printStackTrace();
	    }
		}	
	public void playFile5(String fileName) {
	    try {
	    	String soundLocation = "";
	    	if (Gibb5 ==0) {
	    	soundLocation = QTFactory.findAbsolutePath(fileName).getPath();}
	    	else {soundLocation = Gibs5;}

	    	if (Gibb5 ==0) {
	    		player5 =
	      				(QTPlayer) QTFactory.makeDrawable("file://"+soundLocation);
	    		} 		
				Gibb5 = 1;
				Gibs5 = soundLocation;
	    } catch (IOException ioe) {
	      ioe.printStackTrace();
	    } catch (QTException qte) {
	      qte.printStackTrace();
	    }
		}	
	public void playFile6(String fileName) {
	    try {
	    	String soundLocation = "";
	    	if (Gibb6 ==0) {
	    	soundLocation = QTFactory.findAbsolutePath(fileName).getPath();}
	    	else {soundLocation = Gibs6;}

	    	if (Gibb6 ==0) {
	    		player6 =
	      				(QTPlayer) QTFactory.makeDrawable("file://"+soundLocation);
	    		} 		
				Gibb6 = 1;
				Gibs6 = soundLocation;
	    } catch (IOException ioe) {
	      ioe.printStackTrace();
	    } catch (QTException qte) {
	      qte.printStackTrace();
	    }
		}	
	public void playFile7(String fileName) {
	    try {
	    	String soundLocation = "";
	    	if (Gibb7 ==0) {
	    	soundLocation = QTFactory.findAbsolutePath(fileName).getPath();}
	    	else {soundLocation = Gibs7;}

	    	if (Gibb7 ==0) {
	    		player7 =
	      				(QTPlayer) QTFactory.makeDrawable("file://"+soundLocation);
	    		} 		
				Gibb7 = 1;
				Gibs7 = soundLocation;
	    } catch (IOException ioe) {
	      ioe.printStackTrace();
	    } catch (QTException qte) {
	      qte.printStackTrace();
	    }
		}	
	public void playFile8(String fileName) {
	    try {
	    	String soundLocation = "";
	    	if (Gibb8 ==0) {
	    	soundLocation = QTFactory.findAbsolutePath(fileName).getPath();}
	    	else {soundLocation = Gibs8;}

	    	if (Gibb8 ==0) {
	    		player8 =
	      				(QTPlayer) QTFactory.makeDrawable("file://"+soundLocation);
	    		} 		
				Gibb8 = 1;
				Gibs8 = soundLocation;
	    } catch (IOException ioe) {
	      ioe.printStackTrace();
	    } catch (QTException qte) {
	      qte.printStackTrace();
	    }
		}	
	public void playFile9(String fileName) {
	    try {
	    	String soundLocation = "";
	    	if (Gibb9 ==0) {
	    	soundLocation = QTFactory.findAbsolutePath(fileName).getPath();}
	    	else {soundLocation = Gibs9;}

	    	if (Gibb9 ==0) {
	    		player9 =
	      				(QTPlayer) QTFactory.makeDrawable("file://"+soundLocation);
	    		} 		
				Gibb9 = 1;
				Gibs9 = soundLocation;
	    } catch (IOException ioe) {
	      ioe.printStackTrace();
	    } catch (QTException qte) {
	      qte.printStackTrace();
	    }
		}	
	public void playFile10(String fileName) {
	    try {
	    	String soundLocation = "";
	    	if (Gibb10 ==0) {
	    	soundLocation = QTFactory.findAbsolutePath(fileName).getPath();}
	    	else {soundLocation = Gibs10;}

	    	if (Gibb10 ==0) {
	    		player10 =
	      				(QTPlayer) QTFactory.makeDrawable("file://"+soundLocation);
	    		} 		
				Gibb10 = 1;
				Gibs10 = soundLocation;
	    } catch (IOException ioe) {
	      ioe.printStackTrace();
	    } catch (QTException qte) {
	      qte.printStackTrace();
	    }
		}	
	public void playFile11(String fileName) {
	    try {
	    	String soundLocation = "";
	    	if (Gibb11 ==0) {
	    	soundLocation = QTFactory.findAbsolutePath(fileName).getPath();}
	    	else {soundLocation = Gibs11;}

	    	if (Gibb11 ==0) {
	    		player11 =
	      				(QTPlayer) QTFactory.makeDrawable("file://"+soundLocation);
	    		} 		
				Gibb11 = 1;
				Gibs11 = soundLocation;
	    } catch (IOException ioe) {
	      ioe.printStackTrace();
	    } catch (QTException qte) {
	      qte.printStackTrace();
	    }
		}	
	public void playFile12(String fileName) {
	    try {
	    	String soundLocation = "";
	    	if (Gibb12 ==0) {
	    	soundLocation = QTFactory.findAbsolutePath(fileName).getPath();}
	    	else {soundLocation = Gibs12;}

	    	if (Gibb12 ==0) {
	    		player12 =
	      				(QTPlayer) QTFactory.makeDrawable("file://"+soundLocation);
	    		} 		
				Gibb12 = 1;
				Gibs12 = soundLocation;
	    } catch (IOException ioe) {
	      ioe.printStackTrace();
	    } catch (QTException qte) {
	      qte.printStackTrace();
	    }
		}	
	public void playFile13(String fileName) {
	    try {
	    	String soundLocation = "";
	    	if (Gibb13 ==0) {
	    	soundLocation = QTFactory.findAbsolutePath(fileName).getPath();}
	    	else {soundLocation = Gibs13;}

	    	if (Gibb13 ==0) {
	    		player13 =
	      				(QTPlayer) QTFactory.makeDrawable("file://"+soundLocation);
	    		} 		
				Gibb13 = 1;
				Gibs13 = soundLocation;
	    } catch (IOException ioe) {
	      ioe.printStackTrace();
	    } catch (QTException qte) {
	      qte.printStackTrace();
	    }
		}	
	public void playFile14(String fileName) {
	    try {
	    	String soundLocation = "";
	    	if (Gibb14 ==0) {
	    	soundLocation = QTFactory.findAbsolutePath(fileName).getPath();}
	    	else {soundLocation = Gibs14;}

	    	if (Gibb14 ==0) {
	    		player14 =
	      				(QTPlayer) QTFactory.makeDrawable("file://"+soundLocation);
	    		} 		
				Gibb14 = 1;
				Gibs14 = soundLocation;
	    } catch (IOException ioe) {
	      ioe.printStackTrace();
	    } catch (QTException qte) {
	      qte.printStackTrace();
	    }
		}	
	public void playFile15(String fileName) {
	    try {
	    	String soundLocation = "";
	    	if (Gibb15 ==0) {
	    	soundLocation = QTFactory.findAbsolutePath(fileName).getPath();}
	    	else {soundLocation = Gibs15;}

	    	if (Gibb15 ==0) {
	    		player15 =
	      				(QTPlayer) QTFactory.makeDrawable("file://"+soundLocation);
	    		} 		
				Gibb15 = 1;
				Gibs15 = soundLocation;
	    } catch (IOException ioe) {
	      ioe.printStackTrace();
	    } catch (QTException qte) {
	      qte.printStackTrace();
	    }
		}	
	public void playFile16(String fileName) {
	    try {
	    	String soundLocation = "";
	    	if (Gibb16 ==0) {
	    	soundLocation = QTFactory.findAbsolutePath(fileName).getPath();}
	    	else {soundLocation = Gibs16;}

	    	if (Gibb16 ==0) {
	    		player16 =
	      				(QTPlayer) QTFactory.makeDrawable("file://"+soundLocation);
	    		} 		
				Gibb16 = 1;
				Gibs16 = soundLocation;
	    } catch (IOException ioe) {
	      ioe.printStackTrace();
	    } catch (QTException qte) {
	      qte.printStackTrace();
	    }
		}	
	public void playFile17(String fileName) {
	    try {
	    	String soundLocation = "";
	    	if (Gibb17 ==0) {
	    	soundLocation = QTFactory.findAbsolutePath(fileName).getPath();}
	    	else {soundLocation = Gibs17;}

	    	if (Gibb17 ==0) {
	    		player17 =
	      				(QTPlayer) QTFactory.makeDrawable("file://"+soundLocation);
	    		} 		
				Gibb17 = 1;
				Gibs17 = soundLocation;
	    } catch (IOException ioe) {
	      ioe.printStackTrace();
	    } catch (QTException qte) {
	      qte.printStackTrace();
	    }
		}	
	public void playFile18(String fileName) {
	    try {
	    	String soundLocation = "";
	    	if (Gibb18 ==0) {
	    	soundLocation = QTFactory.findAbsolutePath(fileName).getPath();}
	    	else {soundLocation = Gibs18;}

	    	if (Gibb18 ==0) {
	    		player18 =
	      				(QTPlayer) QTFactory.makeDrawable("file://"+soundLocation);
	    		} 		
				Gibb18 = 1;
				Gibs18 = soundLocation;
	    } catch (IOException ioe) {
	      ioe.printStackTrace();
	    } catch (QTException qte) {
	      qte.printStackTrace();
	    }
		}	
	public void playFile19(String fileName) {
	    try {
	    	String soundLocation = "";
	    	if (Gibb19 ==0) {
	    	soundLocation = QTFactory.findAbsolutePath(fileName).getPath();}
	    	else {soundLocation = Gibs19;}

	    	if (Gibb19 ==0) {
	    		player19 =
	      				(QTPlayer) QTFactory.makeDrawable("file://"+soundLocation);
	    		} 		
				Gibb19 = 1;
				Gibs19 = soundLocation;
	    } catch (IOException ioe) {
	      ioe.printStackTrace();
	    } catch (QTException qte) {
	      qte.printStackTrace();
	    }
		}	
	public void playFile20(String fileName) {
	    try {
	    	String soundLocation = "";
	    	if (Gibb20 ==0) {
	    	soundLocation = QTFactory.findAbsolutePath(fileName).getPath();}
	    	else {soundLocation = Gibs20;}

	    	if (Gibb20 ==0) {
	    		player20 =
	      				(QTPlayer) QTFactory.makeDrawable("file://"+soundLocation);
	    		} 		
				Gibb20 = 1;
				Gibs20 = soundLocation;
	    } catch (IOException ioe) {
	      ioe.printStackTrace();
	    } catch (QTException qte) {
	      qte.printStackTrace();
	    }
		}	
	public void playFile21(String fileName) {
	    try {
	    	String soundLocation = "";
	    	if (Gibb21 ==0) {
	    	soundLocation = QTFactory.findAbsolutePath(fileName).getPath();}
	    	else {soundLocation = Gibs21;}

	    	if (Gibb21 ==0) {
	    		player21 =
	      				(QTPlayer) QTFactory.makeDrawable("file://"+soundLocation);
	    		} 		
				Gibb21 = 1;
				Gibs21 = soundLocation;
	    } catch (IOException ioe) {
	      ioe.printStackTrace();
	    } catch (QTException qte) {
	      qte.printStackTrace();
	    }
		}	
	public void playFile22(String fileName) {
	    try {
	    	String soundLocation = "";
	    	if (Gibb22 ==0) {
	    	soundLocation = QTFactory.findAbsolutePath(fileName).getPath();}
	    	else {soundLocation = Gibs22;}

	    	if (Gibb22 ==0) {
	    		player22 =
	      				(QTPlayer) QTFactory.makeDrawable("file://"+soundLocation);
	    		} 		
				Gibb22 = 1;
				Gibs22 = soundLocation;
	    } catch (IOException ioe) {
	      ioe.printStackTrace();
	    } catch (QTException qte) {
	      qte.printStackTrace();
	    }
		}	
	public void playFile23(String fileName) {
	    try {
	    	String soundLocation = "";
	    	if (Gibb23 ==0) {
	    	soundLocation = QTFactory.findAbsolutePath(fileName).getPath();}
	    	else {soundLocation = Gibs23;}

	    	if (Gibb23 ==0) {
	    		player23 =
	      				(QTPlayer) QTFactory.makeDrawable("file://"+soundLocation);
	    		} 		
				Gibb23 = 1;
				Gibs23 = soundLocation;
	    } catch (IOException ioe) {
	      ioe.printStackTrace();
	    } catch (QTException qte) {
	      qte.printStackTrace();
	    }
		}	
	public void playFile24(String fileName) {
	    try {
	    	String soundLocation = "";
	    	if (Gibb24 ==0) {
	    	soundLocation = QTFactory.findAbsolutePath(fileName).getPath();}
	    	else {soundLocation = Gibs24;}

	    	if (Gibb24 ==0) {
	    		player24 =
	      				(QTPlayer) QTFactory.makeDrawable("file://"+soundLocation);
	    		} 		
				Gibb24 = 1;
				Gibs24 = soundLocation;
	    } catch (IOException ioe) {
	      ioe.printStackTrace();
	    } catch (QTException qte) {
	      qte.printStackTrace();
	    }
		}

	/**
	 * pl15 runs first on every call, before any speed changes. The caps fall in pairs: 17 for
	 * slots 1 and 2, 16 for 3 and 4, 15 for 5 and 6, 14 for 7 and 8, and 13 for 9 and 10. For
	 * example, motspeed1 goes from 2 to 17 after 15 calls, and motspeed9 goes from 5 to 13 after 8
	 * calls. Each value then stays at its cap.
	 */
	public void speedometer () {
		pl15();
		// The check comes before the increment, so a value already at or above its cap is left
		// unchanged.
		if (motspeed1 <17) {
		motspeed1 = motspeed1 +1;}
		if (motspeed2 <17) {
			motspeed2 = motspeed2 +1;}
		if (motspeed3 <16) {
			motspeed3 = motspeed3 +1;}
		if (motspeed4 <16) {
			motspeed4 = motspeed4 +1;}
		if (motspeed5 <15) {
			motspeed5 = motspeed5 +1;}
		if (motspeed6 <15) {
			motspeed6 = motspeed6 +1;}
		if (motspeed7 <14) {
			motspeed7 = motspeed7 +1;}
		if (motspeed8 <14) {
			motspeed8 = motspeed8 +1;}		
		if (motspeed9 <13) {
			motspeed9 = motspeed9 +1;}
		if (motspeed10 <13) {
			motspeed10 = motspeed10 +1;}		
	}	
	
	
 // Setter poeng inn på topp-ti-listen og flytter lavere plasser ned.
 public void highmatning () {
	
	// An empty name is stored as "Anonymous". Only the exact empty string is replaced; a name of
	// spaces is kept as it is.
	if ("".equals(kt2)){
		kt2 ="Anonymous";}
	
	// The slots are checked from first to tenth, and the first one poeng beats gets the entry.
	// Only one slot is filled per call, because each branch returns. The list is assumed to be
	// sorted highest first.
	poengint = Integer.parseInt(str11);
	// The comparison is strictly greater, so a score equal to an existing entry goes below it. For
	// example, with 50, 40, 30 in slots 1 to 3, a poeng of 40 lands in slot 3 and the old 30 moves
	// to slot 4.
	if (poeng > poengint) {
		// The shift runs from the bottom up, so each entry is copied down before the slot above
		// overwrites it. The old tenth entry is dropped. Running the copies top down would fill
		// every lower slot with the same entry.
		str1010 = str99;str10 = str9;
		str99 = str88;str9 = str8;
		str88 = str77;str8 = str7;
		str77 = str66;str7 = str6;
		str66 = str55;str6 = str5;
		str55 = str44;str5 = str4;
		str44 = str33;str4 = str3;
		str33 = str22;str3 = str2;
		str22 = str11;str2 = str1;
		str11 =new String(Integer.toString(poeng)) ;str1 = kt2;
		// writeEm runs only when the list changed. A score that beats no entry leaves the list and
		// storage untouched.
		writeEm();
		return;
	}
	poengint = Integer.parseInt(str22);
	if (poeng > poengint) {
		str1010 = str99;str10 = str9;
		str99 = str88;str9 = str8;
		str88 = str77;str8 = str7;
		str77 = str66;str7 = str6;
		str66 = str55;str6 = str5;
		str55 = str44;str5 = str4;
		str44 = str33;str4 = str3;
		str33 = str22;str3 = str2;
		str22 =new String(Integer.toString(poeng)) ;str2 = kt2;
		writeEm();
		return;
	}	
	poengint = Integer.parseInt(str33);
	if (poeng > poengint) {
		str1010 = str99;str10 = str9;
		str99 = str88;str9 = str8;
		str88 = str77;str8 = str7;
		str77 = str66;str7 = str6;
		str66 = str55;str6 = str5;
		str55 = str44;str5 = str4;
		str44 = str33;str4 = str3;
		str33 = new String(Integer.toString(poeng)) ;str3 = kt2;
		writeEm();
		return;
	}
	poengint = Integer.parseInt(str44);
	if (poeng > poengint) {
		str1010 = str99;str10 = str9;
		str99 = str88;str9 = str8;
		str88 = str77;str8 = str7;
		str77 = str66;str7 = str6;
		str66 = str55;str6 = str5;
		str55 = str44;str5 = str4;
		str44 = new String(Integer.toString(poeng));str4 = kt2;
		writeEm();
		return;
	}
	poengint = Integer.parseInt(str55);
	if (poeng > poengint) {
		str1010 = str99;str10 = str9;
		str99 = str88;str9 = str8;
		str88 = str77;str8 = str7;
		str77 = str66;str7 = str6;
		str66 = str55;str6 = str5;
		str55 = new String(Integer.toString(poeng));str5 = kt2;
		writeEm();
		return;
	}
	poengint = Integer.parseInt(str66);
	if (poeng > poengint) {
		str1010 = str99;str10 = str9;
		str99 = str88;str9 = str8;
		str88 = str77;str8 = str7;
		str77 = str66;str7 = str6;
		str66 = new String(Integer.toString(poeng));str6 = kt2;
		writeEm();
		return;
	}
	poengint = Integer.parseInt(str77);
	if (poeng > poengint) {
		str1010 = str99;str10 = str9;
		str99 = str88;str9 = str8;
		str88 = str77;str8 = str7;
		str77 = new String(Integer.toString(poeng));str7 = kt2;
		writeEm();
		return;
	}
	poengint = Integer.parseInt(str88);
	if (poeng > poengint) {
		str1010 = str99;str10 = str9;
		str99 = str88;str9 = str8;
		str88 = new String(Integer.toString(poeng));str8 = kt2;
		writeEm();
		return;
	}
	poengint = Integer.parseInt(str99);
	if (poeng > poengint) {
		str1010 = str99;str10 = str9;
		str99 = new String(Integer.toString(poeng));str9 = kt2;
		writeEm();
		return;
	}
	// Last slot: the old tenth entry is overwritten directly and nothing moves. If poeng does not
	// beat it, the method ends without writing anything.
	poengint = Integer.parseInt(str1010);
	if (poeng > poengint) {
		str1010 = new String(Integer.toString(poeng));str10 = kt2;
		writeEm();
		return;
	}
		
	
	
}
 


 }
