/*
 * Runs one word-guessing screen: each word shows a category question and shuffled letter tiles,
 * and the player fills the answer slots by tapping tiles, buying hints or skips with coins, or
 * undoing the last letter. init() asks gameControl for the question, letters and answer of the
 * current level and sublevel, then builds the tile rows and the empty answer slots. Tile taps
 * append to editText and call doValidate once as many letters as the answer has are placed.
 * doValidate either scores the word, persists progress to the Game_Data preferences and loads the
 * next sublevel, or reloads the same word after a wrong answer. The tile, hint, undo and restore
 * paths share presCounter, editText's text and the red text that marks a used tile, so they must
 * keep these in step. Leaving for settings or the no-coins screen stashes the board in
 * FromSettingSaver's static fields, and initSetting rebuilds it from there.
 */
package com.valdarex.wordmaster;

import static android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.os.Vibrator;
import android.speech.RecognizerIntent;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.InterstitialAd;
import com.huawei.hms.ads.reward.Reward;
import com.huawei.hms.ads.reward.RewardAd;
import com.huawei.hms.ads.reward.RewardAdLoadListener;
import com.huawei.hms.ads.reward.RewardAdStatusListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import nl.dionsegijn.konfetti.KonfettiView;
import nl.dionsegijn.konfetti.models.Shape;
import nl.dionsegijn.konfetti.models.Size;

public class Level1 extends AppCompatActivity{

    /**
     * Request code sent with the speech recognizer intent; onActivityResult only acts on results
     * carrying this value.
     */
    private static final int REQUEST_CODE_SPEECH_INPUT =1000;

    //Sounds
    private SoundPool soundPool;
    /**
     * Sound IDs returned by soundPool.load in audioSeter; the play helpers near the end pass them
     * back to soundPool.play.
     */
    private int btnPressSound;
    private int correctWordSound;
    private int nextLevelSound;
    private int refreshSound;
    private int wrongAnswerSound;
    private int musicSound;
    private int undoSound;
    /**
     * Looping background music created in mediaPlayer(); MediaPlayerManager stops and releases it
     * whenever this screen hands over to another activity or exits.
     */
    private MediaPlayer mMediaPlayer;

    private Animation rotate;
    private Animation translate;
    private Animation btnHelpStartAnim;
    private Animation btnVideoStartAdAnim;
    private Animation smallToBigAn;
    private Animation bigToSmallAn;
    private Animation bigToSmallAn2;
    private Animation smallToBigAn2;
    private Animation tvscoreStartAnimation;
    private Animation btnHomeStartAnim;
    private Animation btnSettingsStartAnim;
    private Animation animFadeIn;
    private Animation animFadeOut;

    private KonfettiView konfettiView;
    /**
     * sublevel counts words across all levels, ten per level: level n covers sublevels (n-1)*10+1
     * to n*10, so level 3 spans 21 to 30. Progress, image and level-change logic all derive from
     * this relation.
     */
    private int level,sublevel;
    private int image_level_shower;
    /**
     * Cycled 1, 2, 3 by CorrectMessManager each time a solved word's banner is shown.
     */
    private int correct_mess_pointer;
    /**
     * Toggles between 0 and 1 for each tile addView builds, so consecutive tiles tilt in opposite
     * directions with different entry animations.
     */
    private int RotatePointer;

    //Linear Layout Childs
    private LinearLayout layout_child_1;
    private LinearLayout layout_child_2;
    private LinearLayout layout_child_3;
    private LinearLayout layout_child_of_display2;
    private ImageView img_claim;
    private LinearLayout linearLayout;
    /**
     * Count of tiles added since the rows were last cleared; addView uses it to pick the row, so
     * every path that empties the three rows resets it to 0 before adding tiles again.
     */
    private int linear_layout_childs_counter;


    /**
     * Allows one skip per word: skip() only proceeds while this is 0 and increments it, and init()
     * sets it back to 0 for each new word.
     */
    private int counter_for_btnskip_protection;
    /**
     * When 1, the next init() sets the level image even if the sublevel is not the first of a
     * level; init() clears it after doing so.
     */
    private int is_on_create;
    private ImageView corr_banner;
    private ImageView corr_banner_new_level;
    private TextView corr_mess_new_level;
    private ImageView img_levels_display;
    private RelativeLayout QuestShowerLinearLayout;
    private RelativeLayout masterLayout;
    private TextView img_for_idea;
    private TextView img_for_skip;
    private TextView img_for_video;
    private TextView img_for_ask_a_friend;
    private ProgressBar progressBar;
    private TextView editText;
    private TextView textQuestion;
    private TextView LeverShower;
    private Button btnSpeak;
    private Button btnHint;
    private Button btnVideo;
    private Button btnHome;
    private Button btnSkip;
    private Button btnSettings;
    private int LevelComp1,LevelComp2,LevelComp3,LevelComp4,LevelComp5,LevelComp6,LevelComp7,LevelComp8;
    /**
     * Number of letters currently placed in the answer slots. A tile tap only adds a letter while
     * this is below maxPresCounter, and reaching maxPresCounter triggers doValidate; the hint,
     * undo and restore paths raise or lower it as they add or return letters.
     */
    private int presCounter;
    /**
     * isPauseForClaim50Coins blocks tile taps while the reward claim image is up. returner1 to
     * returner3 record whether a letter search succeeded in the first, second or third tile row,
     * so later rows are only searched after earlier ones fail. NextLevel, new_level_for_animation
     * and SkipNext carry doValidate's outcome into its delayed steps.
     */
    private Boolean isPauseForClaim50Coins,returner1,returner2,returner3,NextLevel,new_level_for_animation,SkipNext;
    /**
     * maxPresCounter is the answer length set by addView. progress is the bar value for the
     * current sublevel, and progress_helper is the value ProgressBarUpdate animates from.
     */
    private int maxPresCounter,CoinsHintCounter,progress,progress_helper;
    private String question, letter,textAnswer,RemoveLastLetter,AnswerTxt;
    /**
     * Scratch buffer for hints: hint() fills it with the correct prefix of the typed text, and
     * LayoutChildFindLetter appends the next answer letter, writes the result to editText and
     * empties it.
     */
    StringBuilder stringBuilder = new StringBuilder();
    /**
     * Letters of the current word, each preceded by a space, as sent by AskFriend; for keys {C, A,
     * T} it becomes " C A T".
     */
    private String TheLetters = "";
    /**
     * RefreshHelperArray holds letters hint() takes back from the answer; RefreshHelperArray2
     * holds the unused tiles collected before the rows are rebuilt. Both are cleared after each
     * rebuild.
     */
    private List<String> RefreshHelperArray = new ArrayList<>();
    private List<String> RefreshHelperArray2 = new ArrayList<>();

    /**
     * Created while the activity is constructed on the main thread, so the Runnables
     * ProgressBarUpdate posts from its worker thread run on the UI thread.
     */
    private Handler mHandler = new Handler();
    private GameControl gameControl = new GameControl();

    //array
    private String []keys;
    /**
     * Used as the layout weight of every tile.
     */
    private int the_gravity;
    /**
     * Index into textAnswer of the letter a hint reveals, which is the length of the correctly
     * typed prefix; hint() and init() reset it to 0.
     */
    private int pointer;

    //helpers
    private int height,width;
    private char hintletter;

    //android monetization
    private InterstitialAd mInterstitialAd;
    /**
     * Set from the NoAdsPremiumUser preference; when true, doValidate shows no interstitial.
     */
    private Boolean NoadsPrem = false;
    private RewardAd mRewardedAd;
    /**
     * Shared cycle position 0 to 3 for ChangeTextColored and ChangeTextColored2, so every tile or
     * slot built takes the next of four colors in turn.
     */
    private  int color_changer=0;
    private String CopyString;
    /**
     * Counts back presses for the whole lifetime of the activity; the second press exits.
     */
    private int BackPressed=0;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        try {
            // Both window calls must run before setContentView, because a window feature can no
            // longer be requested once content is set; a failure is only logged.
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        } catch (Exception e) {e.printStackTrace();}

        setContentView(R.layout.activity_level1);

        try {
            // Portrait is requested after the layout is set; a failure is logged and the screen
            // carries on.
            setRequestedOrientation(SCREEN_ORIENTATION_PORTRAIT);
        } catch (Exception e) {e.printStackTrace();}

        //get screen X & Y
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // Pixel size of the default display; height/2 later becomes the question area height.
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        height = displayMetrics.heightPixels;
        width = displayMetrics.widthPixels;

        //init Ads
        mInterstitialAd = new InterstitialAd(this);
        // Both ad objects exist from here on, but only the interstitial is loaded now; the reward
        // ad is first loaded when the video button finds it not ready.
        mRewardedAd = new RewardAd(this, AdsManager.VideoRewarded);

        mInterstitialAd.setAdId(AdsManager.Interstitial);
        loadInterstitialAd();
        // All persisted game state (coins, position, saved hint, mute and vibration flags) lives
        // in the Game_Data preferences returned here.
        SharedPreferences gameData = sharedPreferences();
        Typeface Font4 = Typeface.createFromAsset(getAssets(), "fonts/font4.ttf");
        Typeface Font2 = Typeface.createFromAsset(getAssets(), "fonts/font_corr_mess.ttf");

