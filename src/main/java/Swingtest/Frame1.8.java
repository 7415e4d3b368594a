package Swingtest;

import javax.swing.JFrame;

// Movement logic: steps x and y by amounts that grow with the a2 and b2 values.
public class Frame1 extends JFrame {
    /**
     * Neither method changes a2 or b2, so every call repeats the same step; with 50, x and y each
     * grow by 7 per call.
     */
    int a2 = 50;
    int b2 = 50;
    int x = 50;
    int y = 50;


    // current movement
    public void currMove2() {


        // move down
        if (b2 > 0) {
            // Thresholds are tested from largest down, so the first match wins and each bound is
            // exclusive: b2 = 120 adds 20 to y, b2 = 121 adds 28. Reordering would let the small
            // steps catch large values.
            if (b2 > 120)
                y = y
                        + 28;
            else if (b2 > 100)
                y = y
                        + 20;
            else if (b2 > 80)
                y = y
                        + 14;
            else if (b2 > 60)
                y = y
                        + 10;
            else if (b2 > 35)
                y = y
                        + 7;
            else if (b2 > 25)
                y = y
                        + 5;
            else if (b2 > 15)
                y = y
                        + 3;
            else if (b2 > 10)
                y = y
                        + 2;
            else if (b2 > 0)
                y = y
                        + 1;
        }

        // move up
        else if (b2 < 0) {

            // Mirrors the table above with signs flipped, so b2 = -50 takes 7 from y just as 50
            // adds 7.
            if (b2 < -120)
                y = y
                        - 28;
            else if (b2 < -100)
                y = y
                        - 20;
            else if (b2 < -80)
                y = y
                        - 14;
            else if (b2 < -60)
                y = y
                        - 10;
            else if (b2 < -35)
                y = y
                        - 7;
            else if (b2 < -25)
                y = y
                        - 5;
            else if (b2 < -15)
                y = y
                        - 3;
            else if (b2 < -10)
                y = y
                        - 2;
            else if (b2 < 0)
                y = y
                        - 1;


        }
    }

    /**
     * Same step table as currMove2, applied to a2 and x; when a2 is zero, x stays unchanged.
     */
    public void currMove() {
        // move right
        if (a2 > 0) {
            if (a2 > 120)
                x = x
                        + 28;
            else if (a2 > 100)
                x = x
                        + 20;
            else if (a2 > 80)
                x = x
                        + 14;
            else if (a2 > 60)
                x = x
                        + 10;
            else if (a2 > 35)
                x = x
                        + 7;
            else if (a2 > 25)
                x = x
                        + 5;
            else if (a2 > 15)
                x = x
                        + 3;
            else if (a2 > 10)
                x = x
                        + 2;
            else if (a2 > 0)
                x = x
                        + 1;
        }

        // move left
        else if (a2 < 0) {

            if (a2 < -120)
                x = x
                        - 28;
            else if (a2 < -100)
                x = x
                        - 20;
            else if (a2 < -80)
                x = x
                        - 14;
            else if (a2 < -60)
                x = x
                        - 10;
            else if (a2 < -35)
                x = x
                        - 7;
            else if (a2 < -25)
                x = x
                        - 5;
            else if (a2 < -15)
                x = x
                        - 3;
            else if (a2 < -10)
                x = x
                        - 2;
            else if (a2 < 0)
                x = x
                        - 1;


        }
    }
}
