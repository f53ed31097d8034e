/*
 * Screen base: builds its visible objects at construction and supplies mouse listeners to the
 * frame.
 */
package ralsaRen;

import ralsaRen.components.Visible;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.util.ArrayList;

public abstract class Screen extends MouseAdapter {
    public Screen(int windowWidth, int windowHeight) {
        // Subclass overrides run here, before the subclass's own field initializers.
        initObjects(new ArrayList<>());
    }

    public abstract void initObjects(ArrayList<Visible> viewObjects);

    public MouseListener getMouseListener() {
        return null;
    }

    public MouseMotionListener getMouseMotionListener() {
        return null;
    }
}
