/*
 * Forwards mouse-moved events to Frame1.thisMouseMoved. Dragging with a button held is not
 * forwarded.
 */
package unnamed;

import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;

class Frame1MotionListener extends MouseMotionAdapter {
    private final Frame1 frame;
    Frame1MotionListener(Frame1 frame) {
        this.frame = frame;
    }
    public void mouseMoved(MouseEvent e) {
        frame.thisMouseMoved(e);
    }
}
