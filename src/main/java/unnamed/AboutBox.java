/*
 * Builds a small About window with a label in a centred panel at the top and an OK button in a
 * centred panel at the bottom, separated by 15-pixel gaps. The window listens to its own button.
 * Pressing OK only hides the window, so the same instance can be shown again later.
 */
package unnamed;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class AboutBox extends    JFrame
                      implements ActionListener{

    protected JButton okButton;
    protected JLabel  aboutText;

    public AboutBox() {
        getContentPane().setLayout(new BorderLayout(15,15));
        setFont(new Font("SansSerif",Font.BOLD,14));
        aboutText = new JLabel("Sample Studio ¬© 2002-2003");
        JPanel textPanel = new JPanel(new FlowLayout(FlowLayout.CENTER,15,15));
        textPanel.add(aboutText);
        getContentPane().add(textPanel,BorderLayout.NORTH);
        okButton = new JButton("OK");
        JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.CENTER,15,15));
        buttonPanel.add(okButton);
        okButton.addActionListener(this);
        getContentPane().add(buttonPanel,BorderLayout.SOUTH);
        // pack sizes the frame to fit both panels, so every component must be added before this
        // call.
        pack();
    }

    public void actionPerformed(ActionEvent newEvent) {
        setVisible(false);
    }
}
