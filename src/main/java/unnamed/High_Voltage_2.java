/*
 * Launches the program. The constructor creates the About window, registers About and Quit
 * handlers with the MRJ utilities, shows Frame1 and then drives it. initComponents and setVisible
 * precede createBuffer, so the buffer exists before the first tick. Ticking happens inside the
 * constructor on whatever thread calls it, here main's thread, and stops only on interruption.
 */
package unnamed;

import com.apple.mrj.MRJAboutHandler;
import com.apple.mrj.MRJApplicationUtils;
import com.apple.mrj.MRJQuitHandler;

import java.awt.Toolkit;

public class High_Voltage_2 extends Thread implements MRJAboutHandler, MRJQuitHandler {

    protected AboutBox aboutBox;
    Frame1 frame = new Frame1();

    public High_Voltage_2() {
        aboutBox = new AboutBox();

        Toolkit.getDefaultToolkit();

        // Show our own About Dialog
        MRJApplicationUtils.registerAboutHandler(this);

        MRJApplicationUtils.registerQuitHandler(this);


        frame.initComponents();
        frame.setVisible(true);

        frame.createBuffer();

        try
        {
            // Drive the frame's update about every 29 ms until interrupted
            while (true)
            {
                // Each tick is followed by a 29 ms sleep, so the rate stays a little under 35
                // ticks per second (1000 / 29 ≈ 34.5), less the time tick itself takes.
                frame.tick();
                Thread.sleep(29);
            }


        } catch (InterruptedException e) {

            return;
        }


    }

    public void handleAbout() {
        aboutBox.setResizable(false);
        aboutBox.setVisible(true);
        // show() runs after setVisible(true) on the same window. setResizable precedes both, so
        // the user can never resize it.
        aboutBox.show();
    }

    public void handleQuit() {
        // Terminates the JVM with status 0 on any quit request, with no cleanup of Frame1.
        System.exit(0);
    }

    public static void main(String args[]) {
        new High_Voltage_2();


    }
}
