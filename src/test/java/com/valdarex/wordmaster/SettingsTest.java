/*
 * Drives the Settings screen under Robolectric, opened from the start screen, the word-guess game
 * and a master level, and checks its switches, its exits and its music. Each test starts with
 * Screens.newRun so that creating a media player works and no tiles carry over. It then reaches
 * Settings through the caller's own button and Screens.follow, which also asserts that the caller
 * asked for Settings. Stored values are read back from the Game_Data preferences.
 */
package com.valdarex.wordmaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Switch;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Before
    public void setUp() {
        Screens.newRun();
    }

    /** Settings opened by the coin button of the word-guess game, at its level 1 word 1. */
    static Settings fromLevel1() {
        Level1 level1 = Level1Test.play();
        level1.findViewById(R.id.btnSettings).performClick();
        return Screens.follow(level1, Settings.class);
    }

    /** Settings opened by the coin button of master level 1. */
    static Settings fromMasterLevel() {
        ExtraLevels masterLevel = ExtraLevelsTest.openMasterLevel(1);
        masterLevel.findViewById(R.id.btnSettings).performClick();
        return Screens.follow(masterLevel, Settings.class);
    }

    static Settings fromStart() {
        StartActivity start = Screens.start(StartActivity.class, new Intent());
        start.findViewById(R.id.btn_settings).performClick();
        return Screens.follow(start, Settings.class);
    }

    @Test
    public void eachSwitchShowsAndStoresItsSetting() {
        // A stored mute of 1 must show the sounds switch off, while vibration, with nothing
        // stored, shows on.
        Screens.gameData().edit().putInt("mute", 1).commit();
        Settings settings = fromStart();
        Switch sounds = settings.findViewById(R.id.swt_sounds);
        Switch vibration = settings.findViewById(R.id.swt_vibration);
        Switch music = settings.findViewById(R.id.swt_musics);
        assertFalse(sounds.isChecked());
        assertTrue(vibration.isChecked());

        sounds.performClick();
        vibration.performClick();
        music.performClick();
        // Each click writes that switch's own key: mute goes from 1 to 0, and vibration and
        // mute_music become 1; the -1 defaults make a missing key fail.
        assertEquals(0, Screens.gameData().getInt("mute", -1));
        assertEquals(1, Screens.gameData().getInt("vibration", -1));
        assertEquals(1, Screens.gameData().getInt("mute_music", -1));
        // A second click on the same switch writes mute_music back to 0.
        music.performClick();
        assertEquals(0, Screens.gameData().getInt("mute_music", -1));
    }

    @Test
    public void howToPlayOpensWithTheCallersExtras() {
        Settings settings = fromMasterLevel();
        settings.findViewById(R.id.tv_how_to_play).performClick();
        HowToPlay howToPlay = Screens.follow(settings, HowToPlay.class);

        Intent intent = howToPlay.getIntent();
        // The caller's is_from_MasterLevel value, 1 from a master level, is passed on, and
        // is_come_from_settings marks that How to play was opened from Settings.
        assertEquals(1, intent.getIntExtra("is_from_MasterLevel", -1));
        assertEquals(1, intent.getIntExtra("is_come_from_settings", -1));
    }

    @Test
    public void backReturnsToTheCaller() {
        Settings toLevel1 = fromLevel1();
        toLevel1.findViewById(R.id.back).performClick();
        // Back must start the exact caller class, and level 1 in LeverShower shows the game
        // reopens at the level it left.
        assertEquals("1", Screens.text(Screens.follow(toLevel1, Level1.class), R.id.LeverShower));

        Settings toMasterLevel = fromMasterLevel();
        toMasterLevel.findViewById(R.id.back).performClick();
        assertEquals("1", Screens.text(Screens.follow(toMasterLevel, ExtraLevels.class), R.id.LeverShower));

        Settings toStart = fromStart();
        toStart.findViewById(R.id.back).performClick();
        Screens.follow(toStart, StartActivity.class);
    }

    @Test
    public void aSecondExitTapBeforeTheNextScreenOpensIsIgnored() {
        Settings settings = fromStart();
        // From here a media call in a wrong state throws, so a second exit that touched the music
        // after the first would fail the test.
        Screens.music(settings);
        // Real touch events rather than performClick, so a button that the first tap disabled
        // ignores the second.
        Screens.tap(settings.findViewById(R.id.tv_how_to_play));
        Screens.tap(settings.findViewById(R.id.back));

        // Only the How to play intent was started, so the back tap left nothing behind it.
        Screens.follow(settings, HowToPlay.class);
        assertNull(shadowOf(settings).getNextStartedActivity());
    }

    @Test
    public void theMusicPausesWhileTheScreenIsHiddenAndEndsWithIt() {
        StartActivity start = Screens.start(StartActivity.class, new Intent());
        start.findViewById(R.id.btn_settings).performClick();
        // control leaves the lifecycle to the caller, so Screens can pause, resume and destroy the
        // screen.
        Screens.assertMusicFollowsTheScreen(Screens.control(start, Settings.class));
    }

    @Test
    public void shareOpensAChooserAndRateOpensTheStorePage() {
        Settings settings = fromStart();
        settings.findViewById(R.id.btn_share).performClick();
        Intent chooser = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The shared text must carry the store link held in Settings.URL.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(Settings.URL));

        settings.findViewById(R.id.rate_us).performClick();
        Intent rate = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market", rate.getData().getScheme());
    }
}
