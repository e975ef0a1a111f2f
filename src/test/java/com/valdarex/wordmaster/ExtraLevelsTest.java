/*
 * Robolectric tests that play master level 1 as a user would: each opens it through the chooser's
 * button, taps letter tiles by their text, then checks grid cells, typed letters, stored
 * preferences and the media player's state. Cell names are "ln" plus a row digit and a column
 * digit, so TALK runs down column 3 and TALL along row 1, and the two share ln13. A found cell is
 * one whose text colour is neither white, used by hidden letters, nor the hint colour. The coin
 * figures fit a 300-coin start: a word adds 10, a hint takes 50, the video adds 100.
 */
package com.valdarex.wordmaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Master level 1: letters K T A L; TALK down from ln13, TALL across from ln13, ALL, AT. */
@RunWith(RobolectricTestRunner.class)
public class ExtraLevelsTest {

    /**
     * TALL's cells in reading order; ln13 is also TALK's first cell.
     */
    private static final String[] TALL = {"ln13", "ln14", "ln15", "ln16"};

    @Before
    public void setUp() {
        Screens.newRun();
    }

    /** The master-level button on the level chooser, as the player taps it. */
    static ExtraLevels openMasterLevel(int level) {
        MainActivity chooser = Screens.start(MainActivity.class, new Intent());
        // The id is looked up by name, so one helper serves every master level number.
        chooser.findViewById(id(chooser, "btn_lvlM" + level)).performClick();
        return Screens.follow(chooser, ExtraLevels.class);
    }

    private static int id(android.app.Activity screen, String name) {
        return screen.getResources().getIdentifier(name, "id", screen.getPackageName());
    }

    private static TextView cell(ExtraLevels screen, String name) {
        return screen.findViewById(id(screen, name));
    }

    private static ShadowMediaPlayer.State music(ExtraLevels screen) {
        return Screens.music(screen).getState();
    }

    private static int hintColour(ExtraLevels screen) {
        // Cells revealed by a hint take this colour; the tests compare against it to tell hinted
        // cells from found ones.
        return ContextCompat.getColor(screen, R.color.colorAccent32);
    }

    private static void type(ExtraLevels screen, String word) {
        // For each letter it taps the first tile in row order whose text starts with it; the
        // tapped flag stops the scan of later rows. Used tiles are not skipped: KTAL has one L,
        // yet TALL can be typed, so master tiles stay tappable after use.
        ViewGroup[] rows = {screen.findViewById(R.id.layout_child_1), screen.findViewById(R.id.layout_child_2),
                screen.findViewById(R.id.layout_child_3)};
        for (char letter : word.toCharArray()) {
            boolean tapped = false;
            for (ViewGroup row : rows) {
                for (int i = 0; i < row.getChildCount() && !tapped; i++) {
                    TextView tile = (TextView) row.getChildAt(i);
                    if (tile.getText().charAt(0) == letter) {
                        tile.performClick();
                        tapped = true;
                    }
                }
            }
            // Fails the test when the level has no tile for a letter.
            assertTrue("no tile " + letter, tapped);
        }
    }

    private static void assertFound(ExtraLevels screen, String... cells) {
        for (String name : cells) {
            int colour = cell(screen, name).getCurrentTextColor();
            assertNotEquals(name, Color.WHITE, colour);
            assertNotEquals(name, hintColour(screen), colour);
        }
    }

    @Test
    public void masterLevelOneLaysOutItsHiddenGridAndLetters() {
        ExtraLevels screen = openMasterLevel(1);

        // LeverShower shows the master level number, and the three rows read K T A L.
        assertEquals("1", Screens.text(screen, R.id.LeverShower));
        assertEquals("KTAL", Screens.letters(screen, R.id.layout_child_1, R.id.layout_child_2, R.id.layout_child_3));
        // TALK's cells down column 3: before anything is found they are visible and hold their
        // letters in white, while a cell outside every word, such as ln11, is invisible.
        String[] talk = {"ln13", "ln23", "ln33", "ln43"};
        for (int i = 0; i < talk.length; i++) {
            TextView cell = cell(screen, talk[i]);
            assertEquals(View.VISIBLE, cell.getVisibility());
            assertEquals("TALK".substring(i, i + 1), cell.getText().toString());
            assertEquals(Color.WHITE, cell.getCurrentTextColor());
        }
        assertEquals(View.INVISIBLE, cell(screen, "ln11").getVisibility());
    }

