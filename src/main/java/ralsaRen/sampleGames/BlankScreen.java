package ralsaRen.sampleGames;

import ralsaRen.Screen;
import ralsaRen.components.Visible;

import java.util.ArrayList;

public class BlankScreen extends Screen {
    public BlankScreen(int windowWidth, int windowHeight) {
        super(windowWidth, windowHeight);
    }

    @Override
    public void initObjects(ArrayList<Visible> viewObjects) {

    }
}
