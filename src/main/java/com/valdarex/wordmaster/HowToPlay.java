/*
 * Shows the how-to-play screen full screen in portrait while background music loops at a volume
 * set by the saved mute_music flag. The OK and back buttons both call Back(), which stops and
 * releases the player. It then opens Level1, ExtraLevels or StartActivity according to the
 * is_from_MasterLevel extra, passing on extras it received. onStop, onRestart and onDestroy touch
 * the player only while it is non-null, so they skip it after Back().
 */
package com.valdarex.wordmaster;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class HowToPlay extends AppCompatActivity {

    private Button back,btn_ok;
    private TextView tv_how_to_play, tv_tap_to_letter, tv_tap_to_remove_letter, tv_tap_hint;

    private RelativeLayout MainPanel;
    private int BackPressed = 0;

    private MediaPlayer mMediaPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The title feature has to be requested before setContentView below, since Android rejects
        // window features once content is set; any failure is only printed.
        try {
            this.requestWindowFeature(Window.FEATURE_NO_TITLE);
            this.getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);

        } catch (Exception e) {
            e.printStackTrace();
        }


        setContentView(R.layout.activity_how_to_play);

        try {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Applied only to the heading and the OK button; the other text views keep the layout's
        // font.
        Typeface fontMes = Typeface.createFromAsset(getAssets(), "fonts/font_corr_mess.ttf");

        tv_how_to_play = findViewById(R.id.tv_how_to_play);
        tv_tap_to_letter = findViewById(R.id.tv_tap_to_letter);
        tv_tap_to_remove_letter = findViewById(R.id.tv_tap_to_remove_letter);
        tv_tap_hint = findViewById(R.id.tv_tap_hint);


        SharedPreferences prefs = getSharedPreferences("Game_Data", Context.MODE_PRIVATE);
        int musicstates = prefs.getInt("mute_music",0);

        mMediaPlayer = new MediaPlayer();
        mMediaPlayer.release();
        mMediaPlayer = MediaPlayer.create(this, R.raw.main_music);

        mMediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        mMediaPlayer.setLooping(true);

        // mute_music is 0 by default, which plays at half volume; any other stored value keeps the
        // music running but silent.
        if (musicstates == 0) {
            mMediaPlayer.setVolume(0.5f, 0.5f);
        } else {
            mMediaPlayer.setVolume(0, 0);
        }
        mMediaPlayer.start();

        btn_ok = findViewById(R.id.btn_ok);
        back = findViewById(R.id.back);

        btn_ok.setClickable(true);

        tv_how_to_play.setTypeface(fontMes);

        btn_ok.setTypeface(fontMes);

        MainPanel = findViewById(R.id.MainPanel);

        Animation blinkAnimation = AnimationUtils.loadAnimation(HowToPlay.this, R.anim.popupanim);
        MainPanel.startAnimation(blinkAnimation);

        //click ok button
        btn_ok.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Back();
            }
        });

        back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Back();
            }
        });

    }

    /**
     * Disables OK and back first so a second tap cannot start the next screen twice, then
     * releases the player before leaving.
     */
    public void Back() {
        btn_ok.setEnabled(false);
        back.setEnabled(false);

        // Missing extras fall back to 0 for both flags and 1 for level and sublevel, so a launch
        // with no extras returns to Level1 at level 1, sublevel 1.
        Intent intent = getIntent();
        int from_settings = intent.getIntExtra("is_come_from_settings", 0);
        int levelsettings = intent.getIntExtra("level_from_settings", 1);
        int sublevelsettings = intent.getIntExtra("sublevel_from_settings", 1);
        int from_MasterLevel = intent.getIntExtra("is_from_MasterLevel", 0);

        // Released and set to null before the next screen starts, which is what makes the
        // lifecycle methods below skip the player.
        mMediaPlayer.stop();
        mMediaPlayer.release();
        mMediaPlayer = null;

        // 0 returns to Level1 with all three settings extras, 1 to ExtraLevels with only
        // is_come_from_settings, and any other value, such as 2, to StartActivity.
        if (from_MasterLevel == 0) {
            Intent it = new Intent(HowToPlay.this, Level1.class);
            it.putExtra("sublevel_from_settings", sublevelsettings);
            it.putExtra("is_come_from_settings", from_settings);
            it.putExtra("level_from_settings", levelsettings);
            startActivity(it);
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        } else if (from_MasterLevel == 1) {
            Intent it = new Intent(HowToPlay.this, ExtraLevels.class);
            it.putExtra("is_come_from_settings", from_settings);
            startActivity(it);
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        } else {
            Intent intents = new Intent(HowToPlay.this, StartActivity.class);
            // NEW_TASK with CLEAR_TASK empties the task first, so StartActivity becomes its only
            // activity and the back key cannot return here.
            intents.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intents);
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }

    }

    /** The music pauses while the screen is hidden, until Back() has released it. */
    @Override
    protected void onStop() {
        super.onStop();
        if (mMediaPlayer != null) {
            mMediaPlayer.pause();
        }
    }

    /**
     * Resumes the music paused by onStop when the screen comes back, unless Back() has released
     * it.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        if (mMediaPlayer != null) {
            mMediaPlayer.start();
        }
    }

    /**
     * Releases the player when the activity ends without going through Back(), for instance
     * through finishAffinity in onBackPressed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
        }
    }

    /**
     * BackPressed is never reset, so the second press at any later time finishes every activity in
     * the task and ends the process; the toast shows on both presses.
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
