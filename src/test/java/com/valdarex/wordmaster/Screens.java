package com.valdarex.wordmaster;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

/** The host's part in the tests: media info, starting screens from their intents, and time. */
final class Screens {

    private Screens() {
    }

    /**
     * Each test is a new run of the app: a device knows what the app's sounds are (so that
     * MediaPlayer.create gives a player), and the process starts with no saved tiles.
     */
    static void newRun() {
        // Without a provider, a player made from a sound resource has no media info, and
        // MediaPlayer.create gives no working player.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo());
        // The list is static, so it outlives a single test; clearing it keeps tiles saved by one
        // test out of the next.
        FromSettingSaver.saverList.clear();
    }

    static SharedPreferences gameData() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("Game_Data", Context.MODE_PRIVATE);
    }

    static <T extends Activity> T start(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Starts the screen that {@code from} asked for last, with its intent, as the system would. */
    static <T extends Activity> T follow(Activity from, Class<T> screen) {
        return control(from, screen).get();
    }

    /** As follow, with the screen's lifecycle in the test's hands. */
    static <T extends Activity> ActivityController<T> control(Activity from, Class<T> screen) {
        // This takes the intent off the queue, so each started screen can be followed only once.
        // If nothing was started, it is null and the next line fails with a NullPointerException
        // rather than an assertion.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup();
    }

    /** Home and back to the app pause and play the screen's music again; its end releases it. */
    static void assertMusicFollowsTheScreen(ActivityController<?> screen) {
        ShadowMediaPlayer music = music(screen.get());
        // Pause then stop is what Home does to a visible screen.
        screen.pause().stop();
        assertEquals(ShadowMediaPlayer.State.PAUSED, music.getState());
        screen.restart().resume();
        assertEquals(ShadowMediaPlayer.State.STARTED, music.getState());
        screen.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, music.getState());
    }

    /** The screen's music, from now on throwing on a call made in a wrong state, as on a device. */
    static ShadowMediaPlayer music(Activity screen) {
        // The screen's player field must keep this exact name, or every music check fails here.
        ShadowMediaPlayer music = shadowOf((MediaPlayer) ReflectionHelpers.getField(screen, "mMediaPlayer"));
        music.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);
        return music;
    }

    /** A finger's tap, which a disabled view ignores, as on a device. */
    static void tap(View view) {
        long now = SystemClock.uptimeMillis();
        // Real touch events, unlike performClick, are dropped by a disabled view. The down and up
        // share one time, and (1,1) falls inside the view.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
        // The click on ACTION_UP is posted to the main looper, so it only runs once the looper
        // idles.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** The letters of the views in the given rows, in order. */
    static String letters(Activity screen, int... rows) {
        StringBuilder letters = new StringBuilder();
        for (int row : rows) {
            ViewGroup group = screen.findViewById(row);
            for (int i = 0; i < group.getChildCount(); i++) {
                // Every child of a row must be a TextView, or the cast throws.
                letters.append(((TextView) group.getChildAt(i)).getText());
            }
        }
        return letters.toString();
    }

    static void idle(long millis) {
        // Moves the paused looper's clock forward, running only the tasks due within that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
