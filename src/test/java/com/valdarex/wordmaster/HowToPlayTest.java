package com.valdarex.wordmaster;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HowToPlayTest {

    @Before
    public void setUp() {
        Screens.newRun();
    }

    private static HowToPlay openFromSettings(int fromMasterLevel) {
        Intent intent = new Intent().putExtra("is_from_MasterLevel", fromMasterLevel);
        Settings settings = Screens.start(Settings.class, intent);
        settings.findViewById(R.id.tv_how_to_play).performClick();
        return Screens.follow(settings, HowToPlay.class);
    }

    @Test
    public void opensFromSettingsWithTheInstructions() {
        HowToPlay howToPlay = openFromSettings(2);

        assertEquals(2, howToPlay.getIntent().getIntExtra("is_from_MasterLevel", 0));
        assertEquals("Tap the letters to spell the word.", Screens.text(howToPlay, R.id.tv_tap_to_letter));
    }
}
