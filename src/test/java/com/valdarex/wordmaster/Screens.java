package com.valdarex.wordmaster;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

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
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo());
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
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return start(screen, intent);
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
                letters.append(((TextView) group.getChildAt(i)).getText());
            }
        }
        return letters.toString();
    }

    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
