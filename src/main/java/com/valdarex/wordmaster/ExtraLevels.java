/*
 * Runs one crossword-style level at a time. GameControl supplies the tile letters, up to five
 * answer words with the grid cells each one fills, and an order for hints, all drawn on 48 cells
 * named ln11 to ln68. Tile taps build a guess that Validate checks after every letter; when every
 * word is found, FireWorksManager later reloads the board through InitActivity. Progress is kept
 * in the fields, the "Game_Data" preferences and static FromSettingSaver fields, and two intent
 * extras choose which one InitActivity restores from. A cell's text colour records its state:
 * white for unfound, colorAccent32 for hinted, and four cycle colours for found.
 */
package com.valdarex.wordmaster;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Handler;
import android.speech.RecognizerIntent;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import java.util.Locale;

import nl.dionsegijn.konfetti.KonfettiView;
import nl.dionsegijn.konfetti.models.Shape;
import nl.dionsegijn.konfetti.models.Size;

/**
 * The fields fall into four groups: views looked up once in onCreate, animations loaded once and
 * reused, level data copied out of gameControl by Init, and counters that track typing, hints,
 * coins, ads and back presses.
 */
public class ExtraLevels extends AppCompatActivity {

    /**
     * corr_banner_new_level and corr_mess_new_level make up the level-cleared banner that
     * NextLevelAnim shows and hides again. img_claim is the reward image that AfterRewarded fills
     * and makes tappable, and its own click handler empties it afterwards.
     */
    private ImageView corr_banner_new_level,img_claim;
    /**
     * LeverShower shows the level number as plain digits. preSavedWork, FromSettingSaver,
     * SaveTheFoundedWords, SaveHintManager, SaveManager, FireWorksManager and NextLevelAnim all
     * get the level back by parsing this text, so it must hold a number before any of them runs;
     * InitActivity sets it as its last step. The img_for_* views are icon labels drawn over the
     * buttons.
     */
    private TextView corr_mess_new_level,LeverShower, img_for_video,img_for_ask_a_friend,img_for_idea;
    private AnimationDrawable animationDrawable;
    /**
     * editText is a plain TextView, not an input field. It holds the guess built from tile taps,
     * from the speech result or from the settings restore, and it stays hidden and disabled. Its
     * click listener is the undo step, which the chip listener in addView3 reaches through
     * performClick.
     */
    private TextView editText;
    /**
     * layout_child_1 to layout_child_3 are the tile rows that addView fills.
     * layout_child_of_display2 holds the chips of the guess, one per character and in the same
     * order. Tile taps, chip taps, Validate and RemoveLettersAboveTextView each change the chips
     * and the text together.
     */
    private LinearLayout linearLayout,layout_child_1,layout_child_2,layout_child_3,layout_child_of_display2;
    private Button btnHint,btnVideo, btnHome,btnSettings,btnSpeak;
    private RelativeLayout QuestShowerLinearLayout,masterLayout;
    /**
     * Index into HelpPath of the next cell a hint may reveal. HintShowerManager only moves it
     * forward, SaveHintManager stores it as "HelpArrayCounter", and InitActivity replays the
     * stored value when a board is restored.
     */
    private int HintListPointer;
    /**
     * Holds the guess after the undo step has dropped its last letter, just before that text is
     * written back to editText.
     */
    private String RemainWord;
    /**
     * bigToSmallAn and rotate take turns on new tiles, smallToBigAn2 plays on a tapped tile, and
     * bigToSmallAn2 plays on hinted, found and restored cells and on the level-cleared message.
     */
    private Animation smallToBigAn,bigToSmallAn,bigToSmallAn2,smallToBigAn2;
    /**
     * Fade animations shared by the claim image, the level-cleared banner and the tile area.
     */
    private Animation animFadeIn,animFadeOut;
    /**
     * Entrance animations for the button row, which StartingButtonsAnim starts together on each
     * fresh start or resume.
     */
    private Animation btnHelpStartAnim,btnVideoStartAdAnim;
    private Animation btnHomeStartAnim,btnSettingsStartAnim;
    /**
     * Confetti view. FireWorksManager fires it through performClick when a level is cleared.
     */
    private KonfettiView konfettiView;
    /**
     * isPauseForClaim50Coins is true while the reward claim is waiting to be tapped, and from a
     * level's clear until the next level starts.
     */
    private Boolean doneA,doneB,doneC,doneD,doneE,isPauseForClaim50Coins;
    /**
     * Screen size in pixels, read once in onCreate; height sets the size of the grid area.
     */
    private int width,height;
    /**
     * Interstitial ad created by loadAds. Validate asks for it after two words are found, unless
     * the no-ads flag is set.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Rewarded ad. loadRewardAd creates it the first time btnVideo is tapped while none is loaded.
     */
    private RewardAd mRewardedAd;
    /**
     * Words found since the last interstitial attempt or the last level end. Validate compares it
     * with 2.
     */
    private int adCounter;
    /**
     * Position, from 0 to 3, in a four-colour rotation shared by ChangeTextColored and
     * ChangeTextColored2. Tile colours, rebuilt chip colours and found-cell colours all advance
     * this one counter, so revealing a word changes the colours the next tiles get.
     */
    private int color_changer;
    /**
     * The 48 grid cells, eight per group. The level data names them by these same strings in its
     * path arrays and in HelpPath.
     */
    private TextView ln11,ln12,ln13,ln14,ln15,ln16,ln17,ln18;
    private TextView ln21,ln22,ln23,ln24,ln25,ln26,ln27,ln28;
    private TextView ln31,ln32,ln33,ln34,ln35,ln36,ln37,ln38;
    private TextView ln41,ln42,ln43,ln44,ln45,ln46,ln47,ln48;
    private TextView ln51,ln52,ln53,ln54,ln55,ln56,ln57,ln58;
    private TextView ln61,ln62,ln63,ln64,ln65,ln66,ln67,ln68;
    /**
     * The same 48 cells in the order ln11, ln12 ... ln68, so the index is (first digit − 1) × 8 +
     * (second digit − 1). InitActivity uses it to reset every cell in one loop.
     */
    private TextView[] ln=new TextView[48];
    /**
     * One pool plays all short effects; the music goes through mMediaPlayer instead.
     */
    private SoundPool soundPool;
    /**
     * Sound ids returned by soundPool.load in onCreate. The one-line sound methods pass them back
     * to soundPool.play.
     */
    private int btnPressSound,correctWordSound,nextLevelSound,refreshSound,wrongAnswerSound,undoSound;
    /**
     * Background music. onCreate creates it, and MediaPlayerManager stops and releases it before
     * this screen opens another or exits.
     */
    private MediaPlayer mMediaPlayer;
    private Animation rotate;
    /**
     * Alternates between 0 and 1 across addView calls, so that neighbouring tiles tilt −8 and +8
     * degrees. InitActivity does not reset it, so a new level starts from wherever the last tile
     * left it.
     */
    private int RotatePointer=0;
    /**
     * The coin balance. CoinsUpdate keeps it, the btnSettings label and the "TotalCoins"
     * preference equal to one another.
     */
    private int CoinsHintCounter;
    /**
     * Number of letters typed so far. A tile tap adds one, the undo step removes one, Validate
     * resets it to 0 on a found word, and FromSettingSaver carries it across screens.
     */
    private int presCounter;
    /**
     * Level data copied from gameControl by Init. letters holds the tile letters. WordXARR holds a
     * word one letter per entry, and PathX holds, at the same index, the cell name that letter
     * goes into. HelpPath lists cell names in the order hints reveal them. The D and E arrays are
     * set only when the level has those words.
     */
    private String [] letters,WordAARR,PathA,PathB,PathC,HelpPath,WordBARR,WordCARR,WordDARR,WordEARR,PathD,PathE;
    /**
     * The answer words that Validate compares with the whole guess. wordD and wordE hold the
     * string "NONE" when the level has fewer words, and every use of the fourth and fifth word
     * tests for that string first.
     */
    private String wordA,wordB,wordC,wordD,wordE;
    /**
     * ShowNewLevelAnim records whether the level just cleared was cleared for the first time.
     * NoadsPrem is true when the "NoAdsPremiumUser" preference is 1, and then Validate skips
     * interstitials.
     */
    private Boolean ShowNewLevelAnim=false,NoadsPrem;
    /**
     * Level number from the intent when the screen starts. SaveManager later sets it to the level
     * just cleared.
     */
    private int MasterLevel;
    /**
     * For each word, its length while unfound and −1 once found, or when the word is "NONE".
     * Validate accepts a word only while its counter is not −1, so a found word pays only once.
     * addView resets all five on every tile, which is why the restore paths set found words back
     * to −1 after Init.
     */
    private int maxPresCounterA,maxPresCounterB,maxPresCounterC,maxPresCounterD,maxPresCounterE;
    /**
     * −1 until InitActivity takes the fresh-start path, which sets it to 0. The first tile tap
     * after that runs preSavedWork and sets 100, so saved progress is wiped once per fresh start
     * and not on every tap.
     */
    private int FirstTimePressed=-1;
    /**
     * Supplies level data. Init gives it the level number and has it build that level before
     * reading any of the getters.
     */
    private GameControl gameControl=new GameControl();
    /**
     * Tiles added since InitActivity last reset it. addView uses it to choose which row each tile
     * goes into.
     */
    private int linear_layout_childs_counter;
    /**
     * The tile letters, each with a leading space, for the share text in AskFriend.
     */
    private String TheLetters;
    /**
     * Delay in milliseconds from a level clear until FireWorksManager loads the next level: 4500
     * on a first clear and 3300 otherwise.
     */
    int dMillis;

    /**
     * Request code that onActivityResult matches for the speech recognizer's result.
     */
    private static final int REQUEST_CODE_SPEECH_INPUT = 1000;
    /**
     * Back presses since onCreate. onBackPressed exits on the second one, and nothing resets the
     * count in between.
     */
    private int BackPressed;

