/*
 * Launcher screen: it asks for a title-less, full-screen, portrait window, inflates its layout,
 * then wires three buttons that each start another screen and expect no result back.
 */
package com.valdarex.wordmaster;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher: Play resumes the stored word in Level1, Levels opens the level chooser, and
 * Settings opens the settings with is_from_MasterLevel 2, so that they route back here.
 */
public class StartActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // The platform only accepts a window feature before setContentView adds content, so
            // this must come first; the try turns a failure into a logged stack trace rather than
            // a crash.
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } catch (Exception e) {
            e.printStackTrace();
        }

        setContentView(R.layout.activity_start);

        try {
            // Kept in its own try so a failed orientation lock cannot skip the button wiring
            // below.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } catch (Exception e) {
            e.printStackTrace();
        }

        findViewById(R.id.btn_play).setOnClickListener(v -> {
            Intent intent = new Intent(StartActivity.this, Level1.class);
            // MainActivityTest shows Level1 resuming the stored word when this is 1 and opening a
            // level's first word when it is 0, which is what Level1Test's play() relies on.
            intent.putExtra("is_from_StartActivity", 1);
            startActivity(intent);
        });

        findViewById(R.id.btn_levels).setOnClickListener(v ->
                startActivity(new Intent(StartActivity.this, MainActivity.class)));

        findViewById(R.id.btn_settings).setOnClickListener(v -> {
            Intent intent = new Intent(StartActivity.this, Settings.class);
            intent.putExtra("is_from_MasterLevel", 2);
            startActivity(intent);
        });
    }
}
