/*
 * Checks where each button of the start screen leads and what the opened screen shows on a new
 * run: level 1's first word, the level chooser's locks and the settings switches. setUp gives
 * every test a fresh run and a started StartActivity. Each test then follows the intent that its
 * button click started.
 */
package com.valdarex.wordmaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.Button;
import android.widget.Switch;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    private StartActivity start;

    @Before
    public void setUp() {
        Screens.newRun();
        start = Screens.start(StartActivity.class, new Intent());
    }

    @Test
    public void playOpensLevel1AtTheFirstWordWithShuffledTilesAndCoins() {
        start.findViewById(R.id.btn_play).performClick();
        Level1 level1 = Screens.follow(start, Level1.class);

        assertEquals(1, level1.getIntent().getIntExtra("is_from_StartActivity", 0));
        assertEquals("Animals", Screens.text(level1, R.id.textQuestion));
        // With nothing saved, the coin button shows a starting balance of 300.
        assertEquals("300", Screens.text(level1, R.id.btnSettings));
        // The three tile rows are read in order; they must hold the letters of FROG in any order
        // but FROG's own, so sorting them gives FGOR.
        String tiles = Screens.letters(level1, R.id.layout_child_1, R.id.layout_child_2, R.id.layout_child_3);
        assertNotEquals("FROG", tiles);
        char[] sorted = tiles.toCharArray();
        Arrays.sort(sorted);
        assertEquals("FGOR", new String(sorted));
    }

    @Test
    public void levelsOpensTheChooserWithTheFirstLevelsUnlocked() {
        start.findViewById(R.id.btn_levels).performClick();
        MainActivity chooser = Screens.follow(start, MainActivity.class);

        for (int level = 1; level <= 60; level++) {
            Button button = chooser.findViewById(id("btn_lvl" + level));
            // Index 3 of getCompoundDrawables is the bottom drawable: levels 1 to 8 and master
            // levels 1 to 2 are enabled and have none, and every later one is disabled and carries
            // one.
            assertEquals("level " + level, level <= 8, button.isEnabled());
            assertEquals("level " + level, level > 8, button.getCompoundDrawables()[3] != null);
            Button master = chooser.findViewById(id("btn_lvlM" + level));
            assertEquals("master level " + level, level <= 2, master.isEnabled());
            assertEquals("master level " + level, level > 2, master.getCompoundDrawables()[3] != null);
        }
    }

    @Test
    public void settingsOpensSettingsWithEverythingOn() {
        start.findViewById(R.id.btn_settings).performClick();
        Settings settings = Screens.follow(start, Settings.class);

        // From the start screen the extra is 2, which is told apart from the 0 default that a
        // missing extra would give.
        assertEquals(2, settings.getIntent().getIntExtra("is_from_MasterLevel", 0));
        assertTrue(((Switch) settings.findViewById(R.id.swt_sounds)).isChecked());
        assertTrue(((Switch) settings.findViewById(R.id.swt_vibration)).isChecked());
        assertTrue(((Switch) settings.findViewById(R.id.swt_musics)).isChecked());
    }

    /**
     * Resolves ids by name, since the 120 level buttons, btn_lvl1 to btn_lvl60 and btn_lvlM1 to
     * btn_lvlM60, are checked in a loop.
     */
    private int id(String name) {
        return start.getResources().getIdentifier(name, "id", start.getPackageName());
    }
}
