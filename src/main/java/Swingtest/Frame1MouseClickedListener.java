/*
 * Routes mouse clicks to Frame1.thisMouseClicked. All other mouse events hit MouseAdapter's empty
 * defaults and are dropped.
 */
package Swingtest;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class Frame1MouseClickedListener extends MouseAdapter {
    private final Frame1 frame;
    Frame1MouseClickedListener(Frame1 frame) {
        this.frame = frame;
    }
    public void mouseClicked(MouseEvent e) {
        frame.thisMouseClicked(e);
    }
}