        editText = findViewById(R.id.editText);
        editText.setVisibility(View.INVISIBLE);
        textQuestion = findViewById(R.id.textQuestion);
        LeverShower = findViewById(R.id.LeverShower);
        corr_mess_new_level = findViewById(R.id.corr_mess_new_level);
        corr_mess_new_level.setVisibility(View.INVISIBLE);
        btnHint = findViewById(R.id.btnHint);
        btnHome = findViewById(R.id.btnHome);
        btnSettings = findViewById(R.id.btnSettings);
        btnVideo = findViewById(R.id.btnVideo);
        btnSkip = findViewById(R.id.btnSkip);
        btnSpeak = findViewById(R.id.btnSpeak);
        linearLayout = findViewById(R.id.layoutParent);
        layout_child_1 = findViewById(R.id.layout_child_1);
        layout_child_2 = findViewById(R.id.layout_child_2);
        layout_child_3 = findViewById(R.id.layout_child_3);
        layout_child_of_display2 = findViewById(R.id.layout_child_of_display2);
        masterLayout = findViewById(R.id.masterLayout);
        QuestShowerLinearLayout = findViewById(R.id.QuestShowerLinearLayout);
        img_levels_display = findViewById(R.id.img_levels_display);
        img_for_idea = findViewById(R.id.img_for_idea);
        corr_banner = findViewById(R.id.corr_banner);
        img_for_skip = findViewById(R.id.img_for_skip);
        img_for_video = findViewById(R.id.img_for_video);
        img_for_ask_a_friend = findViewById(R.id.img_for_ask_a_friend);
        corr_banner_new_level = findViewById(R.id.corr_banner_new_level);
        img_claim = findViewById(R.id.img_claim);
        progressBar = findViewById(R.id.progress_bar);
        konfettiView = findViewById(R.id.viewKonfetti);


        // buttons events
        btnSpeak.setOnClickListener(view -> {img_for_ask_a_friend.setElevation(100); AskFriend();});
        img_claim.setOnClickListener(view -> {claim();});
        btnSettings.setOnClickListener(view ->{settings();});
        btnVideo.setOnClickListener(view ->{rewardVideo();});
        btnHint.setOnClickListener(view -> {hint();});
        btnHome.setOnClickListener(view -> {home();});
        btnSkip.setOnClickListener(view -> {skip();});
        // Banners, claim image and konfetti start hidden or inert; the claim image stays
        // unclickable until AfterRewarded enables it after a reward.
        corr_banner.setVisibility(View.INVISIBLE);
        //init corr and reward
        img_claim.setVisibility(View.INVISIBLE);
        corr_banner_new_level.setVisibility(View.INVISIBLE);
        // level is still 0 at this point; initSetting assigns the real level and updates this
        // text.
        LeverShower.setText(level+"");
        img_claim.setElevation(0);
        img_for_idea.setElevation(100);
        img_for_skip.setElevation(100);
        img_for_video.setElevation(100);
        img_for_ask_a_friend.setElevation(100);
        img_claim.setClickable(false);
        konfettiView.setEnabled(false);
        img_claim.setImageDrawable(null);
        // Range 0 to 100, ten points per solved word within a level.
        progressBar.setMax(100);
        progressBar.setProgress(0);
        progressBar.setProgressTintList(ColorStateList.valueOf(Color.WHITE));

        konfettiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The burst runs when FireWorksManager calls performClick on this view: 450
                // particles per second for 1.3 s, starting from a strip just above the view's top
                // edge that extends 50 px past each side.
                konfettiView.build()
                        .addColors(Color.YELLOW, Color.GREEN, Color.MAGENTA, Color.RED, Color.BLUE)
                        .setDirection(0.0, 359.0)
                        .setSpeed(1f, 4f)
                        .setFadeOutEnabled(true)
                        .setTimeToLive(1000L)
                        .addShapes(Shape.RECT, Shape.CIRCLE)
                        .addSizes(new Size(9, 4f))
                        .setPosition(-50f, konfettiView.getWidth() + 50f, -50f, -50f)
                        .streamFor(450, 1300L);
            }
        });

        // The foreground drawable acts as a dimming layer: 0 is clear, while overlays and other
        // screens later set 190 or 200.
        masterLayout.getForeground().setAlpha(0);
        // Question area takes half the screen height; on a 2000 px tall display it gets 1000 px.
        QuestShowerLinearLayout.getLayoutParams().height=height/2;
        textQuestion.setTypeface(Font4); editText.setTypeface(Font2); LeverShower.setTypeface(Font4);
        btnSettings.setTypeface(Font4); img_for_ask_a_friend.setTypeface(Font4); corr_mess_new_level.setTypeface(Font2);


        //Init some var with values
        counter_for_btnskip_protection=0;
        RotatePointer = 0;
        linear_layout_childs_counter=0;
        presCounter=0;
        isPauseForClaim50Coins = false;
        returner3 = false;
        returner2 = false;
        returner1 = false;
        new_level_for_animation = false;
        NextLevel=false;
        SkipNext=false;
        correct_mess_pointer=1;
        the_gravity=1;
        maxPresCounter=4;
        // 300 coins on a first run, when TotalCoins has never been saved.
        CoinsHintCounter=gameData.getInt("TotalCoins",300);
        btnSettings.setText(CoinsHintCounter+"");
        // Completion flags for levels 1 to 8, read only here; doValidate checks them to choose the
        // level-cleared animation and SaveCurrGame writes the stored values, but these fields stay
        // as read until the activity is created again.
        LevelComp1=gameData.getInt("LevelComp1",0);
        LevelComp2=gameData.getInt("LevelComp2",0);
        LevelComp3=gameData.getInt("LevelComp3",0);
        LevelComp4=gameData.getInt("LevelComp4",0);
        LevelComp5=gameData.getInt("LevelComp5",0);
        LevelComp6=gameData.getInt("LevelComp6",0);
        LevelComp7=gameData.getInt("LevelComp7",0);
        LevelComp8=gameData.getInt("LevelComp8",0);
        if(gameData.getInt("NoAdsPremiumUser",0)==1){
            NoadsPrem = true;
        }


        //call methods
        runOnUiThread(this::loadAnimations);
        runOnUiThread(this::initSetting);
        runOnUiThread(this::mediaPlayer);
        runOnUiThread(this::audioSeter);

    }



    /**
     * Recreates the reward ad only if the reference was cleared, then starts a load; both listener
     * callbacks are empty, so the result only shows up through isLoaded() in showRewardedAd.
     */
    private void loadRewardAd() {
        if (mRewardedAd == null) {
            mRewardedAd = new RewardAd(this, AdsManager.VideoRewarded);
        }

        RewardAdLoadListener listener = new RewardAdLoadListener() {
            @Override
            public void onRewardedLoaded() {}
            @Override
            public void onRewardAdFailedToLoad(int errorCode) {}
        };
        mRewardedAd.loadAd(new AdParam.Builder().build(), listener);
    }


    /**
     * Starts loading an interstitial; showInterstitialAd checks isLoaded before showing it.
     */
    private void loadInterstitialAd() {
        AdParam adParam = new AdParam.Builder().build();
        mInterstitialAd.loadAd(adParam);
    }

    /**
     * When no ad is ready yet, a new load starts so that a later call can show one; nothing is
     * shown this time.
     */
    private void showInterstitialAd() {
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show(this);
        } else {
            loadInterstitialAd();
        }
    }



    /**
     * Loads every animation the screen uses into fields. btnHelpStartAnim and btnHomeStartAnim
     * come from one resource, as do btnVideoStartAdAnim and btnSettingsStartAnim, but each is its
     * own Animation object.
     */
    private void loadAnimations () {
        smallToBigAn = AnimationUtils.loadAnimation(this, R.anim.smalltobiganim);
        smallToBigAn2 = AnimationUtils.loadAnimation(this, R.anim.smalltobiganim_2);
        bigToSmallAn= AnimationUtils.loadAnimation(this,R.anim.bigtosmall);
        bigToSmallAn2= AnimationUtils.loadAnimation(this,R.anim.bigtosmall2);
        translate = AnimationUtils.loadAnimation(this, R.anim.translateanim);
        btnHelpStartAnim = AnimationUtils.loadAnimation(this,R.anim.translateanim1);
        btnVideoStartAdAnim = AnimationUtils.loadAnimation(this,R.anim.translateanim3);
        btnHomeStartAnim = AnimationUtils.loadAnimation(this,R.anim.translateanim1);
        btnSettingsStartAnim = AnimationUtils.loadAnimation(this,R.anim.translateanim3);
        tvscoreStartAnimation = AnimationUtils.loadAnimation(this,R.anim.translateanim4);
        animFadeIn = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_in2);
        animFadeOut = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_out2);
        rotate = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.rotate);
    }

    /**
     * Decides where the board comes from: a stashed board when started with
     * is_come_from_settings=1, the saved current game when started with is_from_StartActivity, or
     * the first sublevel of The_Level otherwise. It then sets the progress bar to the words
     * already solved in the level.
     */
    private void initSetting () {

        Log.e("here1","here1");
        Intent intent = getIntent();
        int the_level = intent.getIntExtra("The_Level",1);
        int is_come_from_settings =intent.getIntExtra("is_come_from_settings",0);
        int anim_for_nextlevel =intent.getIntExtra("anim_for_nextlevel",0);
        int the_level_from_settings;
        int the_sublevel_from_settings;

        // Last saved position; only the is_from_StartActivity branch uses it.
        the_sublevel_from_settings=sharedPreferences().getInt("CurrSubLevel",1);
        the_level_from_settings=sharedPreferences().getInt("CurrLevel",1);


      // Rebuild from the FromSettingSaver stash. keys and the typed text are assigned before
      // RemoveLettersAboveTextView, which builds one slot per key and refills them from editText;
      // init() is not run, so the word is not reshuffled.
      if(is_come_from_settings==1){
                Log.e("here2","here2");
                level=FromSettingSaver.Level;

                LeverShower.setText(level+"");
                Log.e("here2","here2 "+level);
                sublevel=FromSettingSaver.SubLevel;
                presCounter=FromSettingSaver.presscounter;
                editText.setText(FromSettingSaver.fromEdittext);
                textAnswer=FromSettingSaver.textAnswer;
                progress = FromSettingSaver.progress;
                keys=FromSettingSaver.keys;
                RemoveLettersAboveTextView();
                is_on_create=1;
                // An empty tile list, which also happens when every tile had been used, loads the
                // word afresh through init().
                if(FromSettingSaver.saverList.isEmpty()){
                    Log.e("here3","here3");
                    init();}
                else{
                    Log.e("here4","here4");
                // Recreates only the unused tiles in their stashed order. The question text and
                // keys come from the stash, gameControl supplies the level image, and the list is
                // cleared so a later stash starts empty.
                for (String name : FromSettingSaver.saverList) {
                 addView(name, textAnswer, editText, true);
                }
                gameControl.QuestionShower();
                gameControl.setLevel(level);
                gameControl.ImagesShower();
                textQuestion.setText(FromSettingSaver.textquestion);
                question=FromSettingSaver.textquestion;
                for (String name : keys) {TheLetters=TheLetters+" "+name;}
                image_level_shower=gameControl.getImage_level_shower();
                img_levels_display.setImageResource(image_level_shower);
                FromSettingSaver.saverList.clear();}

          // The bar shows the words solved before this one: sublevel%10*10 is 10 for the first
          // word of a level, giving 0, and 40 for the fourth, giving 30. The tenth word is handled
          // by the check at the end of this method.
          if(sublevel%10*10==10){
              progressBar.setProgress(0);
            }
          else{
            progressBar.setProgress((sublevel%10*10)-10);}
            }
        else{
            // Fresh start: the button entry animations play, then the starting sublevel is chosen.
            StartingButtonsAnim();
            if(getIntent().getIntExtra("is_from_StartActivity",0)==0){
            // Level n starts at sublevel (n-1)*10+1, so 3 gives 21. A The_Level outside 1 to 60
            // matches no case and leaves level and sublevel unchanged, which is 0 in a new
            // activity.
            switch (the_level) {
                case 1:level=1;sublevel=1; break; case 2:level=2;sublevel=11; break; case 3:level=3;sublevel=21; break; case 4:level=4;sublevel=31; break; case 5:level=5;sublevel=41; break; case 6:level=6;sublevel=51; break;
                case 7:level=7;sublevel=61; break;case 8:level=8;sublevel=71; break;case 9:level=9;sublevel=81; break;case 10:level=10;sublevel=91; break;
                case 11:level=11;sublevel=101; break;case 12:level=12;sublevel=111; break;case 13:level=13;sublevel=121; break;case 14:level=14;sublevel=131; break;
                case 15:level=15;sublevel=141; break;case 16:level=16;sublevel=151; break;case 17:level=17;sublevel=161; break;case 18:level=18;sublevel=171; break;
                case 19:level=19;sublevel=181; break;case 20:level=20;sublevel=191; break;case 21:level=21;sublevel=201; break;case 22:level=22;sublevel=211; break;
                case 23:level=23;sublevel=221; break;case 24:level=24;sublevel=231; break;case 25:level=25;sublevel=241; break;case 26:level=26;sublevel=251; break;
                case 27:level=27;sublevel=261; break;case 28:level=28;sublevel=271; break;case 29:level=29;sublevel=281; break;case 30:level=30;sublevel=291; break;
                case 31:level=31;sublevel=301; break;case 32:level=32;sublevel=311; break;case 33:level=33;sublevel=321; break;case 34:level=34;sublevel=331; break;
                case 35:level=35;sublevel=341; break;case 36:level=36;sublevel=351; break;case 37:level=37;sublevel=361; break;case 38:level=38;sublevel=371; break;
                case 39:level=39;sublevel=381; break;case 40:level=40;sublevel=391; break;case 41:level=41;sublevel=401; break;case 42:level=42;sublevel=411; break;
                case 43:level=43;sublevel=421; break;case 44:level=44;sublevel=431; break;case 45:level=45;sublevel=441; break;case 46:level=46;sublevel=451; break;
                case 47:level=47;sublevel=461; break;case 48:level=48;sublevel=471; break;case 49:level=49;sublevel=481; break;case 50:level=50;sublevel=491; break;
                case 51:level=51;sublevel=501; break;case 52:level=52;sublevel=511; break;case 53:level=53;sublevel=521; break;case 54:level=54;sublevel=531; break;
                case 55:level=55;sublevel=541; break;case 56:level=56;sublevel=551; break;case 57:level=57;sublevel=561; break;case 58:level=58;sublevel=571; break;
                case 59:level=59;sublevel=581; break;case 60:level=60;sublevel=591;break;
            }

         // With anim_for_nextlevel=1 the level number and question animate in and the position is
         // saved at once.
         if(anim_for_nextlevel==1){
             LevelShowerUpdate();
               }
            }else {
               // Resumes the saved position; progress starts at the words already solved, so
               // sublevel 23 gives (22%10)*10 = 20.
               level=the_level_from_settings;
               sublevel=the_sublevel_from_settings;
               progress_helper= progress =((sublevel-1)%10*10); //keep in track of the prog help for progess bar
                if(sublevel%10*10==10){
                    progressBar.setProgress(0);
                }
                else{
                progressBar.setProgress((sublevel%10*10)-10);}}

            // Makes the following init() set the level image.
            is_on_create=1;
            init();
       }

        // Last word of a level, for example level 3 with sublevel 30: (2*10)+10 = 30, so the bar
        // shows 90 instead of the negative value the modulo formula above yields.
        if((((level-1)*10)+10)==sublevel)
        {progressBar.setProgress(90);}
    }

    /**
     * The music starts in both cases; the mute_music flag only decides whether its volume is 0.7
     * or 0.
     */
    private void mediaPlayer () {
        int get_music_state=sharedPreferences().getInt("mute_music",0);
        mMediaPlayer = new MediaPlayer();
        mMediaPlayer.release();
        mMediaPlayer=MediaPlayer.create(Level1.this,R.raw.main_music);
        mMediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        mMediaPlayer.setLooping(true);
        // Setting is_on_create here, after initSetting's init() has already cleared it, makes the
        // next init() set the level image again.
        if(get_music_state==0){mMediaPlayer.setVolume(0.7f,0.7f);is_on_create=1;}
        else{mMediaPlayer.setVolume(0f,0f);is_on_create=1;}
        mMediaPlayer.start();
    }

    /**
     * SoundPool for short effects, at most four playing at once. load() returns an ID at once
     * while decoding continues in the background, so a play right after loading may be silent.
     */
    private void audioSeter () {
        AudioAttributes mAudioAttributes = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build();

        soundPool = new SoundPool.Builder()
                .setMaxStreams(4)
                .setAudioAttributes(mAudioAttributes)
                .build();

        btnPressSound=soundPool.load(this,R.raw.btnpress,1);
        correctWordSound=soundPool.load(this,R.raw.correctword,1);
        nextLevelSound=soundPool.load(this,R.raw.nextlevel,1);
        refreshSound=soundPool.load(this,R.raw.newrefsound,1);
        wrongAnswerSound=soundPool.load(this,R.raw.wrongansw,1);
        musicSound=soundPool.load(this,R.raw.main_music,1);
        undoSound=soundPool.load(this,R.raw.undo,1);
    }

    /**
     * Runs when the player taps the claim image that AfterRewarded put up.
     */
    private void claim(){
        // Disabled at once, so a second tap cannot schedule a second credit.
        img_claim.setEnabled(false);

        // The 100-coin credit, the music's volume and re-enabling the buttons come back after
        // 400 ms. The image is cleared after 1000 ms, once the fade-out has finished.
        new android.os.Handler().postDelayed(
                () -> {
                    // Clears the dim layer that AfterRewarded set to 200.
                    masterLayout.getForeground().setAlpha( 0);
                    CoinsUpdate(100);
                    // Music returns from the 0.5 set by AfterRewarded to its normal 0.7 unless
                    // muted.
                    if(sharedPreferences().getInt("mute_music",0)==0){mMediaPlayer.setVolume(0.7f,0.7f);}
                    img_claim.setEnabled(false);
                    img_claim.setClickable(false);
                    img_claim.setVisibility(View.INVISIBLE);
                    img_claim.startAnimation(animFadeOut);
                    EnabledButtons();
                }, 400);

        new android.os.Handler().postDelayed(
                () -> {
                    img_claim.setElevation(0);
                    img_claim.setImageDrawable(null);
                }, 1000);
        // Cleared at once, so tile taps work again before the delayed step re-enables the buttons.
        isPauseForClaim50Coins = false;
    }

    /**
     * Stashes the board, releases both audio players and opens Settings with the current level and
     * sublevel. The extra is_come_from_settings=1 is the flag initSetting reads to rebuild from
     * the stash.
     */
    private void settings () {

            btnSettings.setEnabled(false);
            DisableButtons();
            FromSettingSaver();
            ClearSounds();
            masterLayout.getForeground().setAlpha( 190);
            Intent i3 = new Intent(this, Settings.class);
            i3.putExtra("is_from_MasterLevel",0);
            i3.putExtra("is_come_from_settings",1);
            i3.putExtra("level_from_settings",level);
            i3.putExtra("sublevel_from_settings",sublevel);
            MediaPlayerManager();
            startActivity(i3);
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

    }

    /**
     * The video button only tries to show a reward ad; the coins come later from claim(), after
     * AfterRewarded shows the claim image.
     */
    private void rewardVideo () {
        img_for_video.setElevation(100);
        showRewardedAd();

    }

    /**
     * Opened by name on each call; every read and write of persisted game data goes through it.
     */
    private SharedPreferences sharedPreferences() {
    return getSharedPreferences("Game_Data", Context.MODE_PRIVATE);
}

    /**
     * Costs 50 coins and reveals the next answer letter. With nothing typed it places answer
     * letter 0. Otherwise it keeps the correctly typed prefix, returns every letter after it to
     * the tile rows and places the answer letter at that position; the position is saved so init()
     * can replay it. Example: answer CAT, typed CT: prefix C stays, T goes back, A is placed,
     * giving CA with presCounter 2.
     */
    private void hint () {
        img_for_idea.setElevation(1000);

        // Fewer than 50 coins opens the no-coins screen and spends nothing.
        if(CoinsHintCounter<50){
            NoCoinsTrigger();
        }
        else {
        if(editText.getText().length()==0){
            // Rows are searched in order and the search stops at the first unused matching tile;
            // LayoutChildFindLetter puts the letter in editText, marks the tile used and raises
            // presCounter.
            returner1 = LayoutChildFindLetter(layout_child_1, 0, returner1);
            if(!returner1){
            returner2 = LayoutChildFindLetter(layout_child_2, 0, returner2);}

            if(!returner1 && !returner2){
            returner3 = LayoutChildFindLetter(layout_child_3, 0, returner3);
            }

            // Charge, then reset the row flags so the next hint searches all rows again; saving
            // pointer 0 records that answer letter 0 was revealed.
            CoinsUpdate(-50);
            stringBuilder.setLength(0);
            returner1=false;
            returner2=false;
            returner3=false;

            // The slots are rebuilt from editText, because LayoutChildFindLetter only changes
            // editText and the tiles.
            RemoveLettersAboveTextView();

            SaveHintForTheNextTime(0);
        }
        else{

        // pointer becomes the length of the correct prefix, which is also copied into
        // stringBuilder; for answer CAT and typed CT it is 1 with builder "C".
        for (int i = 0; i < editText.getText().length(); i++) {
            if (editText.getText().toString().charAt(i) == textAnswer.charAt(i)) {
                pointer = i + 1;
                stringBuilder.append(textAnswer.charAt(i));
            } else{break;} }

        // Together with the next loop this returns each typed letter from pointer onward exactly
        // once: matching ones here, mismatching ones below, with presCounter lowered for each.
        // Letters before pointer all match, so the next loop skips them.
        for(int i=pointer;i<editText.getText().length(); i++){
            if (editText.getText().toString().charAt(i) == textAnswer.charAt(i)) {
                RefreshHelperArray.add(Character.toString(editText.getText().toString().charAt(i)));
                presCounter--;
            }
        }

        for (int i = 0; i < editText.getText().length(); i++) {
            if (editText.getText().toString().charAt(i) != textAnswer.charAt(i)) {
                RefreshHelperArray.add(Character.toString(editText.getText().toString().charAt(i)));
                presCounter--;
            }
        }

            // Unused tiles are collected, the rows cleared, then rebuilt with the unused tiles
            // first and the returned letters as new tiles after them.
            LayoutChildFindLetterAndSave(layout_child_1, false);
            LayoutChildFindLetterAndSave(layout_child_2, false);
            LayoutChildFindLetterAndSave(layout_child_3, false);
            layout_child_1.removeAllViews();
            layout_child_2.removeAllViews();
            layout_child_3.removeAllViews();
            linear_layout_childs_counter = 0;

            for (String name : RefreshHelperArray2) {
                addView(name, textAnswer, editText, false);
            }

        for (String name : RefreshHelperArray) {
            addView(name, textAnswer, editText, false);

        }

        // With no correct prefix every tile is rebuilt from keys instead and presCounter drops to
        // 0, replacing the rebuild above.
        if (pointer == 0) {
            CleanViews();
        }

        // Places answer[pointer]; editText becomes the prefix plus that letter because
        // stringBuilder already holds the prefix.
        returner1 = LayoutChildFindLetter(layout_child_1, pointer, returner1);
        if(!returner1){
            returner2 = LayoutChildFindLetter(layout_child_2, pointer, returner2);
        }
        if(!returner1 && !returner2){
        returner3 = LayoutChildFindLetter(layout_child_3, pointer, returner3);
        }

            CoinsUpdate(-50);

            returner1=false;
            returner2=false;
            returner3=false;
            // Saved so init() can replay letters 0 to pointer if this word is loaded again.
            SaveHintForTheNextTime(pointer);
        }

    // A hint that places the last letter validates the word, as a final tap would.
    if (presCounter == maxPresCounter) {
        doValidate(textAnswer);
    }
        }
        // This cleanup runs on every path, including the no-coins one, and the slots are rebuilt
        // from editText.
        pointer=0;
        RefreshHelperArray.clear();
        RefreshHelperArray2.clear();
        RemoveLettersAboveTextView();
    }

    /**
     * Releases the music and opens the main screen; the sound pool is kept and this activity is
     * not finished.
     */
    private void home () {
        btnHome.setEnabled(false);
        DisableButtons();
        MediaPlayerManager();
        Intent i3 = new Intent(this, MainActivity.class);
        startActivity(i3);
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Costs 130 coins and fills in the whole answer. The protection counter allows one attempt per
     * word and counts even when coins are short. After 1700 ms, once the rows have faded, SkipNext
     * makes doValidate accept the word and skips the fireworks.
     */
    private void skip () {

        img_for_skip.setElevation(10);
        if(counter_for_btnskip_protection<1){
            counter_for_btnskip_protection++;
            // A negative balance is treated as 0 before the price check.
            if(CoinsHintCounter<=0){ CoinsHintCounter=0;}
        if (CoinsHintCounter >=  130) {
            CoinsUpdate(-130);
            editText.setText(textAnswer + "");
            RemoveLettersAboveTextView();
            layout_child_1.startAnimation(smallToBigAn2);
            layout_child_2.startAnimation(smallToBigAn2);
            layout_child_3.startAnimation(smallToBigAn2);
             layout_child_1.animate().alpha(0.0f).setDuration(300);
            layout_child_2.animate().alpha(0.0f).setDuration(300);
            layout_child_3.animate().alpha(0.0f).setDuration(300);

            // The rows are emptied and faded back to full alpha here; the next word's tiles arrive
            // when doValidate's delayed init() runs.
            new android.os.Handler().postDelayed(

                    () -> {SkipNext=true;doValidate(textAnswer);
                        layout_child_1.removeAllViews();
                        layout_child_2.removeAllViews();
                        layout_child_3.removeAllViews();
                        layout_child_1.animate().alpha(1.0f).setDuration(480);
                        layout_child_2.animate().alpha(1.0f).setDuration(480);
                        layout_child_3.animate().alpha(1.0f).setDuration(480);
                    }, 1700);
        }
        else{
            NoCoinsTrigger();
        }
        }
    }

   /**
    * Records the end of the revealed prefix with the level and sublevel it belongs to; init() only
    * replays it when these match the current word, and SaveCurrGame sets HintPointer back to -1.
    */
   private void SaveHintForTheNextTime(int pointer){
       SharedPreferences.Editor savescore = sharedPreferences().edit();
       //current game tracker saver
       savescore.putInt("CurrLevel",level);
       savescore.putInt("CurrSubLevel",sublevel);
       savescore.putInt("HintPointer",pointer);
       savescore.putInt("HintPointerFromLevel",level);
       savescore.putInt("HintPointerSubLevel",sublevel);
       savescore.putInt("TheCurrLevelFromHomeBtnPressed",level);
       savescore.apply();
}

    //share the letters and the category with a friend
    private void AskFriend () {
        // Plain-text share through the system chooser, built from TheLetters and the question
        // category.
        Intent mess = new Intent(android.content.Intent.ACTION_SEND);
        mess.setType("text/plain");


        String message =  "Hey! Can you help me find the word with these letters:\n" +  TheLetters + "\nCategory: "+question;


        mess.putExtra(android.content.Intent.EXTRA_SUBJECT, "Hey! Any ideas?");
        String sAux = message;
        sAux = sAux + "\nhttps://play.google.com/store/apps/details?id=com.example.wordapp\n";
        mess.putExtra(android.content.Intent.EXTRA_TEXT, sAux);
        startActivity(Intent.createChooser(mess, "Share"));

    }

    //method for the escape from the game
    @Override
    public void onBackPressed(){
        // The counter is never reset, so the second press exits however much later it comes; every
        // press shows the toast, and the second also releases the audio, finishes the task's
        // activities and ends the process.
        BackPressed+=1;
        Toast.makeText(this,"Press the back key again to exit!",Toast.LENGTH_SHORT).show();
        if(BackPressed==2) {
            ClearSounds();
            MediaPlayerManager();
            finishAffinity();
            System.exit(0);
        }
    }

    // Update all shown letters for the recreate of the childs
    private void RemoveLettersAboveTextView () {
        layout_child_of_display2.removeAllViews(); //refresh the all above letters
        // One empty slot per key, then addViewFixed fills them left to right with editText's
        // letters; their colors come from the shared cycle, not from the tiles the letters were
        // taken from.
        for (String name : keys) {
            addView3();
        }
        for (int i = 0; i < editText.getText().toString().length(); i++) {
            addViewFixed(Character.toString(editText.getText().toString().charAt(i)),ChangeTextColored2());
        }
    }

    //special method for clicking the tv back in the tv highlighter
    private void CustomSetOnClickListener () {
        // Undo for a tap on any filled slot. Empty text only rebuilds the slots; a single letter
        // restores the whole board through CleanViews, which also sets presCounter to 0.
        if (editText.getText().length() == 0) {
            layout_child_of_display2.removeAllViews(); //refresh the all above letters
            for (String name : keys) {
                addView3();
            }

        } else if (editText.getText().length() == 1) {
            editText.setText("");
            CleanViews();
            for (String name : keys) {
                addView3();
            }
        } else {
            // Example: CA typed for CAT: presCounter goes from 2 to 1, letter is A and the text
            // becomes C; A returns as a new tile at the end of the rows and slot 1, the new text
            // length, is emptied.
            presCounter--;
            letter = editText.getText().toString().substring(editText.getText().toString().length() - 1);
            RemoveLastLetter = RemoveLastOne(editText.getText().toString());
            editText.setText(RemoveLastLetter);
            RefreshLinearLayoutWord(letter);
            PseudoRemoveView(layout_child_of_display2, letter, editText.getText().toString().length());
    }

    }

    //pseudo remove: empties the slot instead of removing the view
    public void PseudoRemoveView (LinearLayout linearLayout, String letter, int index) {
            // Clears the slot at index and gives it the empty-slot background, keeping the slot
            // row's child count equal to the key count.
            TextView tv = (TextView) linearLayout.getChildAt(index);
            tv.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.myview_blue, null));
            tv.setText("");
    }

    //trigger the start anims of the buttons
    private void StartingButtonsAnim () {
        // Entry animations; several views share one Animation object, so they move in step.
        btnHint.startAnimation(btnHelpStartAnim);
        img_for_idea.startAnimation(btnHelpStartAnim);

        btnVideo.startAnimation(btnHelpStartAnim);
        img_for_video.startAnimation(btnHelpStartAnim);

        btnSkip.startAnimation(btnVideoStartAdAnim);
        img_for_skip.startAnimation(btnVideoStartAdAnim);

        btnHome.startAnimation(btnHomeStartAnim);

        btnSettings.startAnimation(btnSettingsStartAnim);

        btnSpeak.startAnimation(btnVideoStartAdAnim);
        img_for_ask_a_friend.startAnimation(btnVideoStartAdAnim);

        LeverShower.startAnimation(tvscoreStartAnimation);
        progressBar.startAnimation(tvscoreStartAnimation);
    }

