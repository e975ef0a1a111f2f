/*
 * Builds the level-selection screen, which holds sixty regular-level buttons and sixty
 * master-level buttons, each group laid out in ten rows that can be collapsed. onCreate finds the
 * views, locks most buttons, then reads progress from the "Game_Data" preferences to put stars on
 * finished levels. StarSetters runs last and unlocks regular levels from the saved "sublevel"
 * value, so its icons override the earlier ones. Each button's listener passes its 1-based number
 * to OpenLevelActivity or OpenMasterLevelActivity, which play a click unless muted and then start
 * the level screen. The two header buttons toggle their rows through SetLinearLayoutParams, while
 * MINIMIZE_LEVELS and MINIMIZE_MASTER_LEVELS record the state.
 */
package com.valdarex.wordmaster;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.media.AudioAttributes;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Every field is filled during onCreate, and progress is read again from preferences each time the
 * activity is created, so the icons show the saved state at creation time and are not refreshed
 * while the screen stays open.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Header views used as click targets; each toggles its own group of ten rows through the
     * listeners set in onCreate.
     */
    private LinearLayout levels_btn, mlevels_btn;
  /**
   * The ten rows of regular level buttons; onCreate copies them into lns so the toggle handler can
   * loop over them by index.
   */
  private LinearLayout l1,l2,l3,l4,l5,l6,l7,l8,l9,l10;
    /**
     * The ten rows of master level buttons; onCreate copies them into mlns. Later in onCreate,
     * local variables with the same names shadow these fields, but by then the rows are already in
     * mlns.
     */
    private LinearLayout ml1,ml2,ml3,ml4,ml5,ml6,ml7,ml8,ml9,ml10;
    /**
     * One field per regular level button, assigned only in FindLevelButtons. Most code goes
     * through btn_lv, but the level 1 to 8 star code in onCreate and the black-star lines in
     * StarSetters use these fields directly.
     */
    Button  btn_lvl1,btn_lvl2,btn_lvl3,btn_lvl4,btn_lvl5,btn_lvl6,btn_lvl7,
            btn_lvl8,btn_lvl9,btn_lvl10,btn_lvl11,btn_lvl12,btn_lvl13,btn_lvl14,
            btn_lvl15,btn_lvl16,btn_lvl17,btn_lvl18,
            btn_lvl19,btn_lvl20,btn_lvl21,btn_lvl22,btn_lvl23,btn_lvl24,btn_lvl25,btn_lvl26,
            btn_lvl27,btn_lvl28,btn_lvl29,btn_lvl30,btn_lvl31,btn_lvl32,btn_lvl33,btn_lvl34,
            btn_lvl35,btn_lvl36,btn_lvl37,btn_lvl38,btn_lvl39,btn_lvl40,btn_lvl41,btn_lvl42,
            btn_lvl43,btn_lvl44,btn_lvl45,btn_lvl46,btn_lvl47,btn_lvl48,btn_lvl49,btn_lvl50,
            btn_lvl51,btn_lvl52,btn_lvl53,btn_lvl54,btn_lvl55,btn_lvl56,btn_lvl57,btn_lvl58,btn_lvl59,btn_lvl60;
    /**
     * btn_lv[i] is the button for regular level i+1; it is filled by FindLevelButtons.
     */
    private Button[]btn_lv=new Button[60];


    /**
     * Master level button fields, assigned only in FindLevelButtons; btn_lvlM[i] holds the master
     * button numbered i+1.
     */
    Button  btn_lvlM1,btn_lvlM2,btn_lvlM3,btn_lvlM4,btn_lvlM5,btn_lvlM6,btn_lvlM7,
            btn_lvlM8,btn_lvlM9,btn_lvlM10,btn_lvlM11,btn_lvlM12,btn_lvlM13,btn_lvlM14,
            btn_lvlM15,btn_lvlM16,btn_lvlM17,btn_lvlM18,
            btn_lvlM19,btn_lvlM20,btn_lvlM21,btn_lvlM22,btn_lvlM23,btn_lvlM24,btn_lvlM25,btn_lvlM26,
            btn_lvlM27,btn_lvlM28,btn_lvlM29,btn_lvlM30,btn_lvlM31,btn_lvlM32,btn_lvlM33,btn_lvlM34,
            btn_lvlM35,btn_lvlM36,btn_lvlM37,btn_lvlM38,btn_lvlM39,btn_lvlM40,btn_lvlM41,btn_lvlM42,
            btn_lvlM43,btn_lvlM44,btn_lvlM45,btn_lvlM46,btn_lvlM47,btn_lvlM48,btn_lvlM49,btn_lvlM50,
            btn_lvlM51,btn_lvlM52,btn_lvlM53,btn_lvlM54,btn_lvlM55,btn_lvlM56,btn_lvlM57,btn_lvlM58,btn_lvlM59,btn_lvlM60;
    private Button[]btn_lvlM=new Button[60];

    /**
     * Loaded once in onCreate and shared by every row. SetLinearLayoutParams plays SmallToBig when
     * a row expands and FadeOut when it collapses.
     */
    private Animation SmallToBig,BigToSmall,FadeOut;
    /**
     * Back control that leaves this screen for StartActivity.
     */
    private RelativeLayout back;
    /**
     * ML[i] holds the saved "ml(i+1)" value for master level i+1. Only a value of exactly 1 puts a
     * yellow star on that master button; the default 0 leaves the button as it is.
     */
    private int[]ML=new int[60];

    /**
     * Created in onCreate and released in onDestroy, so refreshsound is only usable between those
     * two calls.
     */
    private SoundPool soundPool;
    /**
     * Sample ID returned by load and passed to play.
     */
    private int refreshSound;
    /**
     * A value of 1 means the rows are expanded and 0 means collapsed. onCreate sets both flags to
     * 1 after expanding the rows, and each header click flips the flag together with the rows, so
     * the flag and the layout stay in step.
     */
    private int MINIMIZE_LEVELS=0,MINIMIZE_MASTER_LEVELS=0;
    /**
     * lns[k] is row l(k+1); mlns[k] below is row ml(k+1).
     */
    private LinearLayout[] lns=new LinearLayout[10];
    private LinearLayout[] mlns=new LinearLayout[10];

    /**
     * The order of the steps matters. FindLevelButtons must fill the arrays before any loop
     * touches btn_lv or btn_lvlM, and StarSetters must run after the lock loops so its unlocks
     * override them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to come before setContentView, because the framework rejects it
        // once content exists. If it throws here, the exception is only printed, and the
        // fullscreen flags in the same try block are skipped as well.
        try {requestWindowFeature(Window.FEATURE_NO_TITLE);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } catch (Exception e) {e.printStackTrace();}
        setContentView(R.layout.activity_main);
        // Locks this screen to portrait, so a rotation does not recreate it.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // One font object is applied to all 120 buttons below.
        Typeface ourCustomFont = Typeface.createFromAsset(getAssets(),"fonts/font4.ttf");
        SmallToBig = AnimationUtils.loadAnimation(this,R.anim.smalltobig3);
        BigToSmall = AnimationUtils.loadAnimation(this,R.anim.bigtosmall4);
        FadeOut = AnimationUtils.loadAnimation(this,R.anim.fade_out);

        levels_btn =findViewById(R.id.levels_btn);
        l1 =findViewById(R.id.l1);l2=findViewById(R.id.l2);
        l3=findViewById(R.id.l3);l4=findViewById(R.id.l4);
        l5=findViewById(R.id.l5);l6=findViewById(R.id.l6);
        l7=findViewById(R.id.l7);l8=findViewById(R.id.l8);
        l9=findViewById(R.id.l9);l10=findViewById(R.id.l10);
        lns[0]=l1;lns[1]=l2;lns[2]=l3;lns[3]=l4;lns[4]=l5;
        lns[5]=l6;lns[6]=l7;lns[7]=l8;lns[8]=l9;lns[9]=l10;
        // In type1or2, the value 1 marks regular rows and 2 marks master rows.
        // SetLinearLayoutParams gives both the same height, so every row starts expanded with the
        // SmallToBig animation.
        for (int i = 0; i <10 ; i++) {
            SetLinearLayoutParams(lns[i],1,1);
            MINIMIZE_LEVELS=1;
        }

        mlevels_btn =findViewById(R.id.mlevels_btn);
        ml1=findViewById(R.id.ml1);ml2=findViewById(R.id.ml2);ml3=findViewById(R.id.ml3);ml4=findViewById(R.id.ml4);
        ml5=findViewById(R.id.ml5);ml6=findViewById(R.id.ml6);ml7=findViewById(R.id.ml7);ml8=findViewById(R.id.ml8);
        ml9=findViewById(R.id.ml9);ml10=findViewById(R.id.ml10);
        mlns[0]=ml1;mlns[1]=ml2;mlns[2]=ml3;mlns[3]=ml4;mlns[4]=ml5;
        mlns[5]=ml6;mlns[6]=ml7;mlns[7]=ml8;mlns[8]=ml9;mlns[9]=ml10;
        for (int i = 0; i <10 ; i++) {
            SetLinearLayoutParams(mlns[i],1,2);
            MINIMIZE_MASTER_LEVELS=1;
        }
       // Must run before the loops below; until it runs the arrays hold only nulls, and the
       // setTypeface calls would throw NullPointerException.
       FindLevelButtons();

        for(int No=0;No<60;No++)btn_lv[No].setTypeface(ourCustomFont);
        for(int No=0;No<60;No++)btn_lvlM[No].setTypeface(ourCustomFont);

        // Indices 8 to 59 are regular levels 9 to 60, so levels 1 to 8 start open. The icon goes
        // in the bottom drawable slot, which every later star call also uses, so a star replaces
        // the lock rather than adding to it.
        for(int i=8;i<60;i++)
            btn_lv[i].setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.mybutton_lock);
        // Master indices 2 to 59 are levels 3 to 60; master levels 1 and 2 start open.
        for(int i=2;i<60;i++)
            btn_lvlM[i].setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.mybutton_lock);

        // Disabled buttons ignore clicks, so the listeners set later do nothing until a button is
        // enabled again. StarSetters re-enables only regular buttons, and nothing in this class
        // re-enables master buttons from index 2 on.
        for(int No=8;No<60;No++)btn_lv[No].setEnabled(false);
        for(int No=2;No<60;No++)btn_lvlM[No].setEnabled(false);

        // The same file and mode are read by StarSetters and both Open methods. Every key here
        // defaults to 0 when absent, so a fresh install shows no stars.
        SharedPreferences preferences = getSharedPreferences("Game_Data", MODE_PRIVATE);

        // These locals shadow the row fields ml1 to ml10 for the rest of onCreate. Keys "ml1" to
        // "ml60" map to master levels 1 to 60.
        int ml1 = preferences.getInt("ml1", 0),ml2 = preferences.getInt("ml2", 0),ml3 = preferences.getInt("ml3", 0),ml4 = preferences.getInt("ml4", 0),ml5 = preferences.getInt("ml5", 0),
                ml6 = preferences.getInt("ml6", 0),ml7 = preferences.getInt("ml7", 0),ml8 = preferences.getInt("ml8", 0),ml9 = preferences.getInt("ml9", 0),ml10 = preferences.getInt("ml10", 0),
                ml11 = preferences.getInt("ml11", 0),ml12 = preferences.getInt("ml12", 0),ml13 = preferences.getInt("ml13", 0),ml14 = preferences.getInt("ml14", 0),ml15 = preferences.getInt("ml15", 0),
                ml16 = preferences.getInt("ml16", 0),ml17 = preferences.getInt("ml17", 0),ml18 = preferences.getInt("ml18", 0),ml19 = preferences.getInt("ml19", 0),ml20 = preferences.getInt("ml20", 0),
                ml21 = preferences.getInt("ml21", 0),ml22 = preferences.getInt("ml22", 0),ml23 = preferences.getInt("ml23", 0),ml24 = preferences.getInt("ml24", 0),ml25 = preferences.getInt("ml25", 0),
                ml26 = preferences.getInt("ml26", 0),ml27 = preferences.getInt("ml27", 0),ml28 = preferences.getInt("ml28", 0),ml29 = preferences.getInt("ml29", 0),ml30 = preferences.getInt("ml30", 0),
                ml31 = preferences.getInt("ml31", 0),ml32 = preferences.getInt("ml32", 0),ml33 = preferences.getInt("ml33", 0),ml34 = preferences.getInt("ml34", 0),ml35 = preferences.getInt("ml35", 0),
                ml36 = preferences.getInt("ml36", 0),ml37 = preferences.getInt("ml37", 0),ml38 = preferences.getInt("ml38", 0),ml39 = preferences.getInt("ml39", 0),ml40 = preferences.getInt("ml40", 0),
                ml41 = preferences.getInt("ml41", 0),ml42 = preferences.getInt("ml42", 0),ml43 = preferences.getInt("ml43", 0),ml44 = preferences.getInt("ml44", 0),ml45 = preferences.getInt("ml45", 0),
                ml46 = preferences.getInt("ml46", 0),ml47 = preferences.getInt("ml47", 0),ml48 = preferences.getInt("ml48", 0),ml49 = preferences.getInt("ml49", 0),ml50 = preferences.getInt("ml50", 0),
                ml51 = preferences.getInt("ml51", 0),ml52 = preferences.getInt("ml52", 0),ml53 = preferences.getInt("ml53", 0),ml54 = preferences.getInt("ml54", 0),ml55 = preferences.getInt("ml55", 0),
                ml56 = preferences.getInt("ml56", 0),ml57 = preferences.getInt("ml57", 0),ml58 = preferences.getInt("ml58", 0),ml59 = preferences.getInt("ml59", 0),ml60 = preferences.getInt("ml60", 0);
                // ML[k] takes key "ml(k+1)"; for example, "ml60" lands in ML[59].
                ML[0]=ml1;ML[1]=ml2;ML[2]=ml3;ML[3]=ml4;ML[4]=ml5;ML[5]=ml6;ML[6]=ml7;ML[7]=ml8;ML[8]=ml9;ML[9]=ml10;
        ML[10]=ml11;ML[11]=ml12;ML[12]=ml13;ML[13]=ml14;ML[14]=ml15;ML[15]=ml16;ML[16]=ml17;ML[17]=ml18;ML[18]=ml19;ML[19]=ml20;
        ML[20]=ml21;ML[21]=ml22;ML[22]=ml23;ML[23]=ml24;ML[24]=ml25;ML[25]=ml26;ML[26]=ml27;ML[27]=ml28;ML[28]=ml29;ML[29]=ml30;
        ML[30]=ml31;ML[31]=ml32;ML[32]=ml33;ML[33]=ml34;ML[34]=ml35;ML[35]=ml36;ML[36]=ml37;ML[37]=ml38;ML[38]=ml39;ML[39]=ml40;
        ML[40]=ml41;ML[41]=ml42;ML[42]=ml43;ML[43]=ml44;ML[44]=ml45;ML[45]=ml46;ML[46]=ml47;ML[47]=ml48;ML[48]=ml49;ML[49]=ml50;
        ML[50]=ml51;ML[51]=ml52;ML[52]=ml53;ML[53]=ml54;ML[54]=ml55;ML[55]=ml56;ML[56]=ml57;ML[57]=ml58;ML[58]=ml59;ML[59]=ml60;

        // Only the first eight regular levels are read here; levels from 9 up get their icons from
        // StarSetters instead.
        int LevelComp1 = preferences.getInt("LevelComp1", 0),
                LevelComp2 = preferences.getInt("LevelComp2", 0),
                LevelComp3 = preferences.getInt("LevelComp3", 0),
                LevelComp4 = preferences.getInt("LevelComp4", 0),
                LevelComp5 = preferences.getInt("LevelComp5", 0),
                LevelComp6 = preferences.getInt("LevelComp6", 0),
                LevelComp7 = preferences.getInt("LevelComp7", 0),
                LevelComp8 = preferences.getInt("LevelComp8", 0);

            // Only a stored value of exactly 1 marks the level as finished. Any other value keeps
            // the button's layout appearance, since none of these levels had a lock icon set.
            if(LevelComp1==1)
                btn_lvl1.setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_yellow_24dp);
            if(LevelComp2==1)
                btn_lvl2.setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_yellow_24dp);
            if(LevelComp3==1)
                btn_lvl3.setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_yellow_24dp);
            if(LevelComp4==1)
                btn_lvl4.setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_yellow_24dp);
            if(LevelComp5==1)
                btn_lvl5.setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_yellow_24dp);
            if(LevelComp6==1)
                btn_lvl6.setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_yellow_24dp);
            if(LevelComp7==1)
                btn_lvl7.setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_yellow_24dp);
            if(LevelComp8==1)
                btn_lvl8.setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_yellow_24dp);



        // Tags the click as a short interface sound for audio routing.
        AudioAttributes audioAttrib = new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION).setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build();
        // At most four click sounds can play at once.
        soundPool = new SoundPool.Builder().setMaxStreams(4).setAudioAttributes(audioAttrib).build();
        // Loading is asynchronous, so a tap that comes before it finishes plays nothing.
        refreshSound = soundPool.load(this,R.raw.newrefsound,1);

        back =findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {back.setEnabled(false);
                Intent intent = new Intent(MainActivity.this,StartActivity.class);
                // NEW_TASK together with CLEAR_TASK removes this activity and the rest of the
                // task, so pressing back from StartActivity does not return here.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out);
            }
        });


        levels_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag tells which way to go. Worked example: after onCreate the flag is 1, so
                // the first tap collapses all ten rows and sets it to 0, and the second tap
                // expands them again and sets it back to 1.
                if(MINIMIZE_LEVELS==1){
                    for (int i = 0; i <10 ; i++) {
                        SetLinearLayoutParams(lns[i],0,1);
                        MINIMIZE_LEVELS=0;
                    }
                }else{
                    for (int i = 0; i <10 ; i++) {
                        SetLinearLayoutParams(lns[i],1,1);
                        MINIMIZE_LEVELS=1;
                    }
                }
            }
        });

        mlevels_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Works the same way for the master rows, using MINIMIZE_MASTER_LEVELS and type 2.
                if(MINIMIZE_MASTER_LEVELS==1){
                    for (int i = 0; i <10 ; i++) {
                        SetLinearLayoutParams(mlns[i],0,2);
                        MINIMIZE_MASTER_LEVELS=0;
                    }
                }else{
                    for (int i = 0; i <10 ; i++) {
                        SetLinearLayoutParams(mlns[i],1,2);
                        MINIMIZE_MASTER_LEVELS=1;
                    }
                }
            }
        });
        for(int No=0;No<60;No++) {
           // The loop variable changes on every pass, so it cannot be captured. Each anonymous
           // listener instead captures its own final copy, for example No 0 gives level 1 and No
           // 59 gives level 60.
           final int levelNumber=No+1;
            btn_lv[No].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    OpenLevelActivity(levelNumber);
                }
            });
        }

        for(int No=0;No<60;No++) {
            // Same capture pattern for master buttons: index No opens master level No+1.
            final int masterLevelNumber=No+1;
            btn_lvlM[No].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    OpenMasterLevelActivity(masterLevelNumber);
                }
            });
        }

        // This step only swaps the icon. The enabled state set at 110 is not changed, so when
        // ML[5] is 1, master level 6 shows a star but stays disabled.
        for(int i=0;i<60;i++){
            if(ML[i]==1)
                btn_lvlM[i].setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_yellow_24dp);
        }

        // Must stay last in onCreate so its unlocks and stars override the lock icons set earlier.
        StarSetters();
    }

    /**
     * minimize is the new value of the row's MINIMIZE flag: with 0 the row collapses to zero
     * height with no margins and fades out. Otherwise it scales in at height d03in with a top
     * margin of d01in. Both values of type1or2 currently give the same height. The existing
     * LayoutParams object is changed in place, so requestLayout is what makes the new size take
     * effect.
     */
    private void SetLinearLayoutParams(LinearLayout l,int minimize,int type1or2){
      // getDimension returns pixels for the device density as a float. The int casts below drop
      // any fraction, for example 120.75 becomes 120.
      float height=getResources().getDimension(R.dimen.d03in);
      float margin=getResources().getDimension(R.dimen.d01in);
       // The cast assumes the row's parent is a LinearLayout. The existing params object is
       // changed rather than replaced.
       LinearLayout.LayoutParams layoutParams= (LinearLayout.LayoutParams) l.getLayoutParams();
      // With zero height and zero margins the row takes no space; FadeOut only changes how the row
      // is drawn while the animation runs.
      if(minimize==0){layoutParams.height=0;
          layoutParams.setMargins(0,0,0,0);
          l.startAnimation(FadeOut);
      }
      else{l.startAnimation(SmallToBig);
           if(type1or2==1){ layoutParams.height=(int)height;
          }else{
               layoutParams.height=(int)height;
           }
          // The top margin spaces each expanded row from the one above it.
          layoutParams.setMargins(0,(int)margin,0,0);}
      l.requestLayout();
    }

    /**
     * Opens the master level numbered masterLevel (1-based) in ExtraLevels.
     * "is_from_StartActivity" starts as 0 and becomes 1 only when the level equals the one saved
     * under "TheCurrMasterLevelFromHomeBtnPressed". That saved value defaults to 0, so on a fresh
     * install no level matches it.
     */
    public void OpenMasterLevelActivity(int masterLevel) {
        // The editor is created on every call but is used only when one of the two write branches
        // below runs.
        SharedPreferences preferences = getSharedPreferences("Game_Data", MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        // A "mute" value of 0, which is also the default, means sound is on, and the click plays.
        boolean soundOn = preferences.getInt("mute", 0) == 0;
        if (soundOn)refreshsound();
        Intent intent = new Intent(MainActivity.this,ExtraLevels.class);
        intent.putExtra("MasterLeveler",masterLevel);
        intent.putExtra("is_from_StartActivity",0);
        // Defaults when absent: home level 0, help counter 1, done level 0, current level 1. With
        // these defaults no button matches, because master levels run from 1 to 60.
        int MasterLevelFromHomeBtnPressed = preferences.getInt("TheCurrMasterLevelFromHomeBtnPressed",0);
        int HelpArrayCounterFromMasterLevel = preferences.getInt("HelpArrayCounterFromMasterLevel",1);
        int DoneFromMasterLevel = preferences.getInt("TheDoneFromMasterLevel",0);
        int CurrLevelFromDB = preferences.getInt("CurrMasterLevel",1);
        // Worked example: the saved home level is 4, "CurrMasterLevel" is -100 and the help
        // counter is 4, so tapping master level 4 writes 4 to "CurrMasterLevel" and sends the
        // extra as 1. If "CurrMasterLevel" holds anything but -100, nothing is written, but the
        // extra is still 1.
        if (MasterLevelFromHomeBtnPressed == masterLevel){
            if (CurrLevelFromDB == -100 && HelpArrayCounterFromMasterLevel == masterLevel){
                editor.putInt("CurrMasterLevel",masterLevel);
                // apply updates the in-memory preferences at once and writes to disk in the
                // background, so the started activity, which reads the same preferences object,
                // sees the new value.
                editor.apply();
            }else if (CurrLevelFromDB == -100 && DoneFromMasterLevel == masterLevel){
                editor.putInt("CurrMasterLevel",masterLevel);
                editor.apply();}
            intent.putExtra("is_from_StartActivity",1);
        }
        // The level screen starts whether or not any preference changed.
        startActivity(intent);
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }


    /**
     * Opens the regular level numbered level (1-based) in Level1. The "is_from_StartActivity"
     * extra is added only when the level matches the one saved by the home button. When it is
     * absent, the receiver sees whatever default it asks for.
     */
    public void OpenLevelActivity(int level) {
        SharedPreferences preferences = getSharedPreferences("Game_Data", MODE_PRIVATE);
        // The default 0 never equals a real level, since levels run from 1 to 60.
        int LevelFromHomeBtnPressed = preferences.getInt("TheCurrLevelFromHomeBtnPressed",0);
        boolean soundOn = preferences.getInt("mute", 0) == 0;
        if (soundOn)refreshsound();
        Intent intent = new Intent(MainActivity.this,Level1.class);
        // Carries the 1-based number from the button's listener, 1 to 60.
        intent.putExtra("The_Level",level);
        // Unlike the master version, no extra is put when the level does not match, and nothing is
        // written to preferences.
        if (LevelFromHomeBtnPressed == level){
            intent.putExtra("is_from_StartActivity",1);
        }
        startActivity(intent);
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Plays the loaded click at full volume in both channels, priority 0, no looping and normal
     * rate. Both Open methods call it only when "mute" is 0.
     */
    public void refreshsound(){
        soundPool.play(refreshSound,1,1,0,0,1);
    }




    /**
     * Sixty lookups fill the regular fields, then sixty fill the master fields, and each group is
     * then copied into its array in level order. A missing layout ID gives a null field, which the
     * loops in onCreate would then trip over.
     */
    private void FindLevelButtons() {
        btn_lvl1 =findViewById(R.id.btn_lvl1);
        btn_lvl2 =findViewById(R.id.btn_lvl2);
        btn_lvl3 =findViewById(R.id.btn_lvl3);
        btn_lvl4 =findViewById(R.id.btn_lvl4);
        btn_lvl5 =findViewById(R.id.btn_lvl5);
        btn_lvl6 =findViewById(R.id.btn_lvl6);
        btn_lvl7 =findViewById(R.id.btn_lvl7);
        btn_lvl8 =findViewById(R.id.btn_lvl8);
        btn_lvl9 =findViewById(R.id.btn_lvl9);
        btn_lvl10 =findViewById(R.id.btn_lvl10);
        btn_lvl11 =findViewById(R.id.btn_lvl11);
        btn_lvl12 =findViewById(R.id.btn_lvl12);
        btn_lvl13 =findViewById(R.id.btn_lvl13);
        btn_lvl14 =findViewById(R.id.btn_lvl14);
        btn_lvl15 =findViewById(R.id.btn_lvl15);
        btn_lvl16 =findViewById(R.id.btn_lvl16);
        btn_lvl17 =findViewById(R.id.btn_lvl17);
        btn_lvl18 =findViewById(R.id.btn_lvl18);
        btn_lvl19 =findViewById(R.id.btn_lvl19);
        btn_lvl20 =findViewById(R.id.btn_lvl20);
        btn_lvl21 =findViewById(R.id.btn_lvl21);
        btn_lvl22 =findViewById(R.id.btn_lvl22);
        btn_lvl23 =findViewById(R.id.btn_lvl23);
        btn_lvl24 =findViewById(R.id.btn_lvl24);
        btn_lvl25 =findViewById(R.id.btn_lvl25);
        btn_lvl26 =findViewById(R.id.btn_lvl26);
        btn_lvl27 =findViewById(R.id.btn_lvl27);
        btn_lvl28 =findViewById(R.id.btn_lvl28);
        btn_lvl29 =findViewById(R.id.btn_lvl29);
        btn_lvl30 =findViewById(R.id.btn_lvl30);


        btn_lvl31 =findViewById(R.id.btn_lvl31);
        btn_lvl32 =findViewById(R.id.btn_lvl32);
        btn_lvl33 =findViewById(R.id.btn_lvl33);
        btn_lvl34 =findViewById(R.id.btn_lvl34);
        btn_lvl35 =findViewById(R.id.btn_lvl35);
        btn_lvl36 =findViewById(R.id.btn_lvl36);
        btn_lvl37 =findViewById(R.id.btn_lvl37);
        btn_lvl38 =findViewById(R.id.btn_lvl38);
        btn_lvl39 =findViewById(R.id.btn_lvl39);
        btn_lvl40 =findViewById(R.id.btn_lvl40);
        btn_lvl41 =findViewById(R.id.btn_lvl41);
        btn_lvl42 =findViewById(R.id.btn_lvl42);
        btn_lvl43 =findViewById(R.id.btn_lvl43);
        btn_lvl44 =findViewById(R.id.btn_lvl44);
        btn_lvl45 =findViewById(R.id.btn_lvl45);
        btn_lvl46 =findViewById(R.id.btn_lvl46);
        btn_lvl47 =findViewById(R.id.btn_lvl47);
        btn_lvl48 =findViewById(R.id.btn_lvl48);
        btn_lvl49 =findViewById(R.id.btn_lvl49);
        btn_lvl50 =findViewById(R.id.btn_lvl50);
        btn_lvl51 =findViewById(R.id.btn_lvl51);
        btn_lvl52 =findViewById(R.id.btn_lvl52);
        btn_lvl53 =findViewById(R.id.btn_lvl53);
        btn_lvl54 =findViewById(R.id.btn_lvl54);
        btn_lvl55 =findViewById(R.id.btn_lvl55);
        btn_lvl56 =findViewById(R.id.btn_lvl56);
        btn_lvl57 =findViewById(R.id.btn_lvl57);
        btn_lvl58 =findViewById(R.id.btn_lvl58);
        btn_lvl59 =findViewById(R.id.btn_lvl59);
        btn_lvl60 =findViewById(R.id.btn_lvl60);
        // Index i holds the field for level i+1; for example, btn_lv[8] is btn_lvl9, the first
        // button that starts locked.
        btn_lv[0]=btn_lvl1;btn_lv[1]=btn_lvl2;btn_lv[2]=btn_lvl3;btn_lv[3]=btn_lvl4;btn_lv[4]=btn_lvl5;btn_lv[5]=btn_lvl6;btn_lv[6]=btn_lvl7;btn_lv[7]=btn_lvl8;btn_lv[8]=btn_lvl9;btn_lv[9]=btn_lvl10;
        btn_lv[10]=btn_lvl11;btn_lv[11]=btn_lvl12;btn_lv[12]=btn_lvl13;btn_lv[13]=btn_lvl14;btn_lv[14]=btn_lvl15;btn_lv[15]=btn_lvl16;btn_lv[16]=btn_lvl17;btn_lv[17]=btn_lvl18;btn_lv[18]=btn_lvl19;btn_lv[19]=btn_lvl20;
        btn_lv[20]=btn_lvl21;btn_lv[21]=btn_lvl22;btn_lv[22]=btn_lvl23;btn_lv[23]=btn_lvl24;btn_lv[24]=btn_lvl25;btn_lv[25]=btn_lvl26;btn_lv[26]=btn_lvl27;btn_lv[27]=btn_lvl28;btn_lv[28]=btn_lvl29;btn_lv[29]=btn_lvl30;
        btn_lv[30]=btn_lvl31;btn_lv[31]=btn_lvl32;btn_lv[32]=btn_lvl33;btn_lv[33]=btn_lvl34;btn_lv[34]=btn_lvl35;btn_lv[35]=btn_lvl36;btn_lv[36]=btn_lvl37;btn_lv[37]=btn_lvl38;btn_lv[38]=btn_lvl39;btn_lv[39]=btn_lvl40;
        btn_lv[40]=btn_lvl41;btn_lv[41]=btn_lvl42;btn_lv[42]=btn_lvl43;btn_lv[43]=btn_lvl44;btn_lv[44]=btn_lvl45;btn_lv[45]=btn_lvl46;btn_lv[46]=btn_lvl47;btn_lv[47]=btn_lvl48;btn_lv[48]=btn_lvl49;btn_lv[49]=btn_lvl50;
        btn_lv[50]=btn_lvl51;btn_lv[51]=btn_lvl52;btn_lv[52]=btn_lvl53;btn_lv[53]=btn_lvl54;btn_lv[54]=btn_lvl55;btn_lv[55]=btn_lvl56;btn_lv[56]=btn_lvl57;btn_lv[57]=btn_lvl58;btn_lv[58]=btn_lvl59;btn_lv[59]=btn_lvl60;
    //===================================================================== MASTER LEVEL BUTTONS


        btn_lvlM1 =findViewById(R.id.btn_lvlM1);btn_lvlM2 =findViewById(R.id.btn_lvlM2);btn_lvlM3 =findViewById(R.id.btn_lvlM3);btn_lvlM4 =findViewById(R.id.btn_lvlM4);btn_lvlM5 =findViewById(R.id.btn_lvlM5);btn_lvlM6 =findViewById(R.id.btn_lvlM6);btn_lvlM7 =findViewById(R.id.btn_lvlM7);btn_lvlM8 =findViewById(R.id.btn_lvlM8);btn_lvlM9 =findViewById(R.id.btn_lvlM9);btn_lvlM10 =findViewById(R.id.btn_lvlM10);
        btn_lvlM11 =findViewById(R.id.btn_lvlM11);btn_lvlM12 =findViewById(R.id.btn_lvlM12);btn_lvlM13 =findViewById(R.id.btn_lvlM13);btn_lvlM14 =findViewById(R.id.btn_lvlM14);btn_lvlM15 =findViewById(R.id.btn_lvlM15);btn_lvlM16 =findViewById(R.id.btn_lvlM16);btn_lvlM17 =findViewById(R.id.btn_lvlM17);btn_lvlM18 =findViewById(R.id.btn_lvlM18);btn_lvlM19 =findViewById(R.id.btn_lvlM19);btn_lvlM20 =findViewById(R.id.btn_lvlM20);
        btn_lvlM21 =findViewById(R.id.btn_lvlM21);btn_lvlM22 =findViewById(R.id.btn_lvlM22);btn_lvlM23 =findViewById(R.id.btn_lvlM23);btn_lvlM24 =findViewById(R.id.btn_lvlM24);btn_lvlM25 =findViewById(R.id.btn_lvlM25);btn_lvlM26 =findViewById(R.id.btn_lvlM26);btn_lvlM27 =findViewById(R.id.btn_lvlM27);btn_lvlM28 =findViewById(R.id.btn_lvlM28);btn_lvlM29 =findViewById(R.id.btn_lvlM29);btn_lvlM30 =findViewById(R.id.btn_lvlM30);
        btn_lvlM31 =findViewById(R.id.btn_lvlM31);btn_lvlM32 =findViewById(R.id.btn_lvlM32);btn_lvlM33 =findViewById(R.id.btn_lvlM33);btn_lvlM34 =findViewById(R.id.btn_lvlM34);btn_lvlM35 =findViewById(R.id.btn_lvlM35);;btn_lvlM36 =findViewById(R.id.btn_lvlM36);btn_lvlM37 =findViewById(R.id.btn_lvlM37);btn_lvlM38 =findViewById(R.id.btn_lvlM38);btn_lvlM39 =findViewById(R.id.btn_lvlM39);btn_lvlM40 =findViewById(R.id.btn_lvlM40);
        btn_lvlM41 =findViewById(R.id.btn_lvlM41);btn_lvlM42 =findViewById(R.id.btn_lvlM42);btn_lvlM43 =findViewById(R.id.btn_lvlM43);btn_lvlM44 =findViewById(R.id.btn_lvlM44);btn_lvlM45 =findViewById(R.id.btn_lvlM45);btn_lvlM46 =findViewById(R.id.btn_lvlM46);btn_lvlM47 =findViewById(R.id.btn_lvlM47);btn_lvlM48 =findViewById(R.id.btn_lvlM48);btn_lvlM49 =findViewById(R.id.btn_lvlM49);btn_lvlM50 =findViewById(R.id.btn_lvlM50);
        btn_lvlM51 =findViewById(R.id.btn_lvlM51);btn_lvlM52 =findViewById(R.id.btn_lvlM52);btn_lvlM53 =findViewById(R.id.btn_lvlM53);btn_lvlM54 =findViewById(R.id.btn_lvlM54);btn_lvlM55 =findViewById(R.id.btn_lvlM55);btn_lvlM56 =findViewById(R.id.btn_lvlM56);btn_lvlM57 =findViewById(R.id.btn_lvlM57);btn_lvlM58 =findViewById(R.id.btn_lvlM58);btn_lvlM59 =findViewById(R.id.btn_lvlM59);btn_lvlM60 =findViewById(R.id.btn_lvlM60);

        // Each index from 0 to 59 gets the master button one higher, matching the ML array and the
        // "ml" keys.
        btn_lvlM[0]=btn_lvlM1;btn_lvlM[1]=btn_lvlM2;btn_lvlM[2]=btn_lvlM3;btn_lvlM[3]=btn_lvlM4;btn_lvlM[4]=btn_lvlM5;btn_lvlM[5]=btn_lvlM6;
        btn_lvlM[6]=btn_lvlM7;btn_lvlM[7]=btn_lvlM8;btn_lvlM[8]=btn_lvlM9;btn_lvlM[9]=btn_lvlM10;btn_lvlM[10]=btn_lvlM11;btn_lvlM[11]=btn_lvlM12;btn_lvlM[12]=btn_lvlM13;btn_lvlM[13]=btn_lvlM14;
        btn_lvlM[14]=btn_lvlM15;btn_lvlM[15]=btn_lvlM16;btn_lvlM[16]=btn_lvlM17;btn_lvlM[17]=btn_lvlM18;btn_lvlM[18]=btn_lvlM19;btn_lvlM[19]=btn_lvlM20;btn_lvlM[20]=btn_lvlM21;
        btn_lvlM[21]=btn_lvlM22;btn_lvlM[22]=btn_lvlM23;btn_lvlM[23]=btn_lvlM24;btn_lvlM[24]=btn_lvlM25;btn_lvlM[25]=btn_lvlM26;
        btn_lvlM[26]=btn_lvlM27;btn_lvlM[27]=btn_lvlM28;btn_lvlM[28]=btn_lvlM29;btn_lvlM[29]=btn_lvlM30;btn_lvlM[30]=btn_lvlM31;btn_lvlM[31]=btn_lvlM32;
        btn_lvlM[32]=btn_lvlM33;btn_lvlM[33]=btn_lvlM34;btn_lvlM[34]=btn_lvlM35;btn_lvlM[35]=btn_lvlM36;btn_lvlM[36]=btn_lvlM[36]=btn_lvlM37;
        btn_lvlM[37]=btn_lvlM38;btn_lvlM[38]=btn_lvlM39;btn_lvlM[39]=btn_lvlM40; btn_lvlM[40]=btn_lvlM41;btn_lvlM[41]=btn_lvlM42;btn_lvlM[42]=btn_lvlM43;
        btn_lvlM[43]=btn_lvlM44;btn_lvlM[44]=btn_lvlM45;btn_lvlM[45]=btn_lvlM46;btn_lvlM[46]=btn_lvlM47;btn_lvlM[47]=btn_lvlM48;
        btn_lvlM[48]=btn_lvlM49;btn_lvlM[49]=btn_lvlM50;btn_lvlM[50]=btn_lvlM51;btn_lvlM[51]=btn_lvlM52;btn_lvlM[52]=btn_lvlM53;btn_lvlM[53]=btn_lvlM54;btn_lvlM[54]=btn_lvlM55;btn_lvlM[55]=btn_lvlM56;btn_lvlM[56]=btn_lvlM57;btn_lvlM[57]=btn_lvlM58;btn_lvlM[58]=btn_lvlM59;btn_lvlM[59]=btn_lvlM60;
    }

    /**
     * Reads three keys and unlocks regular levels from 9 up. Each branch enables a contiguous run
     * starting at index 8, gives it yellow stars, and then puts a black star on the last button of
     * the run.
     */
    public void StarSetters() {
        SharedPreferences preferences = getSharedPreferences("Game_Data", MODE_PRIVATE);
        int SubLevelFromDB = preferences.getInt("sublevel", 0);
        int FinisherFromDB = preferences.getInt("Finisher", 0);
        int LevelComp8 = preferences.getInt("LevelComp8", 0);
        // This test is separate from the chain below and runs before it. When "sublevel" is 80 or
        // level 8 is finished, level 9 is enabled, first set yellow and then black, because both
        // icons go in the same slot and the later call wins.
        if(SubLevelFromDB==80||LevelComp8==1){
        for(int i=8;i<9;i++) btn_lv[i].setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_yellow_24dp);
        for(int i=8;i<9;i++)btn_lv[i].setEnabled(true);
                btn_lvl9.setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_black_24dp);}

        // For "sublevel" v from 90 to 590 in steps of ten, levels 9 to v/10+1 are enabled and only
        // level v/10+1 keeps a black star. For example, v=120 loops over indices 8 to 12, enables
        // levels 9 to 13 and marks level 13 black. Any other value, such as 85 or 605, matches no
        // branch.
        if(SubLevelFromDB==90){
            // When the test at 416 also fired, this loop turns level 9 yellow again, so it ends
            // yellow.
            for(int i=8;i<10;i++) btn_lv[i].setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_yellow_24dp);
            for(int i=8;i<10;i++)btn_lv[i].setEnabled(true);
            btn_lvl10.setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_black_24dp);
        }else if(SubLevelFromDB==100){
            for(int i=8;i<11;i++) btn_lv[i].setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_yellow_24dp);
            for(int i=8;i<11;i++)btn_lv[i].setEnabled(true);
            btn_lvl11.setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_black_24dp);
        }else if(SubLevelFromDB==110){
            for(int i=8;i<12;i++) btn_lv[i].setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_yellow_24dp);
            for(int i=8;i<12;i++)btn_lv[i].setEnabled(true);
            btn_lvl12.setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_black_24dp);
        }else if(SubLevelFromDB==120){
            for(int i=8;i<13;i++) btn_lv[i].setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_yellow_24dp);
            for(int i=8;i<13;i++)btn_lv[i].setEnabled(true);
            btn_lvl13.setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_black_24dp);
        }else if(SubLevelFromDB==130){
            for(int i=8;i<14;i++) btn_lv[i].setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_yellow_24dp);
            for(int i=8;i<14;i++)btn_lv[i].setEnabled(true);
            btn_lvl14.setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_black_24dp);
        }else if(SubLevelFromDB==140){
            for(int i=8;i<15;i++) btn_lv[i].setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_yellow_24dp);
            for(int i=8;i<15;i++)btn_lv[i].setEnabled(true);
            btn_lvl15.setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_black_24dp);
        }else if(SubLevelFromDB==150){
            for(int i=8;i<16;i++) btn_lv[i].setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_yellow_24dp);
            for(int i=8;i<16;i++)btn_lv[i].setEnabled(true);
            btn_lvl16.setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_black_24dp);
        }else if(SubLevelFromDB==160){
            for(int i=8;i<17;i++) btn_lv[i].setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_yellow_24dp);
            for(int i=8;i<17;i++)btn_lv[i].setEnabled(true);
            btn_lvl17.setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_black_24dp);
        }else if(SubLevelFromDB==170){
            for(int i=8;i<18;i++) btn_lv[i].setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_yellow_24dp);
            for(int i=8;i<18;i++)btn_lv[i].setEnabled(true);
            btn_lvl18.setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_black_24dp);
        }else if(SubLevelFromDB==180){
            for(int i=8;i<19;i++) btn_lv[i].setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_yellow_24dp);
            for(int i=8;i<19;i++)btn_lv[i].setEnabled(true);
            btn_lvl19.setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_black_24dp);
        }else if(SubLevelFromDB==190){
            for(int i=8;i<20;i++) btn_lv[i].setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_yellow_24dp);
            for(int i=8;i<20;i++)btn_lv[i].setEnabled(true);
            btn_lvl20.setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_black_24dp);
        }else if(SubLevelFromDB==200){
            for(int i=8;i<21;i++) btn_lv[i].setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_yellow_24dp);
            for(int i=8;i<21;i++)btn_lv[i].setEnabled(true);
            btn_lvl21.setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_black_24dp);
        }else if(SubLevelFromDB==210){
            for(int i=8;i<22;i++) btn_lv[i].setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_yellow_24dp);
            for(int i=8;i<22;i++)btn_lv[i].setEnabled(true);
            btn_lvl22.setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_black_24dp);
        }else if(SubLevelFromDB==220){
            for(int i=8;i<23;i++) btn_lv[i].setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_yellow_24dp);
            for(int i=8;i<23;i++)btn_lv[i].setEnabled(true);
            btn_lvl23.setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_black_24dp);
        }else if(SubLevelFromDB==230){
            for(int i=8;i<24;i++) btn_lv[i].setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_yellow_24dp);
            for(int i=8;i<24;i++)btn_lv[i].setEnabled(true);
            btn_lvl24.setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_black_24dp);
        }else if(SubLevelFromDB==240){
            for(int i=8;i<25;i++) btn_lv[i].setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_yellow_24dp);
            for(int i=8;i<25;i++)btn_lv[i].setEnabled(true);
            btn_lvl25.setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_black_24dp);
        }else if(SubLevelFromDB==250){
            for(int i=8;i<26;i++) btn_lv[i].setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_yellow_24dp);
            for(int i=8;i<26;i++)btn_lv[i].setEnabled(true);
            btn_lvl26.setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_black_24dp);
        }else if(SubLevelFromDB==260){
            for(int i=8;i<27;i++) btn_lv[i].setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_yellow_24dp);
            for(int i=8;i<27;i++)btn_lv[i].setEnabled(true);
            btn_lvl27.setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_black_24dp);
        }else if(SubLevelFromDB==270){
            for(int i=8;i<28;i++) btn_lv[i].setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_yellow_24dp);
            for(int i=8;i<28;i++)btn_lv[i].setEnabled(true);
            btn_lvl28.setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_black_24dp);
        }else if(SubLevelFromDB==280){
            for(int i=8;i<29;i++) btn_lv[i].setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_yellow_24dp);
            for(int i=8;i<29;i++)btn_lv[i].setEnabled(true);
            btn_lvl29.setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_black_24dp);
        }else if(SubLevelFromDB==290){
            for(int i=8;i<30;i++) btn_lv[i].setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_yellow_24dp);
            for(int i=8;i<30;i++)btn_lv[i].setEnabled(true);
            btn_lvl30.setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_black_24dp);
        }else if(SubLevelFromDB==300){
            for(int i=8;i<31;i++) btn_lv[i].setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_yellow_24dp);
            for(int i=8;i<31;i++)btn_lv[i].setEnabled(true);
            btn_lvl31.setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_black_24dp);
        }else if(SubLevelFromDB==310){
            for(int i=8;i<32;i++) btn_lv[i].setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_yellow_24dp);
            for(int i=8;i<32;i++)btn_lv[i].setEnabled(true);
            btn_lvl32.setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_black_24dp);
        }else if(SubLevelFromDB==320){
            for(int i=8;i<33;i++) btn_lv[i].setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_yellow_24dp);
            for(int i=8;i<33;i++)btn_lv[i].setEnabled(true);
            btn_lvl33.setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_black_24dp);
        }else if(SubLevelFromDB==330){
            for(int i=8;i<34;i++) btn_lv[i].setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_yellow_24dp);
            for(int i=8;i<34;i++)btn_lv[i].setEnabled(true);
            btn_lvl34.setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_black_24dp);
        }else if(SubLevelFromDB==340){
            for(int i=8;i<35;i++) btn_lv[i].setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_yellow_24dp);
            for(int i=8;i<35;i++)btn_lv[i].setEnabled(true);
            btn_lvl35.setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_black_24dp);
        }else if(SubLevelFromDB==350){
            for(int i=8;i<36;i++) btn_lv[i].setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_yellow_24dp);
            for(int i=8;i<36;i++)btn_lv[i].setEnabled(true);
            btn_lvl36.setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_black_24dp);
        }else if(SubLevelFromDB==360){
            for(int i=8;i<37;i++) btn_lv[i].setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_yellow_24dp);
            for(int i=8;i<37;i++)btn_lv[i].setEnabled(true);
            btn_lvl37.setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_black_24dp);
        }else if(SubLevelFromDB==370){
            for(int i=8;i<38;i++) btn_lv[i].setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_yellow_24dp);
            for(int i=8;i<38;i++)btn_lv[i].setEnabled(true);
            btn_lvl38.setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_black_24dp);
        }else if(SubLevelFromDB==380){
            for(int i=8;i<39;i++) btn_lv[i].setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_yellow_24dp);
            for(int i=8;i<39;i++)btn_lv[i].setEnabled(true);
            btn_lvl39.setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_black_24dp);
        }else if(SubLevelFromDB==390){
            for(int i=8;i<40;i++) btn_lv[i].setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_yellow_24dp);
            for(int i=8;i<40;i++)btn_lv[i].setEnabled(true);
            btn_lvl40.setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_black_24dp);
        }else if(SubLevelFromDB==400){
            for(int i=8;i<41;i++) btn_lv[i].setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_yellow_24dp);
            for(int i=8;i<41;i++)btn_lv[i].setEnabled(true);
            btn_lvl41.setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_black_24dp);
        }else if(SubLevelFromDB==410){
            for(int i=8;i<42;i++) btn_lv[i].setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_yellow_24dp);
            for(int i=8;i<42;i++)btn_lv[i].setEnabled(true);
            btn_lvl42.setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_black_24dp);
        }else if(SubLevelFromDB==420){
            for(int i=8;i<43;i++) btn_lv[i].setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_yellow_24dp);
            for(int i=8;i<43;i++)btn_lv[i].setEnabled(true);
            btn_lvl43.setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_black_24dp);
        }else if(SubLevelFromDB==430){
            for(int i=8;i<44;i++) btn_lv[i].setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_yellow_24dp);
            for(int i=8;i<44;i++)btn_lv[i].setEnabled(true);
            btn_lvl44.setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_black_24dp);
        }else if(SubLevelFromDB==440){
            for(int i=8;i<45;i++) btn_lv[i].setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_yellow_24dp);
            for(int i=8;i<45;i++)btn_lv[i].setEnabled(true);
            btn_lvl45.setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_black_24dp);
        }else if(SubLevelFromDB==450){
            for(int i=8;i<46;i++) btn_lv[i].setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_yellow_24dp);
            for(int i=8;i<46;i++)btn_lv[i].setEnabled(true);
            btn_lvl46.setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_black_24dp);
        }else if(SubLevelFromDB==460){
            for(int i=8;i<47;i++) btn_lv[i].setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_yellow_24dp);
            for(int i=8;i<47;i++)btn_lv[i].setEnabled(true);
            btn_lvl47.setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_black_24dp);
        }else if(SubLevelFromDB==470){
            for(int i=8;i<48;i++) btn_lv[i].setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_yellow_24dp);
            for(int i=8;i<48;i++)btn_lv[i].setEnabled(true);
            btn_lvl48.setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_black_24dp);
        }else if(SubLevelFromDB==480){
            for(int i=8;i<49;i++) btn_lv[i].setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_yellow_24dp);
            for(int i=8;i<49;i++)btn_lv[i].setEnabled(true);
            btn_lvl49.setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_black_24dp);
        }else if(SubLevelFromDB==490){
            for(int i=8;i<50;i++) btn_lv[i].setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_yellow_24dp);
            for(int i=8;i<50;i++)btn_lv[i].setEnabled(true);
            btn_lvl50.setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_black_24dp);
        }else if(SubLevelFromDB==500){
            for(int i=8;i<51;i++) btn_lv[i].setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_yellow_24dp);
            for(int i=8;i<51;i++)btn_lv[i].setEnabled(true);
            btn_lvl51.setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_black_24dp);
        }else if(SubLevelFromDB==510){
            // At 510 the run covers levels 9 to 52, with level 52 marked black.
            for(int i=8;i<52;i++) btn_lv[i].setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_yellow_24dp);
            for(int i=8;i<52;i++)btn_lv[i].setEnabled(true);
            btn_lvl52.setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_black_24dp);
        }else if(SubLevelFromDB==520){
            for(int i=8;i<53;i++) btn_lv[i].setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_yellow_24dp);
            for(int i=8;i<53;i++)btn_lv[i].setEnabled(true);
            btn_lvl53.setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_black_24dp);
        }else if(SubLevelFromDB==530){
            for(int i=8;i<54;i++) btn_lv[i].setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_yellow_24dp);
            for(int i=8;i<54;i++)btn_lv[i].setEnabled(true);
            btn_lvl54.setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_black_24dp);
        }else if(SubLevelFromDB==540){
            for(int i=8;i<55;i++) btn_lv[i].setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_yellow_24dp);
            for(int i=8;i<55;i++)btn_lv[i].setEnabled(true);
            btn_lvl55.setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_black_24dp);
        }else if(SubLevelFromDB==550){
            for(int i=8;i<56;i++) btn_lv[i].setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_yellow_24dp);
            for(int i=8;i<56;i++)btn_lv[i].setEnabled(true);
            btn_lvl56.setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_black_24dp);
        }else if(SubLevelFromDB==560){
            for(int i=8;i<57;i++) btn_lv[i].setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_yellow_24dp);
            for(int i=8;i<57;i++)btn_lv[i].setEnabled(true);
            btn_lvl57.setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_black_24dp);
        }else if(SubLevelFromDB==570){
            for(int i=8;i<58;i++) btn_lv[i].setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_yellow_24dp);
            for(int i=8;i<58;i++)btn_lv[i].setEnabled(true);
            btn_lvl58.setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_black_24dp);
        }else if(SubLevelFromDB==580){
            for(int i=8;i<59;i++) btn_lv[i].setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_yellow_24dp);
            for(int i=8;i<59;i++)btn_lv[i].setEnabled(true);
            btn_lvl59.setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_black_24dp);
        }else if(SubLevelFromDB==590){
            // At 590 every level from 9 to 60 is enabled, with level 60 left black.
            for(int i=8;i<60;i++) btn_lv[i].setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_yellow_24dp);
            for(int i=8;i<60;i++)btn_lv[i].setEnabled(true);
            btn_lvl60.setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_black_24dp);
        }else if(SubLevelFromDB==600||FinisherFromDB==1){
            for(int i=8;i<60;i++) btn_lv[i].setCompoundDrawablesWithIntrinsicBounds(0,0,0,R.drawable.ic_star_yellow_24dp);
            for(int i=8;i<60;i++)btn_lv[i].setEnabled(true);
        }
    }
    /**
     * Counts back presses for the whole life of the activity and is never reset, so the second
     * press exits however much time has passed since the first.
     */
    private int BackPressed = 0;
    @Override
    public void onBackPressed() {
        // super is not called, so back never closes this screen the normal way; the first press
        // only shows the toast.
        BackPressed++;
        Toast.makeText(MainActivity.this, "Press the back key again to exit!", Toast.LENGTH_SHORT).show();
        // The toast is also shown on the second press, just before finishAffinity closes the
        // task's activities and System.exit ends the process.
        if (BackPressed == 2){finishAffinity();System.exit(0);}
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the pool's native resources; after this, refreshsound must not be called.
        soundPool.release();
    }


}
