/*
 * Forwards component-moved events to the owning Frame1's thisComponentMoved handler, so the frame
 * keeps its own handling logic in one place.
 */
package Swingtest;

import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

class Frame1ComponentListener extends ComponentAdapter {
    private final Frame1 frame;
    Frame1ComponentListener(Frame1 frame) {
        this.frame = frame;
    }
    public void componentMoved(ComponentEvent e) {
        frame.thisComponentMoved(e);
    }
}
