/*
 * Robolectric tests of HowToPlay, always opened from Settings through SettingsTest's helpers,
 * which reach Settings from the start screen, Level1 or a master level. They check the text shown,
 * that OK or back returns to whichever screen opened Settings, that a repeated back tap starts
 * only one screen, and that its music follows the screen's lifecycle.
 */
package com.valdarex.wordmaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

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

    private static HowToPlay openFrom(Settings settings) {
        settings.findViewById(R.id.tv_how_to_play).performClick();
        return Screens.follow(settings, HowToPlay.class);
    }

    @Test
    public void opensFromSettingsWithTheInstructions() {
        HowToPlay howToPlay = openFrom(SettingsTest.fromStart());

        assertEquals("Tap the letters to spell the word.", Screens.text(howToPlay, R.id.tv_tap_to_letter));
        assertEquals("Stuck? A hint shows a letter for 50 coins.", Screens.text(howToPlay, R.id.tv_tap_hint));
    }

    @Test
    public void okAndBackReturnToTheCaller() {
        HowToPlay toLevel1 = openFrom(SettingsTest.fromLevel1());
        toLevel1.findViewById(R.id.btn_ok).performClick();
        // Returning to Level1 shows level 1 again, just as returning to the master level below
        // does.
        assertEquals("1", Screens.text(Screens.follow(toLevel1, Level1.class), R.id.LeverShower));

        HowToPlay toMasterLevel = openFrom(SettingsTest.fromMasterLevel());
        toMasterLevel.findViewById(R.id.back).performClick();
        assertEquals("1", Screens.text(Screens.follow(toMasterLevel, ExtraLevels.class), R.id.LeverShower));

        HowToPlay toStart = openFrom(SettingsTest.fromStart());
        toStart.findViewById(R.id.back).performClick();
        Screens.follow(toStart, StartActivity.class);
    }

    @Test
    public void aSecondBackTapBeforeTheCallerOpensIsIgnored() {
        HowToPlay howToPlay = openFrom(SettingsTest.fromStart());
        Screens.music(howToPlay);
        Screens.tap(howToPlay.findViewById(R.id.back));
        // The second tap comes before StartActivity opens and must start nothing, as the
        // assertNull below checks.
        Screens.tap(howToPlay.findViewById(R.id.back));

        Screens.follow(howToPlay, StartActivity.class);
        assertNull(shadowOf(howToPlay).getNextStartedActivity());
    }

    @Test
    public void theMusicPausesWhileTheScreenIsHiddenAndEndsWithIt() {
        Settings settings = SettingsTest.fromStart();
        settings.findViewById(R.id.tv_how_to_play).performClick();
        Screens.assertMusicFollowsTheScreen(Screens.control(settings, HowToPlay.class));
    }
}
