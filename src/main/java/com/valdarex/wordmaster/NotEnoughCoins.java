/*
 * Shows a full-screen portrait notice with a single OK button while background music loops at a
 * volume set by the saved mute_music flag. OK stops and releases the player, then opens Level1 or
 * ExtraLevels depending on the is_from_MasterLevel extra. The lifecycle methods touch the player
 * only while the field is non-null, and two presses of the system back key end the app.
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
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class NotEnoughCoins extends AppCompatActivity {

    private Button btn_ok;
    private int BackPressed = 0;

    private MediaPlayer mMediaPlayer;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Window features must be requested before setContentView, so this block comes first;
        // failures are only printed.
        try {
            this.requestWindowFeature(Window.FEATURE_NO_TITLE);
            this.getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);

        } catch (Exception e) {
            e.printStackTrace();
        }


        setContentView(R.layout.activity_not_enough_coins);

        try {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } catch (Exception e) {
            e.printStackTrace();
        }




        Typeface fontMes = Typeface.createFromAsset(getAssets(), "fonts/font_corr_mess.ttf");

        btn_ok = findViewById(R.id.btn_ok);
        btn_ok.setTypeface(fontMes);

        SharedPreferences prefs = getSharedPreferences("Game_Data", Context.MODE_PRIVATE);
        int musicstates = prefs.getInt("mute_music", 0);


        mMediaPlayer = new MediaPlayer();
        mMediaPlayer.release();
        mMediaPlayer = MediaPlayer.create(this, R.raw.main_music);
        mMediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        mMediaPlayer.setLooping(true);

        // A stored 0, or no stored value, plays at half volume; any other value keeps the music
        // running silently.
        if (musicstates == 0) {

            mMediaPlayer.setVolume(0.5f, 0.5f);

        } else {
            mMediaPlayer.setVolume(0, 0);
        }
        mMediaPlayer.start();


        btn_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Disabled first, so a second tap cannot release the player again.
                btn_ok.setEnabled(false);

                Intent intent = getIntent();
                // Defaults to 0 when the extra is missing, so a launch without it returns to
                // Level1.
                int from_MasterLevel = intent.getIntExtra("is_from_MasterLevel", 0);
                mMediaPlayer.stop();
                mMediaPlayer.release();
                mMediaPlayer = null;

                // Only two routes here: 0 goes to Level1, and every other value, including 2, goes
                // to ExtraLevels. Both pass is_come_from_settings as 1 and pass no level or
                // sublevel.
                if (from_MasterLevel == 0) {
                    Intent it = new Intent(NotEnoughCoins.this, Level1.class);
                    it.putExtra("is_come_from_settings", 1);
                    startActivity(it);
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                } else {
                    Intent it = new Intent(NotEnoughCoins.this, ExtraLevels.class);
                    it.putExtra("is_come_from_settings", 1);
                    startActivity(it);
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                }


            }
        });

    }

    /** The music pauses while the screen is hidden, until OK has released it. */
    @Override
    protected void onStop() {
        super.onStop();
        if (mMediaPlayer != null) {
            mMediaPlayer.pause();
        }
    }

    /**
     * Restarts the music paused in onStop, unless OK has already released it.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        if (mMediaPlayer != null) {
            mMediaPlayer.start();
        }
    }

    /**
     * Releases the player if the activity ends without OK, such as through finishAffinity on the
     * second back press.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
        }
    }

    /**
     * The counter never resets, so the second press ever made on this instance finishes all
     * activities in the task and exits the process.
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
