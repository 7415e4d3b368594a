/*
 * Passes window opened, closing and activated events to the matching Frame1 handlers. Closed,
 * deactivated, iconified and deiconified events fall to WindowAdapter's empty defaults.
 */
package unnamed;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class Frame1WindowListener extends WindowAdapter {
    private final Frame1 frame;
    Frame1WindowListener(Frame1 frame) {
        this.frame = frame;
    }
    public void windowOpened(WindowEvent e) {
        frame.thisWindowOpened(e);
    }
    public void windowClosing(WindowEvent e) {
        frame.thisWindowClosing(e);
    }
    public void windowActivated(WindowEvent e) {
        frame.thisWindowActivated(e);
    }
}
