package unnamed;

import javax.swing.JFrame;

public class Frame1 extends JFrame {
	
	/**
	 * Both offsets start at 50, which maps to a step of 8; moint and moint2 stay 0 until a move
	 * method sees a nonzero offset.
	 */
	int a2 = 50;
	int b2 = 50;
	int moint;
	int moint2;
	
	// Maps the offset b2 to a signed step size in moint2; a zero offset leaves moint2 unchanged.
	public void currMove2() {
		// Bounds are exclusive, so an offset on a bound takes the smaller step: 120 gives 20 and
		// 121 gives 28.
		if (b2 > 0) {if (b2 > 120) {moint2 = 28;} else if (b2 > 100) {moint2 = 20;} else if (b2 > 80) {moint2 = 14;} else if (b2 > 60) {moint2 = 10;} else if (b2 > 35) {moint2 = 8;} else if (b2 > 25) {moint2 = 6;} else if (b2 > 15) {moint2 = 4;} else if (b2 > 10) {moint2 = 2;} else if (b2 > 0) {moint2 = 1;}}
		// Mirrors the positive ladder with negated steps, so -121 gives -28 and -5 gives -1.
		if (b2 < 0) {if (b2 < -120) {moint2 = -28;} else if (b2 < -100) {moint2 = -20;} else if (b2 < -80) {moint2 = -14;} else if (b2 < -60) {moint2 = -10;} else if (b2 < -35) {moint2 = -8;} else if (b2 < -25) {moint2 = -6;} else if (b2 < -15) {moint2 = -4;} else if (b2 < -10) {moint2 = -2;} else if (b2 < 0) {moint2 = -1;}}
	}
	
	// Maps the offset a2 to a signed step size in moint; a zero offset leaves moint unchanged.
	public void currMove() {
		if (a2 > 0) {if (a2 > 120) {moint = 28;} else if (a2 > 100) {moint = 20;} else if (a2 > 80) {moint = 14;} else if (a2 > 60) {moint = 10;} else if (a2 > 35) {moint = 8;} else if (a2 > 25) {moint = 6;} else if (a2 > 15) {moint = 4;} else if (a2 > 10) {moint = 2;} else if (a2 > 0) {moint = 1;}}
		if (a2 < 0) {if (a2 < -120) {moint = -28;} else if (a2 < -100) {moint = -20;} else if (a2 < -80) {moint = -14;} else if (a2 < -60) {moint = -10;} else if (a2 < -35) {moint = -8;} else if (a2 < -25) {moint = -6;} else if (a2 < -15) {moint = -4;} else if (a2 < -10) {moint = -2;} else if (a2 < 0) {moint = -1;}}
	}
	
}