private void SpeakRecognation() {
        // Free-form speech in the device language; the result returns through onActivityResult
        // with REQUEST_CODE_SPEECH_INPUT. If the recognizer cannot be started, only a toast
        // appears.
        Intent speechIntent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        speechIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        speechIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault());
        speechIntent.putExtra(RecognizerIntent.EXTRA_PROMPT, "Speak your Answer :");

        try {
            startActivityForResult(speechIntent, REQUEST_CODE_SPEECH_INPUT);
        }
        catch (Exception e) {
            Toast.makeText(this, "An Error Occured", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for this request is used; the first transcription, which the
        // recognizer ranks most likely, is uppercased into editText.
        if(requestCode == REQUEST_CODE_SPEECH_INPUT && resultCode == RESULT_OK && null != data){
            ArrayList<String> result =data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
            editText.setText(result.get(0).toUpperCase());
            // The slots are redrawn only for an exact match; either way doValidate runs after 800
            // ms, and a wrong guess then reloads the word.
            if(editText.getText().toString().equals(textAnswer)){
                RemoveLettersAboveTextView(); //refresh the letters shown above the answer
            }
            new android.os.Handler().postDelayed(
                    new Runnable() {
                        @Override
                        public void run() {
                            doValidate(textAnswer);
                        }}, 800);

        }
}



    //save the textview loaded textviews in the arraylisht for the next entries
    private void FromSettingSaver () {
        FromSettingSaver.presscounter=presCounter; //keep  the value from the presscounter
        FromSettingSaver.fromEdittext= editText.getText().toString(); // keeps the value from the edittx view from the setting
        FromSettingSaver.textAnswer=textAnswer; //keep the value from the textAnswer
        FromSettingSaver.textquestion=textQuestion.getText().toString(); // keeps the value from the textquestion view
        FromSettingSaver.progress =progress; // keeps the progress valye
        FromSettingSaver.Level=level;
        FromSettingSaver.SubLevel=sublevel;
        FromSettingSaver.keys=keys;
        // Only unused tiles are stashed, so initSetting rebuilds just the letters still left to
        // tap.
        LayoutChildFindLetterAndSave(layout_child_1, true);
        LayoutChildFindLetterAndSave(layout_child_2, true);
        LayoutChildFindLetterAndSave(layout_child_3, true);


    }

    /**
     * Collects the letters of tiles not yet used, those whose text is not red, from one row,
     * either into the stash list or into RefreshHelperArray2. It also overwrites the letter field.
     */
    public void LayoutChildFindLetterAndSave (LinearLayout layout, Boolean forfromsettingsorrefresh) {
        for (int i = 0; i < layout.getChildCount(); i++) {
            if (layout.getChildCount() > 0) {

                TextView txt = (TextView) layout.getChildAt(i);
                letter = txt.getText().toString();
                if (txt.getCurrentTextColor()!=Color.RED){
                    if(forfromsettingsorrefresh==true){
                        FromSettingSaver.saverList.add(letter);
                    }
                else{
                    RefreshHelperArray2.add(letter);
                }
                }
            }
        }
    }

    /**
     * Searches one row for an unused tile holding answer[pointer]. On a hit it appends that letter
     * to stringBuilder, shows the builder in editText, fades the tile, marks it red and
     * unclickable, raises presCounter and returns true; with no hit it returns false. An empty row
     * returns the incoming returner unchanged.
     */
    public boolean LayoutChildFindLetter (LinearLayout layout, int pointer, boolean returner) {
        for (int i = 0; i < layout.getChildCount(); i++) {
            TextView txt = (TextView) layout.getChildAt(i);
            letter = txt.getText().toString();
            hintletter = textAnswer.charAt(pointer);
            if (letter.charAt(0) == hintletter &&  txt.getCurrentTextColor()!=Color.RED) {
                stringBuilder.append(textAnswer.charAt(pointer));
                AnswerTxt =stringBuilder.toString();
                editText.setText(AnswerTxt);

                txt.startAnimation(smallToBigAn);
                txt.animate().alpha(0.0f).setDuration(380);
                txt.setClickable(false);
                txt.setTextColor(Color.RED);
                stringBuilder.setLength(0);
                presCounter++;
                returner=true;
                break;
            }
            returner=false;
        }
        return returner;
    }

    /**
     * Variant used by init() to replay a saved hint: it appends the letter to editText's current
     * text, fills the next slot itself, hides the tile at once and calls doValidate when this
     * completes the word. Example: saved pointer 1 for CAT replays C then A, leaving CA and
     * presCounter 2.
     */
    public boolean LayoutChildFindLetter2 (LinearLayout layout, int pointer, boolean returner) {
        for (int i = 0; i < layout.getChildCount(); i++) {
            TextView txt = (TextView) layout.getChildAt(i);
            letter = txt.getText().toString();
            hintletter = textAnswer.charAt(pointer);
            if (letter.charAt(0) == hintletter &&  txt.getCurrentTextColor()!=Color.RED) {

                // At presCounter 0 any earlier text in editText is discarded first.
                if(presCounter==0){
                    editText.setText("");
                }
                editText.setText(editText.getText().toString()+textAnswer.charAt(pointer));
                addViewFixed(String.valueOf(textAnswer.charAt(pointer)),txt.getCurrentTextColor());
                txt.animate().alpha(0.0f).setDuration(0);
                txt.setClickable(false);
                presCounter++;
                txt.setTextColor(Color.RED);
                returner=true;

                if (presCounter == maxPresCounter) {
                    doValidate(textAnswer);

                }
                break;
            }
            returner=false;
        }
        return returner;
    }

   //clean all the textviews together with the text view of the above linear layout and adds the left letters or textlabels
    private void CleanViews () {
        layout_child_1.removeAllViews();
        layout_child_2.removeAllViews();
        layout_child_3.removeAllViews();
        layout_child_of_display2.removeAllViews();
        linear_layout_childs_counter=0;
        // Every key gets a tile again and presCounter returns to 0; the answer slots are only
        // removed here, so callers rebuild them afterwards.
        for (String name : keys){
            addView(name, textAnswer,editText,true);
        }
        presCounter=0;
    }

    /**
     * Adds updater, floors the balance at 0, shows it on the coins button and persists it; 300
     * after a hint's -50 becomes 250.
     */
    private void CoinsUpdate (int updater) {
        CoinsHintCounter+=updater; if(CoinsHintCounter<=0){CoinsHintCounter=0;}
        btnSettings.setText(CoinsHintCounter+"");
        SharedPreferences.Editor savescore = sharedPreferences().edit();

        savescore.putInt("TotalCoins", CoinsHintCounter);
        savescore.apply();
    }

    /**
     * The wrong sound plays before ClearSounds releases the pool. As in settings(), the board is
     * stashed and is_come_from_settings=1 is passed.
     */
    private void NoCoinsTrigger () {
        int get_mute_state_of_all_sounds=sharedPreferences().getInt("mute",0);
        if(get_mute_state_of_all_sounds==0){WrongSound();}

        FromSettingSaver();
        DisableButtons();
        ClearSounds();
        MediaPlayerManager();
        masterLayout.getForeground().setAlpha( 190);
        Intent mes = new Intent(this, NotEnoughCoins.class);
        mes.putExtra("is_from_MasterLevel",0);
        mes.putExtra("is_come_from_settings",1);
        startActivity(mes);
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

    }

    //removes the last character of the string
    public String RemoveLastOne (String str) {
        // Null or empty input comes back unchanged; "CAT" becomes "CA".
        if (str != null && str.length() > 0 ) {
            str = str.substring(0, str.length() - 1);
        }
        return str;
    }

    //shuffle the array of the letters through this method
    private String[] shuffleArray(String[] ar) {
        // Fisher-Yates shuffle in place: position i swaps with a random index from 0 to i. The
        // caller's array is modified and returned, so keys itself ends up shuffled.
        Random rnd = new Random();
        for (int i = ar.length - 1; i > 0; i--) {
            int index = rnd.nextInt(i+1);
            String a = ar[index];
            ar[index] = ar[i];
            ar[i] = a;
        }
        return ar;
    }

    /**
     * Builds one tappable letter tile and places it in a row. Word is the answer, and its length
     * becomes maxPresCounter.
     */
    private void addView (String name, String Word, TextView editText, Boolean NOTforSaver) {

        final LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
       Typeface Font4 = Typeface.createFromAsset(getAssets(), "fonts/font4.ttf");
        final TextView textView = new TextView(this);
        maxPresCounter=Word.length(); //max counter length
        int mySize;
         mySize = (int) getResources().getDimension(R.dimen.d8mm);
        lp.rightMargin=8;
        lp.leftMargin=8;
        lp.topMargin=5;
        lp.height=mySize;
        lp.width=mySize;
        lp.weight=the_gravity;
        lp.gravity= Gravity.CENTER;
        textView.setLayoutParams(lp);
        textView.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.myview_of_buttons, null));
        ChangeTextColored(textView);
        textView.setGravity(Gravity.CENTER);
        textView.setText(name);
        textView.setTextSize(25);
        textView.setClickable(true); textView.setFocusable(true); textView.setTypeface(Font4);
        if(RotatePointer==0){
            textView.setRotation(-8.0f);
            textView.startAnimation(bigToSmallAn);
            RotatePointer=1;
        }else{
            textView.setRotation(8.0f);
            RotatePointer=0;
            textView.startAnimation(rotate);
        }


        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Taps do nothing while a reward claim is pending or once the answer is full.
                if (isPauseForClaim50Coins == false) {

                    int get_mute_state_of_all_sounds=sharedPreferences().getInt("mute",0);
                    if(get_mute_state_of_all_sounds==0){buttonClick();}

                    if(presCounter <maxPresCounter) {

                        // The first letter of a word replaces whatever editText still shows.
                        if(presCounter==0){
                            editText.setText("");
                        }

                        editText.setText(editText.getText().toString()+name);
                        // The slot gets the tile's own color; the tile then fades out and its text
                        // turns red, which is how the hint, undo and stash paths recognise a used
                        // tile.
                        addViewFixed(name, textView.getCurrentTextColor());
                        textView.startAnimation(smallToBigAn2);
                        textView.animate().alpha(0.0f).setDuration(480);
                        textView.setClickable(false);
                        presCounter++;

                        textView.setTextColor(Color.RED);

                        // The last letter triggers validation against this tile's word.
                        if (presCounter == maxPresCounter) {
                            doValidate(Word);
                        }
                    }
                }

            }
        });

              // Counted before placement, so the first tile has count 1. With fewer than six keys
              // every tile goes into the middle row and the first row is resized to one tile
              // height; otherwise counts 1 to 5 fill the first row, 6 to 10 the second and 11 to
              // 14 the third, and a 15th tile goes into no row.
              linear_layout_childs_counter++;

                if(linear_layout_childs_counter < 6 && keys.length<6){

                    final LinearLayout.LayoutParams lp2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    lp2.height=mySize; lp2.gravity= Gravity.CENTER;
                    layout_child_1.setLayoutParams(lp2);
                    layout_child_2.addView(textView);
                }
                else{
                if (linear_layout_childs_counter < 6) {
                    layout_child_1.addView(textView);
                }
                if (linear_layout_childs_counter >= 6 && linear_layout_childs_counter < 11) {
                    layout_child_2.addView(textView);
                }
                if (linear_layout_childs_counter >= 11 && linear_layout_childs_counter < 15) {
                    layout_child_3.addView(textView);
                }}

    }

    /**
     * Writes name into the first empty answer slot, styles it and makes it clickable for undo; if
     * no slot is empty nothing changes. Text size shrinks with word length: 22 up to 7 keys, 21
     * for 8 or 9, 20 beyond.
     */
    public void addViewFixed (String name,int color_txt){
        // The mute flag is read once here and captured by the slot's click listener.
        int mute = sharedPreferences().getInt("mute",0);
        for (int i = 0; i < layout_child_of_display2.getChildCount(); i++) {
            final TextView textY = (TextView) layout_child_of_display2.getChildAt(i);
            if(!textY.getText().toString().equals("")){
                continue;
            }
            else{
                textY.setText(name);
                textY.setGravity(Gravity.CENTER);

                int mySize;
                if(keys.length<=7){
                    mySize =22;}
                else{
                    if(keys.length<=9){
                        mySize =21;}
                    else{mySize =20;}
                }
                textY.setTextSize(mySize);
                textY.setTextColor(color_txt);

                textY.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping any filled slot removes the last letter, whichever slot was
                        // tapped.
                        if(mute==0){
                            UndoSound();}
                        CustomSetOnClickListener();
                    }
                });

                textY.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.myview_of_buttons, null));

                break;
            }
        }
    }

    /**
     * Adds one empty, non-clickable answer slot sized by word length: the d7mm dimension up to 7
     * keys, d6mm for 8 or 9 and d5mm beyond, so longer words still fit one row. It also advances
     * the shared color cycle.
     */
    private void addView3 () {

        final LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        Typeface Font4 = Typeface.createFromAsset(getAssets(), "fonts/font4.ttf");
        final TextView textView = new TextView(this);
        int mySize;
        int mySize3;
        int mySize2;

        mySize = (int) getResources().getDimension(R.dimen.d7mm);
        mySize2 = (int) getResources().getDimension(R.dimen.d6mm);
        mySize3 = (int) getResources().getDimension(R.dimen.d5mm);

        int mySize_txt_size;
        if(keys.length<=7){
            mySize_txt_size =22;}
        else{
            if(keys.length<=9){
                mySize_txt_size =21;
                mySize = mySize2;}
            else{
                mySize_txt_size =20;
                mySize = mySize3;
            }
        }

        lp.width = mySize; lp.height = mySize; lp.rightMargin = 3; lp.leftMargin = 3; lp.gravity= Gravity.CENTER;

        textView.setLayoutParams(lp);
        textView.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.myview_blue, null));
        ChangeTextColored(textView);
        textView.setGravity(Gravity.CENTER);
        textView.setTextSize(mySize_txt_size);
        textView.setClickable(false); textView.setFocusable(false); textView.setTypeface(Font4);

        layout_child_of_display2.addView(textView);

    }

    /**
     * Gives the view the next of four accent colors, moving color_changer through 0, 1, 2, 3 and
     * back to 0.
     */
    private void ChangeTextColored (TextView textView) {
        if(color_changer==0){
            textView.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent13));
            color_changer=1;
        }
        else if (color_changer==1) {
            textView.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent24));
            color_changer=2;
        }
        else if(color_changer==2){
            textView.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent34));
            color_changer=3;
        }
        else if(color_changer==3){
                textView.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent9));
                color_changer=0;}
    }

    /**
     * Same cycle as ChangeTextColored but returns the color; the initial value only matters if
     * color_changer is outside 0 to 3.
     */
    private int ChangeTextColored2 () {
        int Color1 = ContextCompat.getColor(getApplicationContext(), R.color.colorAccent13);

        if(color_changer==0){
            Color1=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent13);
            color_changer=1;
        }
        else if (color_changer==1) {
            Color1= ContextCompat.getColor(getApplicationContext(), R.color.colorAccent24);
            color_changer=2;
        }
        else if(color_changer==2){
            Color1= ContextCompat.getColor(getApplicationContext(), R.color.colorAccent34);
            color_changer=3;
        }
        else if(color_changer==3){
            Color1= ContextCompat.getColor(getApplicationContext(), R.color.colorAccent9);
            color_changer=0;}

            return Color1;
        }

    /**
     * Returns one letter to the tile rows: unused tiles are collected and rebuilt first, then the
     * letter is added as a new tile at the end, so row placement, tilt and color are recomputed
     * for every tile.
     */
    private void RefreshLinearLayoutWord (String letter) {
        LayoutChildFindLetterAndSave(layout_child_1,false);
        LayoutChildFindLetterAndSave(layout_child_2,false);
        LayoutChildFindLetterAndSave(layout_child_3,false);
        layout_child_1.removeAllViews();
        layout_child_2.removeAllViews();
        layout_child_3.removeAllViews();
        linear_layout_childs_counter=0;

        for (String name : RefreshHelperArray2) {
            addView(name, textAnswer, editText,false);
        }
        addView(letter, textAnswer,editText, true);
        RefreshHelperArray2.clear();
        //Send the new TextViewChilds to the linear layout childs!
    }

   /**
    * Checks the placed answer, clearing the tile rows first in both outcomes. A correct or skipped
    * word awards 2 coins, advances sublevel and runs a fixed timeline: banner at 400 ms, board
    * restored and level end detected at 2400 ms, then a possible interstitial and the next word or
    * level animation at 2500 ms. A wrong word plays the failure feedback and reloads the same
    * word.
    */
   private void doValidate (String textAnswer) {

        presCounter=0; //reset the presss counter

        // This local and the parameter shadow the fields of the same names; the parameter is the
        // word being checked.
        TextView editText = findViewById(R.id.editText); //text above the linear layout of the TextView
        layout_child_1.removeAllViews();
        layout_child_2.removeAllViews();
        layout_child_3.removeAllViews();
        linear_layout_childs_counter=0;
        if (editText.getText().toString().equals(textAnswer)==true || SkipNext==true) {

            if(SkipNext==false){
            // Fireworks on the first word of each level, a sublevel ending in 1 up to 691, or on
            // any sublevel divisible by 4: 21 and 12 fire, 13 does not. The check uses sublevel
            // before it is advanced.
            for(int re=1;re<700;re=re+10){
            if (this.sublevel==re || this.sublevel%4==0){
                FireWorksManager();
                break;}
            }
        }

            // Runs before sublevel++, so the bar moves to the just-solved word's share, for
            // example 30 after sublevel 23.
            CoinsUpdate(2);
            ProgressBarUpdate();
            SharedPreferences savescore1 = sharedPreferences();
            int sublevelstatus = savescore1.getInt("sublevel", 0);
            SharedPreferences.Editor savescore = savescore1.edit();

            // A tenth word beyond the best recorded in the sublevel key sets the animation flag
            // and records the new best.
            if (this.sublevel % 10 == 0 && this.sublevel > sublevelstatus) {
                new_level_for_animation = true;
                savescore.putInt("sublevel", this.sublevel);
                savescore.apply();
            }

            // For levels 1 to 8 the flag is decided again from that level's completion flag,
            // replacing the result above, so only a first clear of the level gets the animation.
            // Levels above 8 keep the result above or the flag's earlier value.
            if(level==1){
                if(LevelComp1==0){
                    new_level_for_animation=true;
                }else{new_level_for_animation=false;}}
            else if(level==2){
                if(LevelComp2==0){
                    new_level_for_animation=true;
                }else{new_level_for_animation=false;}}
            else if(level==3){
                if(LevelComp3==0){
                    new_level_for_animation=true;
                }else{new_level_for_animation=false;}}
            else if(level==4){
                if(LevelComp4==0){
                    new_level_for_animation=true;
                }else{new_level_for_animation=false;}}
            else if(level==5){
                if(LevelComp5==0){
                    new_level_for_animation=true;
                }else{new_level_for_animation=false;}}
            else if(level==6){
                if(LevelComp6==0){
                    new_level_for_animation=true;
                }else{new_level_for_animation=false;}}
           else if(level==7){
                if(LevelComp7==0){
                    new_level_for_animation=true;
                }else{new_level_for_animation=false;}}
            else if(level==8){
                if(LevelComp8==0){
                    new_level_for_animation=true;
                }else{new_level_for_animation=false;}}

            editText.setText("");
            // From here sublevel names the next word; the delayed steps below use the new value.
            sublevel++; stringBuilder.setLength(0);
            linearLayout.setVisibility(View.INVISIBLE);
            linearLayout.startAnimation(animFadeOut);

            // At 400 ms the answer text is shown with the correct background in place of the image
            // and question.
            new Handler().postDelayed(
                    new Runnable() {
                        @Override
                        public void run() {
                            TextView editText = findViewById(R.id.editText);
                            img_levels_display.setVisibility(View.INVISIBLE);
                            textQuestion.setVisibility(View.INVISIBLE);
                            editText.setVisibility(View.VISIBLE);
                            editText.setElevation(20);
                            editText.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.myview_correct, null));
                            editText.setTextSize(30);

                            layout_child_of_display2.removeAllViews();

                            CorrectMessManager();
                        }
                    }, 400);

            new Handler().postDelayed(
                    new Runnable() {
                        @Override
                        public void run() {
                            TextView editText = findViewById(R.id.editText);
                            editText.setText("");
                            editText.setTextSize(28);
                            linearLayout.setVisibility(View.VISIBLE);
                            textQuestion.setVisibility(View.VISIBLE);
                            linearLayout.startAnimation(animFadeIn);

                            editText.setVisibility(View.INVISIBLE);
                            corr_banner.setVisibility(View.INVISIBLE);
                            img_levels_display.setVisibility(View.VISIBLE);
                            img_levels_display.setAnimation(animFadeIn);
                            editText.setElevation(0);

                                // A sublevel ending in 1 means the solved word was the last of its
                                // level. After level 60 the game records Finisher and starts over
                                // at level 1, sublevel 1; otherwise NextLevel hands the change
                                // over to the 2500 ms step.
                                if (sublevel == 11 || sublevel == 21 || sublevel == 31 ||
                                        sublevel == 41 || sublevel == 51 || sublevel == 61 ||
                                        sublevel == 71 || sublevel == 81 || sublevel == 91 ||
                                        sublevel == 101 || sublevel == 111 || sublevel == 121 ||
                                        sublevel == 131 || sublevel == 141 || sublevel == 151 ||
                                        sublevel == 161  || sublevel == 171 || sublevel == 181||
                                        sublevel == 191 || sublevel == 201  || sublevel == 211 ||
                                        sublevel == 221 || sublevel == 231 || sublevel == 241 ||
                                        sublevel == 251 || sublevel == 261 || sublevel == 271 ||
                                        sublevel == 281 || sublevel == 291 || sublevel == 301 ||
                                        sublevel == 311  || sublevel == 321 || sublevel == 331 ||
                                        sublevel == 341 || sublevel == 351  || sublevel == 361 ||
                                        sublevel == 371 || sublevel == 381 || sublevel == 391 ||
                                        sublevel == 401 || sublevel == 411 || sublevel == 421 ||
                                        sublevel == 431 || sublevel == 441 || sublevel == 451 ||
                                        sublevel == 461  || sublevel == 471 || sublevel == 481||
                                        sublevel == 491 || sublevel == 501  || sublevel == 511 ||
                                        sublevel == 521 || sublevel == 531 || sublevel == 541 ||
                                        sublevel == 551 || sublevel == 561 || sublevel == 571 ||
                                        sublevel == 581 || sublevel == 591 || sublevel == 601 ){

                                            if(level==60 && sublevel==601){
                                            SharedPreferences.Editor savescore = sharedPreferences().edit();
                                            savescore.putInt("Finisher",1);
                                            savescore.apply();
                                            level=1;
                                            sublevel=1;
                                            LeverShower.setText(level+"");}
                                            else{   NextLevel=true;}




                                    }
                                }
                            }, 2400);

            new Handler().postDelayed(
                    () -> {
                // sublevel is odd here exactly when the solved word was even-numbered, so an
                // interstitial can follow every second word, but never while NextLevel is set or
                // for premium users.
                if ((this.sublevel-1)%2==0){
                        if(NextLevel==false && NoadsPrem==false && mInterstitialAd!=null){
                                        showInterstitialAd();
                                }
                            }

                        // The animated path raises level inside NextLevelAnim and flags the level
                        // complete; the plain path raises it here, but NextLevel is cleared before
                        // SaveCurrGame, so no completion flag is written.
                        if (NextLevel == true) {

                            if (new_level_for_animation == true) {
                                NextLevelAnim();
                            } else {
                                level++; LeverShower.setText(level+"");
                                new_level_for_animation = false;
                                NextLevel = false; SaveCurrGame();
                                init();
                            }
                        } else {
                            // Same level: save the new sublevel and load its word.
                            SaveCurrGame();
                            init();
                        }

                    }, 2500);
        } else {

            // Wrong answer: init() reloads the same sublevel with freshly shuffled tiles and empty
            // slots while the slot row shakes.
            WrongAnswerAnim();
            editText.setText("");
            layout_child_of_display2.startAnimation(translate);
            init();
        }
    }

    /**
     * Shown 400 ms into a correct answer: a star banner and sound for a solved word, or the text
     * "Word Skipped !" for a skip. Both paths reset SkipNext so the next word is not treated as
     * skipped.
     */
    private void CorrectMessManager () {
        int get_mute_state_of_all_sounds=sharedPreferences().getInt("mute",0);
        if(SkipNext!=true){
            if(correct_mess_pointer==1){
            corr_banner.setImageDrawable(getResources().getDrawable(R.drawable.ic_perfect_star, getApplicationContext().getTheme()));
            correct_mess_pointer=2;}
            else if(correct_mess_pointer==2) {
            corr_banner.setImageDrawable(getResources().getDrawable(R.drawable.ic_perfect_star, getApplicationContext().getTheme()));
            correct_mess_pointer=3;}
            else {
            corr_banner.setImageDrawable(getResources().getDrawable(R.drawable.ic_perfect_star, getApplicationContext().getTheme()));
            correct_mess_pointer = 1;}

            corr_banner.setVisibility(View.VISIBLE);
            corr_banner.startAnimation(animFadeIn);
            if(get_mute_state_of_all_sounds==0){CorrectWord();}
            SkipNext=false;
        }
        else {
            editText.setText("Word Skipped !");
            SkipNext=false;
        }
        editText.startAnimation(bigToSmallAn2);
    }
