/*
 * Screen whose subclasses fill the object list through initAllObjects instead of initObjects.
 */
package ralsaRen.sampleGames;

import ralsaRen.Screen;
import ralsaRen.components.Visible;

import java.util.ArrayList;

public abstract class ClickableScreen extends Screen {
    public ClickableScreen(int windowWidth, int windowHeight) {
        super(windowWidth, windowHeight);
    }

    public abstract void initAllObjects(ArrayList<Visible> clickableObjects);

    @Override
    public void initObjects(ArrayList<Visible> viewObjects) {
        // Passes the list on unchanged, still during the Screen constructor.
        initAllObjects(viewObjects);
    }
}