    @Test
    public void typingAWordOfTheLevelWritesItIntoTheGridAndPays() {
        ExtraLevels screen = openMasterLevel(1);
        type(screen, "TAL");
        // Three letters are not yet a word, so they stay in the typed row.
        assertEquals("TAL", Screens.letters(screen, R.id.layout_child_of_display2));
        type(screen, "L");

        // The fourth letter completes TALL: its cells are marked found, the typed row empties, and
        // ln23, TALK's A, stays white because only the shared ln13 belongs to both words.
        assertFound(screen, TALL);
        assertEquals("", Screens.letters(screen, R.id.layout_child_of_display2));
        assertEquals(Color.WHITE, cell(screen, "ln23").getCurrentTextColor());
        SharedPreferences data = Screens.gameData();
        // 300 + 10 = 310 for one found word; the two progress keys become 1 at the same time.
        assertEquals(310, data.getInt("TotalCoins", 0));
        assertEquals(1, data.getInt("doneB", 0));
        assertEquals(1, data.getInt("TheDoneFromMasterLevel", 0));
    }

    @Test
    public void tappingATypedLetterTakesThatLetterBack() {
        ExtraLevels screen = openMasterLevel(1);
        type(screen, "KAT");
        ViewGroup typed = screen.findViewById(R.id.layout_child_of_display2);
        // Tapping a typed letter removes that letter wherever it sits: taking the third (T) from
        // KAT leaves KA, then taking the first (K) leaves A. editText mirrors the typed row each
        // time.
        typed.getChildAt(2).performClick();

        assertEquals("KA", Screens.letters(screen, R.id.layout_child_of_display2));
        assertEquals("KA", Screens.text(screen, R.id.editText));
        typed.getChildAt(0).performClick();
        assertEquals("A", Screens.letters(screen, R.id.layout_child_of_display2));
        assertEquals("A", Screens.text(screen, R.id.editText));
    }

    @Test
    public void findingEveryWordClearsTheLevelAndLaysOutTheNext() {
        ExtraLevels screen = openMasterLevel(1);
        type(screen, "TALK");
        type(screen, "TALL");
        type(screen, "ALL");
        type(screen, "AT");
        // This K is typed after the last word but before the next level appears; the later D shows
        // alone, so a stray letter does not carry over.
        type(screen, "K");

        SharedPreferences data = Screens.gameData();
        // Both keys are stored at once, before the banner; the banner is up by 3400 ms and level 2
        // with tiles DERB by a further 1200 ms.
        assertEquals(1, data.getInt("ml1", 0));
        assertEquals(2, data.getInt("CurrMasterLevel", 0));
        Screens.idle(3400);
        assertEquals("Level Cleared!", Screens.text(screen, R.id.corr_mess_new_level));
        Screens.idle(1200);
        assertEquals("2", Screens.text(screen, R.id.LeverShower));
        assertEquals("DERB", Screens.letters(screen, R.id.layout_child_1, R.id.layout_child_2, R.id.layout_child_3));
        type(screen, "D");
        assertEquals("D", Screens.letters(screen, R.id.layout_child_of_display2));

        MainActivity chooser = Screens.start(MainActivity.class, new Intent());
        // A chooser opened afterwards has a drawable under the cleared level's button.
        assertNotNull(((Button) chooser.findViewById(R.id.btn_lvlM1)).getCompoundDrawables()[3]);
    }

    @Test
    public void aHintCostsFiftyCoinsAndShowsTheNextHiddenCell() {
        ExtraLevels screen = openMasterLevel(1);
        type(screen, "TALL");
        screen.findViewById(R.id.btnHint).performClick();

        // ln13 of HelpPath1 is already found: the hint goes on to ln23.
        assertEquals(hintColour(screen), cell(screen, "ln23").getCurrentTextColor());
        // 310 after TALL, minus 50 for the hint, gives 260.
        assertEquals(260, Screens.gameData().getInt("TotalCoins", 0));
    }

    @Test
    public void aHintWithoutCoinsOpensNotEnoughCoinsWhoseOkReturnsToTheLevel() {
        // 40 coins is less than the 50 a hint costs.
        Screens.gameData().edit().putInt("TotalCoins", 40).commit();
        ExtraLevels screen = openMasterLevel(1);
        type(screen, "AL");
        screen.findViewById(R.id.btnHint).performClick();
        NotEnoughCoins notEnoughCoins = Screens.follow(screen, NotEnoughCoins.class);
        // Leaving for NotEnoughCoins ends this screen's media player.
        assertEquals(ShadowMediaPlayer.State.END, music(screen));
        Screens.music(notEnoughCoins);
        Screens.tap(notEnoughCoins.findViewById(R.id.btn_ok));
        // A second OK tap before the level returns must start nothing more; the assertNull below
        // checks it.
        Screens.tap(notEnoughCoins.findViewById(R.id.btn_ok));
        ExtraLevels back = Screens.follow(notEnoughCoins, ExtraLevels.class);
        assertNull(shadowOf(notEnoughCoins).getNextStartedActivity());
        // The returned level has a playing media player again.
        assertEquals(ShadowMediaPlayer.State.STARTED, music(back));

        assertEquals("1", Screens.text(back, R.id.LeverShower));
        assertEquals("AL", Screens.letters(back, R.id.layout_child_of_display2));
        type(back, "L");
        // The typed AL was kept, so one L completes ALL along row 3, which crosses TALK at ln33.
        assertFound(back, "ln31", "ln32", "ln33");
    }

