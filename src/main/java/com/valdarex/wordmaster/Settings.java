/*
 * Runs the settings screen, where three switches for sound, vibration and music mirror and write
 * integer flags in the Game_Data preferences; 0 means on and any other value off. Background music
 * loops while the screen is open, and the music switch changes its volume at once as well as
 * saving the flag. The how-to-play row and the back button both release the player through
 * MediaPlayerManager before leaving. How-to-play forwards the routing extras so HowToPlay can
 * later send the user where the back button would. Share and rate open other apps without
 * releasing the player, which onStop then pauses.
 */
package com.valdarex.wordmaster;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class Settings extends AppCompatActivity {
    /**
     * Appended to the shared text; rate() builds its own copies of the same store address.
     */
    public static final String URL = "https://play.google.com/store/apps/details?id=com.examplestudio.findtheword";

    private Button btn_back;
    private RelativeLayout btn_share,tv_how_to_play, rate_us;
    private Switch swt_sounds, swt_vibration, swt_musics;

    private MediaPlayer mMediaPlayer;

    private RelativeLayout MainPanel;
    private int BackPressed = 0;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Window features must be requested before setContentView below; a failure is only
        // printed.
        try {
            this.requestWindowFeature(Window.FEATURE_NO_TITLE);
            this.getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);

        } catch (Exception e) {
            e.printStackTrace();
        }

        setContentView(R.layout.activity_settings);

        try {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } catch (Exception e) {
            e.printStackTrace();
        }


        SharedPreferences data = getSharedPreferences("Game_Data", Context.MODE_PRIVATE);

        // All three flags default to 0, so on first run every switch below starts checked.
        int status = data.getInt("mute", 0);
        int musicstates = data.getInt("mute_music", 0);
        int vibration = data.getInt("vibration", 0);

        btn_back = findViewById(R.id.back);

        btn_share = findViewById(R.id.btn_share);

        swt_sounds = findViewById(R.id.swt_sounds);
        swt_vibration = findViewById(R.id.swt_vibration);
        swt_musics = findViewById(R.id.swt_musics);

        tv_how_to_play = findViewById(R.id.tv_how_to_play);
        rate_us = findViewById(R.id.rate_us);

        MainPanel = findViewById(R.id.MainPanel);

        Animation blinkAnimation = AnimationUtils.loadAnimation(Settings.this, R.anim.popupanim);
        MainPanel.startAnimation(blinkAnimation);

        mMediaPlayer = new MediaPlayer();
        mMediaPlayer.release();
        mMediaPlayer = MediaPlayer.create(this, R.raw.main_music);

        mMediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        mMediaPlayer.setLooping(true);

        // 0 plays at half volume; any other value keeps the track playing silently, so the music
        // switch can later unmute it by volume alone.
        if (musicstates == 0) {
            mMediaPlayer.setVolume(0.5f, 0.5f);
        } else {
            mMediaPlayer.setVolume(0, 0);
        }
        mMediaPlayer.start();

        // Each switch is checked when its flag is 0, matching the handlers below, which save 1 for
        // unchecked and 0 for checked.
        if (status == 0) {
            swt_sounds.setChecked(true);
        } else {
            swt_sounds.setChecked(false);
        }

        if (vibration == 0) {
            swt_vibration.setChecked(true);
        } else {
            swt_vibration.setChecked(false);
        }
        if (musicstates == 0) {
            swt_musics.setChecked(true);
        } else {
            swt_musics.setChecked(false);
        }

        // these are the buttons from this screen
        tv_how_to_play.setOnClickListener((v) -> {
            // Both exits are disabled at once so repeated taps cannot launch several screens or
            // release the player twice.
            tv_how_to_play.setEnabled(false);
            btn_back.setEnabled(false);

            MediaPlayerManager();

            // Same defaults as HowToPlay.Back(): 0 for both flags and 1 for level and sublevel.
            Intent intent = getIntent();
            int from_settings = intent.getIntExtra("is_come_from_settings", 0);
            int levelsettings = intent.getIntExtra("level_from_settings", 1);
            int sublevelsettings = intent.getIntExtra("sublevel_from_settings", 1);
            int from_MasterLevel = intent.getIntExtra("is_from_MasterLevel", 0);

            // All four extras are passed on, so HowToPlay.Back() later routes exactly as btn_back
            // would; for example, is_from_MasterLevel 1 leads from here to HowToPlay and then to
            // ExtraLevels.
            Intent it = new Intent(Settings.this, HowToPlay.class);
            it.putExtra("sublevel_from_settings", sublevelsettings);
            it.putExtra("is_come_from_settings", from_settings);
            it.putExtra("level_from_settings", levelsettings);
            it.putExtra("is_from_MasterLevel", from_MasterLevel);
            startActivity(it);
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

        });

        // A Switch toggles its checked state before calling the click listener, so isChecked()
        // here is the new state. Unchecked mutes at once and saves 1; checked restores half volume
        // and saves 0.
        swt_musics.setOnClickListener((v) -> {

            if (!swt_musics.isChecked()) {

                mMediaPlayer.setVolume(0, 0);
                SharedPreferences data2 = getSharedPreferences("Game_Data", Context.MODE_PRIVATE);
                SharedPreferences.Editor prefX2 = data2.edit();
                prefX2.putInt("mute_music", 1);
                prefX2.apply();

            } else {

                mMediaPlayer.setVolume(0.5f, 0.5f);
                SharedPreferences data2 = getSharedPreferences("Game_Data", Context.MODE_PRIVATE);
                SharedPreferences.Editor prefX2 = data2.edit();
                prefX2.putInt("mute_music", 0);
                prefX2.apply();
            }

        });

        // Only saves the flag, 1 when switched off and 0 when on; nothing on this screen reacts to
        // it.
        swt_sounds.setOnClickListener((v) -> {
            if (!swt_sounds.isChecked()) {

                SharedPreferences data2 = getSharedPreferences("Game_Data", Context.MODE_PRIVATE);
                SharedPreferences.Editor prefX2 = data2.edit();
                prefX2.putInt("mute", 1);
                prefX2.apply();

            } else {
                SharedPreferences data2 = getSharedPreferences("Game_Data", Context.MODE_PRIVATE);
                SharedPreferences.Editor prefX2 = data2.edit();
                prefX2.putInt("mute", 0);
                prefX2.apply();
            }
        });

        // Same pattern for vibration: 1 when off, 0 when on, written with apply() so the write
        // finishes in the background.
        swt_vibration.setOnClickListener((v) -> {
            if (!swt_vibration.isChecked()) {

                SharedPreferences data2 = getSharedPreferences("Game_Data", Context.MODE_PRIVATE);
                SharedPreferences.Editor prefX2 = data2.edit();
                prefX2.putInt("vibration", 1);
                prefX2.apply();

            } else {
                SharedPreferences data2 = getSharedPreferences("Game_Data", Context.MODE_PRIVATE);
                SharedPreferences.Editor prefX2 = data2.edit();
                prefX2.putInt("vibration", 0);
                prefX2.apply();
            }
        });

        btn_back.setOnClickListener((v) -> {
            // Both exits are disabled first so a double tap cannot start two screens after the
            // player is already released.
            btn_back.setEnabled(false);
            tv_how_to_play.setEnabled(false);

            MediaPlayerManager();

            Intent intent = getIntent();
            int from_settings = intent.getIntExtra("is_come_from_settings", 0);
            int levelsettings = intent.getIntExtra("level_from_settings", 1);
            int sublevelsettings = intent.getIntExtra("sublevel_from_settings", 1);
            int from_MasterLevel = intent.getIntExtra("is_from_MasterLevel", 0);

            // Same three routes as HowToPlay.Back(): 0 to Level1 with the level extras, 1 to
            // ExtraLevels, and any other value to StartActivity in a freshly cleared task.
            if (from_MasterLevel == 0) {
                Intent it = new Intent(Settings.this, Level1.class);
                it.putExtra("sublevel_from_settings", sublevelsettings);
                it.putExtra("is_come_from_settings", from_settings);
                it.putExtra("level_from_settings", levelsettings);
                startActivity(it);
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            } else if (from_MasterLevel == 1) {
                Intent it = new Intent(Settings.this, ExtraLevels.class);
                it.putExtra("is_come_from_settings", from_settings);
                startActivity(it);
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            } else {
                Intent intents = new Intent(Settings.this, StartActivity.class);
                intents.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intents);
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

        });

        btn_share.setOnClickListener((v) -> {

            // A plain-text ACTION_SEND shown through a chooser, so the user picks the target app;
            // the text is a greeting line followed by URL and a newline.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Play Word Master Now!");
            String sAux = "Hey! Play Word Master Now!" + "\n";
            sAux = sAux + URL + "\n";
            sendIntent.putExtra(Intent.EXTRA_TEXT, sAux);
            startActivity(Intent.createChooser(sendIntent, "Share"));

        });

        rate_us.setOnClickListener((v) -> {

            rate();

        });


    }
    /**
     * Tries the store app through a market: URI first. When no activity can handle it,
     * startActivity throws ActivityNotFoundException and the same page opens as an https link
     * instead. The player keeps running, and onStop pauses it while the other app is in front.
     */
    public void rate(){
        try {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=com.examplestudio.findtheword")));
        } catch (ActivityNotFoundException anfe) {
            startActivity(
                    new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse(
                                    "https://play.google.com/store/apps/details?id=com.examplestudio.findtheword")));
        }
    }


    /**
     * Stops, releases and nulls the player, so it expects a non-null player; each exit path
     * disables both exit views before calling it, which keeps it to one call.
     */
    private void MediaPlayerManager() {

        mMediaPlayer.stop();
        mMediaPlayer.release();
        mMediaPlayer = null;


    }

    /** The music pauses while the screen is hidden, until an exit has released it. */
    @Override
    protected void onStop() {
        super.onStop();
        if (mMediaPlayer != null) {
            mMediaPlayer.pause();
        }
    }

    /**
     * Resumes music paused in onStop, such as after returning from the share chooser or the store,
     * unless an exit released the player.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        if (mMediaPlayer != null) {
            mMediaPlayer.start();
        }
    }

    /**
     * Releases the player when the activity ends without an exit path, such as through
     * finishAffinity on the second back press.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
        }
    }

    /**
     * The count is never reset, so the second back press on this instance, however late, finishes
     * every activity in the task and exits the process.
     */
    @Override
    public void onBackPressed() {
        BackPressed = BackPressed + 1;
        Toast.makeText(this, "Press the back key again to exit!", Toast.LENGTH_SHORT).show();
        if (BackPressed == 2) {
            finishAffinity();
            System.exit(0);
        }
    }

}
