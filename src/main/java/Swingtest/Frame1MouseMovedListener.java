/*
 * Sends mouse-moved events to Frame1.thisMouseMoved, the same handler Frame1MotionListener calls.
 * Drag events are not forwarded.
 */
package Swingtest;

import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;

class Frame1MouseMovedListener extends MouseMotionAdapter {
    private final Frame1 frame;
    Frame1MouseMovedListener(Frame1 frame) {
        this.frame = frame;
    }
    public void mouseMoved(MouseEvent e) {
        frame.thisMouseMoved(e);
    }
}
