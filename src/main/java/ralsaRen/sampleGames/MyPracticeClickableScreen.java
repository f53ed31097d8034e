package ralsaRen.sampleGames;

import ralsaRen.components.Visible;

import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.util.ArrayList;

public class MyPracticeClickableScreen extends ClickableScreen
        implements MouseMotionListener, MouseListener
{
    public MyPracticeClickableScreen(int windowWidth, int windowHeight) {
        super(windowWidth, windowHeight);
    }

    @Override
    public void initAllObjects(ArrayList<Visible> clickableObjects) {

    }

    @Override
    public void mouseDragged(MouseEvent e) {

    }

    @Override
    public void mouseMoved(MouseEvent e) {

    }

    @Override
    public MouseListener getMouseListener()
    {
        return this;
    }

    @Override
    public MouseMotionListener getMouseMotionListener()
    {
        return this;
    }
}
