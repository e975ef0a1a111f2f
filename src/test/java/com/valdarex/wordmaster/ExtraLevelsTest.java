package com.valdarex.wordmaster;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExtraLevelsTest {

    private MainActivity chooser;

    @Before
    public void setUp() {
        Screens.provideMedia();
        chooser = Screens.start(MainActivity.class, new Intent());
    }

    private ExtraLevels openMasterLevel(int level) {
        chooser.findViewById(chooser.getResources().getIdentifier("btn_lvlM" + level, "id",
                chooser.getPackageName())).performClick();
        return Screens.follow(chooser, ExtraLevels.class);
    }

    private static TextView cell(ExtraLevels screen, String name) {
        return screen.findViewById(screen.getResources().getIdentifier(name, "id", screen.getPackageName()));
    }

    @Test
    public void masterLevelOneLaysOutItsHiddenGridAndLetters() {
        ExtraLevels screen = openMasterLevel(1);

        assertEquals("1", Screens.text(screen, R.id.LeverShower));
        assertEquals("KTAL", Screens.letters(screen, R.id.layout_child_1, R.id.layout_child_2, R.id.layout_child_3));
        // TALK runs down from ln13, TALL across from ln13: laid out, letters hidden in white.
        String[] talk = {"ln13", "ln23", "ln33", "ln43"};
        for (int i = 0; i < talk.length; i++) {
            TextView cell = cell(screen, talk[i]);
            assertEquals(View.VISIBLE, cell.getVisibility());
            assertEquals("TALK".substring(i, i + 1), cell.getText().toString());
            assertEquals(Color.WHITE, cell.getCurrentTextColor());
        }
        assertEquals(View.INVISIBLE, cell(screen, "ln11").getVisibility());
    }
}
