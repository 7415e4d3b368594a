/*
 * Forwards mouse-release events to Frame1.thisMouseReleased. Presses, clicks and other mouse
 * events are left to MouseAdapter's no-op defaults.
 */
package Swingtest;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class Frame1MouseReleasedListener extends MouseAdapter {
    private final Frame1 frame;
    Frame1MouseReleasedListener(Frame1 frame) {
        this.frame = frame;
    }
    public void mouseReleased(MouseEvent e) {
        frame.thisMouseReleased(e);
    }
}