    @Test
    public void theRewardedVideoLoadsThenShowsAndItsRewardAddsCoins() {
        ExtraLevels screen = openMasterLevel(1);
        View claim = screen.findViewById(R.id.img_claim);
        screen.findViewById(R.id.btnVideo).performClick();
        Screens.idle(200);
        // The first tap only loads the video, so the claim button is still hidden; the second tap
        // shows it and the claim button appears.
        assertEquals(View.INVISIBLE, claim.getVisibility());
        screen.findViewById(R.id.btnVideo).performClick();
        assertEquals(View.VISIBLE, claim.getVisibility());

        claim.performClick();
        Screens.idle(1000);
        // Claiming adds 100: 300 → 400.
        assertEquals(400, Screens.gameData().getInt("TotalCoins", 0));
    }

    @Test
    public void reopeningTheLevelRestoresFoundWordsAndUsedHints() {
        // 1000 coins cover the seven 50-coin hints below.
        Screens.gameData().edit().putInt("TotalCoins", 1000).commit();
        ExtraLevels screen = openMasterLevel(1);
        type(screen, "AT");
        for (int hint = 0; hint < 6; hint++) {
            screen.findViewById(R.id.btnHint).performClick();
            Screens.idle(200);
        }
        screen.findViewById(R.id.btnHome).performClick();
        Screens.follow(screen, MainActivity.class);

        ExtraLevels resumed = openMasterLevel(1);
        assertFound(resumed, "ln31", "ln41");
        // The six hints revealed TALK's four cells top to bottom, then TALL's ln14 and ln15,
        // skipping ln13 once it was hinted.
        for (String hinted : new String[]{"ln13", "ln23", "ln33", "ln43", "ln14", "ln15"}) {
            assertEquals(hinted, hintColour(resumed), cell(resumed, hinted).getCurrentTextColor());
        }
        resumed.findViewById(R.id.btnHint).performClick();
        // Hint progress survives reopening: the seventh hint goes on to ln16 rather than starting
        // over.
        assertEquals(hintColour(resumed), cell(resumed, "ln16").getCurrentTextColor());
        // 1000 + 10 for AT − 7 × 50 = 660.
        assertEquals(1010 - 7 * 50, Screens.gameData().getInt("TotalCoins", 0));
    }

    @Test
    public void settingsRoundTripRestoresFoundWordsAndUsedHints() {
        ExtraLevels screen = openMasterLevel(1);
        type(screen, "TALL");
        screen.findViewById(R.id.btnHint).performClick();
        type(screen, "K");
        screen.findViewById(R.id.btnSettings).performClick();
        Settings settings = Screens.follow(screen, Settings.class);
        settings.findViewById(R.id.back).performClick();
        ExtraLevels back = Screens.follow(settings, ExtraLevels.class);

        // The found word, the hint at ln23 and the pending typed K all survive the trip to
        // Settings and back.
        assertFound(back, TALL);
        assertEquals(hintColour(back), cell(back, "ln23").getCurrentTextColor());
        assertEquals("K", Screens.letters(back, R.id.layout_child_of_display2));
    }

    @Test
    public void askAFriendSharesTheLevelsLetters() {
        ExtraLevels screen = openMasterLevel(1);
        screen.findViewById(R.id.btnSpeak).performClick();

        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        String text = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        // Each letter is preceded by a space and the row ends with a newline.
        assertTrue(text, text.contains(" K T A L\n"));
    }

    @Test
    public void homeOpensTheLevelChooserAndTakesNoSecondExit() {
        ExtraLevels screen = openMasterLevel(1);
        Screens.music(screen);
        Screens.tap(screen.findViewById(R.id.btnHome));
        // Settings is tapped before the chooser opens; only the chooser may start, as the
        // assertNull below checks.
        Screens.tap(screen.findViewById(R.id.btnSettings));

        Screens.follow(screen, MainActivity.class);
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
