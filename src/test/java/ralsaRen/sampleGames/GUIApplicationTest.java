/*
 * Checks that GUIApplication registers the screen itself as its first mouse motion listener.
 */
package ralsaRen.sampleGames;

public class GUIApplicationTest {
    public void testHandsMouseToScreen() {
        MyPracticeClickableScreen screen = new MyPracticeClickableScreen(800, 600);
        assert new GUIApplication(screen).getMouseMotionListeners()[0] == screen;
    }
}