/**
 * Persists the position of the next word and clears the saved hint with HintPointer -1, so init()
 * replays nothing for it.
 */
private void SaveCurrGame () {
    SharedPreferences.Editor savescore = sharedPreferences().edit();
    //current game tracker saver
    savescore.putInt("CurrSubLevel",sublevel);
    savescore.putInt("CurrLevel",level);
    savescore.putInt("CurrMasterLevel",-100);
    savescore.putInt("doneA",0);
    savescore.putInt("doneB",0);
    savescore.putInt("doneC",0);
    savescore.putInt("doneD",0);
    savescore.putInt("doneE",0);
    savescore.putInt("HintPointer",-1);
    savescore.putInt("HintPointerFromLevel",0);
    savescore.putInt("HintPointerSubLevel",0);
    savescore.putInt("TheCurrLevelFromHomeBtnPressed",level);

    // A level is flagged complete only while NextLevel is still true, after level has been raised:
    // finishing level 3 makes level 4 and writes LevelComp3=1. Only levels 1 to 8 have flags.
    if((level-1)==1) {
        if(NextLevel==true){
        savescore.putInt("LevelComp1", 1);}}
    if((level-1)==2) {
        if(NextLevel==true){
            savescore.putInt("LevelComp2", 1);}}
    if((level-1)==3) {
        if(NextLevel==true){
            savescore.putInt("LevelComp3", 1);}}
    if((level-1)==4) {
        if(NextLevel==true){
            savescore.putInt("LevelComp4", 1);}}
    if((level-1)==5) {
        if(NextLevel==true){
            savescore.putInt("LevelComp5", 1);}}
    if((level-1)==6) {
        if(NextLevel==true){
            savescore.putInt("LevelComp6", 1);}}
    if((level-1)==7){
        if(NextLevel==true){
            savescore.putInt("LevelComp7", 1);}}
    if((level-1)==8){
        if(NextLevel==true){
            savescore.putInt("LevelComp8", 1);}}
     savescore.apply();
}

   /**
    * Animates the bar from the previous value to sublevel%10*10 on a worker thread, one point per
    * 100 ms, posting each step and finally the exact target to the UI thread. Example: sublevel 23
    * goes from 20 to 30 in ten steps; sublevel 30 gives 0, the loop does not run and the bar drops
    * to 0.
    */
   private void ProgressBarUpdate () {
        progress_helper=progress ;

        progress=sublevel%10*10; //keep in track of the prog help for progess bar
        new Thread(new Runnable() {
            @Override
            public void run() {
                while(progress_helper <progress){
                    progress_helper =progress_helper+1;
                    SystemClock.sleep(100); // Delay to make the progress bar go up step by step
                    // update the UI thread with the new progress
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            progressBar.setProgress(progress_helper);}});}
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        progressBar.setProgress(progress);}});
            }}).start();

    }

    /**
     * Plays the wrong sound unless mute is set and vibrates for 500 ms unless the vibration flag
     * is non-zero; a vibration failure is only logged.
     */
    private void WrongAnswerAnim () {

        int mute = sharedPreferences().getInt("mute",0);
        int vibration = sharedPreferences().getInt("vibration",0);

        if(mute==0){
            WrongSound();}
        if(vibration==0){
            try {
                Vibrator v = (Vibrator) getApplication().getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(500);
            } catch (Exception e) {
                e.printStackTrace();
            }}



    }

    /**
     * After release the player cannot be started again; this runs whenever the screen leaves for
     * another activity or exits.
     */
    private void MediaPlayerManager () {
        mMediaPlayer.stop();
        mMediaPlayer.release();
    }

    /**
     * Level-cleared overlay: dims the screen, plays the next-level sound unless muted, shows the
     * star and text, raises level and disables the buttons. After 4700 ms it restores the board,
     * saves while NextLevel is still true so the completed level is flagged, then re-enables the
     * buttons and loads the first word of the new level.
     */
    private void NextLevelAnim ()
    { masterLayout.getForeground().setAlpha(190);
        int get_mute_state_of_all_sounds=sharedPreferences().getInt("mute",0);
        if(get_mute_state_of_all_sounds==0){NextLevel();}

         corr_banner_new_level.setImageResource(R.drawable.ic_star);
corr_banner_new_level.setElevation(10);
        corr_banner_new_level.setVisibility(View.VISIBLE);
        corr_banner_new_level.setAnimation(animFadeIn);
        level++;
        corr_mess_new_level.setElevation(10);
        corr_mess_new_level.setVisibility(View.VISIBLE);
        corr_mess_new_level.setText("Level Cleared!");
        corr_mess_new_level.startAnimation(bigToSmallAn2);
        DisableButtons();
        new android.os.Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
            editText.setText(CopyString);
            editText.setTextSize(28);
            corr_banner_new_level.setVisibility(View.INVISIBLE);
            corr_banner_new_level.setAnimation(animFadeOut);
            corr_banner_new_level.setElevation(0);
            corr_banner_new_level.setImageResource(0);
            masterLayout.getForeground().setAlpha( 0);
            linearLayout.setVisibility(View.VISIBLE);
            corr_mess_new_level.setVisibility(View.INVISIBLE);
            corr_mess_new_level.setElevation(0);
            linearLayout.startAnimation(animFadeIn);
            editText.setVisibility(View.INVISIBLE);
            SaveCurrGame();
            NextLevel = false;
            EnabledButtons();
            init();
                    }
                }, 4700);

    }

    /**
     * Loads the word for the current level and sublevel and builds the board. gameControl is given
     * the level and sublevel and runs init and QuestionShower before its question, keys and answer
     * are read. The keys are then shuffled, one tile and one empty slot are built per key,
     * per-word counters reset, and a saved hint is replayed when it belongs to this exact word.
     */
    private void init () {

        Log.e("here5","here5");
        LeverShower.setText(level+"");
        gameControl.setLevel(level);
        gameControl.setSublevel(sublevel);
        gameControl.init();
        gameControl.QuestionShower();
        question=gameControl.getQuestion();
        keys=gameControl.getKeys();
        textAnswer=gameControl.getTextAnswer();
        gameControl.ImagesShower();
        image_level_shower=gameControl.getImage_level_shower();
        textQuestion.setText(question);


        // The level image changes only on the first word of a level or when is_on_create asks for
        // it.
        if(sublevel==1 || sublevel==11 || sublevel==21 ||  sublevel==31 ||  sublevel==41 ||
                sublevel==51 ||  sublevel==61 ||  sublevel==71 ||
                sublevel==81 ||  sublevel==91 ||  sublevel==101 ||  sublevel==111 ||  sublevel==121 ||
                sublevel==131 ||  sublevel==141 ||  sublevel==151 ||  sublevel==161 ||  sublevel==171 ||
                sublevel==181  ||  sublevel==191 ||  sublevel==201 ||  sublevel==211 ||  sublevel==221 ||
                sublevel==231 ||  sublevel==241 ||  sublevel==251 ||
                sublevel==261 ||  sublevel==271 ||  sublevel==281 ||  sublevel==291 ||  sublevel==301 ||
                sublevel==311 ||  sublevel==321 ||  sublevel==331 ||  sublevel==341 ||
                sublevel==351 ||  sublevel==361 ||  sublevel==371 ||  sublevel==381 ||  sublevel==391 ||
                sublevel==401 ||  sublevel==411 ||  sublevel==421 ||  sublevel==431 ||  sublevel==441 ||
                sublevel==451 ||  sublevel==461 ||  sublevel==471 ||  sublevel==481 ||  sublevel==491 ||
                sublevel==501 ||  sublevel==511 ||
                sublevel==521 ||  sublevel==531 ||  sublevel==541 ||  sublevel==551 ||  sublevel==561 ||
                sublevel==571 ||  sublevel==581 ||  sublevel==591 ||  sublevel==601 || is_on_create==1
                ){

            img_levels_display.setImageResource(image_level_shower);
        is_on_create=0;}




        // reshuffle until the letters differ from the original order
        final String[] TheWordUnSuffle = Arrays.copyOf(keys,keys.length);
        // shuffleArray reorders keys in place on each pass, and the loop repeats until the order
        // differs from the unshuffled copy.
        boolean checker = false;
        while(!checker){
            if(Arrays.equals(shuffleArray(keys), TheWordUnSuffle)){
                checker = false;
            } else {
                checker = true;
            }
        }
        Arrays.fill(TheWordUnSuffle, null);


        //addview
        TheLetters="";
        // Tiles and TheLetters are built from the shuffled order.
        for (String name : keys) {
            addView(name, textAnswer, editText,true);
            TheLetters=TheLetters+" "+name;}

         layout_child_of_display2.removeAllViews(); //refresh the all above letters
        for (String name : keys) {
            addView3();



        }


        editText.setVisibility(View.INVISIBLE);
        // hide TextView above _ _ _ _
        editText.setEnabled(false);
        editText.setClickable(false);
        // Per-word counters reset: skip is allowed again and the hint position returns to 0.
        counter_for_btnskip_protection=0;
        pointer=0;
        SharedPreferences savescore1 = sharedPreferences();
        int Pointer = savescore1.getInt("HintPointer",-1);
        int PointerFromLevel = savescore1.getInt("HintPointerFromLevel",0);
        int PointerSubLevel = savescore1.getInt("HintPointerSubLevel",0);
        int TheCurrLevelFromHomeBtnPressed = savescore1.getInt("TheCurrLevelFromHomeBtnPressed",0);

       //get hint from memory HintPointer
        if(PointerFromLevel==level  && level==TheCurrLevelFromHomeBtnPressed){
            if(PointerSubLevel==sublevel){
                if(Pointer!=-1){
                    for(int i=0;i<=Pointer;i++){
                        returner1 = LayoutChildFindLetter2(layout_child_1, i,returner1 );
                        if (!returner1) {
                            returner2 = LayoutChildFindLetter2(layout_child_2, i,returner2);
                        }

                        if (!returner1 && !returner2) {
                            LayoutChildFindLetter2(layout_child_3, i,returner3);
                        }
                    }}
            }}


    }

    //finishing Level methods

    public void FireWorksManager (){

        // Raises the konfetti view above the board and triggers its click listener, which starts
        // the burst; it drops back after 3500 ms.
        konfettiView.setElevation(20);
        konfettiView.performClick();

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                konfettiView.setElevation(0);
            }
        },3500);


    }

    /**
     * Animates the level number and question, shows the level and saves the position at once.
     */
    public void LevelShowerUpdate () {
        LeverShower.startAnimation(bigToSmallAn);
        textQuestion.startAnimation(bigToSmallAn);
        LeverShower.setText(level+"");
        SaveCurrGame();
    }
    /**
     * Each effect plays at full volume on both channels, priority 0, once, at normal rate;
     * soundPool must still exist, as ClearSounds sets it to null.
     */
    public void buttonClick() {
    soundPool.play(btnPressSound,1.0f,1.0f,0,0,1.0f);
}
    public void CorrectWord () {
        soundPool.play(correctWordSound,1.0f,1.0f,0,0,1.0f);
    }
    public void NextLevel () {
        soundPool.play(nextLevelSound,1.0f,1.0f,0,0,1.0f);
    }
    public void WrongSound() {
        soundPool.play(wrongAnswerSound,1.0f,1.0f,0,0,1.0f);
    }
    public void UndoSound() {
        soundPool.play(undoSound,1.0f,1.0f,0,0,1.0f);
    }

    /**
     * Releases the pool and drops the reference so onDestroy does not release it a second time.
     */
    public void ClearSounds () { soundPool.release(); soundPool=null; }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if(soundPool!=null){soundPool.release();}
    }


    /**
     * Shows the reward ad when it is loaded, and only onRewarded acts, by calling AfterRewarded.
     * Otherwise a load starts, so the first tap only loads and a later tap can show the ad.
     */
    private void showRewardedAd() {
        if (mRewardedAd.isLoaded()) {
            Activity activityContext = this;
            RewardAdStatusListener rewardAdStatusListener = new RewardAdStatusListener() {
                @Override
                public void onRewardAdOpened() {
                    // Ad opened
                }

                @Override
                public void onRewardAdFailedToShow(int errorCode) {
                    // Ad failed to display.
                }

                @Override
                public void onRewardAdClosed() {
                    // Ad closed
                }

                @Override
                public void onRewarded(Reward reward) {
                    // All Code After User Rewarded Goes Here
                    AfterRewarded();
                }
            };
            mRewardedAd.show(activityContext, rewardAdStatusListener);
        }
        else {
            // Ad did not load
            loadRewardAd();
        }
    }


    /**
     * Puts up the claim image over a dim layer at 200, blocks tile taps through
     * isPauseForClaim50Coins, disables the buttons and lowers the music to 0.5 unless muted;
     * claim() undoes all of this.
     */
    private void AfterRewarded() {
        img_claim.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(),R.drawable.ic_claim_bonus_50_img_selector));
        masterLayout.getForeground().setAlpha( 200);
        img_claim.setElevation(10);
        img_claim.setVisibility(View.VISIBLE);
        img_claim.startAnimation(animFadeIn);
        img_claim.setEnabled(true);
        img_claim.setClickable(true);
        isPauseForClaim50Coins = true;
        DisableButtons();
        int get_music_state=sharedPreferences().getInt("mute_music",0);
        if(get_music_state==0){mMediaPlayer.setVolume(0.5f,0.5f);} else {mMediaPlayer.setVolume(0f,0f);}
    }

    /**
     * Disables all six control buttons; EnabledButtons turns the same six back on.
     */
    private void DisableButtons() {

        btnHint.setEnabled(false);
        btnSpeak.setEnabled(false);
        btnVideo.setEnabled(false);
        btnSkip.setEnabled(false);
        btnSettings.setEnabled(false);
        btnHome.setEnabled(false);

    }

    private void EnabledButtons() {

        btnHint.setEnabled(true);
        btnSpeak.setEnabled(true);
        btnVideo.setEnabled(true);
        btnSkip.setEnabled(true);
        btnSettings.setEnabled(true);
        btnHome.setEnabled(true);

    }

}
