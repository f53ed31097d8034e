/*
 * Opens an 800 by 600 window wired to a screen's mouse listeners.
 */
package ralsaRen.sampleGames;

import ralsaRen.Screen;

import javax.swing.JFrame;

public class GUIApplication extends JFrame {
    public GUIApplication(Screen screen) {
        // AWT ignores null listeners, so screens that don't override the getters add none.
        addMouseListener(screen.getMouseListener());
        addMouseMotionListener(screen.getMouseMotionListener());
        setSize(800, 600);
        setDefaultCloseOperation(EXIT_ON_CLOSE);
        setVisible(true);
    }

    public static void main(String[] args) {
        // Any argument picks BlankScreen.
        new GUIApplication(args.length > 0 ? new BlankScreen(800, 600) : new MyPracticeClickableScreen(800, 600));
    }
}