    /**
     * Sets the screen up in a fixed order: window flags, layout, ads, sounds, fonts, view lookups,
     * the saved coin balance, the cell array and the animations, then InitActivity. InitActivity
     * needs the cells, the animations and the intent extras in place before it lays out a level.
     * Music and the button listeners are set up after the first level is on screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Title and fullscreen are set before setContentView, because a window feature must be
        // requested before content is added. A failure is printed and the screen opens anyway.
        try {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }catch (Exception e){
            e.printStackTrace();
        }

        setContentView(R.layout.activity_extra_levels);
        // Portrait is requested in code too; if that fails, the error is printed and ignored.
        try {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }catch (Exception e){
            e.printStackTrace();
        }

        // Loading starts right away, so the interstitial has time to load before Validate first
        // asks for it.
        loadAds();

        // Per-instance defaults: no premium flag until the preference check below, no back
        // presses, the short level-end delay, and no tiles placed yet.
        NoadsPrem=false;
        BackPressed=0;
        dMillis=3300;
        linear_layout_childs_counter=0;

        // Up to four effects can overlap. Every sound is loaded with priority 1, and the ids
        // returned are kept for the play methods.
        AudioAttributes audioAttributes = new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_GAME).setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build();
        soundPool = new SoundPool.Builder().setMaxStreams(4).setAudioAttributes(audioAttributes).build();
        btnPressSound=soundPool.load(this, R.raw.btnpress,1);
        correctWordSound=soundPool.load(this, R.raw.correctword,1);
        nextLevelSound=soundPool.load(this, R.raw.nextlevel,1);
        refreshSound=soundPool.load(this, R.raw.newrefsound,1);
        wrongAnswerSound=soundPool.load(this, R.raw.wrongansw,1);
        undoSound=soundPool.load(this, R.raw.undo,1);


        // font4 is used for cells, tiles, chips and labels; font_corr_mess is used only for the
        // level-cleared message.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "fonts/font4.ttf");
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "fonts/font_corr_mess.ttf");
        btnHint=findViewById(R.id.btnHint);
        btnHome=findViewById(R.id.btnHome);
        btnSettings=findViewById(R.id.btnSettings);
        btnVideo=findViewById(R.id.btnVideo);
        btnSpeak=findViewById(R.id.btnSpeak);
        linearLayout=findViewById(R.id.layoutParent);
        layout_child_1=findViewById(R.id.layout_child_1);
        layout_child_2=findViewById(R.id.layout_child_2);
        layout_child_3=findViewById(R.id.layout_child_3);
        layout_child_of_display2=findViewById(R.id.layout_child_of_display2);
        // Elevation 10 keeps the chip row drawn above nearby views with lower elevation.
        layout_child_of_display2.setElevation(10);

        QuestShowerLinearLayout=findViewById(R.id.QuestShowerLinearLayout);
        masterLayout=findViewById(R.id.masterLayout);

        // The claim image starts hidden, unclickable and empty, and stays that way until a
        // rewarded video pays out.
        img_claim = findViewById(R.id.img_claim);
        img_claim.setElevation(0);
        img_claim.setVisibility(View.INVISIBLE);
        img_claim.setClickable(false);
        img_claim.setImageDrawable(null);

        // The level-cleared banner and message stay hidden until NextLevelAnim shows them.
        corr_banner_new_level=findViewById(R.id.corr_banner_new_level);
        corr_banner_new_level.setVisibility(View.INVISIBLE);
        corr_mess_new_level =findViewById(R.id.corr_mess_new_level);
        corr_mess_new_level.setVisibility(View.INVISIBLE);

        // The guess text never shows on screen; the chip row displays it instead.
        editText=findViewById(R.id.editText);
        editText.setVisibility(View.INVISIBLE);
        editText.setEnabled(false);

        LeverShower=findViewById(R.id.LeverShower);


        // The icon labels get elevation 100 so they are drawn above the buttons they sit on.
        img_for_idea = findViewById(R.id.img_for_idea);
        img_for_idea.setElevation(100);

        img_for_video = findViewById(R.id.img_for_video);
        img_for_video.setElevation(100);

        img_for_ask_a_friend = findViewById(R.id.img_for_ask_a_friend);
        img_for_ask_a_friend.setElevation(100);

        // All lasting state of this screen lives in the "Game_Data" preferences file: coins, mute
        // flags, level keys, hint counts and found flags.
        SharedPreferences sharedpreferences = getSharedPreferences("Game_Data", Context.MODE_PRIVATE);
        //default of 300 when no coins are saved yet
        CoinsHintCounter=sharedpreferences.getInt("TotalCoins",300);
        // The coin balance is shown as the label of btnSettings, and CoinsUpdate rewrites it on
        // every change.
        btnSettings.setText(CoinsHintCounter+"");

        // Only the stored value 1 counts as premium; a missing key reads as 0.
        if(sharedpreferences.getInt("NoAdsPremiumUser",0) == 1){
            NoadsPrem=true;
        }

        // Each cell is looked up once by id here. After that the hint and grid code refers to it
        // by field name, and the reset loop by array index.
        ln11=findViewById(R.id.ln11);ln12=findViewById(R.id.ln12);ln13=findViewById(R.id.ln13);ln14=findViewById(R.id.ln14);
        ln15=findViewById(R.id.ln15);ln16=findViewById(R.id.ln16);ln17=findViewById(R.id.ln17);ln18=findViewById(R.id.ln18);

        ln21=findViewById(R.id.ln21);ln22=findViewById(R.id.ln22);ln23=findViewById(R.id.ln23);ln24=findViewById(R.id.ln24);
        ln25=findViewById(R.id.ln25);ln26=findViewById(R.id.ln26);ln27=findViewById(R.id.ln27);ln28=findViewById(R.id.ln28);

        ln31=findViewById(R.id.ln31);ln32=findViewById(R.id.ln32);ln33=findViewById(R.id.ln33);ln34=findViewById(R.id.ln34);
        ln35=findViewById(R.id.ln35);ln36=findViewById(R.id.ln36);ln37=findViewById(R.id.ln37);ln38=findViewById(R.id.ln38);

        ln41=findViewById(R.id.ln41);ln42=findViewById(R.id.ln42);ln43=findViewById(R.id.ln43);ln44=findViewById(R.id.ln44);
        ln45=findViewById(R.id.ln45);ln46=findViewById(R.id.ln46);ln47=findViewById(R.id.ln47);ln48=findViewById(R.id.ln48);

        ln51=findViewById(R.id.ln51);ln52=findViewById(R.id.ln52);ln53=findViewById(R.id.ln53);ln54=findViewById(R.id.ln54);
        ln55=findViewById(R.id.ln55);ln56=findViewById(R.id.ln56);ln57=findViewById(R.id.ln57);ln58=findViewById(R.id.ln58);

        ln61=findViewById(R.id.ln61);ln62=findViewById(R.id.ln62);ln63=findViewById(R.id.ln63);ln64=findViewById(R.id.ln64);
        ln65=findViewById(R.id.ln65);ln66=findViewById(R.id.ln66);ln67=findViewById(R.id.ln67);ln68=findViewById(R.id.ln68);
        // The array runs group by group. For example, ln[13] is ln26 because (2 − 1) × 8 + (6 − 1)
        // = 13.
        ln[0]=ln11;ln[1]=ln12;ln[2]=ln13;ln[3]=ln14;ln[4]=ln15;ln[5]=ln16;ln[6]=ln17;ln[7]=ln18;
        ln[8]=ln21;ln[9]=ln22;ln[10]=ln23;ln[11]=ln24;ln[12]=ln25;ln[13]=ln26;ln[14]=ln27;ln[15]=ln28;
        ln[16]=ln31;ln[17]=ln32;ln[18]=ln33;ln[19]=ln34;ln[20]=ln35;ln[21]=ln36;ln[22]=ln37;ln[23]=ln38;
        ln[24]=ln41;ln[25]=ln42;ln[26]=ln43;ln[27]=ln44;ln[28]=ln45;ln[29]=ln46;ln[30]=ln47;ln[31]=ln48;
        ln[32]=ln51;ln[33]=ln52;ln[34]=ln53;ln[35]=ln54;ln[36]=ln55;ln[37]=ln56;ln[38]=ln57;ln[39]=ln58;
        ln[40]=ln61;ln[41]=ln62;ln[42]=ln63;ln[43]=ln64;ln[44]=ln65;ln[45]=ln66;ln[46]=ln67;ln[47]=ln68;

        // All 48 cells use font4, so grid letters match the tile letters.
        ln11.setTypeface(myCustomFont);ln12.setTypeface(myCustomFont);ln13.setTypeface(myCustomFont);ln14.setTypeface(myCustomFont);
        ln15.setTypeface(myCustomFont);ln16.setTypeface(myCustomFont);ln17.setTypeface(myCustomFont);ln18.setTypeface(myCustomFont);

        ln21.setTypeface(myCustomFont);ln22.setTypeface(myCustomFont);ln23.setTypeface(myCustomFont);ln24.setTypeface(myCustomFont);
        ln25.setTypeface(myCustomFont);ln26.setTypeface(myCustomFont);ln27.setTypeface(myCustomFont);ln28.setTypeface(myCustomFont);

        ln31.setTypeface(myCustomFont);ln32.setTypeface(myCustomFont);ln33.setTypeface(myCustomFont);ln34.setTypeface(myCustomFont);
        ln35.setTypeface(myCustomFont);ln36.setTypeface(myCustomFont);ln37.setTypeface(myCustomFont);ln38.setTypeface(myCustomFont);

        ln41.setTypeface(myCustomFont);ln42.setTypeface(myCustomFont);ln43.setTypeface(myCustomFont);ln44.setTypeface(myCustomFont);
        ln45.setTypeface(myCustomFont);ln46.setTypeface(myCustomFont);ln47.setTypeface(myCustomFont);ln48.setTypeface(myCustomFont);

        ln51.setTypeface(myCustomFont);ln52.setTypeface(myCustomFont);ln53.setTypeface(myCustomFont);ln54.setTypeface(myCustomFont);
        ln55.setTypeface(myCustomFont);ln56.setTypeface(myCustomFont);ln57.setTypeface(myCustomFont);ln58.setTypeface(myCustomFont);

        ln61.setTypeface(myCustomFont);ln62.setTypeface(myCustomFont);ln63.setTypeface(myCustomFont);ln64.setTypeface(myCustomFont);
        ln65.setTypeface(myCustomFont);ln66.setTypeface(myCustomFont);ln67.setTypeface(myCustomFont);ln68.setTypeface(myCustomFont);
        // The hidden guess, the level label, the coin label and the share label also use font4.
        editText.setTypeface(myCustomFont);
        btnHome.setTypeface(myCustomFont);
        LeverShower.setTypeface(myCustomFont);
        btnSettings.setTypeface(myCustomFont);
        img_for_ask_a_friend.setTypeface(myCustomFont);
        corr_mess_new_level.setTypeface(myCustomFont3);


        //Anims
        smallToBigAn= AnimationUtils.loadAnimation(this, R.anim.smalltobiganim);
        smallToBigAn2= AnimationUtils.loadAnimation(this, R.anim.smalltobiganim_2);
        bigToSmallAn=AnimationUtils.loadAnimation(this, R.anim.bigtosmall);
        bigToSmallAn2= AnimationUtils.loadAnimation(this, R.anim.bigtosmall3);

        // translateanim1 is loaded twice, into separate Animation objects, so the hint and home
        // buttons each run their own copy; the same goes for translateanim3.
        btnHelpStartAnim= AnimationUtils.loadAnimation(this, R.anim.translateanim1);
        btnVideoStartAdAnim= AnimationUtils.loadAnimation(this, R.anim.translateanim3);
        btnHomeStartAnim= AnimationUtils.loadAnimation(this, R.anim.translateanim1);
        btnSettingsStartAnim=AnimationUtils.loadAnimation(this, R.anim.translateanim3);
        // rotate, animFadeIn and animFadeOut are loaded through the application context rather
        // than the activity.
        rotate = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.rotate);
        animFadeIn = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_in2);
        animFadeOut = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_out2);

        // Display size in pixels, read once. Only the height is used here.
        final DisplayMetrics metrics = new DisplayMetrics();
        this.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        height = metrics.heightPixels;
        width =metrics.widthPixels;
        // The grid area gets half the screen height; a 2400-pixel-tall screen gives 1200.
        QuestShowerLinearLayout.getLayoutParams().height=(height/2);
        // Must be false before InitActivity, or the first tile taps would be ignored.
        isPauseForClaim50Coins=false;

        // If is_come_from_settings is nonzero, InitActivity restores from FromSettingSaver.
        // Otherwise, a nonzero is_from_StartActivity makes it restore from preferences, and with
        // both 0 it starts MasterLeveler fresh, with a default of 1.
        Intent intent = getIntent();
        //0 if not opened from the settings screen
        int comeFromSettings=intent.getIntExtra("is_come_from_settings",0);
        int fromStartActivity=intent.getIntExtra("is_from_StartActivity",0);
        MasterLevel=intent.getIntExtra("MasterLeveler",1);

        // Tiles get their own listeners inside addView during this call, so they work even though
        // the button listeners below are added later.
        InitActivity(comeFromSettings,fromStartActivity,MasterLevel);

        // Foreground alpha 0 makes the dimming overlay invisible. Other paths set it to 190 or 200
        // while something covers the board, and alpha runs from 0 to 255.
        masterLayout.getForeground().setAlpha(0);

        //main music configuration
        int muteMusic=sharedpreferences.getInt("mute_music",0);
        mMediaPlayer = new MediaPlayer();
        mMediaPlayer.release();
        // The music is created from the raw resource and loops until MediaPlayerManager stops it.
        mMediaPlayer = MediaPlayer.create(this, R.raw.main_music);
        mMediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        mMediaPlayer.setLooping(true);
        // Volume is 0.7 on both channels, or 0 when "mute_music" is nonzero; the player is started
        // either way.
        if(muteMusic==0){
            mMediaPlayer.setVolume(0.7f, 0.7f);
        }else{
            mMediaPlayer.setVolume(0f, 0f);
        }
        mMediaPlayer.start();

        konfettiView = findViewById(R.id.viewKonfetti);
        // Disabled here; FireWorksManager fires the burst through performClick.
        konfettiView.setEnabled(false);

        konfettiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One burst uses five colours and sends particles in every direction from 0 to 359
                // degrees at speed 1 to 4, each fading out over 1000 ms. They are emitted along a
                // line from 50 px left of the view to 50 px past its right edge, 50 px above its
                // top, at 450 particles per second for 1300 ms.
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

        // Pays the reward in two delayed steps. At 400 ms the coins are added, the overlay and
        // music are restored, and the image fades out. At 1000 ms, once the fade has had time to
        // run, the image loses its elevation and its drawable.
        img_claim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Disabled at once, so a second tap cannot schedule a second reward.
                img_claim.setEnabled(false);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Undoes the tap pause that AfterRewarded set, together with its dimming
                        // at alpha 200.
                        isPauseForClaim50Coins=false;
                        masterLayout.getForeground().setAlpha(0);
                        // Adds 100 coins. CoinsUpdate also saves the new balance and rewrites the
                        // btnSettings label.
                        CoinsUpdate(100);
                        // The music comes back from the claim's lower volume.
                        SharedPreferences sharedpreferences4 = getSharedPreferences("Game_Data", Context.MODE_PRIVATE);
                        // Mute is read again at this point, so a change made while the claim was
                        // showing applies. When muted, the player stays at 0, as AfterRewarded
                        // left it.
                        if(sharedpreferences4.getInt("mute_music",0)==0){
                            mMediaPlayer.setVolume(0.7f, 0.7f);
                        }
                        // The claim image is put away right after the coins are given. The tap has
                        // already disabled it, so it cannot be claimed again from the same reward.
                        img_claim.setEnabled(false);
                        img_claim.setClickable(false);
                        img_claim.setVisibility(View.INVISIBLE);
                        img_claim.startAnimation(animFadeOut);
                        // Turns the buttons back on that AfterRewarded disabled.
                        EnabledButtons();
                    }
                }, 400);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // By 1000 ms the 400 ms step has hidden the image, so clearing its
                        // drawable here does not cut the fade-out short.
                        img_claim.setElevation(0);
                        img_claim.setImageDrawable(null);
                    }
                }, 1000);
                // The pause lifts the moment the image is tapped, so letter tiles accept taps
                // during the 400 ms before the coins arrive.
                isPauseForClaim50Coins=false;
            }
        });
        // The buttons are disabled to prevent a double launch. EnabledButtons turns them back on.
        btnSettings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Disables itself first and then all five buttons, so a quick second tap cannot
                // start Settings twice.
                btnSettings.setEnabled(false);
                DisableButtons();
                // Copies the guess, the found flags, the level and the saved hint count into
                // static fields. InitActivity reads them back when this activity is next started
                // with is_come_from_settings set.
                FromSettingSaver();
                // Dims the board while the settings screen is over it.
                masterLayout.getForeground().setAlpha(190);
                Intent intent = new Intent(ExtraLevels.this, Settings.class);
                // Both extras are set to 1, the same pair NoCoinsTrigger sends.
                intent.putExtra("is_come_from_settings", 1);
                intent.putExtra("is_from_MasterLevel", 1);
                // Music is stopped and released before leaving, and only onCreate creates a new
                // player.
                MediaPlayerManager();
                // The fade transitions below replace the default activity animation for this
                // switch.
                startActivity(intent);
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });
        btnHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The buttons are disabled to prevent a double launch. Music is released before
                // MainActivity starts.
                btnHome.setEnabled(false);
                DisableButtons();
                // Releases the music, as the settings path does, before MainActivity opens.
                MediaPlayerManager();
                Intent intent = new Intent(ExtraLevels.this, MainActivity.class);
                startActivity(intent);
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });
        // This is the undo step, and it has three cases by guess length. With 0 letters it only
        // resets presCounter. With 1 letter it clears the guess without validating. With more, it
        // drops the last letter and validates the rest, so "CATS" becomes "CAT" and presCounter
        // goes from 4 to 3. The chip row is not touched here; the chip listener removes its chip
        // before calling performClick.
        editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Mute is read from preferences on every undo, so a change made on the settings
                // screen applies without restarting.
                SharedPreferences sharedpreferences22 = getSharedPreferences("Game_Data", Context.MODE_PRIVATE);
                int mute=sharedpreferences22.getInt("mute",0);
                if(editText.getText().length() == 0){
                    presCounter=0;
                }else if(editText.getText().length() == 1){
                    // A one-letter guess is simply emptied; Validate is not called, since an empty
                    // guess matches no word.
                    if(mute == 0) {
                        UndoSound();
                    }
                    editText.setText("");
                    presCounter=0;
                }else {
                    if(mute == 0) {
                        UndoSound();
                    }
                    // presCounter drops by one, matching the single character that RemoveLastOne
                    // removes.
                    presCounter--;
                    RemainWord=RemoveLastOne(editText.getText().toString());
                    editText.setText(RemainWord);
                    // Validating the shorter guess lets a word formed by removing a letter count.
                    // If CAT is unfound, undoing "CATS" accepts it.
                    Validate();
                }
                // Briefly locks the hint, video and share buttons after every undo.
                RefreshButton();
            }
        });
        // A hint needs at least 50 coins; with fewer, NoCoinsTrigger opens NotEnoughCoins instead.
        // With enough coins and HelpPath entries left, HintShowerManager reveals at most one cell
        // and charges 50 for it.
        btnHint.setOnClickListener(v -> {

            if(CoinsHintCounter<50){
                NoCoinsTrigger();
            }else{
                // With the pointer at the end of HelpPath no hint is given, and no coins are
                // taken.
                if(HintListPointer < HelpPath.length){
                    HintShowerManager();
                }
            }
            // Runs on every tap, whether or not a hint was given. It saves the hint count and also
            // records the level on screen as the current level.
            SaveHintManager();
            // Keeps a burst of taps from being handled as several hints in a row.
            RefreshButton();
        });

        // Shares the level's letters through the system share chooser. img_for_ask_a_friend is
        // raised again before the chooser opens.
        btnSpeak.setOnClickListener(v -> {
            img_for_ask_a_friend.setElevation(100);
            AskFriend();
        });

        // Shows a loaded rewarded video, or starts a load when none is ready. The first tap may
        // therefore only load, and a later tap shows the video.
        btnVideo.setOnClickListener(v -> {
            showRewardedAd();
            RefreshButton();
        });
    }

    /**
     * Creates the interstitial with the id held in AdsManager and starts its first load.
     */
    private void loadAds() {
        //InterAd
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdId(AdsManager.Interstitial);
        loadInterstitialAd();
    }

    /**
     * Each load uses an AdParam built with no options set.
     */
    private void loadInterstitialAd() {
        // Load a full-screen ad.
        AdParam adParam = new AdParam.Builder().build();
        mInterstitialAd.loadAd(adParam);
    }
    /**
     * Shows the interstitial only once it has loaded. Otherwise it starts a new load so that a
     * later call can show it, and nothing is shown this time.
     */
    private void showInterstitialAd(){
        if(mInterstitialAd != null && mInterstitialAd.isLoaded()){
            mInterstitialAd.show(this);
        }else{
            loadInterstitialAd();
        }
    }

    /**
     * Creates the rewarded ad once, with the id from AdsManager, then starts a load. Both load
     * callbacks are empty, so success or failure shows up only later, through isLoaded in
     * showRewardedAd.
     */
    private void loadRewardAd(){
        if(mRewardedAd == null){
            mRewardedAd = new RewardAd(this, AdsManager.VideoRewarded);
        }
        RewardAdLoadListener adLoadListener = new RewardAdLoadListener() {
            @Override
            public void onRewardAdFailedToLoad(int i) {

            }
            @Override
            public void onRewardedLoaded() {

            }
        };

        // Every call reloads, even when an ad object already exists from an earlier call.
        mRewardedAd.loadAd(new AdParam.Builder().build(), adLoadListener);
    }

    /**
     * Only onRewarded acts among the status callbacks; it calls AfterRewarded, which shows the
     * claim image. Closing the ad, or failing to show it, leaves the board as it was.
     */
    private void showRewardedAd(){
        if(mRewardedAd != null && mRewardedAd.isLoaded()){
            RewardAdStatusListener adListener =  new RewardAdStatusListener() {
                @Override
                public void onRewardAdOpened() {}
                @Override
                public void onRewardAdClosed() {}
                @Override
                public void onRewardAdFailedToShow(int i) {}
                @Override
                public void onRewarded(Reward reward) {
                    AfterRewarded();
                }
            };

            mRewardedAd.show(this, adListener);

        }else{
            // A missing or unloaded ad starts a load, and nothing is shown this time.
            loadRewardAd();
        }
    }


    /**
     * Opens the system share chooser with a plain-text subject and body listing the level's
     * letters. With tiles A, B and C the body carries " A B C" on its own line, since TheLetters
     * puts a space before each letter.
     */
    private void AskFriend(){
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        String shareBody ="Hey! Can you help me find words with these letters:\n";
        // TheLetters is rebuilt by Init for each level, so the text matches the tiles on screen.
        shareBody+=TheLetters+"\n";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Hey! Any ideas?");
        sendIntent.putExtra(Intent.EXTRA_TEXT,
                shareBody+"\nhttps://play.google.com/store/apps/details?id=com.example.lettergame\n");
        sendIntent.setType("text/plain");
        // A chooser lets the player pick the target app each time instead of using a default.
        Intent shareIntent = Intent.createChooser(sendIntent, "Share");
        startActivity(shareIntent);
    }

    /**
     * Moves the saved level on by one and clears its saved hint count and found flags, so a
     * restore from preferences opens the next level clean. A stored CurrMasterLevel of 7 becomes
     * 8. Validate calls this after FireWorksManager has scheduled its steps, and the delayed step
     * there reads the value written here.
     */
    private void SaveAfterEndLevel(){
        SharedPreferences sharedpreferences2 = getSharedPreferences("Game_Data", Context.MODE_PRIVATE);
        int CurrMasterLevel=sharedpreferences2.getInt("CurrMasterLevel",1);
        SharedPreferences.Editor editor = sharedpreferences2.edit();
        editor.putInt("CurrMasterLevel",CurrMasterLevel+1);
        editor.putInt("HelpArrayCounter",0);
        editor.putInt("doneA",0);
        editor.putInt("doneB",0);
        editor.putInt("doneC",0);
        editor.putInt("doneD",0);
        editor.putInt("doneE",0);
        editor.apply();
    }

