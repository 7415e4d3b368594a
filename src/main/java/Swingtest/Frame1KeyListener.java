/*
 * Relays typed and pressed key events to the matching Frame1 handlers. Key releases are not
 * forwarded, because KeyAdapter's keyReleased stays empty.
 */
package Swingtest;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

class Frame1KeyListener extends KeyAdapter {
    private final Frame1 frame;
    Frame1KeyListener(Frame1 frame) {
        this.frame = frame;
    }
    public void keyTyped(KeyEvent e) {
        frame.thisKeyTyped(e);
    }
    public void keyPressed(KeyEvent e) {
        frame.thisKeyPressed(e);
    }
}
