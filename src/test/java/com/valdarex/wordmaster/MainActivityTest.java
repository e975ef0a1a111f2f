/*
 * Robolectric tests of the level chooser. They check row folding, where each level button leads
 * and with which is_from_StartActivity value, and how stored progress sets each button's mark and
 * enabled state. mark() reads the drawable below a button's number and compares resource ids. Read
 * together, the progress tests show the current level as sublevel / 10 + 1 with a black star,
 * levels from 9 up to below it with yellow stars, higher levels locked and disabled, and levels
 * below 9 starred only through their LevelComp key.
 */
package com.valdarex.wordmaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void setUp() {
        Screens.newRun();
    }

    private static MainActivity open() {
        return Screens.start(MainActivity.class, new Intent());
    }

    private static <T extends View> T view(MainActivity chooser, String name) {
        return chooser.findViewById(chooser.getResources().getIdentifier(name, "id", chooser.getPackageName()));
    }

    private static Button button(MainActivity chooser, String name) {
        return view(chooser, name);
    }

    private static int height(MainActivity chooser, String row) {
        return view(chooser, row).getLayoutParams().height;
    }

    /** The drawable under the button's number: a lock, a star or none (0). */
    private static int mark(MainActivity chooser, String name) {
        Drawable bottom = button(chooser, name).getCompoundDrawables()[3];
        // Index 3 of getCompoundDrawables is the bottom drawable; the shadow reports the resource
        // it was made from.
        return bottom == null ? 0 : shadowOf(bottom).getCreatedFromResId();
    }

    @Test
    public void theRowsStartUnfoldedAndEachHeaderTogglesItsTen() {
        MainActivity chooser = open();
        int rowHeight = (int) chooser.getResources().getDimension(R.dimen.d03in);
        assertEquals(rowHeight, height(chooser, "l1"));
        assertEquals(rowHeight, height(chooser, "ml1"));

        // levels_btn folds rows l1 to l10 to height 0 and leaves the master rows alone;
        // mlevels_btn folds the master rows, and a second levels_btn tap unfolds the level rows
        // again.
        chooser.findViewById(R.id.levels_btn).performClick();
        for (int row = 1; row <= 10; row++) {
            assertEquals(0, height(chooser, "l" + row));
            assertEquals(rowHeight, height(chooser, "ml" + row));
        }
        chooser.findViewById(R.id.mlevels_btn).performClick();
        chooser.findViewById(R.id.levels_btn).performClick();
        for (int row = 1; row <= 10; row++) {
            assertEquals(rowHeight, height(chooser, "l" + row));
            assertEquals(0, height(chooser, "ml" + row));
        }
    }

    @Test
    public void aLevelButtonOpensTheFirstWordOfThatLevel() {
        MainActivity chooser = open();
        button(chooser, "btn_lvl5").performClick();
        Level1 level1 = Screens.follow(chooser, Level1.class);

        assertEquals("5", Screens.text(level1, R.id.LeverShower));
        assertEquals(new Words().question5, Screens.text(level1, R.id.textQuestion));
        // A plain level button passes 0, so Level1 opens the level's first word.
        assertEquals(0, level1.getIntent().getIntExtra("is_from_StartActivity", 0));
    }

    @Test
    public void theCurrentLevelsButtonResumesTheStoredWord() {
        // Level 3 is the current level from home, so its button passes 1 and resumes the stored
        // sublevel 24.
        Screens.gameData().edit().putInt("TheCurrLevelFromHomeBtnPressed", 3)
                .putInt("CurrLevel", 3).putInt("CurrSubLevel", 24).commit();
        MainActivity chooser = open();
        button(chooser, "btn_lvl3").performClick();
        Level1 level1 = Screens.follow(chooser, Level1.class);

        assertEquals(1, level1.getIntent().getIntExtra("is_from_StartActivity", 0));
        assertEquals(new Words().question3, Screens.text(level1, R.id.textQuestion));
        char[] tiles = Screens.letters(level1, R.id.layout_child_1, R.id.layout_child_2, R.id.layout_child_3).toCharArray();
        char[] word24 = new Words().textAnswer24.toCharArray();
        // The tiles come in shuffled order, so both sides are sorted before comparing.
        Arrays.sort(tiles);
        Arrays.sort(word24);
        assertEquals(new String(word24), new String(tiles));
    }

    @Test
    public void storedProgressSetsLocksStarsAndEnabledLevels() {
        Screens.gameData().edit().putInt("sublevel", 120).putInt("LevelComp3", 1).putInt("ml2", 1).commit();
        MainActivity chooser = open();

        assertEquals(R.drawable.ic_star_yellow_24dp, mark(chooser, "btn_lvl3"));
        assertEquals(0, mark(chooser, "btn_lvl4"));
        // 120 / 10 + 1 makes 13 the current level, so 9 to 12 get yellow stars and stay enabled;
        // level 3 is starred by LevelComp3 and master level 2 by ml2.
        for (int level = 9; level <= 12; level++) {
            assertEquals(R.drawable.ic_star_yellow_24dp, mark(chooser, "btn_lvl" + level));
            assertTrue(button(chooser, "btn_lvl" + level).isEnabled());
        }
        assertEquals(R.drawable.ic_star_black_24dp, mark(chooser, "btn_lvl13"));
        assertTrue(button(chooser, "btn_lvl13").isEnabled());
        assertEquals(R.drawable.mybutton_lock, mark(chooser, "btn_lvl14"));
        assertFalse(button(chooser, "btn_lvl14").isEnabled());
        assertEquals(R.drawable.ic_star_yellow_24dp, mark(chooser, "btn_lvlM2"));
        assertEquals(0, mark(chooser, "btn_lvlM1"));
    }

    @Test
    public void sublevel80MakesLevelNineTheCurrentOneAndKeepsTenLocked() {
        Screens.gameData().edit().putInt("sublevel", 80).commit();
        MainActivity chooser = open();

        // 80 / 10 + 1 = 9, so level 9 is current and 10 is locked.
        assertEquals(R.drawable.ic_star_black_24dp, mark(chooser, "btn_lvl9"));
        assertTrue(button(chooser, "btn_lvl9").isEnabled());
        assertEquals(R.drawable.mybutton_lock, mark(chooser, "btn_lvl10"));
        assertFalse(button(chooser, "btn_lvl10").isEnabled());
    }

    @Test
    public void sublevel140StarsOnlyTheLevelsFromNine() {
        Screens.gameData().edit().putInt("sublevel", 140).commit();
        MainActivity chooser = open();

        // 140 / 10 + 1 = 15: levels 9 to 14 get yellow stars, but 7 and 8 get none.
        assertEquals(0, mark(chooser, "btn_lvl7"));
        assertEquals(0, mark(chooser, "btn_lvl8"));
        assertEquals(R.drawable.ic_star_yellow_24dp, mark(chooser, "btn_lvl14"));
        assertEquals(R.drawable.ic_star_black_24dp, mark(chooser, "btn_lvl15"));
    }

    @Test
    public void aClearedMasterLevel38ShowsItsStar() {
        Screens.gameData().edit().putInt("ml38", 1).commit();
        MainActivity chooser = open();

        assertEquals(R.drawable.ic_star_yellow_24dp, mark(chooser, "btn_lvlM38"));
    }

    @Test
    public void aFinishedGameUnlocksEveryLevel() {
        Screens.gameData().edit().putInt("Finisher", 1).commit();
        MainActivity chooser = open();

        // Finisher set to 1 enables and stars even the last level, 60.
        assertTrue(button(chooser, "btn_lvl60").isEnabled());
        assertEquals(R.drawable.ic_star_yellow_24dp, mark(chooser, "btn_lvl60"));
    }

    @Test
    public void backOpensTheStartScreenInACleanTask() {
        MainActivity chooser = open();
        chooser.findViewById(R.id.back).performClick();

        Intent intent = shadowOf(chooser).peekNextStartedActivity();
        // Masking keeps only the two flags, so any other flags on the intent do not affect the
        // check.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK,
                intent.getFlags() & (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        Screens.follow(chooser, StartActivity.class);
    }
}
