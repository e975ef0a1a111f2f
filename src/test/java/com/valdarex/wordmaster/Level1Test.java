/*
 * Robolectric tests that play the first word of level 1 (FROG, category Animals) through the Play
 * button. Used tiles turn red, so tapTile skips red tiles and tiles() collects only unused ones,
 * sorted so a shuffled board can be compared. The coin figures fit a 300-coin start: a solved word
 * adds 2, a hint takes 50, a skip 130 and the video adds 100. Timed steps are advanced with
 * Screens.idle before the next word or level is checked.
 */
package com.valdarex.wordmaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Level1Test {

    private static final int[] ROWS = {R.id.layout_child_1, R.id.layout_child_2, R.id.layout_child_3};

    @Before
    public void setUp() {
        Screens.newRun();
    }

    /** Play on the start screen: Level1 at the stored word. */
    static Level1 play() {
        StartActivity start = Screens.start(StartActivity.class, new Intent());
        start.findViewById(R.id.btn_play).performClick();
        return Screens.follow(start, Level1.class);
    }

    private static void tapTile(Level1 screen, char letter) {
        for (int row : ROWS) {
            ViewGroup group = screen.findViewById(row);
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView tile = (TextView) group.getChildAt(i);
                // Red marks a tile already typed, so a repeated letter goes to another copy of it.
                if (tile.getText().charAt(0) == letter && tile.getCurrentTextColor() != Color.RED) {
                    tile.performClick();
                    return;
                }
            }
        }
        throw new AssertionError("no tile " + letter);
    }

    private static void type(Level1 screen, String word) {
        for (char letter : word.toCharArray()) {
            tapTile(screen, letter);
        }
    }

    /** The unused tiles, sorted. */
    private static String tiles(Level1 screen) {
        StringBuilder letters = new StringBuilder();
        for (int row : ROWS) {
            ViewGroup group = screen.findViewById(row);
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView tile = (TextView) group.getChildAt(i);
                if (tile.getCurrentTextColor() != Color.RED) {
                    letters.append(tile.getText());
                }
            }
        }
        char[] sorted = letters.toString().toCharArray();
        java.util.Arrays.sort(sorted);
        return new String(sorted);
    }

    private static String slots(Level1 screen) {
        return Screens.letters(screen, R.id.layout_child_of_display2);
    }

    @Test
    public void solvingAWordAddsCoinsAndLoadsTheNextWord() {
        Level1 screen = play();
        type(screen, "FROG");
        assertEquals("FROG", slots(screen));

        // 300 + 2 = 302, paid as soon as the last letter goes in; the next word, FLOW, appears by
        // 2600 ms.
        assertEquals(302, Screens.gameData().getInt("TotalCoins", 0));
        Screens.idle(2600);
        assertEquals("FLOW", tiles(screen));
        assertEquals("", slots(screen));
        assertEquals(2, Screens.gameData().getInt("CurrSubLevel", 0));
    }

    @Test
    public void solvingTheTenthWordClearsTheLevel() {
        Screens.gameData().edit().putInt("CurrLevel", 1).putInt("CurrSubLevel", 10).commit();
        Level1 screen = play();
        String answer = new Words().textAnswer10;
        // The tenth word of level 1 ends the level.
        type(screen, answer);

        Screens.idle(2600);
        assertEquals("Level Cleared!", Screens.text(screen, R.id.corr_mess_new_level));
        Screens.idle(4800);
        // The banner is up by 2600 ms; by a further 4800 ms level 2 shows its own question, and
        // progress moves to sublevel 11 with level 1 marked complete and sublevel 10 stored.
        assertEquals("2", Screens.text(screen, R.id.LeverShower));
        assertEquals(new Words().question2, Screens.text(screen, R.id.textQuestion));
        SharedPreferences data = Screens.gameData();
        assertEquals(2, data.getInt("CurrLevel", 0));
        assertEquals(11, data.getInt("CurrSubLevel", 0));
        assertEquals(10, data.getInt("sublevel", 0));
        assertEquals(1, data.getInt("LevelComp1", 0));
    }

    @Test
    public void aLevelClearedBeforeMovesOnWithoutTheBanner() {
        Screens.gameData().edit().putInt("CurrLevel", 1).putInt("CurrSubLevel", 10)
                .putInt("LevelComp1", 1).commit();
        Level1 screen = play();
        type(screen, new Words().textAnswer10);

        Screens.idle(2600);
        // LevelComp1 already being 1 skips the banner: the text stays empty and level 2 is already
        // shown by 2600 ms.
        assertEquals("", Screens.text(screen, R.id.corr_mess_new_level));
        assertEquals("2", Screens.text(screen, R.id.LeverShower));
        assertEquals(11, Screens.gameData().getInt("CurrSubLevel", 0));
    }

    @Test
    public void aWrongWordBringsTheSameWordBack() {
        Level1 screen = play();
        type(screen, "GORF");

        assertEquals(300, Screens.gameData().getInt("TotalCoins", 300));
        // A wrong word pays nothing and returns all four tiles, sorted FGOR, with the same
        // question.
        assertEquals("FGOR", tiles(screen));
        assertEquals("", slots(screen));
        assertEquals("Animals", Screens.text(screen, R.id.textQuestion));
    }

    @Test
    public void tappingAFilledSlotTakesTheLastLetterBack() {
        Level1 screen = play();
        type(screen, "FR");
        ((ViewGroup) screen.findViewById(R.id.layout_child_of_display2)).getChildAt(0).performClick();

        assertEquals("F", slots(screen));
        assertEquals("GOR", tiles(screen));
    }

    @Test
    public void aHintCostsFiftyCoinsAndFillsTheNextLetter() {
        Level1 screen = play();
        tapTile(screen, 'F');
        screen.findViewById(R.id.btnHint).performClick();

        assertEquals("FR", slots(screen));
        // 300 − 50 = 250, shown on btnSettings as well as stored; the hint fills R, the letter
        // after the typed F.
        assertEquals("250", Screens.text(screen, R.id.btnSettings));
        assertEquals(250, Screens.gameData().getInt("TotalCoins", 0));
    }

    @Test
    public void hintedLettersAreFilledAgainWhenTheWordIsResumed() {
        Level1 screen = play();
        screen.findViewById(R.id.btnHint).performClick();
        screen.findViewById(R.id.btnHint).performClick();
        screen.findViewById(R.id.btnHome).performClick();

        Level1 resumed = play();
        // Two hints fill F and R again on resume, leaving G and O unused; 300 − 2 × 50 = 200.
        assertEquals("FR", slots(resumed));
        assertEquals("GO", tiles(resumed));
        assertEquals(200, Screens.gameData().getInt("TotalCoins", 0));
    }

    @Test
    public void aHintWithoutCoinsOpensNotEnoughCoinsWhoseOkReturnsToTheSameBoard() {
        Screens.gameData().edit().putInt("TotalCoins", 40).commit();
        Level1 screen = play();
        tapTile(screen, 'F');
        String rows = Screens.letters(screen, ROWS);
        screen.findViewById(R.id.btnHint).performClick();
        NotEnoughCoins notEnoughCoins = Screens.follow(screen, NotEnoughCoins.class);
        notEnoughCoins.findViewById(R.id.btn_ok).performClick();
        Level1 back = Screens.follow(notEnoughCoins, Level1.class);

        assertEquals("F", slots(back));
        assertEquals("GOR", tiles(back));
        // The rows are compared unsorted, so the board keeps its tile order with only the typed F
        // gone.
        assertEquals(rows.replaceFirst("F", ""), Screens.letters(back, ROWS));
        assertEquals("Animals", Screens.text(back, R.id.textQuestion));
    }

    @Test
    public void skipCostsOneHundredThirtyCoinsOnceAndMovesOn() {
        Level1 screen = play();
        screen.findViewById(R.id.btnSkip).performClick();
        screen.findViewById(R.id.btnSkip).performClick();
        // The second tap costs nothing more: 300 − 130 = 170.
        assertEquals(170, Screens.gameData().getInt("TotalCoins", 0));

        Screens.idle(2100);
        assertEquals("Word Skipped !", Screens.text(screen, R.id.editText));
        Screens.idle(2100);
        assertEquals("FLOW", tiles(screen));
        // The skip banner shows by 2100 ms and FLOW by 4200 ms; the later 2 coins bring 170 to
        // 172.
        assertEquals(172, Screens.gameData().getInt("TotalCoins", 0));
    }

    @Test
    public void skipWithoutCoinsOpensNotEnoughCoins() {
        // One coin short of the 130 a skip costs, so the balance is unchanged.
        Screens.gameData().edit().putInt("TotalCoins", 129).commit();
        Level1 screen = play();
        screen.findViewById(R.id.btnSkip).performClick();

        assertEquals(129, Screens.gameData().getInt("TotalCoins", 0));
        Screens.assertMusicFollowsTheScreen(Screens.control(screen, NotEnoughCoins.class));
    }

    @Test
    public void theRewardedVideoLoadsThenShowsAndItsRewardAddsCoins() {
        Level1 screen = play();
        View claim = screen.findViewById(R.id.img_claim);
        screen.findViewById(R.id.btnVideo).performClick();
        assertEquals(View.INVISIBLE, claim.getVisibility());
        screen.findViewById(R.id.btnVideo).performClick();
        assertEquals(View.VISIBLE, claim.getVisibility());

        claim.performClick();
        Screens.idle(1000);
        assertEquals(400, Screens.gameData().getInt("TotalCoins", 0));
        // Claiming adds 100, 300 → 400, and hides the claim button again.
        assertEquals(View.INVISIBLE, claim.getVisibility());
    }

    @Test
    public void settingsRoundTripRestoresTheBoard() {
        Level1 screen = play();
        tapTile(screen, 'F');
        String rows = Screens.letters(screen, ROWS);
        screen.findViewById(R.id.btnSettings).performClick();
        Settings settings = Screens.follow(screen, Settings.class);
        settings.findViewById(R.id.back).performClick();
        Level1 back = Screens.follow(settings, Level1.class);

        assertEquals("F", slots(back));
        assertEquals(rows.replaceFirst("F", ""), Screens.letters(back, ROWS));
        assertEquals("Animals", Screens.text(back, R.id.textQuestion));
        // The shared letters keep the original board order, F included, after the trip to
        // Settings.
        assertAsksAFriend(back, rows);
    }

    @Test
    public void askAFriendSharesTheLettersAndTheCategory() {
        Level1 screen = play();
        assertAsksAFriend(screen, Screens.letters(screen, ROWS));
    }

    private static void assertAsksAFriend(Level1 screen, String rows) {
        screen.findViewById(R.id.btnSpeak).performClick();

        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        String text = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        // The regex puts a space before every letter, so rows "FROG" would give " F R O G",
        // followed by a newline and the category.
        assertTrue(text, text.contains(rows.replaceAll("(.)", " $1") + "\nCategory: Animals"));
    }

    @Test
    public void homeOpensTheLevelChooserAndTakesNoSecondExit() {
        Level1 screen = play();
        Screens.music(screen);
        Screens.tap(screen.findViewById(R.id.btnHome));
        // Settings is tapped before the chooser opens; only the chooser may start, as the
        // assertNull below checks.
        Screens.tap(screen.findViewById(R.id.btnSettings));

        Screens.follow(screen, MainActivity.class);
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