    /**
     * Starts the platform speech recognizer in free-form mode, with the device's default locale
     * and a prompt. If no activity can take the intent, the exception is caught and a short toast
     * is shown. The result comes back in onActivityResult under REQUEST_CODE_SPEECH_INPUT.
     */
    private void SpeakRecognation(){
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault());
        intent.putExtra(RecognizerIntent.EXTRA_PROMPT,"Speak your Answer :");
        try{
            startActivityForResult(intent,REQUEST_CODE_SPEECH_INPUT);
        }catch (Exception e){
            Toast.makeText(this,"An Error Occured",Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles only the speech request, and only a successful result that carries data. The first
     * recognized phrase, upper-cased, replaces the guess, so a spoken "cat" becomes "CAT".
     * Validate then runs 800 ms later.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data){
        super.onActivityResult(requestCode,resultCode,data);
        if(requestCode == REQUEST_CODE_SPEECH_INPUT){
            if(resultCode==RESULT_OK && data != null){
                ArrayList<String > result = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
                editText.setText(result.get(0).toUpperCase());
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Validate();
                    }
                },800);
            }
        }
    }

    /**
     * Runs when a hint is asked for with fewer than 50 coins. The wrong-answer sound plays unless
     * muted, the board goes into FromSettingSaver, the buttons are disabled, the music is
     * released, and the board is dimmed before NotEnoughCoins opens.
     */
    private void NoCoinsTrigger(){
        SharedPreferences sharedpreferences3 = getSharedPreferences("Game_Data", Context.MODE_PRIVATE);
        int mute=sharedpreferences3.getInt("mute",0);
        if(mute == 0){
            WrongSound();
        }
        // The board is saved before leaving, so the restore path can rebuild it when this activity
        // is started again with is_come_from_settings set.
        FromSettingSaver();
        DisableButtons();
        MediaPlayerManager();
        masterLayout.getForeground().setAlpha(190);
        Intent intent = new Intent(ExtraLevels.this, NotEnoughCoins.class);
        intent.putExtra("is_come_from_settings", 1);
        intent.putExtra("is_from_MasterLevel", 1);
        startActivity(intent);
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Adds givenCoins, which may be negative, and clamps the result at 0, so 30 coins after a −50
     * charge become 0 and not −20. The label and the "TotalCoins" preference are updated in the
     * same call, keeping all three copies of the balance equal.
     */
    private void CoinsUpdate(int givenCoins){
        CoinsHintCounter+=givenCoins;
        if(CoinsHintCounter <= 0){
            CoinsHintCounter=0;
        }
        btnSettings.setText(CoinsHintCounter+"");
        SharedPreferences sharedpreferences = getSharedPreferences("Game_Data", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedpreferences.edit();
        editor.putInt("TotalCoins",CoinsHintCounter);
        editor.apply();
    }

    /**
     * Reveals at most one hint cell per call, using the cell named by HelpPath[HintListPointer]. A
     * cell still showing as unfound gets colorAccent32, costs 50 coins, and the pointer moves on
     * and is saved. A cell already found or hinted is passed over for free, and the method calls
     * itself for the next entry. With HelpPath {ln11, ln12, ln13} and ln11 already found, one tap
     * skips ln11 and charges for ln12.
     */
    private void HintShowerManager(){
        // Recursion stops when the pointer reaches the end of HelpPath, and no coins are taken
        // then. An entry that names no cell leaves the pointer where it is.
        if(HintListPointer!=HelpPath.length){
            // Each branch compares the HelpPath entry with one cell name. Every branch from here
            // to ln68 repeats the same test, charge and skip on its own cell.
            if (HelpPath[HintListPointer].equals("ln11")){
                // The five colours are the four that ChangeTextColored2 gives found cells plus the
                // hint colour. A cell matching none of them is still white, as CrossWordManager
                // left it.
                if(ln11.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent34)
                        && ln11.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent24)
                        && ln11.getCurrentTextColor()!= ContextCompat.getColor(getApplicationContext(), R.color.colorAccent9)
                        && ln11.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent13)
                        && ln11.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32)){
                    // colorAccent32 marks the cell as hinted, so it is skipped if HelpPath reaches
                    // it again.
                    ln11.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32));
                    ln11.startAnimation(bigToSmallAn2);
                    // The pointer moves past this entry before the save below, so the saved count
                    // includes this hint.
                    HintListPointer++;
                    // The click handler checked for at least 50 coins before the call, so this
                    // charge does not take the balance below 0.
                    CoinsUpdate(-50);
                    // Saves the pointer as "HelpArrayCounter", so a later restore replays this
                    // many entries.
                    SaveHintManager();
                }else{
                    // The cell is already visible, so the pointer moves on without a charge.
                    HintListPointer++;
                    // The call depth grows by one for each visible cell passed over, bounded by
                    // the length of HelpPath.
                    HintShowerManager();
                }
            }
            else if (HelpPath[HintListPointer].equals("ln12")){

                if(ln12.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent34)
                        && ln12.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent24)
                        && ln12.getCurrentTextColor()!= ContextCompat.getColor(getApplicationContext(), R.color.colorAccent9)
                        && ln12.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent13)
                        && ln12.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32)){
                    ln12.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32));
                    ln12.startAnimation(bigToSmallAn2);
                    HintListPointer++;
                    CoinsUpdate(-50);
                    SaveHintManager();
                }else{
                    HintListPointer++;
                    HintShowerManager();
                }

            }
            else if (HelpPath[HintListPointer].equals("ln13")){

                if(ln13.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent34)
                        && ln13.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent24)
                        && ln13.getCurrentTextColor()!= ContextCompat.getColor(getApplicationContext(), R.color.colorAccent9)
                        && ln13.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent13)
                        && ln13.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32)){
                    ln13.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32));
                    ln13.startAnimation(bigToSmallAn2);
                    HintListPointer++;
                    CoinsUpdate(-50);
                    SaveHintManager();
                }else{
                    HintListPointer++;
                    HintShowerManager();
                }

            }
            else if (HelpPath[HintListPointer].equals("ln14")){

                if(ln14.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent34)
                        && ln14.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent24)
                        && ln14.getCurrentTextColor()!= ContextCompat.getColor(getApplicationContext(), R.color.colorAccent9)
                        && ln14.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent13)
                        && ln14.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32)){
                    ln14.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32));
                    ln14.startAnimation(bigToSmallAn2);
                    HintListPointer++;
                    CoinsUpdate(-50);
                    SaveHintManager();
                }else{
                    HintListPointer++;
                    HintShowerManager();
                }

            }
            else if (HelpPath[HintListPointer].equals("ln15")){
                if(ln15.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent34)
                        && ln15.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent24)
                        && ln15.getCurrentTextColor()!= ContextCompat.getColor(getApplicationContext(), R.color.colorAccent9)
                        && ln15.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent13)
                        && ln15.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32)){
                    ln15.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32));
                    ln15.startAnimation(bigToSmallAn2);
                    HintListPointer++;
                    CoinsUpdate(-50);
                    SaveHintManager();
                }else{
                    HintListPointer++;
                    HintShowerManager();
                }

            }
            else if (HelpPath[HintListPointer].equals("ln16")){

                if(ln16.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent34)
                        && ln16.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent24)
                        && ln16.getCurrentTextColor()!= ContextCompat.getColor(getApplicationContext(), R.color.colorAccent9)
                        && ln16.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent13)
                        && ln16.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32)){
                    ln16.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32));
                    ln16.startAnimation(bigToSmallAn2);
                    HintListPointer++;
                    CoinsUpdate(-50);
                    SaveHintManager();
                }else{
                    HintListPointer++;
                    HintShowerManager();
                }

            }
            else if (HelpPath[HintListPointer].equals("ln17")){

                if(ln17.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent34)
                        && ln17.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent24)
                        && ln17.getCurrentTextColor()!= ContextCompat.getColor(getApplicationContext(), R.color.colorAccent9)
                        && ln17.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent13)
                        && ln17.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32)){
                    ln17.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32));
                    ln17.startAnimation(bigToSmallAn2);
                    HintListPointer++;
                    CoinsUpdate(-50);
                    SaveHintManager();
                }else{
                    HintListPointer++;
                    HintShowerManager();
                }

            }
            else if (HelpPath[HintListPointer].equals("ln18")){

                if(ln18.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent34)
                        && ln18.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent24)
                        && ln18.getCurrentTextColor()!= ContextCompat.getColor(getApplicationContext(), R.color.colorAccent9)
                        && ln18.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent13)
                        && ln18.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32)){
                    ln18.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32));
                    ln18.startAnimation(bigToSmallAn2);
                    HintListPointer++;
                    CoinsUpdate(-50);
                    SaveHintManager();
                }else{
                    HintListPointer++;
                    HintShowerManager();
                }

            }
            else if (HelpPath[HintListPointer].equals("ln21")){
                    if(ln21.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent34)
                    && ln21.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent24)
                    && ln21.getCurrentTextColor()!= ContextCompat.getColor(getApplicationContext(), R.color.colorAccent9)
                    && ln21.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent13)
                    && ln21.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32)){
                    ln21.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32));
                    ln21.startAnimation(bigToSmallAn2);
                    HintListPointer++;
                    CoinsUpdate(-50);
                    SaveHintManager();
                    }else{
                        HintListPointer++;
                        HintShowerManager();
                    }

            }
            else if (HelpPath[HintListPointer].equals("ln22")){
                if(ln22.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent34)
                        && ln22.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent24)
                        && ln22.getCurrentTextColor()!= ContextCompat.getColor(getApplicationContext(), R.color.colorAccent9)
                        && ln22.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent13)
                        && ln22.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32)){
                    ln22.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32));
                    ln22.startAnimation(bigToSmallAn2);
                    HintListPointer++;
                    CoinsUpdate(-50);
                    SaveHintManager();
                }else{
                    HintListPointer++;
                    HintShowerManager();
                }

            }
            else if (HelpPath[HintListPointer].equals("ln23")){
                if(ln23.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent34)
                        && ln23.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent24)
                        && ln23.getCurrentTextColor()!= ContextCompat.getColor(getApplicationContext(), R.color.colorAccent9)
                        && ln23.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent13)
                        && ln23.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32)){
                    ln23.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32));
                    ln23.startAnimation(bigToSmallAn2);
                    HintListPointer++;
                    CoinsUpdate(-50);
                    SaveHintManager();
                }else{
                    HintListPointer++;
                    HintShowerManager();
                }

            }
            else if (HelpPath[HintListPointer].equals("ln24")){
                if(ln24.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent34)
                        && ln24.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent24)
                        && ln24.getCurrentTextColor()!= ContextCompat.getColor(getApplicationContext(), R.color.colorAccent9)
                        && ln24.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent13)
                        && ln24.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32)){
                    ln24.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32));
                    ln24.startAnimation(bigToSmallAn2);
                    HintListPointer++;
                    CoinsUpdate(-50);
                    SaveHintManager();
                }else{
                    HintListPointer++;
                    HintShowerManager();
                }

            }
            else if (HelpPath[HintListPointer].equals("ln25")){
                if(ln25.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent34)
                        && ln25.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent24)
                        && ln25.getCurrentTextColor()!= ContextCompat.getColor(getApplicationContext(), R.color.colorAccent9)
                        && ln25.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent13)
                        && ln25.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32)){
                    ln25.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32));
                    ln25.startAnimation(bigToSmallAn2);
                    HintListPointer++;
                    CoinsUpdate(-50);
                    SaveHintManager();
                }else{
                    HintListPointer++;
                    HintShowerManager();
                }

            }
            else if (HelpPath[HintListPointer].equals("ln26")){
                if(ln26.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent34)
                        && ln26.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent24)
                        && ln26.getCurrentTextColor()!= ContextCompat.getColor(getApplicationContext(), R.color.colorAccent9)
                        && ln26.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent13)
                        && ln26.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32)){
                    ln26.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32));
                    ln26.startAnimation(bigToSmallAn2);
                    HintListPointer++;
                    CoinsUpdate(-50);
                    SaveHintManager();
                }else{
                    HintListPointer++;
                    HintShowerManager();
                }

            }
            else if (HelpPath[HintListPointer].equals("ln27")){
                if(ln27.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent34)
                        && ln27.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent24)
                        && ln27.getCurrentTextColor()!= ContextCompat.getColor(getApplicationContext(), R.color.colorAccent9)
                        && ln27.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent13)
                        && ln27.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32)){
                    ln27.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32));
                    ln27.startAnimation(bigToSmallAn2);
                    HintListPointer++;
                    CoinsUpdate(-50);
                    SaveHintManager();
                }else{
                    HintListPointer++;
                    HintShowerManager();
                }

            }
            else if (HelpPath[HintListPointer].equals("ln28")){
                if(ln28.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent34)
                        && ln28.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent24)
                        && ln28.getCurrentTextColor()!= ContextCompat.getColor(getApplicationContext(), R.color.colorAccent9)
                        && ln28.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent13)
                        && ln28.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32)){
                    ln28.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32));
                    ln28.startAnimation(bigToSmallAn2);
                    HintListPointer++;
                    CoinsUpdate(-50);
                    SaveHintManager();
                }else{
                    HintListPointer++;
                    HintShowerManager();
                }

            }
            else if (HelpPath[HintListPointer].equals("ln31")){
                // Third group of eight cells, ln31 to ln38, handled the same way.
                if(ln31.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent34)
                        && ln31.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent24)
                        && ln31.getCurrentTextColor()!= ContextCompat.getColor(getApplicationContext(), R.color.colorAccent9)
                        && ln31.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent13)
                        && ln31.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32)){
                    ln31.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32));
                    ln31.startAnimation(bigToSmallAn2);
                    HintListPointer++;
                    CoinsUpdate(-50);
                    SaveHintManager();
                }else{
                    HintListPointer++;
                    HintShowerManager();
                }

            }
            else if (HelpPath[HintListPointer].equals("ln32")){
                if(ln32.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent34)
                        && ln32.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent24)
                        && ln32.getCurrentTextColor()!= ContextCompat.getColor(getApplicationContext(), R.color.colorAccent9)
                        && ln32.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent13)
                        && ln32.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32)){
                    ln32.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32));
                    ln32.startAnimation(bigToSmallAn2);
                    HintListPointer++;
                    CoinsUpdate(-50);
                    SaveHintManager();
                }else{
                    HintListPointer++;
                    HintShowerManager();
                }

            }
            else if (HelpPath[HintListPointer].equals("ln33")){
                if(ln33.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent34)
                        && ln33.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent24)
                        && ln33.getCurrentTextColor()!= ContextCompat.getColor(getApplicationContext(), R.color.colorAccent9)
                        && ln33.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent13)
                        && ln33.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32)){
                    ln33.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32));
                    ln33.startAnimation(bigToSmallAn2);
                    HintListPointer++;
                    CoinsUpdate(-50);
                    SaveHintManager();
                }else{
                    HintListPointer++;
                    HintShowerManager();
                }

            }
            else if (HelpPath[HintListPointer].equals("ln34")){
                if(ln34.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent34)
                        && ln34.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent24)
                        && ln34.getCurrentTextColor()!= ContextCompat.getColor(getApplicationContext(), R.color.colorAccent9)
                        && ln34.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent13)
                        && ln34.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32)){
                    ln34.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32));
                    ln34.startAnimation(bigToSmallAn2);
                    HintListPointer++;
                    CoinsUpdate(-50);
                    SaveHintManager();
                }else{
                    HintListPointer++;
                    HintShowerManager();
                }

            }
            else if (HelpPath[HintListPointer].equals("ln35")){
                if(ln35.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent34)
                        && ln35.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent24)
                        && ln35.getCurrentTextColor()!= ContextCompat.getColor(getApplicationContext(), R.color.colorAccent9)
                        && ln35.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent13)
                        && ln35.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32)){
                    ln35.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32));
                    ln35.startAnimation(bigToSmallAn2);
                    HintListPointer++;
                    CoinsUpdate(-50);
                    SaveHintManager();
                }else{
                    HintListPointer++;
                    HintShowerManager();
                }

            }
            else if (HelpPath[HintListPointer].equals("ln36")){
                if(ln36.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent34)
                        && ln36.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent24)
                        && ln36.getCurrentTextColor()!= ContextCompat.getColor(getApplicationContext(), R.color.colorAccent9)
                        && ln36.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent13)
                        && ln36.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32)){
                    ln36.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32));
                    ln36.startAnimation(bigToSmallAn2);
                    HintListPointer++;
                    CoinsUpdate(-50);
                    SaveHintManager();
                }else{
                    HintListPointer++;
                    HintShowerManager();
                }

            }
            else if (HelpPath[HintListPointer].equals("ln37")){
                if(ln37.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent34)
                        && ln37.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent24)
                        && ln37.getCurrentTextColor()!= ContextCompat.getColor(getApplicationContext(), R.color.colorAccent9)
                        && ln37.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent13)
                        && ln37.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32)){
                    ln37.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32));
                    ln37.startAnimation(bigToSmallAn2);
                    HintListPointer++;
                    CoinsUpdate(-50);
                    SaveHintManager();
                }else{
                    HintListPointer++;
                    HintShowerManager();
                }

            }
            else if (HelpPath[HintListPointer].equals("ln38")){
                if(ln38.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent34)
                        && ln38.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent24)
                        && ln38.getCurrentTextColor()!= ContextCompat.getColor(getApplicationContext(), R.color.colorAccent9)
                        && ln38.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent13)
                        && ln38.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32)){
                    ln38.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32));
                    ln38.startAnimation(bigToSmallAn2);
                    HintListPointer++;
                    CoinsUpdate(-50);
                    SaveHintManager();
                }else{
                    HintListPointer++;
                    HintShowerManager();
                }

            }
            else if (HelpPath[HintListPointer].equals("ln41")){
                // Fourth group, ln41 to ln48, handled the same way.
                if(ln41.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent34)
                        && ln41.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent24)
                        && ln41.getCurrentTextColor()!= ContextCompat.getColor(getApplicationContext(), R.color.colorAccent9)
                        && ln41.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent13)
                        && ln41.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32)){
                    ln41.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32));
                    ln41.startAnimation(bigToSmallAn2);
                    HintListPointer++;
                    CoinsUpdate(-50);
                    SaveHintManager();
                }else{
                    HintListPointer++;
                    HintShowerManager();
                }

            }
            else if (HelpPath[HintListPointer].equals("ln42")){
                if(ln42.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent34)
                        && ln42.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent24)
                        && ln42.getCurrentTextColor()!= ContextCompat.getColor(getApplicationContext(), R.color.colorAccent9)
                        && ln42.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent13)
                        && ln42.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32)){
                    ln42.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32));
                    ln42.startAnimation(bigToSmallAn2);
                    HintListPointer++;
                    CoinsUpdate(-50);
                    SaveHintManager();
                }else{
                    HintListPointer++;
                    HintShowerManager();
                }

            }
            else if (HelpPath[HintListPointer].equals("ln43")){
                if(ln43.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent34)
                        && ln43.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent24)
                        && ln43.getCurrentTextColor()!= ContextCompat.getColor(getApplicationContext(), R.color.colorAccent9)
                        && ln43.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent13)
                        && ln43.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32)){
                    ln43.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32));
                    ln43.startAnimation(bigToSmallAn2);
                    HintListPointer++;
                    CoinsUpdate(-50);
                    SaveHintManager();
                }else{
                    HintListPointer++;
                    HintShowerManager();
                }

            }
            else if (HelpPath[HintListPointer].equals("ln44")){
                if(ln44.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent34)
                        && ln44.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent24)
                        && ln44.getCurrentTextColor()!= ContextCompat.getColor(getApplicationContext(), R.color.colorAccent9)
                        && ln44.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent13)
                        && ln44.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32)){
                    ln44.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32));
                    ln44.startAnimation(bigToSmallAn2);
                    HintListPointer++;
                    CoinsUpdate(-50);
                    SaveHintManager();
                }else{
                    HintListPointer++;
                    HintShowerManager();
                }

            }
            else if (HelpPath[HintListPointer].equals("ln45")){
                if(ln45.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent34)
                        && ln45.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent24)
                        && ln45.getCurrentTextColor()!= ContextCompat.getColor(getApplicationContext(), R.color.colorAccent9)
                        && ln45.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent13)
                        && ln45.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32)){
                    ln45.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32));
                    ln45.startAnimation(bigToSmallAn2);
                    HintListPointer++;
                    CoinsUpdate(-50);
                    SaveHintManager();
                }else{
                    HintListPointer++;
                    HintShowerManager();
                }

            }
            else if (HelpPath[HintListPointer].equals("ln46")){
                if(ln46.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent34)
                        && ln46.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent24)
                        && ln46.getCurrentTextColor()!= ContextCompat.getColor(getApplicationContext(), R.color.colorAccent9)
                        && ln46.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent13)
                        && ln46.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32)){
                    ln46.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32));
                    ln46.startAnimation(bigToSmallAn2);
                    HintListPointer++;
                    CoinsUpdate(-50);
                    SaveHintManager();
                }else{
                    HintListPointer++;
                    HintShowerManager();
                }

            }
            else if (HelpPath[HintListPointer].equals("ln47")){
                if(ln47.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent34)
                        && ln47.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent24)
                        && ln47.getCurrentTextColor()!= ContextCompat.getColor(getApplicationContext(), R.color.colorAccent9)
                        && ln47.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent13)
                        && ln47.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32)){
                    ln47.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32));
                    ln47.startAnimation(bigToSmallAn2);
                    HintListPointer++;
                    CoinsUpdate(-50);
                    SaveHintManager();
                }else{
                    HintListPointer++;
                    HintShowerManager();
                }

            }
            else if (HelpPath[HintListPointer].equals("ln48")){
                if(ln48.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent34)
                        && ln48.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent24)
                        && ln48.getCurrentTextColor()!= ContextCompat.getColor(getApplicationContext(), R.color.colorAccent9)
                        && ln48.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent13)
                        && ln48.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32)){
                    ln48.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32));
                    ln48.startAnimation(bigToSmallAn2);
                    HintListPointer++;
                    CoinsUpdate(-50);
                    SaveHintManager();
                }else{
                    HintListPointer++;
                    HintShowerManager();
                }

            }
            else if (HelpPath[HintListPointer].equals("ln51")){
                // Fifth group, ln51 to ln58, handled the same way.
                if(ln51.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent34)
                        && ln51.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent24)
                        && ln51.getCurrentTextColor()!= ContextCompat.getColor(getApplicationContext(), R.color.colorAccent9)
                        && ln51.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent13)
                        && ln51.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32)){
                    ln51.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32));
                    ln51.startAnimation(bigToSmallAn2);
                    HintListPointer++;
                    CoinsUpdate(-50);
                    SaveHintManager();
                }else{
                    HintListPointer++;
                    HintShowerManager();
                }

            }
            else if (HelpPath[HintListPointer].equals("ln52")){
                if(ln52.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent34)
                        && ln52.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent24)
                        && ln52.getCurrentTextColor()!= ContextCompat.getColor(getApplicationContext(), R.color.colorAccent9)
                        && ln52.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent13)
                        && ln52.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32)){
                    ln52.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32));
                    ln52.startAnimation(bigToSmallAn2);
                    HintListPointer++;
                    CoinsUpdate(-50);
                    SaveHintManager();
                }else{
                    HintListPointer++;
                    HintShowerManager();
                }

            }
            else if (HelpPath[HintListPointer].equals("ln53")){
                if(ln53.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent34)
                        && ln53.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent24)
                        && ln53.getCurrentTextColor()!= ContextCompat.getColor(getApplicationContext(), R.color.colorAccent9)
                        && ln53.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent13)
                        && ln53.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32)){
                    ln53.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32));
                    ln53.startAnimation(bigToSmallAn2);
                    HintListPointer++;
                    CoinsUpdate(-50);
                    SaveHintManager();
                }else{
                    HintListPointer++;
                    HintShowerManager();
                }

            }
            else if (HelpPath[HintListPointer].equals("ln54")){
                if(ln54.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent34)
                        && ln54.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent24)
                        && ln54.getCurrentTextColor()!= ContextCompat.getColor(getApplicationContext(), R.color.colorAccent9)
                        && ln54.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent13)
                        && ln54.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32)){
                    ln54.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32));
                    ln54.startAnimation(bigToSmallAn2);
                    HintListPointer++;
                    CoinsUpdate(-50);
                    SaveHintManager();
                }else{
                    HintListPointer++;
                    HintShowerManager();
                }

            }
            else if (HelpPath[HintListPointer].equals("ln55")){
                if(ln55.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent34)
                        && ln55.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent24)
                        && ln55.getCurrentTextColor()!= ContextCompat.getColor(getApplicationContext(), R.color.colorAccent9)
                        && ln55.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent13)
                        && ln55.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32)){
                    ln55.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32));
                    ln55.startAnimation(bigToSmallAn2);
                    HintListPointer++;
                    CoinsUpdate(-50);
                    SaveHintManager();
                }else{
                    HintListPointer++;
                    HintShowerManager();
                }

            }
            else if (HelpPath[HintListPointer].equals("ln56")){
                if(ln56.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent34)
                        && ln56.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent24)
                        && ln56.getCurrentTextColor()!= ContextCompat.getColor(getApplicationContext(), R.color.colorAccent9)
                        && ln56.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent13)
                        && ln56.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32)){
                    ln56.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32));
                    ln56.startAnimation(bigToSmallAn2);
                    HintListPointer++;
                    CoinsUpdate(-50);
                    SaveHintManager();
                }else{
                    HintListPointer++;
                    HintShowerManager();
                }

            }
            else if (HelpPath[HintListPointer].equals("ln57")){
                if(ln57.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent34)
                        && ln57.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent24)
                        && ln57.getCurrentTextColor()!= ContextCompat.getColor(getApplicationContext(), R.color.colorAccent9)
                        && ln57.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent13)
                        && ln57.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32)){
                    ln57.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32));
                    ln57.startAnimation(bigToSmallAn2);
                    HintListPointer++;
                    CoinsUpdate(-50);
                    SaveHintManager();
                }else{
                    HintListPointer++;
                    HintShowerManager();
                }

            }
            else if (HelpPath[HintListPointer].equals("ln58")){
                if(ln58.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent34)
                        && ln58.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent24)
                        && ln58.getCurrentTextColor()!= ContextCompat.getColor(getApplicationContext(), R.color.colorAccent9)
                        && ln58.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent13)
                        && ln58.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32)){
                    ln58.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32));
                    ln58.startAnimation(bigToSmallAn2);
                    HintListPointer++;
                    CoinsUpdate(-50);
                    SaveHintManager();
                }else{
                    HintListPointer++;
                    HintShowerManager();
                }

            }
            else if (HelpPath[HintListPointer].equals("ln61")){
                // Sixth group, ln61 to ln68, handled the same way.
                if(ln61.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent34)
                        && ln61.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent24)
                        && ln61.getCurrentTextColor()!= ContextCompat.getColor(getApplicationContext(), R.color.colorAccent9)
                        && ln61.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent13)
                        && ln61.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32)){
                    ln61.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32));
                    ln61.startAnimation(bigToSmallAn2);
                    HintListPointer++;
                    CoinsUpdate(-50);
                    SaveHintManager();
                }else{
                    HintListPointer++;
                    HintShowerManager();
                }

            }
            else if (HelpPath[HintListPointer].equals("ln62")){
                if(ln62.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent34)
                        && ln62.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent24)
                        && ln62.getCurrentTextColor()!= ContextCompat.getColor(getApplicationContext(), R.color.colorAccent9)
                        && ln62.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent13)
                        && ln62.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32)){
                    ln62.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32));
                    ln62.startAnimation(bigToSmallAn2);
                    HintListPointer++;
                    CoinsUpdate(-50);
                    SaveHintManager();
                }else{
                    HintListPointer++;
                    HintShowerManager();
                }

            }
            else if (HelpPath[HintListPointer].equals("ln63")){
                if(ln63.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent34)
                        && ln63.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent24)
                        && ln63.getCurrentTextColor()!= ContextCompat.getColor(getApplicationContext(), R.color.colorAccent9)
                        && ln63.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent13)
                        && ln63.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32)){
                    ln63.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32));
                    ln63.startAnimation(bigToSmallAn2);
                    HintListPointer++;
                    CoinsUpdate(-50);
                    SaveHintManager();
                }else{
                    HintListPointer++;
                    HintShowerManager();
                }

            }
            else if (HelpPath[HintListPointer].equals("ln64")){
                if(ln64.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent34)
                        && ln64.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent24)
                        && ln64.getCurrentTextColor()!= ContextCompat.getColor(getApplicationContext(), R.color.colorAccent9)
                        && ln64.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent13)
                        && ln64.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32)){
                    ln64.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32));
                    ln64.startAnimation(bigToSmallAn2);
                    HintListPointer++;
                    CoinsUpdate(-50);
                    SaveHintManager();
                }else{
                    HintListPointer++;
                    HintShowerManager();
                }

            }
            else if (HelpPath[HintListPointer].equals("ln65")){
                if(ln65.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent34)
                        && ln65.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent24)
                        && ln65.getCurrentTextColor()!= ContextCompat.getColor(getApplicationContext(), R.color.colorAccent9)
                        && ln65.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent13)
                        && ln65.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32)){
                    ln65.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32));
                    ln65.startAnimation(bigToSmallAn2);
                    HintListPointer++;
                    CoinsUpdate(-50);
                    SaveHintManager();
                }else{
                    HintListPointer++;
                    HintShowerManager();
                }

            }
            else if (HelpPath[HintListPointer].equals("ln66")){
                if(ln66.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent34)
                        && ln66.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent24)
                        && ln66.getCurrentTextColor()!= ContextCompat.getColor(getApplicationContext(), R.color.colorAccent9)
                        && ln66.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent13)
                        && ln66.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32)){
                    ln66.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32));
                    ln66.startAnimation(bigToSmallAn2);
                    HintListPointer++;
                    CoinsUpdate(-50);
                    SaveHintManager();
                }else{
                    HintListPointer++;
                    HintShowerManager();
                }

            }
            else if (HelpPath[HintListPointer].equals("ln67")){
                if(ln67.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent34)
                        && ln67.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent24)
                        && ln67.getCurrentTextColor()!= ContextCompat.getColor(getApplicationContext(), R.color.colorAccent9)
                        && ln67.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent13)
                        && ln67.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32)){
                    ln67.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32));
                    ln67.startAnimation(bigToSmallAn2);
                    HintListPointer++;
                    CoinsUpdate(-50);
                    SaveHintManager();
                }else{
                    HintListPointer++;
                    HintShowerManager();
                }

            }
            else if (HelpPath[HintListPointer].equals("ln68")){
                if(ln68.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent34)
                        && ln68.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent24)
                        && ln68.getCurrentTextColor()!= ContextCompat.getColor(getApplicationContext(), R.color.colorAccent9)
                        && ln68.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent13)
                        && ln68.getCurrentTextColor()!=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32)){
                    ln68.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32));
                    ln68.startAnimation(bigToSmallAn2);
                    HintListPointer++;
                    CoinsUpdate(-50);
                    SaveHintManager();
                }else{
                    HintListPointer++;
                    HintShowerManager();
                }

            }
        }}

    /**
     * Recolours the cell at HintListPointer with the hint colour, without checking its state or
     * charging. InitActivity calls it with the pointer set to each index below the saved hint
     * count, so every entry that earlier hints moved past is coloured again, including entries
     * they skipped. Found words are revealed after this replay, so their colours replace the hint
     * colour on any cells they share.
     */
    private void HintShowerFromSave(){
        // A pointer equal to HelpPath.length colours nothing.
        if(HintListPointer != HelpPath.length){
            if (HelpPath[HintListPointer].equals("ln11")){
                ln11.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32));
                ln11.startAnimation(bigToSmallAn2);
            }
            else if (HelpPath[HintListPointer].equals("ln12")){
                ln12.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32));
                ln12.startAnimation(bigToSmallAn2);
            }
            else if (HelpPath[HintListPointer].equals("ln13")){
                ln13.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32));
                ln13.startAnimation(bigToSmallAn2);
            }

            else if (HelpPath[HintListPointer].equals("ln14")){
                ln14.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32));
                ln14.startAnimation(bigToSmallAn2);
            }
            else if (HelpPath[HintListPointer].equals("ln15")){
                ln15.startAnimation(bigToSmallAn2);
                ln15.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32));
            }
            else if (HelpPath[HintListPointer].equals("ln16")){
                ln16.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32));
                ln16.startAnimation(bigToSmallAn2);
            }
            else if (HelpPath[HintListPointer].equals("ln17")){
                ln17.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32));
                ln17.startAnimation(bigToSmallAn2);
            }
            else if (HelpPath[HintListPointer].equals("ln18")){
                ln18.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32));
                ln18.startAnimation(bigToSmallAn2);
            }
            else if (HelpPath[HintListPointer].equals("ln21")){
                ln21.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32));
                ln21.startAnimation(bigToSmallAn2);
            }
            else if (HelpPath[HintListPointer].equals("ln22")){
                ln22.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32));
                ln22.startAnimation(bigToSmallAn2);
            }
            else if (HelpPath[HintListPointer].equals("ln23")){
                ln23.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32));
                ln23.startAnimation(bigToSmallAn2);
            }
            else if (HelpPath[HintListPointer].equals("ln24")){
                ln24.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32));
                ln24.startAnimation(bigToSmallAn2);
            }
            else if (HelpPath[HintListPointer].equals("ln25")){
                ln25.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32));
                ln25.startAnimation(bigToSmallAn2);
            }
            else if (HelpPath[HintListPointer].equals("ln26")){
                ln26.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32));
                ln26.startAnimation(bigToSmallAn2);
            }
            else if (HelpPath[HintListPointer].equals("ln27")){
                ln27.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32));
                ln27.startAnimation(bigToSmallAn2);
            }
            else if (HelpPath[HintListPointer].equals("ln28")){
                ln28.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32));
                ln28.startAnimation(bigToSmallAn2);
            }
            else if (HelpPath[HintListPointer].equals("ln31")){
                ln31.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32));
                ln31.startAnimation(bigToSmallAn2);
            }
            else if (HelpPath[HintListPointer].equals("ln32")){
                ln32.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32));
                ln32.startAnimation(bigToSmallAn2);
            }
            else if (HelpPath[HintListPointer].equals("ln33")){
                ln33.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32));
                ln33.startAnimation(bigToSmallAn2);
            }
            else if (HelpPath[HintListPointer].equals("ln34")){
                ln34.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32));
                ln34.startAnimation(bigToSmallAn2);
            }
            else if (HelpPath[HintListPointer].equals("ln35")){
                ln35.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32));
                ln35.startAnimation(bigToSmallAn2);
            }
            else if (HelpPath[HintListPointer].equals("ln36")){
                ln36.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32));
                ln36.startAnimation(bigToSmallAn2);
            }
            else if (HelpPath[HintListPointer].equals("ln37")){
                ln37.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32));
                ln37.startAnimation(bigToSmallAn2);
            }
            else if (HelpPath[HintListPointer].equals("ln38")){
                ln38.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32));
                ln38.startAnimation(bigToSmallAn2);
            }
            else if (HelpPath[HintListPointer].equals("ln41")){
                ln41.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32));
                ln41.startAnimation(bigToSmallAn2);
            }
            else if (HelpPath[HintListPointer].equals("ln42")){
                ln42.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32));
                ln42.startAnimation(bigToSmallAn2);
            }
            else if (HelpPath[HintListPointer].equals("ln43")){
                ln43.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32));
                ln43.startAnimation(bigToSmallAn2);
            }
            else if (HelpPath[HintListPointer].equals("ln44")){
                ln44.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32));
                ln44.startAnimation(bigToSmallAn2);
            }
            else if (HelpPath[HintListPointer].equals("ln45")){
                ln45.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32));
                ln45.startAnimation(bigToSmallAn2);
            }
            else if (HelpPath[HintListPointer].equals("ln46")){
                ln46.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32));
                ln46.startAnimation(bigToSmallAn2);
            }
            else if (HelpPath[HintListPointer].equals("ln47")){
                ln47.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32));
                ln47.startAnimation(bigToSmallAn2);
            }
            else if (HelpPath[HintListPointer].equals("ln48")){
                ln48.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32));
                ln48.startAnimation(bigToSmallAn2);
            }
            else if (HelpPath[HintListPointer].equals("ln51")){
                ln51.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32));
                ln51.startAnimation(bigToSmallAn2);
            }
            else if (HelpPath[HintListPointer].equals("ln52")){
                ln52.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32));
                ln52.startAnimation(bigToSmallAn2);
            }
            else if (HelpPath[HintListPointer].equals("ln53")){
                ln53.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32));
                ln53.startAnimation(bigToSmallAn2);
            }
            else if (HelpPath[HintListPointer].equals("ln54")){
                ln54.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32));
                ln54.startAnimation(bigToSmallAn2);
            }
            else if (HelpPath[HintListPointer].equals("ln55")){
                ln55.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32));
                ln55.startAnimation(bigToSmallAn2);
            }
            else if (HelpPath[HintListPointer].equals("ln56")){
                ln56.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32));
                ln56.startAnimation(bigToSmallAn2);
            }
            else if (HelpPath[HintListPointer].equals("ln57")){
                ln57.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32));
                ln57.startAnimation(bigToSmallAn2);
            }
            else if (HelpPath[HintListPointer].equals("ln58")){
                ln58.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32));
                ln58.startAnimation(bigToSmallAn2);
            }
            else if (HelpPath[HintListPointer].equals("ln61")){
                ln61.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32));
                ln61.startAnimation(bigToSmallAn2);
            }
            else if (HelpPath[HintListPointer].equals("ln62")){
                ln62.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32));
                ln62.startAnimation(bigToSmallAn2);
            }
            else if (HelpPath[HintListPointer].equals("ln63")){
                ln63.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32));
                ln63.startAnimation(bigToSmallAn2);
            }
            else if (HelpPath[HintListPointer].equals("ln64")){
                ln64.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32));
                ln64.startAnimation(bigToSmallAn2);
            }
            else if (HelpPath[HintListPointer].equals("ln65")){
                ln65.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32));
                ln65.startAnimation(bigToSmallAn2);
            }
            else if (HelpPath[HintListPointer].equals("ln66")){
                ln66.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32));
                ln66.startAnimation(bigToSmallAn2);
            }
            else if (HelpPath[HintListPointer].equals("ln67")){
                ln67.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32));
                ln67.startAnimation(bigToSmallAn2);
            }
            else if (HelpPath[HintListPointer].equals("ln68")){
                ln68.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent32));
                ln68.startAnimation(bigToSmallAn2);
            }
        }
    }

    /**
     * Lays out a level and restores its progress. Every path first clears the grid, tiles and
     * chips and re-enables the buttons, then builds the level with Init, replays hints, and
     * reveals found words last. A nonzero comeFromSettings restores from FromSettingSaver;
     * otherwise a nonzero fromStartActivity restores from preferences, and 0 starts MasterLeveler
     * with nothing found. FireWorksManager calls it with both flags 0 to start the next level.
     */
    private void InitActivity(int comeFromSettings,int fromStartActivity,int MasterLeveler){
        int TheDone=0;
        int doneAA,doneBB,doneCC,doneDD,doneEE;
        doneAA=0;doneBB=0;doneCC=0;doneDD=0;doneEE=0;
        //reset all crossword cells
        for(int sr=0;sr<48;sr++){
            // Every cell is hidden, emptied and given the blue unfound background, so cells the
            // new level does not use stay hidden; CrossWordManager shows the used ones again.
            ln[sr].setVisibility(View.INVISIBLE);
            ln[sr].setText("");
            ln[sr].setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.myview_blue, null));
        }
        // Reset before Init adds tiles, so addView counts the new level's tiles from 1 and fills
        // rows from the first.
        linear_layout_childs_counter=0;

        // Removes the previous guess's chips and all old tiles, along with the listeners those
        // tiles hold for the old letters.
        layout_child_of_display2.removeAllViews();

        layout_child_1.removeAllViews();
        layout_child_2.removeAllViews();
        layout_child_3.removeAllViews();

        // Re-enables the buttons and letters that FireWorksManager, AfterComplete or the settings
        // and home buttons left disabled.
        EnabledButtons();
        // Lifts the pause AfterComplete set at the end of the previous level, so the new tiles
        // accept taps.
        isPauseForClaim50Coins=false;

        SharedPreferences sharedpreferences2 = getSharedPreferences("Game_Data", Context.MODE_PRIVATE);
        // HelpArrayCounterFromMasterLevel is the level the saved hint count belongs to.
        // HelpArrayCounter is that count, CurrMasterLevel is the level to resume, and
        // TheDoneFromMasterLevel is the level the saved found flags belong to.
        int HintListPointerNew=sharedpreferences2.getInt("HelpArrayCounterFromMasterLevel",1);
        int Arr_Pointer_Container=sharedpreferences2.getInt("HelpArrayCounter",0);
        int CurrMasterLevel=sharedpreferences2.getInt("CurrMasterLevel",1);
        TheDone=sharedpreferences2.getInt("TheDoneFromMasterLevel",0);

        // Each saved found flag is 1 or 0. The preferences path honours them only when TheDone
        // equals the level being resumed.
        doneAA=sharedpreferences2.getInt("doneA",0);
        doneBB=sharedpreferences2.getInt("doneB",0);
        doneCC=sharedpreferences2.getInt("doneC",0);
        doneDD=sharedpreferences2.getInt("doneD",0);
        doneEE=sharedpreferences2.getInt("doneE",0);

        if(comeFromSettings == 0){
            if(fromStartActivity == 0){
                // Fresh start: nothing saved is applied. FirstTimePressed is set to 0 so that the
                // first tile tap runs preSavedWork and replaces saved progress with this level.
                FirstTimePressed=0;
                StartingButtonsAnim();
                // The hint pointer goes back to the first HelpPath entry, and all found flags are
                // cleared before Init.
                HintListPointer=0;
                //Init the Level from the MasterLevel
                doneE=false;
                doneD=false;
                doneC=false;
                doneB=false;
                doneA=false;
                Init(MasterLeveler);
            }else{
                // Resume from preferences. The stored CurrMasterLevel is loaded instead of the
                // MasterLeveler argument, and FirstTimePressed is not set, so the first tap does
                // not wipe what is restored here.
                StartingButtonsAnim();

                //Init from the saved data
                Init(CurrMasterLevel);


                //when the level is different we don't execute this
                if(Arr_Pointer_Container != 0 && HintListPointerNew == CurrMasterLevel){
                    // Hints are replayed only when some were saved and they belong to this level.
                    // With HelpArrayCounter 3 saved for level 12 while resuming level 12,
                    // HelpPath[0] to HelpPath[2] are coloured and the pointer ends at 3. The same
                    // count saved for level 11 is ignored, and the pointer keeps its current
                    // value.
                    for (int arr=0;arr<Arr_Pointer_Container;arr++){
                        // HintShowerFromSave reads HintListPointer, so the loop sets it to each
                        // index in turn before calling.
                        HintListPointer=arr;
                        HintShowerFromSave();
                    }
                    HintListPointer=Arr_Pointer_Container;
                }

                // These checks come after Init, because addView inside Init sets every
                // maxPresCounter back to the word length. Setting −1 here is what stops Validate
                // from paying for a found word a second time.
                if(doneAA == 1 && TheDone== CurrMasterLevel){
                    doneA=true;
                    maxPresCounterA=-1;
                }else{
                    doneA=false;
                }
                if(doneBB == 1 && TheDone== CurrMasterLevel){
                    doneB=true;
                    maxPresCounterB=-1;
                }else{
                    doneB=false;
                }
                if(doneCC == 1 && TheDone== CurrMasterLevel){
                    doneC=true;
                    maxPresCounterC=-1;
                }else{
                    doneC=false;
                }

                // Found words are revealed after the hint replay, so their colours and backgrounds
                // win on cells they share with hints.
                if(doneA == true){
                    InitArray(WordAARR,PathA,true);
                }
                if(doneB == true){
                    InitArray(WordBARR,PathB,true);
                }
                if(doneC == true){
                    InitArray(WordCARR,PathC,true);
                }

                // The fourth and fifth words are checked only when the level has them. For a level
                // without them, Init has already set their counters to −1.
                if(!wordD.equals("NONE")) {
                    if (doneDD == 1 && TheDone == CurrMasterLevel) {
                        doneD = true;
                        maxPresCounterD = -1;
                    } else {
                        doneD = false;
                    }
                    if (doneD == true) {
                        InitArray(WordDARR, PathD, true);
                    }
                }
                if(!wordE.equals("NONE")){
                    if(doneEE == 1&& TheDone== CurrMasterLevel){
                        doneE=true;
                        maxPresCounterE=-1;
                    }else{
                        doneE=false;
                    }
                    if(doneE == true){
                        InitArray(WordEARR,PathE,true);
                    }
                }
                // The label below then shows the resumed level rather than the argument.
                MasterLeveler=CurrMasterLevel;
            }
        }else{ //comeFromSettings != 0

                //restore the typed word
                editText.setText(FromSettingSaver.fromEdittext);
                // The guess, the letter count and the level come back from the static fields that
                // FromSettingSaver filled before the other screen opened.
                presCounter=FromSettingSaver.presscounter;
                MasterLeveler=FromSettingSaver.MasterLevel;

                Init(MasterLeveler);
                // The typed letters are laid out once Init has loaded the level's letters.
                RemoveLettersAboveTextView();

                // Hints are replayed up to FromSettingSaver.HintListPointer, without the level
                // check the preferences path makes, and the pointer ends at that count.
                for (int arr=0;arr<FromSettingSaver.HintListPointer;arr++){
                    HintListPointer=arr;
                    HintShowerFromSave();
                }
                HintListPointer=FromSettingSaver.HintListPointer;
                // Found flags from the holder are applied after Init, for the same reason as on
                // the preferences path: Init resets every counter to its word length.
                doneA=FromSettingSaver.doneA;
                doneB=FromSettingSaver.doneB;
                doneC=FromSettingSaver.doneC;

                if(doneA == true){
                    InitArray(WordAARR,PathA,true);
                    maxPresCounterA=-1;
                }
                if(doneB == true){
                    InitArray(WordBARR,PathB,true);
                    maxPresCounterB=-1;
                }
                if(doneC == true){
                    InitArray(WordCARR,PathC,true);
                    maxPresCounterC=-1;
                }
                if(!wordD.equals("NONE")) {
                    // doneD and doneE are taken from the holder only when the level has those
                    // words, matching how FromSettingSaver stored them.
                    doneD = FromSettingSaver.doneD;
                    if (doneD == true) {
                        InitArray(WordDARR, PathD, true);
                        maxPresCounterD = -1;
                    }
                }
                if(!wordE.equals("NONE")){
                    doneE=FromSettingSaver.doneE;
                    if(doneE == true){
                        InitArray(WordEARR,PathE,true);
                        maxPresCounterE=-1;
                    }
                }
        }

        // Every path ends by putting the level number into LeverShower, which the save methods
        // parse.
        LeverShower.setText(MasterLeveler+"");
    }

    /**
     * Rebuilds the chip row from editText, one chip per character in order, so "CAT" gives chips
     * C, A and T. The chips take the next colours from the shared cycle, not the colours of the
     * tiles the letters came from. It runs after Init, because addView3 sizes the chips by
     * letters.length.
     */
    private void RemoveLettersAboveTextView(){
        layout_child_of_display2.removeAllViews();
        for(int g=0;g<editText.getText().toString().length();g++){
            String st=Character.toString(editText.getText().toString().charAt(g));
            addView3(st,ChangeTextColored2());
        }
    }

    /**
     * Clears saved hints and found flags, and records the level on screen as the current one under
     * both CurrMasterLevel and TheCurrMasterLevelFromHomeBtnPressed. The first tile tap after a
     * fresh start calls it, so leftovers from another level are dropped before this level saves
     * anything. With level 5 on screen, CurrMasterLevel becomes 5 and every done key becomes 0.
     */
    private void preSavedWork(){
        int MasterLevelNumeric=Integer.parseInt(LeverShower.getText().toString());
        SharedPreferences sharedpreferences1 = getSharedPreferences("Game_Data", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedpreferences1.edit();
        editor.putInt("HelpArrayCounter",0);
        editor.putInt("HelpArrayCounterFromMasterLevel",0);
        editor.putInt("doneA",0);
        editor.putInt("doneB",0);
        editor.putInt("doneC",0);
        editor.putInt("doneD",0);
        editor.putInt("doneE",0);
        editor.putInt("TheDoneFromMasterLevel",0);
        editor.putInt("CurrMasterLevel",MasterLevelNumeric);
        editor.putInt("TheCurrMasterLevelFromHomeBtnPressed",MasterLevelNumeric);
        editor.apply();
    }

    /**
     * Copies the live board into static fields of the FromSettingSaver class, which shares this
     * method's name; in Java a qualified name such as FromSettingSaver.doneA refers to the class.
     * The hint count comes from the saved "HelpArrayCounter", which matches HintListPointer
     * because every hint tap saves the pointer.
     */
    private void FromSettingSaver(){
        SharedPreferences sharedpreferences3 = getSharedPreferences("Game_Data", Context.MODE_PRIVATE);
        int SaveHelpIx=sharedpreferences3.getInt("HelpArrayCounter",0);
        FromSettingSaver.presscounter=presCounter;
        FromSettingSaver.fromEdittext=editText.getText().toString();
        FromSettingSaver.doneA =doneA;
        FromSettingSaver.doneB =doneB;
        FromSettingSaver.doneC =doneC;
        // doneD and doneE are stored only for levels that have those words, and InitActivity reads
        // them back under the same test.
        if(!wordD.equals("NONE")){
            FromSettingSaver.doneD =doneD;
        }
        if(!wordE.equals("NONE")){
            FromSettingSaver.doneE =doneE;
        }
        // The level is taken from the label, which InitActivity last set, rather than from the
        // MasterLevel field.
        FromSettingSaver.MasterLevel=Integer.parseInt(LeverShower.getText().toString());
        FromSettingSaver.HintListPointer=SaveHelpIx;
    }

    /**
     * Starts the entrance animations on the buttons and their icon labels. Views that share one
     * Animation object run it in step.
     */
    private void StartingButtonsAnim(){
        btnHint.startAnimation(btnHelpStartAnim);
        img_for_idea.startAnimation(btnHelpStartAnim);
        btnVideo.startAnimation(btnHelpStartAnim);
        img_for_video.startAnimation(btnHelpStartAnim);
        btnHome.startAnimation(btnHomeStartAnim);
        btnSettings.startAnimation(btnSettingsStartAnim);
        btnSpeak.startAnimation(btnVideoStartAdAnim);
        img_for_ask_a_friend.startAnimation(btnVideoStartAdAnim);
    }

    /**
     * Loads the level data for MasterLeveler into the fields, draws every word unfound on the
     * grid, and adds one tile per letter. The restore steps that follow rely on this order: the
     * grid and tiles exist, and addView has reset every maxPresCounter to its word length.
     */
    private void Init(int MasterLeveler){
        gameControl.setMasterLevel(MasterLeveler);
        //Init the Level from the MasterLevel
        gameControl.MasterLevelManager();

        // Paths, letter arrays and words for A to C are read unconditionally; only D and E depend
        // on the "NONE" test.
        PathA=gameControl.getPathA();
        PathB=gameControl.getPathB();
        PathC=gameControl.getPathC();

        WordAARR=gameControl.getWordAARR();
        WordBARR=gameControl.getWordBARR();
        WordCARR=gameControl.getWordCARR();

        wordA=gameControl.getWordA();
        wordB=gameControl.getWordB();
        wordC=gameControl.getWordC();

        wordD=gameControl.getWordD();
        // A fourth word's letters and path are read only when it exists. Otherwise its counter is
        // set to −1, so Validate does not accept it.
        if(!wordD.equals("NONE")){
            WordDARR=gameControl.getWordDARR();
            PathD=gameControl.getPathD();
        }else{
            maxPresCounterD=-1;
        }

        wordE=gameControl.getWordE();
        if(!wordE.equals("NONE")){
            WordEARR=gameControl.getWordEARR();
            PathE=gameControl.getPathE();
        }else{
            maxPresCounterE=-1;
        }

        letters=gameControl.getLetters();
        // HelpPath is replaced for each level, but the caller decides where HintListPointer
        // starts.
        HelpPath=gameControl.getHelpPath();

        // Runs after all words' paths and letters are loaded, so every used cell is shown before
        // any found word is revealed.
        CrossWordManager();

        // TheLetters starts empty on every call, so letters {A, B} give " A B".
        TheLetters="";
        for (String letter : letters) {
            addView(letter, editText);
            TheLetters+=" "+letter;
        }
    }

    /**
     * Checks the whole guess against words A to E in that order and accepts the first that is
     * equal and not yet found. An accepted word is revealed, the guess and chips are cleared, 10
     * coins are added, the found flags are saved, and the word counts toward the next
     * interstitial. Then, match or not, the level is checked for completion, using three, four or
     * five words depending on which of wordD and wordE are "NONE".
     */
    private void Validate(){
        SharedPreferences sharedpreferences22 = getSharedPreferences("Game_Data", Context.MODE_PRIVATE);
        // Mute is read fresh from preferences, so a change made on the settings screen takes
        // effect here.
        int mute=sharedpreferences22.getInt("mute",0);
        if(editText.getText().toString().equals(wordA) && maxPresCounterA != -1) {
            // The word is revealed before the guess is cleared. InitArray draws one cycle colour
            // for each of its cells.
            InitArray(WordAARR,PathA,true);
            doneA=true;
            editText.setText("");
            layout_child_of_display2.removeAllViews();
            maxPresCounterA=-1;
            // presCounter goes back to 0 along with the cleared guess, so the count matches the
            // empty text.
            presCounter=0;
            CoinsUpdate(10);
            // One step toward the interstitial check at 2 below.
            adCounter++;
            // Runs after doneA is set, so the flag written is the current one.
            SaveTheFoundedWords();
            if(mute== 0) {
                CorrectWord();
            }
        } else if(editText.getText().toString().equals(wordB) && maxPresCounterB != -1){
            InitArray(WordBARR,PathB,true);
            editText.setText("");
            layout_child_of_display2.removeAllViews();
            doneB=true;
            maxPresCounterB=-1;
            presCounter=0;
            CoinsUpdate(10);
            adCounter++;
            SaveTheFoundedWords();
            if(mute== 0) {
                CorrectWord();
            }

        }else if(editText.getText().toString().equals(wordC) && maxPresCounterC != -1){
            InitArray(WordCARR,PathC,true);
            editText.setText("");
            layout_child_of_display2.removeAllViews();
            doneC=true;
            maxPresCounterC=-1;
            presCounter=0;
            CoinsUpdate(10);
            adCounter++;
            SaveTheFoundedWords();
            if(mute== 0){
                CorrectWord();
            }

        }else if(editText.getText().toString().equals(wordD) && maxPresCounterD != -1){
            InitArray(WordDARR,PathD,true);
            editText.setText("");
            layout_child_of_display2.removeAllViews();
            doneD=true;
            maxPresCounterD=-1;
            presCounter=0;
            CoinsUpdate(10);
            adCounter++;
            SaveTheFoundedWords();
            if(mute== 0){
                CorrectWord();
            }

        }else if(editText.getText().toString().equals(wordE) && maxPresCounterE != -1){
            InitArray(WordEARR,PathE,true);
            editText.setText("");
            layout_child_of_display2.removeAllViews();
            doneE=true;
            maxPresCounterE=-1;
            presCounter=0;
            CoinsUpdate(10);
            adCounter++;
            SaveTheFoundedWords();
            if(mute== 0){
                CorrectWord();
            }

        }
        // Completion test by word count: three words when D and E are both absent, four when only
        // E is absent, and all five otherwise.
        if(wordD.equals("NONE") && wordE.equals("NONE")) {
            if (doneA == true && doneB == true && doneC == true) {
                // Order matters at level end. FireWorksManager first reads the label and schedules
                // its delayed steps, SaveManager keeps the highest level, and SaveAfterEndLevel
                // moves the stored current level on by one before FireWorksManager's delayed step
                // reads it back.
                FireWorksManager();
                // The counter restarts so that the interstitial check below does not fire during
                // the level-end sequence.
                adCounter = 0;
                SaveManager();
                SaveAfterEndLevel();
            }
        }else if(wordE.equals("NONE")){
            if (doneA == true && doneB == true && doneC == true && doneD == true) {
                FireWorksManager();
                adCounter = 0;
                SaveManager();
                SaveAfterEndLevel();
            }

        }else {
            if (doneA == true && doneB == true && doneC == true && doneD == true && doneE == true) {
                FireWorksManager();
                adCounter = 0;
                SaveManager();
                SaveAfterEndLevel();
            }
        }
        // An interstitial is attempted once two words have been found since the last attempt,
        // unless the no-ads flag is set. Finding the first two words of a level gives adCounter 2,
        // and the ad is shown or loaded and the count restarts. showInterstitialAd shows only an
        // ad that has finished loading.
        if(adCounter == 2 && NoadsPrem == false){
            if(mInterstitialAd != null){
                showInterstitialAd();
                adCounter=0;
            }
        }
    }

    /**
     * Writes 1 for each word found so far and records the level on screen as the level these flags
     * belong to, under TheDoneFromMasterLevel and TheCurrMasterLevelFromHomeBtnPressed. This
     * method never writes 0; preSavedWork, SaveAfterEndLevel and SaveAfterEndOfMasterLevels clear
     * the flags.
     */
    private void SaveTheFoundedWords(){
        SharedPreferences sharedpreferences1 = getSharedPreferences("Game_Data", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedpreferences1.edit();
        final int MasterLevelNumeric = Integer.parseInt(LeverShower.getText().toString());
        if(doneA==true){
            editor.putInt("doneA",1);
        }
        if(doneB==true){
            editor.putInt("doneB",1);
        }
        if(doneC==true){
            editor.putInt("doneC",1);
        }
        // A level without wordD or wordE leaves those keys as they were.
        if(!wordD.equals("NONE") && doneD==true){
            editor.putInt("doneD",1);
        }
        if(!wordE.equals("NONE") && doneE==true){
            editor.putInt("doneE",1);
        }
        editor.putInt("TheCurrMasterLevelFromHomeBtnPressed",MasterLevelNumeric);
        editor.putInt("TheDoneFromMasterLevel",MasterLevelNumeric);
        editor.apply();
    }

    /**
     * Saves the hint pointer together with the level it belongs to, and marks that level as
     * current under both level keys. InitActivity's preferences path replays hints only when
     * HelpArrayCounterFromMasterLevel equals CurrMasterLevel, and this method writes the two
     * equal.
     */
    private void SaveHintManager() {
        int MasterLevelNumeric = Integer.parseInt(LeverShower.getText().toString());
        SharedPreferences sharedpreferences1 = getSharedPreferences("Game_Data", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedpreferences1.edit();
        editor.putInt("HelpArrayCounter",HintListPointer);
        editor.putInt("HelpArrayCounterFromMasterLevel",MasterLevelNumeric);
        editor.putInt("CurrMasterLevel",MasterLevelNumeric);
        editor.putInt("TheCurrMasterLevelFromHomeBtnPressed",MasterLevelNumeric);
        editor.apply();
    }

    /**
     * Keeps the larger of the stored "MasterLever" value and MasterLevel, so the stored value
     * never decreases. MasterLevel is set here to the level on screen, the one just cleared.
     */
    private void SaveManager(){
        MasterLevel=Integer.parseInt(LeverShower.getText().toString());
        SharedPreferences sharedpreferences = getSharedPreferences("Game_Data", Context.MODE_PRIVATE);
        int HighestMasterLevel=sharedpreferences.getInt("MasterLever",0);
        SharedPreferences.Editor editor = sharedpreferences.edit();
        // A stored 9 stays 9 when level 7 is cleared, and clearing level 10 stores 10. Nothing is
        // written when the stored value is equal or higher.
        if(MasterLevel > HighestMasterLevel){
            editor.putInt("MasterLever",MasterLevel);
            editor.apply();
        }
    }

    /**
     * Returns str without its last character, so "CAT" gives "CA". A null or empty string is
     * returned unchanged.
     */
    public  String RemoveLastOne(String str) {
        if (str != null && str.length() > 0) {
            str = str.substring(0, str.length() - 1);
        }
        return str;
    }

    /**
     * Draws every word of the level in white on the blue cells, as unfound. A cell named in two
     * paths ends up with the letter of the later word.
     */
    private void CrossWordManager(){
        InitArray(WordAARR,PathA,false);
        InitArray(WordBARR,PathB,false);
        InitArray(WordCARR,PathC,false);
        if(!wordD.equals("NONE")){
            InitArray(WordDARR,PathD,false);
        }
        if(!wordE.equals("NONE")){
            InitArray(WordEARR,PathE,false);
        }
    }

    /**
     * Creates one tappable letter tile and puts it into a tile row. Tapping it appends the letter
     * to the guess, adds a chip in the tile's colour, and validates. Each call also resets
     * maxPresCounterA to E to the word lengths, or −1 for absent words, so after Init every word
     * is unfound until a restore step marks it found.
     */
    private void addView(String text,TextView editText) {
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

        // The font is loaded from assets again for each tile.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "fonts/font4.ttf");

        final TextView textView = new TextView(this);
        // These resets repeat on every tile, so they hold once the last tile of Init is added.
        maxPresCounterA=wordA.length();
        maxPresCounterB=wordB.length();
        maxPresCounterC=wordC.length();
        if(wordD.equals("NONE")){
            maxPresCounterD=-1;
        }else{
            maxPresCounterD=wordD.length();
        }
        if(wordE.equals("NONE")){
            maxPresCounterE=-1;
        }else{
            maxPresCounterE=wordE.length();
        }
        // Tiles are square, d8mm converted to pixels, with 7 px side margins and a 5 px top
        // margin.
        float tileSize = getResources().getDimension(R.dimen.d8mm);
        layoutParams.rightMargin=7;
        layoutParams.leftMargin=7;
        layoutParams.topMargin=5;
        layoutParams.width=(int)tileSize;
        layoutParams.height=(int)tileSize;
        layoutParams.weight=1;
        textView.setLayoutParams(layoutParams);
        textView.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.myview_of_buttons, null));
        // The tile's colour comes from the shared cycle, and chips made by tapping it reuse this
        // colour.
        ChangeTextColored(textView);
        textView.setGravity(Gravity.CENTER);
        textView.setText(text);
        textView.setTextSize(26);
        textView.setClickable(true);
        textView.setFocusable(true);
        textView.setTypeface(myCustomFont);
        // Tiles alternate between −8 degrees with bigToSmallAn and +8 degrees with rotate.
        if(RotatePointer == 0){
            textView.setRotation(-8);
            textView.startAnimation(bigToSmallAn);
            RotatePointer=1;
        }else{
            textView.setRotation(8);
            RotatePointer=0;
            textView.startAnimation(rotate);
        }

        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps are ignored while a reward claim is pending or a level is ending.
                if(isPauseForClaim50Coins == false){
                    // The first tap after a fresh start wipes saved progress once;
                    // FirstTimePressed then stays 100 until the next fresh start.
                    if(FirstTimePressed ==0){
                        preSavedWork();
                        FirstTimePressed=100;
                    }
                    // Mute is read on each tap, like the other sound paths.
                    SharedPreferences sharedpreferences3 = getSharedPreferences("Game_Data", Context.MODE_PRIVATE);
                    int mute=sharedpreferences3.getInt("mute",0);
                    if(mute == 0) {
                        buttonClick();
                    }
                    // At most eight letters are kept. With eight chips showing, the next tap
                    // clears the guess and every chip instead of adding a ninth.
                    if(layout_child_of_display2.getChildCount() < 8) {
                        editText.setText(editText.getText().toString() + text);
                        // The chip gets the tile's current colour, so the chip and its tile match.
                        addView3(text,textView.getCurrentTextColor());
                        textView.startAnimation(smallToBigAn2);
                        presCounter++;
                        // Every tap validates the whole guess, so a word counts the moment its
                        // last letter is typed.
                        Validate();
                    }else {
                        layout_child_of_display2.removeAllViews();
                        editText.setText("");
                    }
                }
            }
        });
        // The counter rises before the row is chosen, so the first tile counts as 1.
        linear_layout_childs_counter++;
        // With fewer than six letters, every tile goes into layout_child_2, and layout_child_1 is
        // set to one tile's height; five letters sit in one row. Otherwise tiles 1 to 5 go into
        // layout_child_1, 6 to 10 into layout_child_2 and 11 to 14 into layout_child_3, so twelve
        // letters give rows of 5, 5 and 2. A fifteenth tile joins no row.
        if(linear_layout_childs_counter < 6 && letters.length < 6){
            LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            layoutParams2.height=(int)tileSize;
            layout_child_1.setLayoutParams(layoutParams2);
            layout_child_2.addView(textView);
        }else {
            if(linear_layout_childs_counter < 6){
                layout_child_1.addView(textView);
            }else if(linear_layout_childs_counter < 11){
                layout_child_2.addView(textView);
            }else if(linear_layout_childs_counter < 15){
                layout_child_3.addView(textView);
            }
        }

    }

    /**
     * Adds one chip to the typed-letter row. Tapping a chip removes that chip and its letter
     * through the same undo as tapping editText.
     */
    private void addView3(String s,int colorChanged) {
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "fonts/font4.ttf");

        final TextView textView2 = new TextView(this);
        final float largeChipSize,mediumChipSize,smallChipSize;
        float chipSize;
        int textSize;
        // Chip and text size shrink with the level's letter count: up to 7 letters use d6mm and
        // 21, 8 or 9 use d5mm and 20, and 10 or more use d4mm and 19. A 9-letter level gets d5mm
        // chips.
        largeChipSize = getResources().getDimension(R.dimen.d6mm);
        mediumChipSize = getResources().getDimension(R.dimen.d5mm);
        smallChipSize = getResources().getDimension(R.dimen.d4mm);
        // smaller cells and text for levels with more letters
        if(letters.length <= 7){
            chipSize=largeChipSize;
            textSize=21;
        }else if(letters.length <= 9){
            chipSize=mediumChipSize;
            textSize=20;
        }else{
            chipSize=smallChipSize;
            textSize=19;
        }
        // Chips are square, with 3 px side margins, and share the row by weight 1.
        layoutParams.height=(int)chipSize;
        layoutParams.width=(int)chipSize;
        layoutParams.rightMargin=3;
        layoutParams.leftMargin=3;
        layoutParams.weight=1;

        textView2.setLayoutParams(layoutParams);
        textView2.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.myview_of_buttons4, null));
        textView2.setGravity(Gravity.CENTER);

        textView2.setTextSize(textSize);
        textView2.setText(s);
        // The caller supplies the colour: the tapped tile's colour, or the next cycle colour when
        // RemoveLettersAboveTextView rebuilds the row.
        textView2.setTextColor(colorChanged);
        textView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(isPauseForClaim50Coins == false){
                    // The chip's letter is moved to the end of the typed text, where the undo
                    // takes it back.
                    int at=layout_child_of_display2.indexOfChild(textView2);
                    String typed=editText.getText().toString();
                    // Take the guess "CART" and a tap on the second chip. at is 1, so the text
                    // becomes "CRT" + "A" = "CRTA" and the chip is removed. The undo step then
                    // drops the trailing "A", leaving "CRT", which is validated. This relies on
                    // chip positions matching the guess's character positions.
                    editText.setText(typed.substring(0,at)+typed.substring(at+1)+typed.charAt(at));
                    layout_child_of_display2.removeView(textView2);
                    // performClick runs editText's listener, which lowers presCounter and calls
                    // Validate and RefreshButton.
                    editText.performClick();
                }
            }
        });

        textView2.setTypeface(myCustomFont);
        // Chips are appended at the end, matching a letter appended to the guess.
        layout_child_of_display2.addView(textView2);
    }

    /**
     * Sets the tile colour for the current cycle position and advances the position: 0 gives
     * colorAccent13, 1 colorAccent24, 2 colorAccent34 and 3 colorAccent9, then back to 0. Five
     * tiles starting at 0 are coloured 13, 24, 34, 9 and 13.
     */
    private void ChangeTextColored(TextView textView){
        if(color_changer==0){
            textView.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent13));
            color_changer=1;
        }else if(color_changer == 1){
            textView.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent24));
            color_changer=2;
        }else if(color_changer == 2){
            textView.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent34));
            color_changer=3;
        }else if(color_changer == 3){
            textView.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent9));
            color_changer=0;
        }
    }

    /**
     * Returns the colour for the current cycle position and advances it, using the same rotation
     * as ChangeTextColored but as a value for callers that set the colour themselves. Found cells
     * take their colours from here, which is why HintShowerManager treats these four colours as
     * found.
     */
    private int ChangeTextColored2(){
        int colorAccent13=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent13);
        if(color_changer==0){
            color_changer=1;
            return colorAccent13;
        }else if(color_changer == 1){
            int colorAccent24=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent24);
            color_changer=2;
            return colorAccent24;
        }else if(color_changer == 2){
            int colorAccent34=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent34);
            color_changer=3;
            return colorAccent34;
        }else if(color_changer == 3){
            int colorAccent9=ContextCompat.getColor(getApplicationContext(), R.color.colorAccent9);
            color_changer=0;
            return colorAccent9;
        }

        return colorAccent13;
    }

    /**
     * Runs the level-end sequence, timed from this call. The board locks and confetti fires at
     * once. On a first clear, the banner appears at 3300 ms. At dMillis the next level loads, or,
     * for level 60, MainActivity opens 3600 ms after that. A level counts as first cleared when
     * its key, such as "ml7", is still 0, and this method sets it to 1.
     */
    public void FireWorksManager(){
        SharedPreferences sharedpreferences11 = getSharedPreferences("Game_Data", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedpreferences11.edit();
        String masterLevelKey="ml"+Integer.parseInt(LeverShower.getText().toString());
        if(sharedpreferences11.getInt(masterLevelKey,0)==0){
            editor.putInt(masterLevelKey,1);
            editor.apply();
            ShowNewLevelAnim=true;
            // A first clear waits 4500 ms before the next level, leaving room for the banner that
            // starts at 3300 ms.
            dMillis=4500;
        }else{
            ShowNewLevelAnim=false;
            dMillis=3300;
        }

        // AfterComplete pauses tile and chip taps until InitActivity lifts the pause for the next
        // level.
        AfterComplete();

        // Raised above the board for 3500 ms while the 1300 ms burst and its 1000 ms fade play.
        konfettiView.setElevation(20);
        konfettiView.performClick();
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                konfettiView.setElevation(0);
            }
        }, 3500);

        // ShowNewLevelAnim is read when this runs. The dMillis set inside comes after the
        // next-level step has already been posted, so it does not change that delay.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if(ShowNewLevelAnim ==true){
                    NextLevelAnim();
                    dMillis=4500;
                }else {
                    dMillis=3300;
                }
            }
        }, 3300);
        // The delay is dMillis as it stands when posted: 4500 or 3300, from the test above.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The label still shows the cleared level here, since only InitActivity changes
                // it. 60 + 1 == 61 takes this branch; 59 + 1 does not.
                if(Integer.parseInt(LeverShower.getText().toString())+1 == 61){
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // After another 3600 ms, every progress key is reset, the music is
                            // released, and MainActivity opens. On a first clear that is 4500 +
                            // 3600 = 8100 ms after the clear.
                            SaveAfterEndOfMasterLevels();
                            MediaPlayerManager();
                            Intent intent = new Intent(ExtraLevels.this, MainActivity.class);
                            startActivity(intent);
                            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                        }
                    }, 3600);
                }else{
                    SharedPreferences sharedpreferences22 = getSharedPreferences("Game_Data", Context.MODE_PRIVATE);
                    // SaveAfterEndLevel has already moved this value on, to 8 after clearing 7
                    // when the stored level was 7. It is written back unchanged and used to start
                    // that level.
                    int CurrMasterLevel=sharedpreferences22.getInt("CurrMasterLevel",1);
                    SharedPreferences.Editor editor = sharedpreferences22.edit();
                    editor.putInt("CurrMasterLevel",CurrMasterLevel);
                    editor.apply();
                    // Both flags at 0 take the fresh-start path, so FirstTimePressed becomes 0 and
                    // the new level's first tap runs preSavedWork.
                    InitActivity(0,0,CurrMasterLevel);
                    EnabledButtons();
                }
            }
        }, dMillis);

    }
    /**
     * Runs once level 60 is cleared. CurrMasterLevel is set to −100 rather than a level number,
     * and the hint, found-flag and level-link keys all go to 0.
     */
    private void SaveAfterEndOfMasterLevels(){
        SharedPreferences sharedpreferences1 = getSharedPreferences("Game_Data", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedpreferences1.edit();
        editor.putInt("CurrMasterLevel",-100);
        editor.putInt("HelpArrayCounter",0);
        editor.putInt("HelpArrayCounterFromMasterLevel",0);
        editor.putInt("doneA",0);
        editor.putInt("doneB",0);
        editor.putInt("doneC",0);
        editor.putInt("doneD",0);
        editor.putInt("doneE",0);
        editor.putInt("TheDoneFromMasterLevel",0);
        editor.putInt("TheCurrMasterLevelFromHomeBtnPressed",0);
        editor.apply();
    }

    /**
     * Shows the level-cleared banner for 4700 ms over a dimmed board. FireWorksManager loads the
     * next level 1200 ms after this runs, so the new board appears under the banner. The buttons
     * stay disabled until the banner goes.
     */
    private void NextLevelAnim(){
        masterLayout.getForeground().setAlpha(190);
        SharedPreferences sharedpreferences3 = getSharedPreferences("Game_Data", Context.MODE_PRIVATE);
        int mute=sharedpreferences3.getInt("mute",0);
        if(mute == 0) {
            // The sound plays unless muted and unless the next level number is 31; with 30 on the
            // label it is skipped.
            int nextMasterLevel=Integer.parseInt(LeverShower.getText().toString())+1;
            if(nextMasterLevel != 31){
                NextLevelSound();
            }
        }
        corr_banner_new_level.setImageResource(R.drawable.ic_star);
        corr_banner_new_level.setElevation(10);
        corr_banner_new_level.setVisibility(View.VISIBLE);
        corr_banner_new_level.setAnimation(animFadeIn);
        corr_mess_new_level.setElevation(10);
        corr_mess_new_level.setVisibility(View.VISIBLE);
        corr_mess_new_level.setText("Level Cleared!");
        corr_mess_new_level.startAnimation(bigToSmallAn2);
        DisableButtons();

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                corr_banner_new_level.setVisibility(View.INVISIBLE);
                corr_banner_new_level.setAnimation(animFadeOut);
                corr_banner_new_level.setElevation(0);
                corr_banner_new_level.setImageResource(0);

                // Removes the dimming and shows the tile area again; editText stays hidden.
                masterLayout.getForeground().setAlpha(0);
                linearLayout.setVisibility(View.VISIBLE);
                corr_mess_new_level.setVisibility(View.INVISIBLE);
                corr_mess_new_level.setElevation(0);
                linearLayout.startAnimation(animFadeIn);
                editText.setVisibility(View.INVISIBLE);
                // Turns the buttons back on, after DisableButtons above and any lock from the
                // level load in between.
                EnabledButtons();
            }
        }, 4700);
    }

    /**
     * The first press only shows a toast. The second, at any later time, releases sounds and
     * music, finishes this activity and those below it with the same affinity, and ends the
     * process.
     */
    @Override
    public void onBackPressed() {
        BackPressed++;
        Toast.makeText(this,"Press the back key again to exit!",Toast.LENGTH_SHORT).show();
        if(BackPressed == 2){
            // Sounds and music are released before exit, since System.exit skips the normal
            // destroy path.
            ClearSounds();
            MediaPlayerManager();
            finishAffinity();
            System.exit(0);
        }

    }

    /**
     * Plays at full volume on both channels, with priority 0, no loop and normal rate; the other
     * sound methods differ only in the sound id.
     */
    public void buttonClick(){
        soundPool.play(btnPressSound, 1.0f, 1.0f,0,0,1.0f);
    }

    public void CorrectWord(){
        soundPool.play(correctWordSound, 1.0f, 1.0f,0,0,1.0f);
    }

    public void NextLevelSound(){
        soundPool.play(nextLevelSound, 1.0f, 1.0f,0,0,1.0f);
    }

    public void WrongSound(){
        soundPool.play(wrongAnswerSound, 1.0f, 1.0f,0,0,1.0f);
    }

    public void UndoSound(){
        soundPool.play(undoSound, 1.0f, 1.0f,0,0,1.0f);
    }

    /**
     * Releases the pool and drops the reference, so onDestroy does not release it a second time.
     */
    public void ClearSounds(){
        soundPool.release();
        soundPool = null;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check skips the release when ClearSounds has already run.
        if(soundPool != null){
            soundPool.release();
        }
    }

    /**
     * Called from the rewarded ad's onRewarded callback. It shows the claim image over a board
     * dimmed at alpha 200, pauses tile and chip taps, disables the buttons, and lowers the music
     * to 0.5 unless muted. The claim image's click handler in onCreate undoes each step.
     */
    private void AfterRewarded(){
        img_claim.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), R.drawable.ic_claim_bonus_50_img_selector));
        masterLayout.getForeground().setAlpha(200);
        img_claim.setElevation(10);
        img_claim.setVisibility(View.VISIBLE);
        img_claim.startAnimation(animFadeIn);
        // Enabled and clickable again here, because the previous claim's handler left them off.
        img_claim.setEnabled(true);
        img_claim.setClickable(true);
        isPauseForClaim50Coins=true;
        DisableButtons();
        SharedPreferences sharedpreferences = getSharedPreferences("Game_Data", Context.MODE_PRIVATE);
        int muteMusic=sharedpreferences.getInt("mute_music",0);
        if(muteMusic==0){
            mMediaPlayer.setVolume(0.5f, 0.5f);
        }else{
            mMediaPlayer.setVolume(0f, 0f);
        }
    }
    /**
     * Only the enabled state is cleared here. EnabledButtons restores clickable as well, because
     * AfterComplete and RefreshButton clear it.
     */
    private void DisableButtons(){
        btnHint.setEnabled(false);
        btnSpeak.setEnabled(false);
        btnVideo.setEnabled(false);
        btnSettings.setEnabled(false);
        btnHome.setEnabled(false);
    }

    /**
     * Turns the five buttons back on. Both clickable and enabled are set, so this undoes
     * DisableButtons, AfterComplete and RefreshButton alike.
     */
    private void EnabledButtons(){
        btnHint.setClickable(true);
        btnSpeak.setClickable(true);
        btnVideo.setClickable(true);
        btnSettings.setClickable(true);
        btnHome.setClickable(true);

        btnHint.setEnabled(true);
        btnSpeak.setEnabled(true);
        btnVideo.setEnabled(true);
        btnSettings.setEnabled(true);
        btnHome.setEnabled(true);
    }

    /**
     * Blocks new hints, videos, shares and letters while the level-end sequence runs.
     */
    private void AfterComplete(){
        // Letter tiles and chips ignore taps until InitActivity starts the next level.
        isPauseForClaim50Coins=true;
        // Only the hint, video and share buttons are locked here; the home and settings buttons
        // stay usable during the level-end sequence.
        btnHint.setClickable(false);
        btnVideo.setClickable(false);
        btnSpeak.setClickable(false);

        btnHint.setEnabled(false);
        btnVideo.setEnabled(false);
        btnSpeak.setEnabled(false);

        // Disabling a LinearLayout does not reach its child tiles, so the tile listener checks
        // isPauseForClaim50Coins instead.
        layout_child_1.setEnabled(false);
        layout_child_2.setEnabled(false);
        layout_child_3.setEnabled(false);

        layout_child_1.setClickable(false);
        layout_child_2.setClickable(false);
        layout_child_3.setClickable(false);
    }

    /**
     * Stops and releases the music player. It cannot play again after this, and only onCreate
     * creates a new one.
     */
    private void MediaPlayerManager(){
        mMediaPlayer.stop();
        mMediaPlayer.release();
    }

    /**
     * Locks the hint, video and share buttons and unlocks them 100 ms later, whatever state they
     * were in before.
     */
    private void RefreshButton(){
        btnHint.setClickable(false);
        btnVideo.setClickable(false);
        btnSpeak.setClickable(false);
        btnHint.setEnabled(false);
        btnVideo.setEnabled(false);
        btnSpeak.setEnabled(false);
        new Handler().postDelayed(new Runnable(){
            public void run() {
                btnHint.setClickable(true);
                btnVideo.setClickable(true);
                btnSpeak.setClickable(true);
                btnHint.setEnabled(true);
                btnVideo.setEnabled(true);
                btnSpeak.setEnabled(true);
            }
        }, 100);
    }

    /**
     * Puts wordLetters[i] into the cell named wordPath[i]. wordPath must have at least as many
     * entries as wordLetters. Names that match no cell are ignored. With found false, the letter
     * is placed in white text on the grid's blue background, which marks it as unfound. With
     * true, the cell is revealed with the next cycle colour and a new background. A cell shared by
     * two crossing words is recoloured when either word is found.
     */
    private void InitArray(String[] wordLetters, String[] wordPath, Boolean found){
        // One pass per letter, with wordPath read at the same index. Letters {C, A, T} with paths
        // {ln11, ln12, ln13} put C in ln11, A in ln12 and T in ln13.
        for(int arr=0;arr<wordLetters.length;arr++){

            // Each branch makes its cell visible and sets its letter, whether found is true or
            // false; only colour, background and animation depend on found.
            if(wordPath[arr].equals("ln11")){
                ln11.setVisibility(View.VISIBLE);
                ln11.setText(wordLetters[arr]);
                // A found reveal draws one colour per cell from the shared cycle. Revealing a
                // three-letter word therefore moves color_changer on by three and shifts the
                // colours of later tiles and chips.
                if(found == true){
                    ln11.setTextColor(ChangeTextColored2());
                    ln11.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.myview_of_buttons4, null));
                    ln11.startAnimation(bigToSmallAn2);
                }else{
                    // White text on the blue background marks the letter as unfound, and
                    // HintShowerManager relies on this to tell which cells it may hint.
                    ln11.setTextColor(Color.WHITE);
                }
            } else if(wordPath[arr].equals("ln12")){
                ln12.setVisibility(View.VISIBLE);
                ln12.setText(wordLetters[arr]);
                if(found == true){
                    ln12.setTextColor(ChangeTextColored2());
                    ln12.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.myview_of_buttons4, null));
                    ln12.startAnimation(bigToSmallAn2);
                }else{
                    ln12.setTextColor(Color.WHITE);
                }
            } else if(wordPath[arr].equals("ln13")){
                ln13.setVisibility(View.VISIBLE);
                ln13.setText(wordLetters[arr]);
                if(found == true){
                    ln13.setTextColor(ChangeTextColored2());
                    ln13.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.myview_of_buttons4, null));
                    ln13.startAnimation(bigToSmallAn2);
                }else{
                    ln13.setTextColor(Color.WHITE);
                }
            } else if(wordPath[arr].equals("ln14")){
                ln14.setVisibility(View.VISIBLE);
                ln14.setText(wordLetters[arr]);
                if(found == true){
                    ln14.setTextColor(ChangeTextColored2());
                    ln14.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.myview_of_buttons4, null));
                    ln14.startAnimation(bigToSmallAn2);
                }else{
                    ln14.setTextColor(Color.WHITE);
                }
            } else if(wordPath[arr].equals("ln15")){
                ln15.setVisibility(View.VISIBLE);
                ln15.setText(wordLetters[arr]);
                if(found == true){
                    ln15.setTextColor(ChangeTextColored2());
                    ln15.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.myview_of_buttons4, null));
                    ln15.startAnimation(bigToSmallAn2);
                }else{
                    ln15.setTextColor(Color.WHITE);
                }
            } else if(wordPath[arr].equals("ln16")){
                ln16.setVisibility(View.VISIBLE);
                ln16.setText(wordLetters[arr]);
                if(found == true){
                    ln16.setTextColor(ChangeTextColored2());
                    ln16.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.myview_of_buttons4, null));
                    ln16.startAnimation(bigToSmallAn2);
                }else{
                    ln16.setTextColor(Color.WHITE);
                }
            } else if(wordPath[arr].equals("ln17")){
                ln17.setVisibility(View.VISIBLE);
                ln17.setText(wordLetters[arr]);
                if(found == true){
                    ln17.setTextColor(ChangeTextColored2());
                    ln17.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.myview_of_buttons4, null));
                    ln17.startAnimation(bigToSmallAn2);
                }else{
                    ln17.setTextColor(Color.WHITE);
                }
            } else if(wordPath[arr].equals("ln18")){
                ln18.setVisibility(View.VISIBLE);
                ln18.setText(wordLetters[arr]);
                if(found == true){
                    ln18.setTextColor(ChangeTextColored2());
                    ln18.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.myview_of_buttons4, null));
                    ln18.startAnimation(bigToSmallAn2);
                }else{
                    ln18.setTextColor(Color.WHITE);
                }
            } else if(wordPath[arr].equals("ln21")){
                ln21.setVisibility(View.VISIBLE);
                ln21.setText(wordLetters[arr]);
                if(found == true){
                    ln21.setTextColor(ChangeTextColored2());
                    ln21.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.myview_of_buttons4, null));
                    ln21.startAnimation(bigToSmallAn2);
                }else{
                    ln21.setTextColor(Color.WHITE);
                }
            } else if(wordPath[arr].equals("ln22")){
                ln22.setVisibility(View.VISIBLE);
                ln22.setText(wordLetters[arr]);
                if(found == true){
                    ln22.setTextColor(ChangeTextColored2());
                    ln22.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.myview_of_buttons4, null));
                    ln22.startAnimation(bigToSmallAn2);
                }else{
                    ln22.setTextColor(Color.WHITE);
                }
            } else if(wordPath[arr].equals("ln23")){
                ln23.setVisibility(View.VISIBLE);
                ln23.setText(wordLetters[arr]);
                if(found == true){
                    ln23.setTextColor(ChangeTextColored2());
                    ln23.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.myview_of_buttons4, null));
                    ln23.startAnimation(bigToSmallAn2);
                }else{
                    ln23.setTextColor(Color.WHITE);
                }
            } else if(wordPath[arr].equals("ln24")){
                ln24.setVisibility(View.VISIBLE);
                ln24.setText(wordLetters[arr]);
                if(found == true){
                    ln24.setTextColor(ChangeTextColored2());
                    ln24.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.myview_of_buttons4, null));
                    ln24.startAnimation(bigToSmallAn2);
                }else{
                    ln24.setTextColor(Color.WHITE);
                }
            }else if(wordPath[arr].equals("ln25")){
                ln25.setVisibility(View.VISIBLE);
                ln25.setText(wordLetters[arr]);
                if(found == true){
                    ln25.setTextColor(ChangeTextColored2());
                    ln25.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.myview_of_buttons4, null));
                    ln25.startAnimation(bigToSmallAn2);
                }else{
                    ln25.setTextColor(Color.WHITE);
                }
            }else if(wordPath[arr].equals("ln26")){
                ln26.setVisibility(View.VISIBLE);
                ln26.setText(wordLetters[arr]);
                if(found == true){
                    ln26.setTextColor(ChangeTextColored2());
                    ln26.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.myview_of_buttons4, null));
                    ln26.startAnimation(bigToSmallAn2);
                }else{
                    ln26.setTextColor(Color.WHITE);
                }
            }else if(wordPath[arr].equals("ln27")){
                ln27.setVisibility(View.VISIBLE);
                ln27.setText(wordLetters[arr]);
                if(found == true){
                    ln27.setTextColor(ChangeTextColored2());
                    ln27.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.myview_of_buttons4, null));
                    ln27.startAnimation(bigToSmallAn2);
                }else{
                    ln27.setTextColor(Color.WHITE);
                }
            }else if(wordPath[arr].equals("ln28")){
                ln28.setVisibility(View.VISIBLE);
                ln28.setText(wordLetters[arr]);
                if(found == true){
                    ln28.setTextColor(ChangeTextColored2());
                    ln28.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.myview_of_buttons4, null));
                    ln28.startAnimation(bigToSmallAn2);
                }else{
                    ln28.setTextColor(Color.WHITE);
                }
            }else if(wordPath[arr].equals("ln31")){
                ln31.setVisibility(View.VISIBLE);
                ln31.setText(wordLetters[arr]);
                if(found == true){
                    ln31.setTextColor(ChangeTextColored2());
                    ln31.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.myview_of_buttons4, null));
                    ln31.startAnimation(bigToSmallAn2);
                }else{
                    ln31.setTextColor(Color.WHITE);
                }
            }else if(wordPath[arr].equals("ln32")){
                ln32.setVisibility(View.VISIBLE);
                ln32.setText(wordLetters[arr]);
                if(found == true){
                    ln32.setTextColor(ChangeTextColored2());
                    ln32.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.myview_of_buttons4, null));
                    ln32.startAnimation(bigToSmallAn2);
                }else{
                    ln32.setTextColor(Color.WHITE);
                }
            }else if(wordPath[arr].equals("ln33")){
                ln33.setVisibility(View.VISIBLE);
                ln33.setText(wordLetters[arr]);
                if(found == true){
                    ln33.setTextColor(ChangeTextColored2());
                    ln33.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.myview_of_buttons4, null));
                    ln33.startAnimation(bigToSmallAn2);
                }else{
                    ln33.setTextColor(Color.WHITE);
                }
            }else if(wordPath[arr].equals("ln34")){
                ln34.setVisibility(View.VISIBLE);
                ln34.setText(wordLetters[arr]);
                if(found == true){
                    ln34.setTextColor(ChangeTextColored2());
                    ln34.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.myview_of_buttons4, null));
                    ln34.startAnimation(bigToSmallAn2);
                }else{
                    ln34.setTextColor(Color.WHITE);
                }
            }else if(wordPath[arr].equals("ln35")){
                ln35.setVisibility(View.VISIBLE);
                ln35.setText(wordLetters[arr]);
                if(found == true){
                    ln35.setTextColor(ChangeTextColored2());
                    ln35.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.myview_of_buttons4, null));
                    ln35.startAnimation(bigToSmallAn2);
                }else{
                    ln35.setTextColor(Color.WHITE);
                }
            }else if(wordPath[arr].equals("ln36")){
                ln36.setVisibility(View.VISIBLE);
                ln36.setText(wordLetters[arr]);
                if(found == true){
                    ln36.setTextColor(ChangeTextColored2());
                    ln36.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.myview_of_buttons4, null));
                    ln36.startAnimation(bigToSmallAn2);
                }else{
                    ln36.setTextColor(Color.WHITE);
                }
            }else if(wordPath[arr].equals("ln37")){
                ln37.setVisibility(View.VISIBLE);
                ln37.setText(wordLetters[arr]);
                if(found == true){
                    ln37.setTextColor(ChangeTextColored2());
                    ln37.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.myview_of_buttons4, null));
                    ln37.startAnimation(bigToSmallAn2);
                }else{
                    ln37.setTextColor(Color.WHITE);
                }
            }else if(wordPath[arr].equals("ln38")){
                ln38.setVisibility(View.VISIBLE);
                ln38.setText(wordLetters[arr]);
                if(found == true){
                    ln38.setTextColor(ChangeTextColored2());
                    ln38.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.myview_of_buttons4, null));
                    ln38.startAnimation(bigToSmallAn2);
                }else{
                    ln38.setTextColor(Color.WHITE);
                }
            }else if(wordPath[arr].equals("ln41")){
                ln41.setVisibility(View.VISIBLE);
                ln41.setText(wordLetters[arr]);
                if(found == true){
                    ln41.setTextColor(ChangeTextColored2());
                    ln41.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.myview_of_buttons4, null));
                    ln41.startAnimation(bigToSmallAn2);
                }else{
                    ln41.setTextColor(Color.WHITE);
                }
            }else if(wordPath[arr].equals("ln42")){
                ln42.setVisibility(View.VISIBLE);
                ln42.setText(wordLetters[arr]);
                if(found == true){
                    ln42.setTextColor(ChangeTextColored2());
                    ln42.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.myview_of_buttons4, null));
                    ln42.startAnimation(bigToSmallAn2);
                }else{
                    ln42.setTextColor(Color.WHITE);
                }
            }else if(wordPath[arr].equals("ln43")){
                ln43.setVisibility(View.VISIBLE);
                ln43.setText(wordLetters[arr]);
                if(found == true){
                    ln43.setTextColor(ChangeTextColored2());
                    ln43.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.myview_of_buttons4, null));
                    ln43.startAnimation(bigToSmallAn2);
                }else{
                    ln43.setTextColor(Color.WHITE);
                }
            }else if(wordPath[arr].equals("ln44")){
                ln44.setVisibility(View.VISIBLE);
                ln44.setText(wordLetters[arr]);
                if(found == true){
                    ln44.setTextColor(ChangeTextColored2());
                    ln44.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.myview_of_buttons4, null));
                    ln44.startAnimation(bigToSmallAn2);
                }else{
                    ln44.setTextColor(Color.WHITE);
                }
            }else if(wordPath[arr].equals("ln45")){
                ln45.setVisibility(View.VISIBLE);
                ln45.setText(wordLetters[arr]);
                if(found == true){
                    ln45.setTextColor(ChangeTextColored2());
                    ln45.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.myview_of_buttons4, null));
                    ln45.startAnimation(bigToSmallAn2);
                }else{
                    ln45.setTextColor(Color.WHITE);
                }
            }else if(wordPath[arr].equals("ln46")){
                ln46.setVisibility(View.VISIBLE);
                ln46.setText(wordLetters[arr]);
                if(found == true){
                    ln46.setTextColor(ChangeTextColored2());
                    ln46.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.myview_of_buttons4, null));
                    ln46.startAnimation(bigToSmallAn2);
                }else{
                    ln46.setTextColor(Color.WHITE);
                }
            }else if(wordPath[arr].equals("ln47")){
                ln47.setVisibility(View.VISIBLE);
                ln47.setText(wordLetters[arr]);
                if(found == true){
                    ln47.setTextColor(ChangeTextColored2());
                    ln47.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.myview_of_buttons4, null));
                    ln47.startAnimation(bigToSmallAn2);
                }else{
                    ln47.setTextColor(Color.WHITE);
                }
            }else if(wordPath[arr].equals("ln48")){
                ln48.setVisibility(View.VISIBLE);
                // Only ln48 has its gravity set to centre here, each time it is filled.
                ln48.setGravity(Gravity.CENTER);
                ln48.setText(wordLetters[arr]);
                if(found == true){
                    ln48.setTextColor(ChangeTextColored2());
                    ln48.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.myview_of_buttons4, null));
                    ln48.startAnimation(bigToSmallAn2);
                }else{
                    ln48.setTextColor(Color.WHITE);
                }
            }else if(wordPath[arr].equals("ln51")){
                ln51.setVisibility(View.VISIBLE);
                ln51.setText(wordLetters[arr]);
                if(found == true){
                    ln51.setTextColor(ChangeTextColored2());
                    ln51.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.myview_of_buttons4, null));
                    ln51.startAnimation(bigToSmallAn2);
                }else{
                    ln51.setTextColor(Color.WHITE);
                }
            }else if(wordPath[arr].equals("ln52")){
                ln52.setVisibility(View.VISIBLE);
                ln52.setText(wordLetters[arr]);
                if(found == true){
                    ln52.setTextColor(ChangeTextColored2());
                    ln52.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.myview_of_buttons4, null));
                    ln52.startAnimation(bigToSmallAn2);
                }else{
                    ln52.setTextColor(Color.WHITE);
                }
            }else if(wordPath[arr].equals("ln53")){
                ln53.setVisibility(View.VISIBLE);
                ln53.setText(wordLetters[arr]);
                if(found == true){
                    ln53.setTextColor(ChangeTextColored2());
                    ln53.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.myview_of_buttons4, null));
                    ln53.startAnimation(bigToSmallAn2);
                }else{
                    ln53.setTextColor(Color.WHITE);
                }
            }else if(wordPath[arr].equals("ln54")){
                ln54.setVisibility(View.VISIBLE);
                ln54.setText(wordLetters[arr]);
                if(found == true){
                    ln54.setTextColor(ChangeTextColored2());
                    ln54.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.myview_of_buttons4, null));
                    ln54.startAnimation(bigToSmallAn2);
                }else{
                    ln54.setTextColor(Color.WHITE);
                }
            }else if(wordPath[arr].equals("ln55")){
                ln55.setVisibility(View.VISIBLE);
                ln55.setText(wordLetters[arr]);
                if(found == true){
                    ln55.setTextColor(ChangeTextColored2());
                    ln55.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.myview_of_buttons4, null));
                    ln55.startAnimation(bigToSmallAn2);
                }else{
                    ln55.setTextColor(Color.WHITE);
                }
            }else if(wordPath[arr].equals("ln56")){
                ln56.setVisibility(View.VISIBLE);
                ln56.setText(wordLetters[arr]);
                if(found == true){
                    ln56.setTextColor(ChangeTextColored2());
                    ln56.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.myview_of_buttons4, null));
                    ln56.startAnimation(bigToSmallAn2);
                }else{
                    ln56.setTextColor(Color.WHITE);
                }
            }else if(wordPath[arr].equals("ln57")){
                ln57.setVisibility(View.VISIBLE);
                ln57.setText(wordLetters[arr]);
                if(found == true){
                    ln57.setTextColor(ChangeTextColored2());
                    ln57.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.myview_of_buttons4, null));
                    ln57.startAnimation(bigToSmallAn2);
                }else{
                    ln57.setTextColor(Color.WHITE);
                }
            }else if(wordPath[arr].equals("ln58")){
                ln58.setVisibility(View.VISIBLE);
                ln58.setText(wordLetters[arr]);
                if(found == true){
                    ln58.setTextColor(ChangeTextColored2());
                    ln58.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.myview_of_buttons4, null));
                    ln58.startAnimation(bigToSmallAn2);
                }else{
                    ln58.setTextColor(Color.WHITE);
                }
            }else if(wordPath[arr].equals("ln61")){
                ln61.setVisibility(View.VISIBLE);
                ln61.setText(wordLetters[arr]);
                if(found == true){
                    ln61.setTextColor(ChangeTextColored2());
                    ln61.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.myview_of_buttons4, null));
                    ln61.startAnimation(bigToSmallAn2);
                }else{
                    ln61.setTextColor(Color.WHITE);
                }
            }else if(wordPath[arr].equals("ln62")){
                ln62.setVisibility(View.VISIBLE);
                ln62.setText(wordLetters[arr]);
                if(found == true){
                    ln62.setTextColor(ChangeTextColored2());
                    ln62.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.myview_of_buttons4, null));
                    ln62.startAnimation(bigToSmallAn2);
                }else{
                    ln62.setTextColor(Color.WHITE);
                }
            }else if(wordPath[arr].equals("ln63")){
                ln63.setVisibility(View.VISIBLE);
                ln63.setText(wordLetters[arr]);
                if(found == true){
                    ln63.setTextColor(ChangeTextColored2());
                    ln63.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.myview_of_buttons4, null));
                    ln63.startAnimation(bigToSmallAn2);
                }else{
                    ln63.setTextColor(Color.WHITE);
                }
            }else if(wordPath[arr].equals("ln64")){
                ln64.setVisibility(View.VISIBLE);
                ln64.setText(wordLetters[arr]);
                if(found == true){
                    ln64.setTextColor(ChangeTextColored2());
                    ln64.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.myview_of_buttons4, null));
                    ln64.startAnimation(bigToSmallAn2);
                }else{
                    ln64.setTextColor(Color.WHITE);
                }
            }else if(wordPath[arr].equals("ln65")){
                ln65.setVisibility(View.VISIBLE);
                ln65.setText(wordLetters[arr]);
                if(found == true){
                    ln65.setTextColor(ChangeTextColored2());
                    ln65.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.myview_of_buttons4, null));
                    ln65.startAnimation(bigToSmallAn2);
                }else{
                    ln65.setTextColor(Color.WHITE);
                }
            }else if(wordPath[arr].equals("ln66")){
                ln66.setVisibility(View.VISIBLE);
                ln66.setText(wordLetters[arr]);
                if(found == true){
                    ln66.setTextColor(ChangeTextColored2());
                    ln66.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.myview_of_buttons4, null));
                    ln66.startAnimation(bigToSmallAn2);
                }else{
                    ln66.setTextColor(Color.WHITE);
                }
            }else if(wordPath[arr].equals("ln67")){
                ln67.setVisibility(View.VISIBLE);
                ln67.setText(wordLetters[arr]);
                if(found == true){
                    ln67.setTextColor(ChangeTextColored2());
                    ln67.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.myview_of_buttons4, null));
                    ln67.startAnimation(bigToSmallAn2);
                }else{
                    ln67.setTextColor(Color.WHITE);
                }
            }else if(wordPath[arr].equals("ln68")){
                ln68.setVisibility(View.VISIBLE);
                ln68.setText(wordLetters[arr]);
                if(found == true){
                    ln68.setTextColor(ChangeTextColored2());
                    ln68.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.myview_of_buttons4, null));
                    ln68.startAnimation(bigToSmallAn2);
                }else{
                    ln68.setTextColor(Color.WHITE);
                }
            }
        }
    }



}
