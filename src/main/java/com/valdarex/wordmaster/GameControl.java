/*
 * Selects numbered game data and holds it for the getters. setLevel and setSublevel feed init,
 * QuestionShower and ImagesShower, which copy a key array, an answer string, a question string and
 * an image value out of a Words instance and the image_level table. setMasterLevel feeds
 * MasterLevelManager, which copies five paths, five word arrays, five word strings, Letters and
 * HelpPath out of a CrosswordPuzzle instance. The two groups share no fields, so either can run
 * without the other. A setter must run before its loader, and a loader before the getters it
 * fills; until then those getters return null, or 0 for getImage_level_shower.
 */
package com.valdarex.wordmaster;

/**
 * Every selection field below is an instance field, so each GameControl starts with its own Words
 * and CrosswordPuzzle objects and with every selection at its Java default, null for arrays and
 * strings and 0 for the ints, until the setters and loaders run on that instance.
 */
public class GameControl {
    /**
     * Source for keys, textAnswer and question. init and QuestionShower read its numbered fields
     * by name, so renaming or removing one of those fields in Words breaks the matching case here.
     * It is created once with this object and never reassigned, so repeated loads read the same
     * Words object.
     */
    private Words words = new Words();

    /**
     * Only stores the number that MasterLevelManager switches on and loads nothing, so
     * MasterLevelManager has to be called afterwards. Any int is accepted; 1 to 60 each pick one
     * crossword set, and any other value makes the next MasterLevelManager call leave the
     * crossword fields as they were.
     */
    public void setMasterLevel(int masterLevel) {
        MasterLevel = masterLevel;
    }

    /**
     * Read only by MasterLevelManager and independent of level, so the crossword set and the
     * question data can be chosen separately and need not agree. Its default of 0 matches no case
     * in MasterLevelManager.
     */
    private int MasterLevel;

    /**
     * Returns the Letters array that MasterLevelManager took from crosswordPuzzle. Java assigns
     * array references, so this is the same array object the CrosswordPuzzle field holds, and
     * writing into it changes what a later load of the same set returns. MasterLevel 1 gives
     * letters1 and MasterLevel 8 gives letters44. Null until MasterLevelManager has run with a
     * value from 1 to 60.
     */
    public String[] getLetters() {
        return Letters;
    }

    /**
     * Returns the HelpPath array chosen in the same case as Letters; every case takes both from
     * the same set number, for example HelpPath23 and letters23 when MasterLevel is 39. Like the
     * other arrays it is the object held by crosswordPuzzle, not a copy, and it is null before the
     * first matching MasterLevelManager call.
     */
    public String[] getHelpPath() {
        return HelpPath;
    }

    /**
     * Returns the string that MasterLevelManager copied from the a-suffixed word field of the
     * chosen set, for example word1a for MasterLevel 1 or word57a for MasterLevel 19. It pairs
     * with PathA and WordAARR, which come from the same set number and the same suffix.
     */
    public String getWordA() {
        return wordA;
    }

    /**
     * Same scheme with suffix b. MasterLevel 22 gives word56b, because case 22 reads set 56 rather
     * than set 22. Null until a MasterLevelManager call with a value from 1 to 60.
     */
    public String getWordB() {
        return wordB;
    }

    /**
     * Suffix c of the chosen set. MasterLevel 24 gives word8c, because cases 24 to 59 read set
     * number MasterLevel minus 16, and 24 − 16 = 8.
     */
    public String getWordC() {
        return wordC;
    }

    /**
     * Suffix d of the chosen set. MasterLevel 60 gives word55d; case 60 is the only case that
     * reads set 55.
     */
    public String getWordD() {
        return wordD;
    }

    /**
     * Suffix e of the chosen set. MasterLevel 10 gives word46e, because cases 8 to 18 read set
     * number MasterLevel plus 36, and 10 + 36 = 46.
     */
    public String getWordE() {
        return wordE;
    }

    /**
     * Written only by MasterLevelManager, together with the fifteen slot fields below and
     * HelpPath. Each case assigns all seventeen from one set number, so after a matching call they
     * describe one consistent set; after a non-matching call they still describe the previous one.
     */
    private String[] Letters;
    /**
     * Five word strings, one per slot. The letter after word in each name matches the suffix of
     * the source field, so wordA receives an a-suffixed field, wordB a b-suffixed one, and so on
     * through wordE.
     */
    private String wordA, wordB, wordC, wordD, wordE;
    /**
     * Five path arrays, one per word slot. Each case fills PathA from the set's Path…a field
     * through PathE from its Path…e field, so PathA lines up with wordA and WordAARR.
     */
    private String[] PathA, PathB, PathC, PathD, PathE;

    /**
     * Returns PathA of the current set, for example Path1a for MasterLevel 1. It is the same
     * object crosswordPuzzle holds, so changing its elements alters that source for any later load
     * of the same set on this instance.
     */
    public String[] getPathA() {
        return PathA;
    }

    /**
     * PathB of the current set. MasterLevel 9 yields Path45b, since 9 + 36 = 45 in the plus-36 run
     * of cases 8 to 18.
     */
    public String[] getPathB() {
        return PathB;
    }

    /**
     * PathC of the current set. MasterLevel 20 yields Path58c, because cases 19 to 21 add 38 to
     * MasterLevel.
     */
    public String[] getPathC() {
        return PathC;
    }

    /**
     * PathD of the current set. MasterLevel 23 yields Path60d; case 23 is the only case that reads
     * set 60.
     */
    public String[] getPathD() {
        return PathD;
    }

    /**
     * PathE of the current set. MasterLevel 59 yields Path43e, since 59 − 16 = 43, the highest set
     * reached by the minus-16 run.
     */
    public String[] getPathE() {
        return PathE;
    }

    /**
     * String array copied from the word…aARR field of the chosen set, the slot A counterpart of
     * wordA and PathA. MasterLevel 3 gives word3aARR, one of cases 1 to 7 where the set number
     * equals MasterLevel.
     */
    public String[] getWordAARR() {
        return WordAARR;
    }

    /**
     * Slot B array. MasterLevel 18 gives word54bARR, since 18 + 36 = 54, the top of the plus-36
     * run.
     */
    public String[] getWordBARR() {
        return WordBARR;
    }

    /**
     * Slot C array. MasterLevel 21 gives word59cARR, since 21 + 38 = 59, the last case of the
     * plus-38 run.
     */
    public String[] getWordCARR() {
        return WordCARR;
    }

    /**
     * Slot D array. MasterLevel 45 gives word29dARR, since 45 − 16 = 29.
     */
    public String[] getWordDARR() {
        return WordDARR;
    }

    /**
     * Slot E array. MasterLevel 7 gives word7eARR, the last case in which the set number equals
     * MasterLevel.
     */
    public String[] getWordEARR() {
        return WordEARR;
    }

    /**
     * Five String[] references filled by MasterLevelManager from the word…ARR fields of the chosen
     * set; they stay null until a case from 1 to 60 has run.
     */
    private String[] WordAARR, WordBARR, WordCARR, WordDARR, WordEARR;
    /**
     * Filled from the HelpPath field of the chosen set in the same case that fills Letters.
     */
    private String[] HelpPath;
    /**
     * Set only by ImagesShower, to image_level[level − 1]. It stays 0 until ImagesShower matches a
     * case, and keeps its last value when level is outside 1 to 60.
     */
    private int image_level_shower;

    /**
     * Returns the entry ImagesShower copied from image_level, or 0 if ImagesShower has not yet run
     * with a level from 1 to 60. Call setLevel and then ImagesShower before reading it.
     */
    public int getImage_level_shower() {
        return image_level_shower;
    }

    /**
     * Source for MasterLevelManager, created with this object and never reassigned. Sixty numbered
     * sets are read from it, and the case-to-set mapping in MasterLevelManager covers set numbers
     * 1 to 60 with each set used by exactly one MasterLevel value.
     */
    private CrosswordPuzzle crosswordPuzzle = new CrosswordPuzzle();

    /**
     * Sixty entries from R.drawable, indexed by level minus one in ImagesShower: index 0, animal,
     * for level 1 and index 59, whiskey, for level 60. Inserting or removing an entry shifts the
     * image of every later level by one. The array is public and not final, so ImagesShower reads
     * whatever entries it holds at the moment of the call.
     */
    public int[] image_level = {
            R.drawable.animal ,
            R.drawable.anatomy ,
            R.drawable.caledar ,
            R.drawable.planets ,
            R.drawable.geometric_shape ,
            R.drawable.green_tea,
            R.drawable.insects ,
            R.drawable.maths ,
            R.drawable.music_instruments ,
            R.drawable.sports ,
            R.drawable.clothes ,
            R.drawable.home_applinces ,
            R.drawable.zodiac,
            R.drawable.computer_accesorries ,
            R.drawable.mobiles ,
            R.drawable.proffessions ,
            R.drawable.movies ,
            R.drawable.music_genre ,
            R.drawable.tools ,
            R.drawable.healthy_food ,
            R.drawable.sports_shoes ,
            R.drawable.disney_heroes ,
            R.drawable.heroes,
            R.drawable.europe ,
            R.drawable.apple ,
            R.drawable.usa_cities ,
            R.drawable.woman_shoes_categories ,
            R.drawable.colors ,
            R.drawable.vehicles,
            R.drawable.olympics ,
            R.drawable.feedback ,
            R.drawable.muscles ,
            R.drawable.martials_arts ,
            R.drawable.person ,
            R.drawable.dogs_bred ,
            R.drawable.videogame,
            R.drawable.nba_temas ,
            R.drawable.troy_names ,
            R.drawable.composers ,
            R.drawable.woman_fashion ,
            R.drawable.mens_fashion ,
            R.drawable.motorcycle_brands ,
            R.drawable.cars_brands,
            R.drawable.tires ,
            R.drawable.names_harry_potter ,
            R.drawable.philosophers ,
            R.drawable.asia ,
            R.drawable.mountains,
            R.drawable.egyptians_god ,
            R.drawable.artist_80s ,
            R.drawable.dancing_categories ,
            R.drawable.football ,
            R.drawable.makeup ,
            R.drawable.kitchen ,
            R.drawable.beers,
            R.drawable.rivers ,
            R.drawable.anims ,
            R.drawable.toothpaste ,
            R.drawable.coding ,
            R.drawable.whiskey,
    };
    /**
     * Set by QuestionShower from level alone; sublevel plays no part, so all ten sublevels of one
     * level see the same question string.
     */
    private String question;

    /**
     * Stores the level read by init, QuestionShower and ImagesShower; nothing is loaded here, so
     * call those afterwards. Levels 1 to 60 match a case in each of the three; any other value
     * makes them leave their fields unchanged.
     */
    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * Shared by the three level-based loaders. Its default of 0 matches none of their cases.
     */
    private int level;

    /**
     * Stores the sublevel number that init checks. It is a global number, not an index from 1 to
     * 10 inside the level: level 2 expects 11 to 20 and level 60 expects 591 to 600. Call setLevel
     * too, then init.
     */
    public void setSublevel(int sublevel) {
        this.sublevel = sublevel;
    }

    /**
     * For level L, init accepts sublevel values from 10 × (L − 1) + 1 to 10 × L; for L = 37 that
     * is 361 to 370. Any other value matches nothing for that level.
     */
    private int sublevel;

    /**
     * Returns the array init chose, the same object as the Words field it came from. Null before a
     * matching init call; after a non-matching call it still holds the previous pair's array.
     */
    public String[] getKeys() {
        return keys;
    }

    /**
     * Answer string chosen together with keys in the same init case, so both carry the same
     * number, for example textAnswer250 with keys250 for level 25, sublevel 250.
     */
    public String getTextAnswer() {
        return textAnswer;
    }

    /**
     * Question string chosen by QuestionShower; call setLevel and then QuestionShower before
     * reading it, or it returns null on a fresh instance.
     */
    public String getQuestion() {
        return question;
    }

    /**
     * Written only by init, always together with textAnswer, so the two describe the same sublevel
     * whenever init matched.
     */
    private String[] keys;
    /**
     * Paired with keys; see init for how the pair is chosen.
     */
    private String textAnswer;

    /**
     * Resolves level and sublevel to one numbered pair of Words fields by a two-stage switch: the
     * outer switch picks a block of ten sublevel numbers and the inner switch picks one of them.
     * Level 5 with sublevel 43 enters case 5, matches inner case 43, and sets keys to words.keys43
     * and textAnswer to words.textAnswer43. A sublevel outside the level's block, or a level
     * outside 1 to 60, assigns nothing, so both fields keep whatever they held before, null on a
     * fresh instance.
     */
    public void init() {
        // Level chooses which inner switch runs. There is no default branch, so level 0 or 61
        // leaves keys and textAnswer untouched.
        switch (level) {
            // Level 1 covers sublevels 1 to 10. Its first entry reads the unsuffixed fields keys
            // and textAnswer, and the others use suffixes 2 to 10.
            case 1:
                // Compares the global sublevel number, so sublevel 11 given with level 1 matches
                // nothing in this block.
                switch (sublevel) {
                    // Sublevel 1 is the one case in init that reads Words fields without a number
                    // suffix.
                    case 1:
                        keys = words.keys;
                        textAnswer = words.textAnswer;
                        // Without this break, sublevel 1 would fall into case 2 and end with keys2
                        // and textAnswer2.
                        break;
                    case 2:
                        keys = words.keys2;
                        textAnswer = words.textAnswer2;
                        break;

                    case 3:
                        keys = words.keys3;
                        textAnswer = words.textAnswer3;
                        break;
                    case 4:
                        keys = words.keys4;
                        textAnswer = words.textAnswer4;
                        break;
                    case 5:
                        keys = words.keys5;
                        textAnswer = words.textAnswer5;
                        break;
                    case 6:
                        keys = words.keys6;
                        textAnswer = words.textAnswer6;
                        break;
                    case 7:
                        keys = words.keys7;
                        textAnswer = words.textAnswer7;
                        break;
                    case 8:
                        keys = words.keys8;
                        textAnswer = words.textAnswer8;
                        break;
                    case 9:
                        keys = words.keys9;
                        textAnswer = words.textAnswer9;
                        break;
                    case 10:
                        keys = words.keys10;
                        textAnswer = words.textAnswer10;
                        break;
                }
                // Keeps level 1 from falling into the level 2 switch. Without it, level 1 with
                // sublevel 15 would match nothing here and then pick keys15 from the next block.
                break;
            // Level 2 accepts sublevels 11 to 20 only. Sublevel 14 yields keys14 and textAnswer14,
            // while sublevel 4 passed with level 2 matches nothing and leaves the old pair.
            case 2:
                switch (sublevel) {
                    case 11:
                        keys = words.keys11;
                        textAnswer = words.textAnswer11;
                        break;
                    case 12:
                        keys = words.keys12;
                        textAnswer = words.textAnswer12;
                        break;
                    case 13:
                        keys = words.keys13;
                        textAnswer = words.textAnswer13;
                        break;
                    case 14:
                        keys = words.keys14;
                        textAnswer = words.textAnswer14;
                        break;
                    case 15:
                        keys = words.keys15;
                        textAnswer = words.textAnswer15;
                        break;
                    case 16:
                        keys = words.keys16;
                        textAnswer = words.textAnswer16;
                        break;
                    case 17:
                        keys = words.keys17;
                        textAnswer = words.textAnswer17;
                        break;
                    case 18:
                        keys = words.keys18;
                        textAnswer = words.textAnswer18;
                        break;
                    case 19:
                        keys = words.keys19;
                        textAnswer = words.textAnswer19;
                        break;
                    case 20:
                        keys = words.keys20;
                        textAnswer = words.textAnswer20;
                        break;
                }
                break;
            // Level 3 block, sublevels 21 to 30: the first number is 10 × (3 − 1) + 1 = 21 and the
            // last is 10 × 3 = 30.
            case 3:
                switch (sublevel) {
                    case 21:
                        keys = words.keys21;
                        textAnswer = words.textAnswer21;
                        break;
                    case 22:
                        keys = words.keys22;
                        textAnswer = words.textAnswer22;
                        break;
                    case 23:
                        keys = words.keys23;
                        textAnswer = words.textAnswer23;
                        break;
                    case 24:
                        keys = words.keys24;
                        textAnswer = words.textAnswer24;
                        break;
                    case 25:
                        keys = words.keys25;
                        textAnswer = words.textAnswer25;
                        break;
                    case 26:
                        keys = words.keys26;
                        textAnswer = words.textAnswer26;
                        break;
                    case 27:
                        keys = words.keys27;
                        textAnswer = words.textAnswer27;
                        break;
                    case 28:
                        keys = words.keys28;
                        textAnswer = words.textAnswer28;
                        break;
                    case 29:
                        keys = words.keys29;
                        textAnswer = words.textAnswer29;
                        break;
                    case 30:
                        keys = words.keys30;
                        textAnswer = words.textAnswer30;
                        break;
                }
                break;
            // Level 4 handles 31 to 40. Sublevel 40 is the last entry and gives keys40 with
            // textAnswer40.
            case 4:
                switch (sublevel) {
                    case 31:
                        keys = words.keys31;
                        textAnswer = words.textAnswer31;
                        break;
                    case 32:
                        keys = words.keys32;
                        textAnswer = words.textAnswer32;
                        break;
                    case 33:
                        keys = words.keys33;
                        textAnswer = words.textAnswer33;
                        break;
                    case 34:
                        keys = words.keys34;
                        textAnswer = words.textAnswer34;
                        break;
                    case 35:
                        keys = words.keys35;
                        textAnswer = words.textAnswer35;
                        break;
                    case 36:
                        keys = words.keys36;
                        textAnswer = words.textAnswer36;
                        break;
                    case 37:
                        keys = words.keys37;
                        textAnswer = words.textAnswer37;
                        break;
                    case 38:
                        keys = words.keys38;
                        textAnswer = words.textAnswer38;
                        break;
                    case 39:
                        keys = words.keys39;
                        textAnswer = words.textAnswer39;
                        break;
                    case 40:
                        keys = words.keys40;
                        textAnswer = words.textAnswer40;
                        break;
                }
                break;
            // Level 5, sublevels 41 to 50. Level 5 with sublevel 51 passes through this inner
            // switch without a match, because 51 sits in the level 6 block.
            case 5:
                switch (sublevel) {
                    case 41:
                        keys = words.keys41;
                        textAnswer = words.textAnswer41;
                        break;
                    case 42:
                        keys = words.keys42;
                        textAnswer = words.textAnswer42;
                        break;
                    case 43:
                        keys = words.keys43;
                        textAnswer = words.textAnswer43;
                        break;
                    case 44:
                        keys = words.keys44;
                        textAnswer = words.textAnswer44;
                        break;
                    case 45:
                        keys = words.keys45;
                        textAnswer = words.textAnswer45;
                        break;
                    case 46:
                        keys = words.keys46;
                        textAnswer = words.textAnswer46;
                        break;
                    case 47:
                        keys = words.keys47;
                        textAnswer = words.textAnswer47;
                        break;
                    case 48:
                        keys = words.keys48;
                        textAnswer = words.textAnswer48;
                        break;
                    case 49:
                        keys = words.keys49;
                        textAnswer = words.textAnswer49;
                        break;
                    case 50:
                        keys = words.keys50;
                        textAnswer = words.textAnswer50;
                        break;
                }
                break;
            // Level 6 maps 51 to 60 to the Words fields of the same number, for example 57 gives
            // keys57 and textAnswer57.
            case 6:
                switch (sublevel) {
                    case 51:
                        keys = words.keys51;
                        textAnswer = words.textAnswer51;
                        break;
                    case 52:
                        keys = words.keys52;
                        textAnswer = words.textAnswer52;
                        break;
                    case 53:
                        keys = words.keys53;
                        textAnswer = words.textAnswer53;
                        break;
                    case 54:
                        keys = words.keys54;
                        textAnswer = words.textAnswer54;
                        break;
                    case 55:
                        keys = words.keys55;
                        textAnswer = words.textAnswer55;
                        break;
                    case 56:
                        keys = words.keys56;
                        textAnswer = words.textAnswer56;
                        break;
                    case 57:
                        keys = words.keys57;
                        textAnswer = words.textAnswer57;
                        break;
                    case 58:
                        keys = words.keys58;
                        textAnswer = words.textAnswer58;
                        break;
                    case 59:
                        keys = words.keys59;
                        textAnswer = words.textAnswer59;
                        break;
                    case 60:
                        keys = words.keys60;
                        textAnswer = words.textAnswer60;
                        break;
                }
                break;
            // Level 7 covers 61 to 70. In this block the field suffix is the sublevel itself, not
            // its position from 1 to 10 within the level.
            case 7:
                switch (sublevel) {
                    case 61:
                        keys = words.keys61;
                        textAnswer = words.textAnswer61;
                        break;
                    case 62:
                        keys = words.keys62;
                        textAnswer = words.textAnswer62;
                        break;
                    case 63:
                        keys = words.keys63;
                        textAnswer = words.textAnswer63;
                        break;
                    case 64:
                        keys = words.keys64;
                        textAnswer = words.textAnswer64;
                        break;
                    case 65:
                        keys = words.keys65;
                        textAnswer = words.textAnswer65;
                        break;
                    case 66:
                        keys = words.keys66;
                        textAnswer = words.textAnswer66;
                        break;
                    case 67:
                        keys = words.keys67;
                        textAnswer = words.textAnswer67;
                        break;
                    case 68:
                        keys = words.keys68;
                        textAnswer = words.textAnswer68;
                        break;
                    case 69:
                        keys = words.keys69;
                        textAnswer = words.textAnswer69;
                        break;
                    case 70:
                        keys = words.keys70;
                        textAnswer = words.textAnswer70;
                        break;
                }
                break;
            // Level 8, sublevels 71 to 80. Sublevel 75 is the fifth entry and reads keys75 and
            // textAnswer75.
            case 8:
                switch (sublevel) {
                    case 71:
                        keys = words.keys71;
                        textAnswer = words.textAnswer71;
                        break;
                    case 72:
                        keys = words.keys72;
                        textAnswer = words.textAnswer72;
                        break;
                    case 73:
                        keys = words.keys73;
                        textAnswer = words.textAnswer73;
                        break;
                    case 74:
                        keys = words.keys74;
                        textAnswer = words.textAnswer74;
                        break;
                    case 75:
                        keys = words.keys75;
                        textAnswer = words.textAnswer75;
                        break;
                    case 76:
                        keys = words.keys76;
                        textAnswer = words.textAnswer76;
                        break;
                    case 77:
                        keys = words.keys77;
                        textAnswer = words.textAnswer77;
                        break;
                    case 78:
                        keys = words.keys78;
                        textAnswer = words.textAnswer78;
                        break;
                    case 79:
                        keys = words.keys79;
                        textAnswer = words.textAnswer79;
                        break;
                    case 80:
                        keys = words.keys80;
                        textAnswer = words.textAnswer80;
                        break;
                }
                break;
            // Level 9 accepts 81 to 90; the block starts at 10 × 8 + 1 = 81.
            case 9:
                switch (sublevel) {
                    case 81:
                        keys = words.keys81;
                        textAnswer = words.textAnswer81;
                        break;
                    case 82:
                        keys = words.keys82;
                        textAnswer = words.textAnswer82;
                        break;
                    case 83:
                        keys = words.keys83;
                        textAnswer = words.textAnswer83;
                        break;
                    case 84:
                        keys = words.keys84;
                        textAnswer = words.textAnswer84;
                        break;
                    case 85:
                        keys = words.keys85;
                        textAnswer = words.textAnswer85;
                        break;
                    case 86:
                        keys = words.keys86;
                        textAnswer = words.textAnswer86;
                        break;
                    case 87:
                        keys = words.keys87;
                        textAnswer = words.textAnswer87;
                        break;
                    case 88:
                        keys = words.keys88;
                        textAnswer = words.textAnswer88;
                        break;
                    case 89:
                        keys = words.keys89;
                        textAnswer = words.textAnswer89;
                        break;
                    case 90:
                        keys = words.keys90;
                        textAnswer = words.textAnswer90;
                        break;
                }
                break;
            // Level 10 covers 91 to 100; sublevel 100 closes the first hundred pairs.
            case 10:
                switch (sublevel) {
                    case 91:
                        keys = words.keys91;
                        textAnswer = words.textAnswer91;
                        break;
                    case 92:
                        keys = words.keys92;
                        textAnswer = words.textAnswer92;
                        break;
                    case 93:
                        keys = words.keys93;
                        textAnswer = words.textAnswer93;
                        break;
                    case 94:
                        keys = words.keys94;
                        textAnswer = words.textAnswer94;
                        break;
                    case 95:
                        keys = words.keys95;
                        textAnswer = words.textAnswer95;
                        break;
                    case 96:
                        keys = words.keys96;
                        textAnswer = words.textAnswer96;
                        break;
                    case 97:
                        keys = words.keys97;
                        textAnswer = words.textAnswer97;
                        break;
                    case 98:
                        keys = words.keys98;
                        textAnswer = words.textAnswer98;
                        break;
                    case 99:
                        keys = words.keys99;
                        textAnswer = words.textAnswer99;
                        break;
                    case 100:
                        keys = words.keys100;
                        textAnswer = words.textAnswer100;
                        break;
                }
                break;
            // Level 11, sublevels 101 to 110; 10 × 10 + 1 = 101 begins the block.
            case 11:
                switch (sublevel) {
                    case 101:
                        keys = words.keys101;
                        textAnswer = words.textAnswer101;
                        break;
                    case 102:
                        keys = words.keys102;
                        textAnswer = words.textAnswer102;
                        break;
                    case 103:
                        keys = words.keys103;
                        textAnswer = words.textAnswer103;
                        break;
                    case 104:
                        keys = words.keys104;
                        textAnswer = words.textAnswer104;
                        break;
                    case 105:
                        keys = words.keys105;
                        textAnswer = words.textAnswer105;
                        break;
                    case 106:
                        keys = words.keys106;
                        textAnswer = words.textAnswer106;
                        break;
                    case 107:
                        keys = words.keys107;
                        textAnswer = words.textAnswer107;
                        break;
                    case 108:
                        keys = words.keys108;
                        textAnswer = words.textAnswer108;
                        break;
                    case 109:
                        keys = words.keys109;
                        textAnswer = words.textAnswer109;
                        break;
                    case 110:
                        keys = words.keys110;
                        textAnswer = words.textAnswer110;
                        break;
                }
                break;
            // Level 12 handles 111 to 120. Sublevel 118 selects keys118 and textAnswer118.
            case 12:
                switch (sublevel) {
                    case 111:
                        keys = words.keys111;
                        textAnswer = words.textAnswer111;
                        break;
                    case 112:
                        keys = words.keys112;
                        textAnswer = words.textAnswer112;
                        break;
                    case 113:
                        keys = words.keys113;
                        textAnswer = words.textAnswer113;
                        break;
                    case 114:
                        keys = words.keys114;
                        textAnswer = words.textAnswer114;
                        break;
                    case 115:
                        keys = words.keys115;
                        textAnswer = words.textAnswer115;
                        break;
                    case 116:
                        keys = words.keys116;
                        textAnswer = words.textAnswer116;
                        break;
                    case 117:
                        keys = words.keys117;
                        textAnswer = words.textAnswer117;
                        break;
                    case 118:
                        keys = words.keys118;
                        textAnswer = words.textAnswer118;
                        break;
                    case 119:
                        keys = words.keys119;
                        textAnswer = words.textAnswer119;
                        break;
                    case 120:
                        keys = words.keys120;
                        textAnswer = words.textAnswer120;
                        break;
                }
                break;
            // Level 13, sublevels 121 to 130; sublevel 130 closes the block and 131 would need
            // level 14.
            case 13:
                switch (sublevel) {
                    case 121:
                        keys = words.keys121;
                        textAnswer = words.textAnswer121;
                        break;
                    case 122:
                        keys = words.keys122;
                        textAnswer = words.textAnswer122;
                        break;
                    case 123:
                        keys = words.keys123;
                        textAnswer = words.textAnswer123;
                        break;
                    case 124:
                        keys = words.keys124;
                        textAnswer = words.textAnswer124;
                        break;
                    case 125:
                        keys = words.keys125;
                        textAnswer = words.textAnswer125;
                        break;
                    case 126:
                        keys = words.keys126;
                        textAnswer = words.textAnswer126;
                        break;
                    case 127:
                        keys = words.keys127;
                        textAnswer = words.textAnswer127;
                        break;
                    case 128:
                        keys = words.keys128;
                        textAnswer = words.textAnswer128;
                        break;
                    case 129:
                        keys = words.keys129;
                        textAnswer = words.textAnswer129;
                        break;
                    case 130:
                        keys = words.keys130;
                        textAnswer = words.textAnswer130;
                        break;
                }
                break;
            // Level 14 reads pairs 131 to 140. A sublevel from another block, such as 141, matches
            // nothing here.
            case 14:
                switch (sublevel) {
                    case 131:
                        keys = words.keys131;
                        textAnswer = words.textAnswer131;
                        break;
                    case 132:
                        keys = words.keys132;
                        textAnswer = words.textAnswer132;
                        break;
                    case 133:
                        keys = words.keys133;
                        textAnswer = words.textAnswer133;
                        break;
                    case 134:
                        keys = words.keys134;
                        textAnswer = words.textAnswer134;
                        break;
                    case 135:
                        keys = words.keys135;
                        textAnswer = words.textAnswer135;
                        break;
                    case 136:
                        keys = words.keys136;
                        textAnswer = words.textAnswer136;
                        break;
                    case 137:
                        keys = words.keys137;
                        textAnswer = words.textAnswer137;
                        break;
                    case 138:
                        keys = words.keys138;
                        textAnswer = words.textAnswer138;
                        break;
                    case 139:
                        keys = words.keys139;
                        textAnswer = words.textAnswer139;
                        break;
                    case 140:
                        keys = words.keys140;
                        textAnswer = words.textAnswer140;
                        break;
                }
                break;
            // Level 15 spans 141 to 150. Sublevel 145 gives keys145 and textAnswer145.
            case 15:
                switch (sublevel) {
                    case 141:
                        keys = words.keys141;
                        textAnswer = words.textAnswer141;
                        break;
                    case 142:
                        keys = words.keys142;
                        textAnswer = words.textAnswer142;
                        break;
                    case 143:
                        keys = words.keys143;
                        textAnswer = words.textAnswer143;
                        break;
                    case 144:
                        keys = words.keys144;
                        textAnswer = words.textAnswer144;
                        break;
                    case 145:
                        keys = words.keys145;
                        textAnswer = words.textAnswer145;
                        break;
                    case 146:
                        keys = words.keys146;
                        textAnswer = words.textAnswer146;
                        break;
                    case 147:
                        keys = words.keys147;
                        textAnswer = words.textAnswer147;
                        break;
                    case 148:
                        keys = words.keys148;
                        textAnswer = words.textAnswer148;
                        break;
                    case 149:
                        keys = words.keys149;
                        textAnswer = words.textAnswer149;
                        break;
                    case 150:
                        keys = words.keys150;
                        textAnswer = words.textAnswer150;
                        break;
                }
                break;
            // Level 16, sublevels 151 to 160. Sublevel 156 picks keys156; sublevel 150 belongs to
            // level 15 and is ignored in this block.
            case 16:
                switch (sublevel) {
                    case 151:
                        keys = words.keys151;
                        textAnswer = words.textAnswer151;
                        break;
                    case 152:
                        keys = words.keys152;
                        textAnswer = words.textAnswer152;
                        break;
                    case 153:
                        keys = words.keys153;
                        textAnswer = words.textAnswer153;
                        break;
                    case 154:
                        keys = words.keys154;
                        textAnswer = words.textAnswer154;
                        break;
                    case 155:
                        keys = words.keys155;
                        textAnswer = words.textAnswer155;
                        break;
                    case 156:
                        keys = words.keys156;
                        textAnswer = words.textAnswer156;
                        break;
                    case 157:
                        keys = words.keys157;
                        textAnswer = words.textAnswer157;
                        break;
                    case 158:
                        keys = words.keys158;
                        textAnswer = words.textAnswer158;
                        break;
                    case 159:
                        keys = words.keys159;
                        textAnswer = words.textAnswer159;
                        break;
                    case 160:
                        keys = words.keys160;
                        textAnswer = words.textAnswer160;
                        break;
                }
                break;
            // Level 17 maps 161 to 170, for example sublevel 163 to keys163 and textAnswer163.
            case 17:
                switch (sublevel) {
                    case 161:
                        keys = words.keys161;
                        textAnswer = words.textAnswer161;
                        break;
                    case 162:
                        keys = words.keys162;
                        textAnswer = words.textAnswer162;
                        break;
                    case 163:
                        keys = words.keys163;
                        textAnswer = words.textAnswer163;
                        break;
                    case 164:
                        keys = words.keys164;
                        textAnswer = words.textAnswer164;
                        break;
                    case 165:
                        keys = words.keys165;
                        textAnswer = words.textAnswer165;
                        break;
                    case 166:
                        keys = words.keys166;
                        textAnswer = words.textAnswer166;
                        break;
                    case 167:
                        keys = words.keys167;
                        textAnswer = words.textAnswer167;
                        break;
                    case 168:
                        keys = words.keys168;
                        textAnswer = words.textAnswer168;
                        break;
                    case 169:
                        keys = words.keys169;
                        textAnswer = words.textAnswer169;
                        break;
                    case 170:
                        keys = words.keys170;
                        textAnswer = words.textAnswer170;
                        break;
                }
                break;
            // Level 18 covers 171 to 180: 10 × 17 + 1 = 171 and 10 × 18 = 180.
            case 18:
                switch (sublevel) {
                    case 171:
                        keys = words.keys171;
                        textAnswer = words.textAnswer171;
                        break;
                    case 172:
                        keys = words.keys172;
                        textAnswer = words.textAnswer172;
                        break;
                    case 173:
                        keys = words.keys173;
                        textAnswer = words.textAnswer173;
                        break;
                    case 174:
                        keys = words.keys174;
                        textAnswer = words.textAnswer174;
                        break;
                    case 175:
                        keys = words.keys175;
                        textAnswer = words.textAnswer175;
                        break;
                    case 176:
                        keys = words.keys176;
                        textAnswer = words.textAnswer176;
                        break;
                    case 177:
                        keys = words.keys177;
                        textAnswer = words.textAnswer177;
                        break;
                    case 178:
                        keys = words.keys178;
                        textAnswer = words.textAnswer178;
                        break;
                    case 179:
                        keys = words.keys179;
                        textAnswer = words.textAnswer179;
                        break;
                    case 180:
                        keys = words.keys180;
                        textAnswer = words.textAnswer180;
                        break;
                }
                break;
            // Level 19, sublevels 181 to 190. Sublevel 189 reads keys189 and textAnswer189.
            case 19:
                switch (sublevel) {
                    case 181:
                        keys = words.keys181;
                        textAnswer = words.textAnswer181;
                        break;
                    case 182:
                        keys = words.keys182;
                        textAnswer = words.textAnswer182;
                        break;
                    case 183:
                        keys = words.keys183;
                        textAnswer = words.textAnswer183;
                        break;
                    case 184:
                        keys = words.keys184;
                        textAnswer = words.textAnswer184;
                        break;
                    case 185:
                        keys = words.keys185;
                        textAnswer = words.textAnswer185;
                        break;
                    case 186:
                        keys = words.keys186;
                        textAnswer = words.textAnswer186;
                        break;
                    case 187:
                        keys = words.keys187;
                        textAnswer = words.textAnswer187;
                        break;
                    case 188:
                        keys = words.keys188;
                        textAnswer = words.textAnswer188;
                        break;
                    case 189:
                        keys = words.keys189;
                        textAnswer = words.textAnswer189;
                        break;
                    case 190:
                        keys = words.keys190;
                        textAnswer = words.textAnswer190;
                        break;
                }
                break;
            // Level 20 accepts 191 to 200; sublevel 200 is its last entry.
            case 20:
                switch (sublevel) {
                    case 191:
                        keys = words.keys191;
                        textAnswer = words.textAnswer191;
                        break;
                    case 192:
                        keys = words.keys192;
                        textAnswer = words.textAnswer192;
                        break;
                    case 193:
                        keys = words.keys193;
                        textAnswer = words.textAnswer193;
                        break;
                    case 194:
                        keys = words.keys194;
                        textAnswer = words.textAnswer194;
                        break;
                    case 195:
                        keys = words.keys195;
                        textAnswer = words.textAnswer195;
                        break;
                    case 196:
                        keys = words.keys196;
                        textAnswer = words.textAnswer196;
                        break;
                    case 197:
                        keys = words.keys197;
                        textAnswer = words.textAnswer197;
                        break;
                    case 198:
                        keys = words.keys198;
                        textAnswer = words.textAnswer198;
                        break;
                    case 199:
                        keys = words.keys199;
                        textAnswer = words.textAnswer199;
                        break;
                    case 200:
                        keys = words.keys200;
                        textAnswer = words.textAnswer200;
                        break;
                }
                break;
            // Level 21, sublevels 201 to 210. Level 21 with sublevel 21 matches nothing, because
            // 21 lives in the level 3 block.
            case 21:
                switch (sublevel) {
                    case 201:
                        keys = words.keys201;
                        textAnswer = words.textAnswer201;
                        break;
                    case 202:
                        keys = words.keys202;
                        textAnswer = words.textAnswer202;
                        break;
                    case 203:
                        keys = words.keys203;
                        textAnswer = words.textAnswer203;
                        break;
                    case 204:
                        keys = words.keys204;
                        textAnswer = words.textAnswer204;
                        break;
                    case 205:
                        keys = words.keys205;
                        textAnswer = words.textAnswer205;
                        break;
                    case 206:
                        keys = words.keys206;
                        textAnswer = words.textAnswer206;
                        break;
                    case 207:
                        keys = words.keys207;
                        textAnswer = words.textAnswer207;
                        break;
                    case 208:
                        keys = words.keys208;
                        textAnswer = words.textAnswer208;
                        break;
                    case 209:
                        keys = words.keys209;
                        textAnswer = words.textAnswer209;
                        break;
                    case 210:
                        keys = words.keys210;
                        textAnswer = words.textAnswer210;
                        break;
                }
                break;
            // Level 22 covers 211 to 220. Sublevel 216 selects keys216 and textAnswer216.
            case 22:
                switch (sublevel) {
                    case 211:
                        keys = words.keys211;
                        textAnswer = words.textAnswer211;
                        break;
                    case 212:
                        keys = words.keys212;
                        textAnswer = words.textAnswer212;
                        break;
                    case 213:
                        keys = words.keys213;
                        textAnswer = words.textAnswer213;
                        break;
                    case 214:
                        keys = words.keys214;
                        textAnswer = words.textAnswer214;
                        break;
                    case 215:
                        keys = words.keys215;
                        textAnswer = words.textAnswer215;
                        break;
                    case 216:
                        keys = words.keys216;
                        textAnswer = words.textAnswer216;
                        break;
                    case 217:
                        keys = words.keys217;
                        textAnswer = words.textAnswer217;
                        break;
                    case 218:
                        keys = words.keys218;
                        textAnswer = words.textAnswer218;
                        break;
                    case 219:
                        keys = words.keys219;
                        textAnswer = words.textAnswer219;
                        break;
                    case 220:
                        keys = words.keys220;
                        textAnswer = words.textAnswer220;
                        break;
                }
                break;
            // Level 23, sublevels 221 to 230; 10 × 22 + 1 = 221 starts the block.
            case 23:
                switch (sublevel) {
                    case 221:
                        keys = words.keys221;
                        textAnswer = words.textAnswer221;
                        break;
                    case 222:
                        keys = words.keys222;
                        textAnswer = words.textAnswer222;
                        break;
                    case 223:
                        keys = words.keys223;
                        textAnswer = words.textAnswer223;
                        break;
                    case 224:
                        keys = words.keys224;
                        textAnswer = words.textAnswer224;
                        break;
                    case 225:
                        keys = words.keys225;
                        textAnswer = words.textAnswer225;
                        break;
                    case 226:
                        keys = words.keys226;
                        textAnswer = words.textAnswer226;
                        break;
                    case 227:
                        keys = words.keys227;
                        textAnswer = words.textAnswer227;
                        break;
                    case 228:
                        keys = words.keys228;
                        textAnswer = words.textAnswer228;
                        break;
                    case 229:
                        keys = words.keys229;
                        textAnswer = words.textAnswer229;
                        break;
                    case 230:
                        keys = words.keys230;
                        textAnswer = words.textAnswer230;
                        break;
                }
                break;
            // Level 24 handles 231 to 240. Sublevel 232 yields keys232 and textAnswer232.
            case 24:
                switch (sublevel) {
                    case 231:
                        keys = words.keys231;
                        textAnswer = words.textAnswer231;
                        break;
                    case 232:
                        keys = words.keys232;
                        textAnswer = words.textAnswer232;
                        break;
                    case 233:
                        keys = words.keys233;
                        textAnswer = words.textAnswer233;
                        break;
                    case 234:
                        keys = words.keys234;
                        textAnswer = words.textAnswer234;
                        break;
                    case 235:
                        keys = words.keys235;
                        textAnswer = words.textAnswer235;
                        break;
                    case 236:
                        keys = words.keys236;
                        textAnswer = words.textAnswer236;
                        break;
                    case 237:
                        keys = words.keys237;
                        textAnswer = words.textAnswer237;
                        break;
                    case 238:
                        keys = words.keys238;
                        textAnswer = words.textAnswer238;
                        break;
                    case 239:
                        keys = words.keys239;
                        textAnswer = words.textAnswer239;
                        break;
                    case 240:
                        keys = words.keys240;
                        textAnswer = words.textAnswer240;
                        break;
                }
                break;
            // Level 25 spans 241 to 250; sublevel 250 pairs keys250 with textAnswer250.
            case 25:
                switch (sublevel) {
                    case 241:
                        keys = words.keys241;
                        textAnswer = words.textAnswer241;
                        break;
                    case 242:
                        keys = words.keys242;
                        textAnswer = words.textAnswer242;
                        break;
                    case 243:
                        keys = words.keys243;
                        textAnswer = words.textAnswer243;
                        break;
                    case 244:
                        keys = words.keys244;
                        textAnswer = words.textAnswer244;
                        break;
                    case 245:
                        keys = words.keys245;
                        textAnswer = words.textAnswer245;
                        break;
                    case 246:
                        keys = words.keys246;
                        textAnswer = words.textAnswer246;
                        break;
                    case 247:
                        keys = words.keys247;
                        textAnswer = words.textAnswer247;
                        break;
                    case 248:
                        keys = words.keys248;
                        textAnswer = words.textAnswer248;
                        break;
                    case 249:
                        keys = words.keys249;
                        textAnswer = words.textAnswer249;
                        break;
                    case 250:
                        keys = words.keys250;
                        textAnswer = words.textAnswer250;
                        break;
                }
                break;
            // Level 26, sublevels 251 to 260. Sublevel 257 reads keys257 and textAnswer257.
            case 26:
                switch (sublevel) {
                    case 251:
                        keys = words.keys251;
                        textAnswer = words.textAnswer251;
                        break;
                    case 252:
                        keys = words.keys252;
                        textAnswer = words.textAnswer252;
                        break;
                    case 253:
                        keys = words.keys253;
                        textAnswer = words.textAnswer253;
                        break;
                    case 254:
                        keys = words.keys254;
                        textAnswer = words.textAnswer254;
                        break;
                    case 255:
                        keys = words.keys255;
                        textAnswer = words.textAnswer255;
                        break;
                    case 256:
                        keys = words.keys256;
                        textAnswer = words.textAnswer256;
                        break;
                    case 257:
                        keys = words.keys257;
                        textAnswer = words.textAnswer257;
                        break;
                    case 258:
                        keys = words.keys258;
                        textAnswer = words.textAnswer258;
                        break;
                    case 259:
                        keys = words.keys259;
                        textAnswer = words.textAnswer259;
                        break;
                    case 260:
                        keys = words.keys260;
                        textAnswer = words.textAnswer260;
                        break;
                }
                break;
            // Level 27 covers 261 to 270; 10 × 26 + 1 = 261 and 10 × 27 = 270.
            case 27:
                switch (sublevel) {
                    case 261:
                        keys = words.keys261;
                        textAnswer = words.textAnswer261;
                        break;
                    case 262:
                        keys = words.keys262;
                        textAnswer = words.textAnswer262;
                        break;
                    case 263:
                        keys = words.keys263;
                        textAnswer = words.textAnswer263;
                        break;
                    case 264:
                        keys = words.keys264;
                        textAnswer = words.textAnswer264;
                        break;
                    case 265:
                        keys = words.keys265;
                        textAnswer = words.textAnswer265;
                        break;
                    case 266:
                        keys = words.keys266;
                        textAnswer = words.textAnswer266;
                        break;
                    case 267:
                        keys = words.keys267;
                        textAnswer = words.textAnswer267;
                        break;
                    case 268:
                        keys = words.keys268;
                        textAnswer = words.textAnswer268;
                        break;
                    case 269:
                        keys = words.keys269;
                        textAnswer = words.textAnswer269;
                        break;
                    case 270:
                        keys = words.keys270;
                        textAnswer = words.textAnswer270;
                        break;
                }
                break;
            // Level 28, sublevels 271 to 280. Sublevel 274 selects keys274 and textAnswer274.
            case 28:
                switch (sublevel) {
                    case 271:
                        keys = words.keys271;
                        textAnswer = words.textAnswer271;
                        break;
                    case 272:
                        keys = words.keys272;
                        textAnswer = words.textAnswer272;
                        break;
                    case 273:
                        keys = words.keys273;
                        textAnswer = words.textAnswer273;
                        break;
                    case 274:
                        keys = words.keys274;
                        textAnswer = words.textAnswer274;
                        break;
                    case 275:
                        keys = words.keys275;
                        textAnswer = words.textAnswer275;
                        break;
                    case 276:
                        keys = words.keys276;
                        textAnswer = words.textAnswer276;
                        break;
                    case 277:
                        keys = words.keys277;
                        textAnswer = words.textAnswer277;
                        break;
                    case 278:
                        keys = words.keys278;
                        textAnswer = words.textAnswer278;
                        break;
                    case 279:
                        keys = words.keys279;
                        textAnswer = words.textAnswer279;
                        break;
                    case 280:
                        keys = words.keys280;
                        textAnswer = words.textAnswer280;
                        break;
                }
                break;
            // Level 29 handles 281 to 290; sublevel 291 given here matches nothing, because it
            // starts level 30.
            case 29:
                switch (sublevel) {
                    case 281:
                        keys = words.keys281;
                        textAnswer = words.textAnswer281;
                        break;
                    case 282:
                        keys = words.keys282;
                        textAnswer = words.textAnswer282;
                        break;
                    case 283:
                        keys = words.keys283;
                        textAnswer = words.textAnswer283;
                        break;
                    case 284:
                        keys = words.keys284;
                        textAnswer = words.textAnswer284;
                        break;
                    case 285:
                        keys = words.keys285;
                        textAnswer = words.textAnswer285;
                        break;
                    case 286:
                        keys = words.keys286;
                        textAnswer = words.textAnswer286;
                        break;
                    case 287:
                        keys = words.keys287;
                        textAnswer = words.textAnswer287;
                        break;
                    case 288:
                        keys = words.keys288;
                        textAnswer = words.textAnswer288;
                        break;
                    case 289:
                        keys = words.keys289;
                        textAnswer = words.textAnswer289;
                        break;
                    case 290:
                        keys = words.keys290;
                        textAnswer = words.textAnswer290;
                        break;
                }
                break;
            // Level 30, sublevels 291 to 300. Sublevel 300 gives keys300 and textAnswer300.
            case 30:
                switch (sublevel) {
                    case 291:
                        keys = words.keys291;
                        textAnswer = words.textAnswer291;
                        break;
                    case 292:
                        keys = words.keys292;
                        textAnswer = words.textAnswer292;
                        break;
                    case 293:
                        keys = words.keys293;
                        textAnswer = words.textAnswer293;
                        break;
                    case 294:
                        keys = words.keys294;
                        textAnswer = words.textAnswer294;
                        break;
                    case 295:
                        keys = words.keys295;
                        textAnswer = words.textAnswer295;
                        break;
                    case 296:
                        keys = words.keys296;
                        textAnswer = words.textAnswer296;
                        break;
                    case 297:
                        keys = words.keys297;
                        textAnswer = words.textAnswer297;
                        break;
                    case 298:
                        keys = words.keys298;
                        textAnswer = words.textAnswer298;
                        break;
                    case 299:
                        keys = words.keys299;
                        textAnswer = words.textAnswer299;
                        break;
                    case 300:
                        keys = words.keys300;
                        textAnswer = words.textAnswer300;
                        break;
                }
                break;
            // Level 31 accepts 301 to 310; the block begins at 10 × 30 + 1 = 301.
            case 31:
                switch (sublevel) {
                    case 301:
                        keys = words.keys301;
                        textAnswer = words.textAnswer301;
                        break;
                    case 302:
                        keys = words.keys302;
                        textAnswer = words.textAnswer302;
                        break;
                    case 303:
                        keys = words.keys303;
                        textAnswer = words.textAnswer303;
                        break;
                    case 304:
                        keys = words.keys304;
                        textAnswer = words.textAnswer304;
                        break;
                    case 305:
                        keys = words.keys305;
                        textAnswer = words.textAnswer305;
                        break;
                    case 306:
                        keys = words.keys306;
                        textAnswer = words.textAnswer306;
                        break;
                    case 307:
                        keys = words.keys307;
                        textAnswer = words.textAnswer307;
                        break;
                    case 308:
                        keys = words.keys308;
                        textAnswer = words.textAnswer308;
                        break;
                    case 309:
                        keys = words.keys309;
                        textAnswer = words.textAnswer309;
                        break;
                    case 310:
                        keys = words.keys310;
                        textAnswer = words.textAnswer310;
                        break;
                }
                break;
            // Level 32 covers 311 to 320. Sublevel 319 reads keys319 and textAnswer319.
            case 32:
                switch (sublevel) {
                    case 311:
                        keys = words.keys311;
                        textAnswer = words.textAnswer311;
                        break;
                    case 312:
                        keys = words.keys312;
                        textAnswer = words.textAnswer312;
                        break;
                    case 313:
                        keys = words.keys313;
                        textAnswer = words.textAnswer313;
                        break;
                    case 314:
                        keys = words.keys314;
                        textAnswer = words.textAnswer314;
                        break;
                    case 315:
                        keys = words.keys315;
                        textAnswer = words.textAnswer315;
                        break;
                    case 316:
                        keys = words.keys316;
                        textAnswer = words.textAnswer316;
                        break;
                    case 317:
                        keys = words.keys317;
                        textAnswer = words.textAnswer317;
                        break;
                    case 318:
                        keys = words.keys318;
                        textAnswer = words.textAnswer318;
                        break;
                    case 319:
                        keys = words.keys319;
                        textAnswer = words.textAnswer319;
                        break;
                    case 320:
                        keys = words.keys320;
                        textAnswer = words.textAnswer320;
                        break;
                }
                break;
            // Level 33, sublevels 321 to 330; sublevel 325 is the fifth entry.
            case 33:
                switch (sublevel) {
                    case 321:
                        keys = words.keys321;
                        textAnswer = words.textAnswer321;
                        break;
                    case 322:
                        keys = words.keys322;
                        textAnswer = words.textAnswer322;
                        break;
                    case 323:
                        keys = words.keys323;
                        textAnswer = words.textAnswer323;
                        break;
                    case 324:
                        keys = words.keys324;
                        textAnswer = words.textAnswer324;
                        break;
                    case 325:
                        keys = words.keys325;
                        textAnswer = words.textAnswer325;
                        break;
                    case 326:
                        keys = words.keys326;
                        textAnswer = words.textAnswer326;
                        break;
                    case 327:
                        keys = words.keys327;
                        textAnswer = words.textAnswer327;
                        break;
                    case 328:
                        keys = words.keys328;
                        textAnswer = words.textAnswer328;
                        break;
                    case 329:
                        keys = words.keys329;
                        textAnswer = words.textAnswer329;
                        break;
                    case 330:
                        keys = words.keys330;
                        textAnswer = words.textAnswer330;
                        break;
                }
                break;
            // Level 34 handles 331 to 340. Sublevel 333 yields keys333 and textAnswer333.
            case 34:
                switch (sublevel) {
                    case 331:
                        keys = words.keys331;
                        textAnswer = words.textAnswer331;
                        break;
                    case 332:
                        keys = words.keys332;
                        textAnswer = words.textAnswer332;
                        break;
                    case 333:
                        keys = words.keys333;
                        textAnswer = words.textAnswer333;
                        break;
                    case 334:
                        keys = words.keys334;
                        textAnswer = words.textAnswer334;
                        break;
                    case 335:
                        keys = words.keys335;
                        textAnswer = words.textAnswer335;
                        break;
                    case 336:
                        keys = words.keys336;
                        textAnswer = words.textAnswer336;
                        break;
                    case 337:
                        keys = words.keys337;
                        textAnswer = words.textAnswer337;
                        break;
                    case 338:
                        keys = words.keys338;
                        textAnswer = words.textAnswer338;
                        break;
                    case 339:
                        keys = words.keys339;
                        textAnswer = words.textAnswer339;
                        break;
                    case 340:
                        keys = words.keys340;
                        textAnswer = words.textAnswer340;
                        break;
                }
                break;
            // Level 35 spans 341 to 350; 10 × 34 + 1 = 341.
            case 35:
                switch (sublevel) {
                    case 341:
                        keys = words.keys341;
                        textAnswer = words.textAnswer341;
                        break;
                    case 342:
                        keys = words.keys342;
                        textAnswer = words.textAnswer342;
                        break;
                    case 343:
                        keys = words.keys343;
                        textAnswer = words.textAnswer343;
                        break;
                    case 344:
                        keys = words.keys344;
                        textAnswer = words.textAnswer344;
                        break;
                    case 345:
                        keys = words.keys345;
                        textAnswer = words.textAnswer345;
                        break;
                    case 346:
                        keys = words.keys346;
                        textAnswer = words.textAnswer346;
                        break;
                    case 347:
                        keys = words.keys347;
                        textAnswer = words.textAnswer347;
                        break;
                    case 348:
                        keys = words.keys348;
                        textAnswer = words.textAnswer348;
                        break;
                    case 349:
                        keys = words.keys349;
                        textAnswer = words.textAnswer349;
                        break;
                    case 350:
                        keys = words.keys350;
                        textAnswer = words.textAnswer350;
                        break;
                }
                break;
            // Level 36, sublevels 351 to 360. Sublevel 358 selects keys358 and textAnswer358.
            case 36:
                switch (sublevel) {
                    case 351:
                        keys = words.keys351;
                        textAnswer = words.textAnswer351;
                        break;
                    case 352:
                        keys = words.keys352;
                        textAnswer = words.textAnswer352;
                        break;
                    case 353:
                        keys = words.keys353;
                        textAnswer = words.textAnswer353;
                        break;
                    case 354:
                        keys = words.keys354;
                        textAnswer = words.textAnswer354;
                        break;
                    case 355:
                        keys = words.keys355;
                        textAnswer = words.textAnswer355;
                        break;
                    case 356:
                        keys = words.keys356;
                        textAnswer = words.textAnswer356;
                        break;
                    case 357:
                        keys = words.keys357;
                        textAnswer = words.textAnswer357;
                        break;
                    case 358:
                        keys = words.keys358;
                        textAnswer = words.textAnswer358;
                        break;
                    case 359:
                        keys = words.keys359;
                        textAnswer = words.textAnswer359;
                        break;
                    case 360:
                        keys = words.keys360;
                        textAnswer = words.textAnswer360;
                        break;
                }
                break;
            // Level 37 covers 361 to 370; sublevel 370 closes the block.
            case 37:
                switch (sublevel) {
                    case 361:
                        keys = words.keys361;
                        textAnswer = words.textAnswer361;
                        break;
                    case 362:
                        keys = words.keys362;
                        textAnswer = words.textAnswer362;
                        break;
                    case 363:
                        keys = words.keys363;
                        textAnswer = words.textAnswer363;
                        break;
                    case 364:
                        keys = words.keys364;
                        textAnswer = words.textAnswer364;
                        break;
                    case 365:
                        keys = words.keys365;
                        textAnswer = words.textAnswer365;
                        break;
                    case 366:
                        keys = words.keys366;
                        textAnswer = words.textAnswer366;
                        break;
                    case 367:
                        keys = words.keys367;
                        textAnswer = words.textAnswer367;
                        break;
                    case 368:
                        keys = words.keys368;
                        textAnswer = words.textAnswer368;
                        break;
                    case 369:
                        keys = words.keys369;
                        textAnswer = words.textAnswer369;
                        break;
                    case 370:
                        keys = words.keys370;
                        textAnswer = words.textAnswer370;
                        break;
                }
                break;
            // Level 38, sublevels 371 to 380. Sublevel 372 reads keys372 and textAnswer372.
            case 38:
                switch (sublevel) {
                    case 371:
                        keys = words.keys371;
                        textAnswer = words.textAnswer371;
                        break;
                    case 372:
                        keys = words.keys372;
                        textAnswer = words.textAnswer372;
                        break;
                    case 373:
                        keys = words.keys373;
                        textAnswer = words.textAnswer373;
                        break;
                    case 374:
                        keys = words.keys374;
                        textAnswer = words.textAnswer374;
                        break;
                    case 375:
                        keys = words.keys375;
                        textAnswer = words.textAnswer375;
                        break;
                    case 376:
                        keys = words.keys376;
                        textAnswer = words.textAnswer376;
                        break;
                    case 377:
                        keys = words.keys377;
                        textAnswer = words.textAnswer377;
                        break;
                    case 378:
                        keys = words.keys378;
                        textAnswer = words.textAnswer378;
                        break;
                    case 379:
                        keys = words.keys379;
                        textAnswer = words.textAnswer379;
                        break;
                    case 380:
                        keys = words.keys380;
                        textAnswer = words.textAnswer380;
                        break;
                }
                break;
            // Level 39 accepts 381 to 390; sublevel 380 given with level 39 matches nothing,
            // because it ends level 38.
            case 39:
                switch (sublevel) {
                    case 381:
                        keys = words.keys381;
                        textAnswer = words.textAnswer381;
                        break;
                    case 382:
                        keys = words.keys382;
                        textAnswer = words.textAnswer382;
                        break;
                    case 383:
                        keys = words.keys383;
                        textAnswer = words.textAnswer383;
                        break;
                    case 384:
                        keys = words.keys384;
                        textAnswer = words.textAnswer384;
                        break;
                    case 385:
                        keys = words.keys385;
                        textAnswer = words.textAnswer385;
                        break;
                    case 386:
                        keys = words.keys386;
                        textAnswer = words.textAnswer386;
                        break;
                    case 387:
                        keys = words.keys387;
                        textAnswer = words.textAnswer387;
                        break;
                    case 388:
                        keys = words.keys388;
                        textAnswer = words.textAnswer388;
                        break;
                    case 389:
                        keys = words.keys389;
                        textAnswer = words.textAnswer389;
                        break;
                    case 390:
                        keys = words.keys390;
                        textAnswer = words.textAnswer390;
                        break;
                }
                break;
            // Level 40 handles 391 to 400. Sublevel 396 gives keys396 and textAnswer396.
            case 40:
                switch (sublevel) {
                    case 391:
                        keys = words.keys391;
                        textAnswer = words.textAnswer391;
                        break;
                    case 392:
                        keys = words.keys392;
                        textAnswer = words.textAnswer392;
                        break;
                    case 393:
                        keys = words.keys393;
                        textAnswer = words.textAnswer393;
                        break;
                    case 394:
                        keys = words.keys394;
                        textAnswer = words.textAnswer394;
                        break;
                    case 395:
                        keys = words.keys395;
                        textAnswer = words.textAnswer395;
                        break;
                    case 396:
                        keys = words.keys396;
                        textAnswer = words.textAnswer396;
                        break;
                    case 397:
                        keys = words.keys397;
                        textAnswer = words.textAnswer397;
                        break;
                    case 398:
                        keys = words.keys398;
                        textAnswer = words.textAnswer398;
                        break;
                    case 399:
                        keys = words.keys399;
                        textAnswer = words.textAnswer399;
                        break;
                    case 400:
                        keys = words.keys400;
                        textAnswer = words.textAnswer400;
                        break;
                }
                break;
            // Level 41, sublevels 401 to 410; 10 × 40 + 1 = 401.
            case 41:
                switch (sublevel) {
                    case 401:
                        keys = words.keys401;
                        textAnswer = words.textAnswer401;
                        break;
                    case 402:
                        keys = words.keys402;
                        textAnswer = words.textAnswer402;
                        break;
                    case 403:
                        keys = words.keys403;
                        textAnswer = words.textAnswer403;
                        break;
                    case 404:
                        keys = words.keys404;
                        textAnswer = words.textAnswer404;
                        break;
                    case 405:
                        keys = words.keys405;
                        textAnswer = words.textAnswer405;
                        break;
                    case 406:
                        keys = words.keys406;
                        textAnswer = words.textAnswer406;
                        break;
                    case 407:
                        keys = words.keys407;
                        textAnswer = words.textAnswer407;
                        break;
                    case 408:
                        keys = words.keys408;
                        textAnswer = words.textAnswer408;
                        break;
                    case 409:
                        keys = words.keys409;
                        textAnswer = words.textAnswer409;
                        break;
                    case 410:
                        keys = words.keys410;
                        textAnswer = words.textAnswer410;
                        break;
                }
                break;
            // Level 42 covers 411 to 420. Sublevel 414 selects keys414 and textAnswer414.
            case 42:
                switch (sublevel) {
                    case 411:
                        keys = words.keys411;
                        textAnswer = words.textAnswer411;
                        break;
                    case 412:
                        keys = words.keys412;
                        textAnswer = words.textAnswer412;
                        break;
                    case 413:
                        keys = words.keys413;
                        textAnswer = words.textAnswer413;
                        break;
                    case 414:
                        keys = words.keys414;
                        textAnswer = words.textAnswer414;
                        break;
                    case 415:
                        keys = words.keys415;
                        textAnswer = words.textAnswer415;
                        break;
                    case 416:
                        keys = words.keys416;
                        textAnswer = words.textAnswer416;
                        break;
                    case 417:
                        keys = words.keys417;
                        textAnswer = words.textAnswer417;
                        break;
                    case 418:
                        keys = words.keys418;
                        textAnswer = words.textAnswer418;
                        break;
                    case 419:
                        keys = words.keys419;
                        textAnswer = words.textAnswer419;
                        break;
                    case 420:
                        keys = words.keys420;
                        textAnswer = words.textAnswer420;
                        break;
                }
                break;
            // Level 43 spans 421 to 430; sublevel 427 is its seventh entry.
            case 43:
                switch (sublevel) {
                    case 421:
                        keys = words.keys421;
                        textAnswer = words.textAnswer421;
                        break;
                    case 422:
                        keys = words.keys422;
                        textAnswer = words.textAnswer422;
                        break;
                    case 423:
                        keys = words.keys423;
                        textAnswer = words.textAnswer423;
                        break;
                    case 424:
                        keys = words.keys424;
                        textAnswer = words.textAnswer424;
                        break;
                    case 425:
                        keys = words.keys425;
                        textAnswer = words.textAnswer425;
                        break;
                    case 426:
                        keys = words.keys426;
                        textAnswer = words.textAnswer426;
                        break;
                    case 427:
                        keys = words.keys427;
                        textAnswer = words.textAnswer427;
                        break;
                    case 428:
                        keys = words.keys428;
                        textAnswer = words.textAnswer428;
                        break;
                    case 429:
                        keys = words.keys429;
                        textAnswer = words.textAnswer429;
                        break;
                    case 430:
                        keys = words.keys430;
                        textAnswer = words.textAnswer430;
                        break;
                }
                break;
            // Level 44, sublevels 431 to 440. Sublevel 440 reads keys440 and textAnswer440.
            case 44:
                switch (sublevel) {
                    case 431:
                        keys = words.keys431;
                        textAnswer = words.textAnswer431;
                        break;
                    case 432:
                        keys = words.keys432;
                        textAnswer = words.textAnswer432;
                        break;
                    case 433:
                        keys = words.keys433;
                        textAnswer = words.textAnswer433;
                        break;
                    case 434:
                        keys = words.keys434;
                        textAnswer = words.textAnswer434;
                        break;
                    case 435:
                        keys = words.keys435;
                        textAnswer = words.textAnswer435;
                        break;
                    case 436:
                        keys = words.keys436;
                        textAnswer = words.textAnswer436;
                        break;
                    case 437:
                        keys = words.keys437;
                        textAnswer = words.textAnswer437;
                        break;
                    case 438:
                        keys = words.keys438;
                        textAnswer = words.textAnswer438;
                        break;
                    case 439:
                        keys = words.keys439;
                        textAnswer = words.textAnswer439;
                        break;
                    case 440:
                        keys = words.keys440;
                        textAnswer = words.textAnswer440;
                        break;
                }
                break;
            // Level 45 handles 441 to 450; 10 × 44 + 1 = 441 and 10 × 45 = 450.
            case 45:
                switch (sublevel) {
                    case 441:
                        keys = words.keys441;
                        textAnswer = words.textAnswer441;
                        break;
                    case 442:
                        keys = words.keys442;
                        textAnswer = words.textAnswer442;
                        break;
                    case 443:
                        keys = words.keys443;
                        textAnswer = words.textAnswer443;
                        break;
                    case 444:
                        keys = words.keys444;
                        textAnswer = words.textAnswer444;
                        break;
                    case 445:
                        keys = words.keys445;
                        textAnswer = words.textAnswer445;
                        break;
                    case 446:
                        keys = words.keys446;
                        textAnswer = words.textAnswer446;
                        break;
                    case 447:
                        keys = words.keys447;
                        textAnswer = words.textAnswer447;
                        break;
                    case 448:
                        keys = words.keys448;
                        textAnswer = words.textAnswer448;
                        break;
                    case 449:
                        keys = words.keys449;
                        textAnswer = words.textAnswer449;
                        break;
                    case 450:
                        keys = words.keys450;
                        textAnswer = words.textAnswer450;
                        break;
                }
                break;
            // Level 46 accepts 451 to 460. Sublevel 453 yields keys453 and textAnswer453.
            case 46:
                switch (sublevel) {
                    case 451:
                        keys = words.keys451;
                        textAnswer = words.textAnswer451;
                        break;
                    case 452:
                        keys = words.keys452;
                        textAnswer = words.textAnswer452;
                        break;
                    case 453:
                        keys = words.keys453;
                        textAnswer = words.textAnswer453;
                        break;
                    case 454:
                        keys = words.keys454;
                        textAnswer = words.textAnswer454;
                        break;
                    case 455:
                        keys = words.keys455;
                        textAnswer = words.textAnswer455;
                        break;
                    case 456:
                        keys = words.keys456;
                        textAnswer = words.textAnswer456;
                        break;
                    case 457:
                        keys = words.keys457;
                        textAnswer = words.textAnswer457;
                        break;
                    case 458:
                        keys = words.keys458;
                        textAnswer = words.textAnswer458;
                        break;
                    case 459:
                        keys = words.keys459;
                        textAnswer = words.textAnswer459;
                        break;
                    case 460:
                        keys = words.keys460;
                        textAnswer = words.textAnswer460;
                        break;
                }
                break;
            // Level 47, sublevels 461 to 470; sublevel 471 here matches nothing and leaves the
            // previous pair.
            case 47:
                switch (sublevel) {
                    case 461:
                        keys = words.keys461;
                        textAnswer = words.textAnswer461;
                        break;
                    case 462:
                        keys = words.keys462;
                        textAnswer = words.textAnswer462;
                        break;
                    case 463:
                        keys = words.keys463;
                        textAnswer = words.textAnswer463;
                        break;
                    case 464:
                        keys = words.keys464;
                        textAnswer = words.textAnswer464;
                        break;
                    case 465:
                        keys = words.keys465;
                        textAnswer = words.textAnswer465;
                        break;
                    case 466:
                        keys = words.keys466;
                        textAnswer = words.textAnswer466;
                        break;
                    case 467:
                        keys = words.keys467;
                        textAnswer = words.textAnswer467;
                        break;
                    case 468:
                        keys = words.keys468;
                        textAnswer = words.textAnswer468;
                        break;
                    case 469:
                        keys = words.keys469;
                        textAnswer = words.textAnswer469;
                        break;
                    case 470:
                        keys = words.keys470;
                        textAnswer = words.textAnswer470;
                        break;
                }
                break;
            // Level 48 covers 471 to 480. Sublevel 479 selects keys479 and textAnswer479.
            case 48:
                switch (sublevel) {
                    case 471:
                        keys = words.keys471;
                        textAnswer = words.textAnswer471;
                        break;
                    case 472:
                        keys = words.keys472;
                        textAnswer = words.textAnswer472;
                        break;
                    case 473:
                        keys = words.keys473;
                        textAnswer = words.textAnswer473;
                        break;
                    case 474:
                        keys = words.keys474;
                        textAnswer = words.textAnswer474;
                        break;
                    case 475:
                        keys = words.keys475;
                        textAnswer = words.textAnswer475;
                        break;
                    case 476:
                        keys = words.keys476;
                        textAnswer = words.textAnswer476;
                        break;
                    case 477:
                        keys = words.keys477;
                        textAnswer = words.textAnswer477;
                        break;
                    case 478:
                        keys = words.keys478;
                        textAnswer = words.textAnswer478;
                        break;
                    case 479:
                        keys = words.keys479;
                        textAnswer = words.textAnswer479;
                        break;
                    case 480:
                        keys = words.keys480;
                        textAnswer = words.textAnswer480;
                        break;
                }
                break;
            // Level 49 spans 481 to 490; 10 × 48 + 1 = 481.
            case 49:
                switch (sublevel) {
                    case 481:
                        keys = words.keys481;
                        textAnswer = words.textAnswer481;
                        break;
                    case 482:
                        keys = words.keys482;
                        textAnswer = words.textAnswer482;
                        break;
                    case 483:
                        keys = words.keys483;
                        textAnswer = words.textAnswer483;
                        break;
                    case 484:
                        keys = words.keys484;
                        textAnswer = words.textAnswer484;
                        break;
                    case 485:
                        keys = words.keys485;
                        textAnswer = words.textAnswer485;
                        break;
                    case 486:
                        keys = words.keys486;
                        textAnswer = words.textAnswer486;
                        break;
                    case 487:
                        keys = words.keys487;
                        textAnswer = words.textAnswer487;
                        break;
                    case 488:
                        keys = words.keys488;
                        textAnswer = words.textAnswer488;
                        break;
                    case 489:
                        keys = words.keys489;
                        textAnswer = words.textAnswer489;
                        break;
                    case 490:
                        keys = words.keys490;
                        textAnswer = words.textAnswer490;
                        break;
                }
                break;
            // Level 50, sublevels 491 to 500. Sublevel 500 gives keys500 and textAnswer500.
            case 50:
                switch (sublevel) {
                    case 491:
                        keys = words.keys491;
                        textAnswer = words.textAnswer491;
                        break;
                    case 492:
                        keys = words.keys492;
                        textAnswer = words.textAnswer492;
                        break;
                    case 493:
                        keys = words.keys493;
                        textAnswer = words.textAnswer493;
                        break;
                    case 494:
                        keys = words.keys494;
                        textAnswer = words.textAnswer494;
                        break;
                    case 495:
                        keys = words.keys495;
                        textAnswer = words.textAnswer495;
                        break;
                    case 496:
                        keys = words.keys496;
                        textAnswer = words.textAnswer496;
                        break;
                    case 497:
                        keys = words.keys497;
                        textAnswer = words.textAnswer497;
                        break;
                    case 498:
                        keys = words.keys498;
                        textAnswer = words.textAnswer498;
                        break;
                    case 499:
                        keys = words.keys499;
                        textAnswer = words.textAnswer499;
                        break;
                    case 500:
                        keys = words.keys500;
                        textAnswer = words.textAnswer500;
                        break;
                }
                break;
            // Level 51 handles 501 to 510. Sublevel 506 reads keys506 and textAnswer506.
            case 51:
                switch (sublevel) {
                    case 501:
                        keys = words.keys501;
                        textAnswer = words.textAnswer501;
                        break;
                    case 502:
                        keys = words.keys502;
                        textAnswer = words.textAnswer502;
                        break;
                    case 503:
                        keys = words.keys503;
                        textAnswer = words.textAnswer503;
                        break;
                    case 504:
                        keys = words.keys504;
                        textAnswer = words.textAnswer504;
                        break;
                    case 505:
                        keys = words.keys505;
                        textAnswer = words.textAnswer505;
                        break;
                    case 506:
                        keys = words.keys506;
                        textAnswer = words.textAnswer506;
                        break;
                    case 507:
                        keys = words.keys507;
                        textAnswer = words.textAnswer507;
                        break;
                    case 508:
                        keys = words.keys508;
                        textAnswer = words.textAnswer508;
                        break;
                    case 509:
                        keys = words.keys509;
                        textAnswer = words.textAnswer509;
                        break;
                    case 510:
                        keys = words.keys510;
                        textAnswer = words.textAnswer510;
                        break;
                }
                break;
            // Level 52 accepts 511 to 520; sublevel 520 closes the block.
            case 52:
                switch (sublevel) {
                    case 511:
                        keys = words.keys511;
                        textAnswer = words.textAnswer511;
                        break;
                    case 512:
                        keys = words.keys512;
                        textAnswer = words.textAnswer512;
                        break;
                    case 513:
                        keys = words.keys513;
                        textAnswer = words.textAnswer513;
                        break;
                    case 514:
                        keys = words.keys514;
                        textAnswer = words.textAnswer514;
                        break;
                    case 515:
                        keys = words.keys515;
                        textAnswer = words.textAnswer515;
                        break;
                    case 516:
                        keys = words.keys516;
                        textAnswer = words.textAnswer516;
                        break;
                    case 517:
                        keys = words.keys517;
                        textAnswer = words.textAnswer517;
                        break;
                    case 518:
                        keys = words.keys518;
                        textAnswer = words.textAnswer518;
                        break;
                    case 519:
                        keys = words.keys519;
                        textAnswer = words.textAnswer519;
                        break;
                    case 520:
                        keys = words.keys520;
                        textAnswer = words.textAnswer520;
                        break;
                }
                break;
            // Level 53, sublevels 521 to 530. Sublevel 522 selects keys522 and textAnswer522.
            case 53:
                switch (sublevel) {
                    case 521:
                        keys = words.keys521;
                        textAnswer = words.textAnswer521;
                        break;
                    case 522:
                        keys = words.keys522;
                        textAnswer = words.textAnswer522;
                        break;
                    case 523:
                        keys = words.keys523;
                        textAnswer = words.textAnswer523;
                        break;
                    case 524:
                        keys = words.keys524;
                        textAnswer = words.textAnswer524;
                        break;
                    case 525:
                        keys = words.keys525;
                        textAnswer = words.textAnswer525;
                        break;
                    case 526:
                        keys = words.keys526;
                        textAnswer = words.textAnswer526;
                        break;
                    case 527:
                        keys = words.keys527;
                        textAnswer = words.textAnswer527;
                        break;
                    case 528:
                        keys = words.keys528;
                        textAnswer = words.textAnswer528;
                        break;
                    case 529:
                        keys = words.keys529;
                        textAnswer = words.textAnswer529;
                        break;
                    case 530:
                        keys = words.keys530;
                        textAnswer = words.textAnswer530;
                        break;
                }
                break;
            // Level 54 covers 531 to 540; 10 × 53 + 1 = 531.
            case 54:
                switch (sublevel) {
                    case 531:
                        keys = words.keys531;
                        textAnswer = words.textAnswer531;
                        break;
                    case 532:
                        keys = words.keys532;
                        textAnswer = words.textAnswer532;
                        break;
                    case 533:
                        keys = words.keys533;
                        textAnswer = words.textAnswer533;
                        break;
                    case 534:
                        keys = words.keys534;
                        textAnswer = words.textAnswer534;
                        break;
                    case 535:
                        keys = words.keys535;
                        textAnswer = words.textAnswer535;
                        break;
                    case 536:
                        keys = words.keys536;
                        textAnswer = words.textAnswer536;
                        break;
                    case 537:
                        keys = words.keys537;
                        textAnswer = words.textAnswer537;
                        break;
                    case 538:
                        keys = words.keys538;
                        textAnswer = words.textAnswer538;
                        break;
                    case 539:
                        keys = words.keys539;
                        textAnswer = words.textAnswer539;
                        break;
                    case 540:
                        keys = words.keys540;
                        textAnswer = words.textAnswer540;
                        break;
                }
                break;
            // Level 55 spans 541 to 550. Sublevel 548 yields keys548 and textAnswer548.
            case 55:
                switch (sublevel) {
                    case 541:
                        keys = words.keys541;
                        textAnswer = words.textAnswer541;
                        break;
                    case 542:
                        keys = words.keys542;
                        textAnswer = words.textAnswer542;
                        break;
                    case 543:
                        keys = words.keys543;
                        textAnswer = words.textAnswer543;
                        break;
                    case 544:
                        keys = words.keys544;
                        textAnswer = words.textAnswer544;
                        break;
                    case 545:
                        keys = words.keys545;
                        textAnswer = words.textAnswer545;
                        break;
                    case 546:
                        keys = words.keys546;
                        textAnswer = words.textAnswer546;
                        break;
                    case 547:
                        keys = words.keys547;
                        textAnswer = words.textAnswer547;
                        break;
                    case 548:
                        keys = words.keys548;
                        textAnswer = words.textAnswer548;
                        break;
                    case 549:
                        keys = words.keys549;
                        textAnswer = words.textAnswer549;
                        break;
                    case 550:
                        keys = words.keys550;
                        textAnswer = words.textAnswer550;
                        break;
                }
                break;
            // Level 56, sublevels 551 to 560; sublevel 555 is the fifth entry.
            case 56:
                switch (sublevel) {
                    case 551:
                        keys = words.keys551;
                        textAnswer = words.textAnswer551;
                        break;
                    case 552:
                        keys = words.keys552;
                        textAnswer = words.textAnswer552;
                        break;
                    case 553:
                        keys = words.keys553;
                        textAnswer = words.textAnswer553;
                        break;
                    case 554:
                        keys = words.keys554;
                        textAnswer = words.textAnswer554;
                        break;
                    case 555:
                        keys = words.keys555;
                        textAnswer = words.textAnswer555;
                        break;
                    case 556:
                        keys = words.keys556;
                        textAnswer = words.textAnswer556;
                        break;
                    case 557:
                        keys = words.keys557;
                        textAnswer = words.textAnswer557;
                        break;
                    case 558:
                        keys = words.keys558;
                        textAnswer = words.textAnswer558;
                        break;
                    case 559:
                        keys = words.keys559;
                        textAnswer = words.textAnswer559;
                        break;
                    case 560:
                        keys = words.keys560;
                        textAnswer = words.textAnswer560;
                        break;
                }
                break;
            // Level 57 handles 561 to 570. Sublevel 561 reads keys561 and textAnswer561.
            case 57:
                switch (sublevel) {
                    case 561:
                        keys = words.keys561;
                        textAnswer = words.textAnswer561;
                        break;
                    case 562:
                        keys = words.keys562;
                        textAnswer = words.textAnswer562;
                        break;
                    case 563:
                        keys = words.keys563;
                        textAnswer = words.textAnswer563;
                        break;
                    case 564:
                        keys = words.keys564;
                        textAnswer = words.textAnswer564;
                        break;
                    case 565:
                        keys = words.keys565;
                        textAnswer = words.textAnswer565;
                        break;
                    case 566:
                        keys = words.keys566;
                        textAnswer = words.textAnswer566;
                        break;
                    case 567:
                        keys = words.keys567;
                        textAnswer = words.textAnswer567;
                        break;
                    case 568:
                        keys = words.keys568;
                        textAnswer = words.textAnswer568;
                        break;
                    case 569:
                        keys = words.keys569;
                        textAnswer = words.textAnswer569;
                        break;
                    case 570:
                        keys = words.keys570;
                        textAnswer = words.textAnswer570;
                        break;
                }
                break;
            // Level 58 accepts 571 to 580; 10 × 57 + 1 = 571 and 10 × 58 = 580.
            case 58:
                switch (sublevel) {
                    case 571:
                        keys = words.keys571;
                        textAnswer = words.textAnswer571;
                        break;
                    case 572:
                        keys = words.keys572;
                        textAnswer = words.textAnswer572;
                        break;
                    case 573:
                        keys = words.keys573;
                        textAnswer = words.textAnswer573;
                        break;
                    case 574:
                        keys = words.keys574;
                        textAnswer = words.textAnswer574;
                        break;
                    case 575:
                        keys = words.keys575;
                        textAnswer = words.textAnswer575;
                        break;
                    case 576:
                        keys = words.keys576;
                        textAnswer = words.textAnswer576;
                        break;
                    case 577:
                        keys = words.keys577;
                        textAnswer = words.textAnswer577;
                        break;
                    case 578:
                        keys = words.keys578;
                        textAnswer = words.textAnswer578;
                        break;
                    case 579:
                        keys = words.keys579;
                        textAnswer = words.textAnswer579;
                        break;
                    case 580:
                        keys = words.keys580;
                        textAnswer = words.textAnswer580;
                        break;
                }
                break;
            // Level 59, sublevels 581 to 590. Sublevel 587 selects keys587 and textAnswer587.
            case 59:
                switch (sublevel) {
                    case 581:
                        keys = words.keys581;
                        textAnswer = words.textAnswer581;
                        break;
                    case 582:
                        keys = words.keys582;
                        textAnswer = words.textAnswer582;
                        break;
                    case 583:
                        keys = words.keys583;
                        textAnswer = words.textAnswer583;
                        break;
                    case 584:
                        keys = words.keys584;
                        textAnswer = words.textAnswer584;
                        break;
                    case 585:
                        keys = words.keys585;
                        textAnswer = words.textAnswer585;
                        break;
                    case 586:
                        keys = words.keys586;
                        textAnswer = words.textAnswer586;
                        break;
                    case 587:
                        keys = words.keys587;
                        textAnswer = words.textAnswer587;
                        break;
                    case 588:
                        keys = words.keys588;
                        textAnswer = words.textAnswer588;
                        break;
                    case 589:
                        keys = words.keys589;
                        textAnswer = words.textAnswer589;
                        break;
                    case 590:
                        keys = words.keys590;
                        textAnswer = words.textAnswer590;
                        break;
                }
                break;
            // Level 60, the last block, covers 591 to 600. Sublevel 600 is the highest number init
            // accepts; anything above it assigns nothing for any level.
            case 60:
                switch (sublevel) {
                    case 591:
                        keys = words.keys591;
                        textAnswer = words.textAnswer591;
                        break;
                    case 592:
                        keys = words.keys592;
                        textAnswer = words.textAnswer592;
                        break;
                    case 593:
                        keys = words.keys593;
                        textAnswer = words.textAnswer593;
                        break;
                    case 594:
                        keys = words.keys594;
                        textAnswer = words.textAnswer594;
                        break;
                    case 595:
                        keys = words.keys595;
                        textAnswer = words.textAnswer595;
                        break;
                    case 596:
                        keys = words.keys596;
                        textAnswer = words.textAnswer596;
                        break;
                    case 597:
                        keys = words.keys597;
                        textAnswer = words.textAnswer597;
                        break;
                    case 598:
                        keys = words.keys598;
                        textAnswer = words.textAnswer598;
                        break;
                    case 599:
                        keys = words.keys599;
                        textAnswer = words.textAnswer599;
                        break;
                    case 600:
                        keys = words.keys600;
                        textAnswer = words.textAnswer600;
                        // Last inner break; sublevel 600 ends here with keys600 and textAnswer600.
                        break;
                }
                // Ends the level 60 block; no case follows, so an unmatched level simply leaves
                // the switch.
                break;
        }
    }

    /**
     * Maps level to one question field of words: level 1 reads the unsuffixed question field and
     * level L from 2 to 60 reads questionL. Sublevel is not consulted, so the ten sublevels that
     * init accepts for a level share one question. Levels outside 1 to 60 leave question
     * unchanged, null on a fresh instance.
     */
    public void QuestionShower() {
        // No default branch, so level 0 keeps the previous question.
        switch (level) {
            // Level 1 is the only case that reads an unsuffixed field, matching init where
            // sublevel 1 reads keys without a suffix.
            case 1:
                question = words.question;
                break;
            // Level 2; this question goes with init's sublevels 11 to 20.
            case 2:
                question = words.question2;
                break;
            case 3:
                question = words.question3;
                break;
            // Level 4; shared by sublevels 31 to 40.
            case 4:
                question = words.question4;
                break;
            case 5:
                question = words.question5;
                break;
            // Level 6; shared by sublevels 51 to 60.
            case 6:
                question = words.question6;
                break;
            case 7:
                question = words.question7;
                break;
            // Level 8; goes with sublevels 71 to 80.
            case 8:
                question = words.question8;
                break;
            case 9:
                question = words.question9;
                break;
            // Level 10; goes with sublevels 91 to 100.
            case 10:
                question = words.question10;
                break;
            case 11:
                question = words.question11;
                break;
            // Level 12; shared by sublevels 111 to 120.
            case 12:
                question = words.question12;
                break;
            case 13:
                question = words.question13;
                break;
            // Level 14; shared by sublevels 131 to 140.
            case 14:
                question = words.question14;
                break;
            case 15:
                question = words.question15;
                break;
            // Level 16; goes with sublevels 151 to 160.
            case 16:
                question = words.question16;
                break;
            case 17:
                question = words.question17;
                break;
            // Level 18; goes with sublevels 171 to 180.
            case 18:
                question = words.question18;
                break;
            case 19:
                question = words.question19;
                break;
            // Level 20; shared by sublevels 191 to 200.
            case 20:
                question = words.question20;
                break;
            case 21:
                question = words.question21;
                break;
            // Level 22; shared by sublevels 211 to 220.
            case 22:
                question = words.question22;
                break;
            case 23:
                question = words.question23;
                break;
            // Level 24; goes with sublevels 231 to 240.
            case 24:
                question = words.question24;
                break;
            case 25:
                question = words.question25;
                break;
            // Level 26; goes with sublevels 251 to 260.
            case 26:
                question = words.question26;
                break;
            case 27:
                question = words.question27;
                break;
            // Level 28; shared by sublevels 271 to 280.
            case 28:
                question = words.question28;
                break;
            case 29:
                question = words.question29;
                break;
            // Level 30; shared by sublevels 291 to 300.
            case 30:
                question = words.question30;
                break;
            case 31:
                question = words.question31;
                break;
            // Level 32; goes with sublevels 311 to 320.
            case 32:
                question = words.question32;
                break;
            case 33:
                question = words.question33;
                break;
            // Level 34; goes with sublevels 331 to 340.
            case 34:
                question = words.question34;
                break;
            case 35:
                question = words.question35;
                break;
            // Level 36; shared by sublevels 351 to 360.
            case 36:
                question = words.question36;
                break;
            case 37:
                question = words.question37;
                break;
            // Level 38; shared by sublevels 371 to 380.
            case 38:
                question = words.question38;
                break;
            case 39:
                question = words.question39;
                break;
            // Level 40; goes with sublevels 391 to 400.
            case 40:
                question = words.question40;
                break;
            case 41:
                question = words.question41;
                break;
            // Level 42; goes with sublevels 411 to 420.
            case 42:
                question = words.question42;
                break;
            case 43:
                question = words.question43;
                break;
            // Level 44; shared by sublevels 431 to 440.
            case 44:
                question = words.question44;
                break;
            case 45:
                question = words.question45;
                break;
            // Level 46; shared by sublevels 451 to 460.
            case 46:
                question = words.question46;
                break;
            case 47:
                question = words.question47;
                break;
            // Level 48; goes with sublevels 471 to 480.
            case 48:
                question = words.question48;
                break;
            case 49:
                question = words.question49;
                break;
            // Level 50; goes with sublevels 491 to 500.
            case 50:
                question = words.question50;
                break;
            case 51:
                question = words.question51;
                break;
            // Level 52; shared by sublevels 511 to 520.
            case 52:
                question = words.question52;
                break;
            case 53:
                question = words.question53;
                break;
            // Level 54; shared by sublevels 531 to 540.
            case 54:
                question = words.question54;
                break;
            case 55:
                question = words.question55;
                break;
            // Level 56; goes with sublevels 551 to 560.
            case 56:
                question = words.question56;
                break;
            case 57:
                question = words.question57;
                break;
            // Level 58; goes with sublevels 571 to 580.
            case 58:
                question = words.question58;
                break;
            case 59:
                question = words.question59;
                break;
            // Level 60, the last case; its question goes with sublevels 591 to 600.
            case 60:
                question = words.question60;
                break;
        }
    }

    /**
     * Sets image_level_shower to image_level[level − 1]; the switch spells out that subtraction
     * case by case, so level 1 reads index 0 and level 60 reads index 59, the last of the 60
     * entries. A level outside 1 to 60 matches no case and keeps the previous value, 0 on a fresh
     * instance. It reads the table at call time, so changes to image_level made before the call
     * show up here.
     */
    public void ImagesShower() {
        // No default branch, so no index outside 0 to 59 is ever used here.
        switch (level) {
            // Level 1 reads index 0, the animal entry.
            case 1:
                image_level_shower = image_level[0];
                break;
            case 2:
                image_level_shower = image_level[1];
                break;
            // Level 3 reads index 2, the caledar entry.
            case 3:
                image_level_shower = image_level[2];
                break;
            // Level 4 reads index 3, the planets entry.
            case 4:
                image_level_shower = image_level[3];
                break;
            case 5:
                image_level_shower = image_level[4];
                break;
            // Level 6 reads index 5, the green_tea entry.
            case 6:
                image_level_shower = image_level[5];
                break;
            case 7:
                image_level_shower = image_level[6];
                break;
            // Level 8 reads index 7, the maths entry.
            case 8:
                image_level_shower = image_level[7];
                break;
            case 9:
                image_level_shower = image_level[8];
                break;
            // Level 10 reads index 9, the sports entry.
            case 10:
                image_level_shower = image_level[9];
                break;
            case 11:
                image_level_shower = image_level[10];
                break;
            // Level 12 reads index 11, the home_applinces entry.
            case 12:
                image_level_shower = image_level[11];
                break;
            case 13:
                image_level_shower = image_level[12];
                break;
            // Level 14 reads index 13, the computer_accesorries entry.
            case 14:
                image_level_shower = image_level[13];
                break;
            case 15:
                image_level_shower = image_level[14];
                break;
            // Level 16 reads index 15, the proffessions entry.
            case 16:
                image_level_shower = image_level[15];
                break;
            case 17:
                image_level_shower = image_level[16];
                break;
            // Level 18 reads index 17, the music_genre entry.
            case 18:
                image_level_shower = image_level[17];
                break;
            case 19:
                image_level_shower = image_level[18];
                break;
            // Level 20 reads index 19, the healthy_food entry.
            case 20:
                image_level_shower = image_level[19];
                break;
            case 21:
                image_level_shower = image_level[20];
                break;
            case 22:
                image_level_shower = image_level[21];
                break;
            // Level 23 reads index 22, the heroes entry.
            case 23:
                image_level_shower = image_level[22];
                break;
            case 24:
                image_level_shower = image_level[23];
                break;
            case 25:
                image_level_shower = image_level[24];
                break;
            // Level 26 reads index 25, the usa_cities entry.
            case 26:
                image_level_shower = image_level[25];
                break;
            case 27:
                image_level_shower = image_level[26];
                break;
            // Level 28 reads index 27, the colors entry.
            case 28:
                image_level_shower = image_level[27];
                break;
            case 29:
                image_level_shower = image_level[28];
                break;
            // Level 30 reads index 29, the olympics entry.
            case 30:
                image_level_shower = image_level[29];
                break;
            case 31:
                image_level_shower = image_level[30];
                break;
            // Level 32 reads index 31, the muscles entry.
            case 32:
                image_level_shower = image_level[31];
                break;
            case 33:
                image_level_shower = image_level[32];
                break;
            // Level 34 reads index 33, the person entry.
            case 34:
                image_level_shower = image_level[33];
                break;
            case 35:
                image_level_shower = image_level[34];
                break;
            // Level 36 reads index 35, the videogame entry.
            case 36:
                image_level_shower = image_level[35];
                break;
            case 37:
                image_level_shower = image_level[36];
                break;
            // Level 38 reads index 37, the troy_names entry.
            case 38:
                image_level_shower = image_level[37];
                break;
            case 39:
                image_level_shower = image_level[38];
                break;
            // Level 40 reads index 39, the woman_fashion entry.
            case 40:
                image_level_shower = image_level[39];
                break;
            case 41:
                image_level_shower = image_level[40];
                break;
            // Level 42 reads index 41, the motorcycle_brands entry.
            case 42:
                image_level_shower = image_level[41];
                break;
            case 43:
                image_level_shower = image_level[42];
                break;
            // Level 44 reads index 43, the tires entry.
            case 44:
                image_level_shower = image_level[43];
                break;
            case 45:
                image_level_shower = image_level[44];
                break;
            // Level 46 reads index 45, the philosophers entry.
            case 46:
                image_level_shower = image_level[45];
                break;
            case 47:
                image_level_shower = image_level[46];
                break;
            // Level 48 reads index 47, the mountains entry.
            case 48:
                image_level_shower = image_level[47];
                break;
            case 49:
                image_level_shower = image_level[48];
                break;
            // Level 50 reads index 49, the artist_80s entry.
            case 50:
                image_level_shower = image_level[49];
                break;
            case 51:
                image_level_shower = image_level[50];
                break;
            // Level 52 reads index 51, the football entry.
            case 52:
                image_level_shower = image_level[51];
                break;
            case 53:
                image_level_shower = image_level[52];
                break;
            // Level 54 reads index 53, the kitchen entry.
            case 54:
                image_level_shower = image_level[53];
                break;
            case 55:
                image_level_shower = image_level[54];
                break;
            // Level 56 reads index 55, the rivers entry.
            case 56:
                image_level_shower = image_level[55];
                break;
            case 57:
                image_level_shower = image_level[56];
                break;
            // Level 58 reads index 57, the toothpaste entry.
            case 58:
                image_level_shower = image_level[57];
                break;
            case 59:
                image_level_shower = image_level[58];
                break;
            // Level 60 reads index 59, the whiskey entry and the last element of image_level.
            case 60:
                image_level_shower = image_level[59];
                break;

        }
    }

    /**
     * Copies one numbered set from crosswordPuzzle into the seventeen fields behind the getters:
     * five Path arrays, five word…ARR arrays, five word strings, Letters and HelpPath, all with
     * the same set number. The set number is not always MasterLevel: cases 1 to 7 read sets 1 to
     * 7, 8 to 18 read 44 to 54, 19 to 21 read 57 to 59, 22 reads 56, 23 reads 60, 24 to 59 read 8
     * to 43, and 60 reads 55. Any other MasterLevel assigns nothing and leaves the previous set in
     * place.
     */
    public void MasterLevelManager() {
        // No default branch; MasterLevel 0, the default, matches nothing and leaves every
        // crossword field null on a fresh instance.
        switch (MasterLevel) {
            // MasterLevel 1 reads set 1, the first of cases 1 to 7 where the set number equals
            // MasterLevel.
            case 1:
                // The five Path arrays come first; they are shared by reference with
                // crosswordPuzzle, not copied.
                PathA = crosswordPuzzle.Path1a;
                PathB = crosswordPuzzle.Path1b;
                PathC = crosswordPuzzle.Path1c;
                PathD = crosswordPuzzle.Path1d;
                PathE = crosswordPuzzle.Path1e;

                // Slot arrays for the same set; WordAARR lines up with PathA and wordA.
                WordAARR = crosswordPuzzle.word1aARR;
                WordBARR = crosswordPuzzle.word1bARR;
                WordCARR = crosswordPuzzle.word1cARR;
                WordDARR = crosswordPuzzle.word1dARR;
                WordEARR = crosswordPuzzle.word1eARR;

                // The five word strings of set 1, suffix a through e.
                wordA = crosswordPuzzle.word1a;
                wordB = crosswordPuzzle.word1b;
                wordC = crosswordPuzzle.word1c;
                wordD = crosswordPuzzle.word1d;
                wordE = crosswordPuzzle.word1e;

                // Letters and HelpPath close every case; both use the set number of the Path
                // fields above.
                Letters = crosswordPuzzle.letters1;
                HelpPath = crosswordPuzzle.HelpPath1;


                // Without this break, MasterLevel 1 would fall into case 2 and end with every
                // field from set 2.
                break;
            // MasterLevel 2 reads set 2.
            case 2:
                PathA = crosswordPuzzle.Path2a;
                PathB = crosswordPuzzle.Path2b;
                PathC = crosswordPuzzle.Path2c;
                PathD = crosswordPuzzle.Path2d;
                PathE = crosswordPuzzle.Path2e;

                WordAARR = crosswordPuzzle.word2aARR;
                WordBARR = crosswordPuzzle.word2bARR;
                WordCARR = crosswordPuzzle.word2cARR;
                WordDARR = crosswordPuzzle.word2dARR;
                WordEARR = crosswordPuzzle.word2eARR;

                wordA = crosswordPuzzle.word2a;
                wordB = crosswordPuzzle.word2b;
                wordC = crosswordPuzzle.word2c;
                wordD = crosswordPuzzle.word2d;
                wordE = crosswordPuzzle.word2e;

                Letters = crosswordPuzzle.letters2;
                HelpPath = crosswordPuzzle.HelpPath2;
                break;
            // MasterLevel 3 reads set 3.
            case 3:
                PathA = crosswordPuzzle.Path3a;
                PathB = crosswordPuzzle.Path3b;
                PathC = crosswordPuzzle.Path3c;
                PathD = crosswordPuzzle.Path3d;
                PathE = crosswordPuzzle.Path3e;

                WordAARR = crosswordPuzzle.word3aARR;
                WordBARR = crosswordPuzzle.word3bARR;
                WordCARR = crosswordPuzzle.word3cARR;
                WordDARR = crosswordPuzzle.word3dARR;
                WordEARR = crosswordPuzzle.word3eARR;

                wordA = crosswordPuzzle.word3a;
                wordB = crosswordPuzzle.word3b;
                wordC = crosswordPuzzle.word3c;
                wordD = crosswordPuzzle.word3d;
                wordE = crosswordPuzzle.word3e;

                Letters = crosswordPuzzle.letters3;
                HelpPath = crosswordPuzzle.HelpPath3;

                break;
            // MasterLevel 4 reads set 4.
            case 4:
                PathA = crosswordPuzzle.Path4a;
                PathB = crosswordPuzzle.Path4b;
                PathC = crosswordPuzzle.Path4c;
                PathD = crosswordPuzzle.Path4d;
                PathE = crosswordPuzzle.Path4e;

                WordAARR = crosswordPuzzle.word4aARR;
                WordBARR = crosswordPuzzle.word4bARR;
                WordCARR = crosswordPuzzle.word4cARR;
                WordDARR = crosswordPuzzle.word4dARR;
                WordEARR = crosswordPuzzle.word4eARR;

                wordA = crosswordPuzzle.word4a;
                wordB = crosswordPuzzle.word4b;
                wordC = crosswordPuzzle.word4c;
                wordD = crosswordPuzzle.word4d;
                wordE = crosswordPuzzle.word4e;

                Letters = crosswordPuzzle.letters4;
                HelpPath = crosswordPuzzle.HelpPath4;

                break;
            // MasterLevel 5 reads set 5.
            case 5:
                PathA = crosswordPuzzle.Path5a;
                PathB = crosswordPuzzle.Path5b;
                PathC = crosswordPuzzle.Path5c;
                PathD = crosswordPuzzle.Path5d;
                PathE = crosswordPuzzle.Path5e;

                WordAARR = crosswordPuzzle.word5aARR;
                WordBARR = crosswordPuzzle.word5bARR;
                WordCARR = crosswordPuzzle.word5cARR;
                WordDARR = crosswordPuzzle.word5dARR;
                WordEARR = crosswordPuzzle.word5eARR;

                wordA = crosswordPuzzle.word5a;
                wordB = crosswordPuzzle.word5b;
                wordC = crosswordPuzzle.word5c;
                wordD = crosswordPuzzle.word5d;
                wordE = crosswordPuzzle.word5e;

                Letters = crosswordPuzzle.letters5;
                HelpPath = crosswordPuzzle.HelpPath5;

                break;
            // MasterLevel 6 reads set 6. From here on HelpPath is assigned before Letters; the
            // order has no effect because the two fields are independent.
            case 6:
                PathA = crosswordPuzzle.Path6a;
                PathB = crosswordPuzzle.Path6b;
                PathC = crosswordPuzzle.Path6c;
                PathD = crosswordPuzzle.Path6d;
                PathE = crosswordPuzzle.Path6e;

                WordAARR = crosswordPuzzle.word6aARR;
                WordBARR = crosswordPuzzle.word6bARR;
                WordCARR = crosswordPuzzle.word6cARR;
                WordDARR = crosswordPuzzle.word6dARR;
                WordEARR = crosswordPuzzle.word6eARR;

                wordA = crosswordPuzzle.word6a;
                wordB = crosswordPuzzle.word6b;
                wordC = crosswordPuzzle.word6c;
                wordD = crosswordPuzzle.word6d;
                wordE = crosswordPuzzle.word6e;
                HelpPath = crosswordPuzzle.HelpPath6;
                Letters = crosswordPuzzle.letters6;
                break;
            // MasterLevel 7 reads set 7, the last case where set number and MasterLevel agree
            // until case 24 starts reading 8.
            case 7:
                PathA = crosswordPuzzle.Path7a;
                PathB = crosswordPuzzle.Path7b;
                PathC = crosswordPuzzle.Path7c;
                PathD = crosswordPuzzle.Path7d;
                PathE = crosswordPuzzle.Path7e;

                WordAARR = crosswordPuzzle.word7aARR;
                WordBARR = crosswordPuzzle.word7bARR;
                WordCARR = crosswordPuzzle.word7cARR;
                WordDARR = crosswordPuzzle.word7dARR;
                WordEARR = crosswordPuzzle.word7eARR;

                wordA = crosswordPuzzle.word7a;
                wordB = crosswordPuzzle.word7b;
                wordC = crosswordPuzzle.word7c;
                wordD = crosswordPuzzle.word7d;
                wordE = crosswordPuzzle.word7e;
                HelpPath = crosswordPuzzle.HelpPath7;
                Letters = crosswordPuzzle.letters7;
                break;
            // MasterLevel 8 reads set 44, not set 8: cases 8 to 18 add 36, so 8 + 36 = 44.
            case 8:
                PathA = crosswordPuzzle.Path44a;
                PathB = crosswordPuzzle.Path44b;
                PathC = crosswordPuzzle.Path44c;
                PathD = crosswordPuzzle.Path44d;
                PathE = crosswordPuzzle.Path44e;

                WordAARR = crosswordPuzzle.word44aARR;
                WordBARR = crosswordPuzzle.word44bARR;
                WordCARR = crosswordPuzzle.word44cARR;
                WordDARR = crosswordPuzzle.word44dARR;
                WordEARR = crosswordPuzzle.word44eARR;

                wordA = crosswordPuzzle.word44a;
                wordB = crosswordPuzzle.word44b;
                wordC = crosswordPuzzle.word44c;
                wordD = crosswordPuzzle.word44d;
                wordE = crosswordPuzzle.word44e;
                HelpPath = crosswordPuzzle.HelpPath44;
                Letters = crosswordPuzzle.letters44;

                break;
            // MasterLevel 9 reads set 45, since 9 + 36 = 45.
            case 9:
                PathA = crosswordPuzzle.Path45a;
                PathB = crosswordPuzzle.Path45b;
                PathC = crosswordPuzzle.Path45c;
                PathD = crosswordPuzzle.Path45d;
                PathE = crosswordPuzzle.Path45e;

                WordAARR = crosswordPuzzle.word45aARR;
                WordBARR = crosswordPuzzle.word45bARR;
                WordCARR = crosswordPuzzle.word45cARR;
                WordDARR = crosswordPuzzle.word45dARR;
                WordEARR = crosswordPuzzle.word45eARR;

                wordA = crosswordPuzzle.word45a;
                wordB = crosswordPuzzle.word45b;
                wordC = crosswordPuzzle.word45c;
                wordD = crosswordPuzzle.word45d;
                wordE = crosswordPuzzle.word45e;
                HelpPath = crosswordPuzzle.HelpPath45;
                Letters = crosswordPuzzle.letters45;
                break;
            // MasterLevel 10 reads set 46, since 10 + 36 = 46.
            case 10:
                PathA = crosswordPuzzle.Path46a;
                PathB = crosswordPuzzle.Path46b;
                PathC = crosswordPuzzle.Path46c;
                PathD = crosswordPuzzle.Path46d;
                PathE = crosswordPuzzle.Path46e;

                WordAARR = crosswordPuzzle.word46aARR;
                WordBARR = crosswordPuzzle.word46bARR;
                WordCARR = crosswordPuzzle.word46cARR;
                WordDARR = crosswordPuzzle.word46dARR;
                WordEARR = crosswordPuzzle.word46eARR;

                wordA = crosswordPuzzle.word46a;
                wordB = crosswordPuzzle.word46b;
                wordC = crosswordPuzzle.word46c;
                wordD = crosswordPuzzle.word46d;
                wordE = crosswordPuzzle.word46e;
                HelpPath = crosswordPuzzle.HelpPath46;
                Letters = crosswordPuzzle.letters46;

                break;
            // MasterLevel 11 reads set 47, since 11 + 36 = 47.
            case 11:
                PathA = crosswordPuzzle.Path47a;
                PathB = crosswordPuzzle.Path47b;
                PathC = crosswordPuzzle.Path47c;
                PathD = crosswordPuzzle.Path47d;
                PathE = crosswordPuzzle.Path47e;

                WordAARR = crosswordPuzzle.word47aARR;
                WordBARR = crosswordPuzzle.word47bARR;
                WordCARR = crosswordPuzzle.word47cARR;
                WordDARR = crosswordPuzzle.word47dARR;
                WordEARR = crosswordPuzzle.word47eARR;

                wordA = crosswordPuzzle.word47a;
                wordB = crosswordPuzzle.word47b;
                wordC = crosswordPuzzle.word47c;
                wordD = crosswordPuzzle.word47d;
                wordE = crosswordPuzzle.word47e;
                HelpPath = crosswordPuzzle.HelpPath47;
                Letters = crosswordPuzzle.letters47;

                break;
            // MasterLevel 12 reads set 48, since 12 + 36 = 48.
            case 12:
                PathA = crosswordPuzzle.Path48a;
                PathB = crosswordPuzzle.Path48b;
                PathC = crosswordPuzzle.Path48c;
                PathD = crosswordPuzzle.Path48d;
                PathE = crosswordPuzzle.Path48e;

                WordAARR = crosswordPuzzle.word48aARR;
                WordBARR = crosswordPuzzle.word48bARR;
                WordCARR = crosswordPuzzle.word48cARR;
                WordDARR = crosswordPuzzle.word48dARR;
                WordEARR = crosswordPuzzle.word48eARR;

                wordA = crosswordPuzzle.word48a;
                wordB = crosswordPuzzle.word48b;
                wordC = crosswordPuzzle.word48c;
                wordD = crosswordPuzzle.word48d;
                wordE = crosswordPuzzle.word48e;
                HelpPath = crosswordPuzzle.HelpPath48;
                Letters = crosswordPuzzle.letters48;

                break;
            // MasterLevel 13 reads set 49, since 13 + 36 = 49.
            case 13:
                PathA = crosswordPuzzle.Path49a;
                PathB = crosswordPuzzle.Path49b;
                PathC = crosswordPuzzle.Path49c;
                PathD = crosswordPuzzle.Path49d;
                PathE = crosswordPuzzle.Path49e;

                WordAARR = crosswordPuzzle.word49aARR;
                WordBARR = crosswordPuzzle.word49bARR;
                WordCARR = crosswordPuzzle.word49cARR;
                WordDARR = crosswordPuzzle.word49dARR;
                WordEARR = crosswordPuzzle.word49eARR;

                wordA = crosswordPuzzle.word49a;
                wordB = crosswordPuzzle.word49b;
                wordC = crosswordPuzzle.word49c;
                wordD = crosswordPuzzle.word49d;
                wordE = crosswordPuzzle.word49e;
                HelpPath = crosswordPuzzle.HelpPath49;
                Letters = crosswordPuzzle.letters49;

                break;
            // MasterLevel 14 reads set 50, since 14 + 36 = 50.
            case 14:
                PathA = crosswordPuzzle.Path50a;
                PathB = crosswordPuzzle.Path50b;
                PathC = crosswordPuzzle.Path50c;
                PathD = crosswordPuzzle.Path50d;
                PathE = crosswordPuzzle.Path50e;

                WordAARR = crosswordPuzzle.word50aARR;
                WordBARR = crosswordPuzzle.word50bARR;
                WordCARR = crosswordPuzzle.word50cARR;
                WordDARR = crosswordPuzzle.word50dARR;
                WordEARR = crosswordPuzzle.word50eARR;

                wordA = crosswordPuzzle.word50a;
                wordB = crosswordPuzzle.word50b;
                wordC = crosswordPuzzle.word50c;
                wordD = crosswordPuzzle.word50d;
                wordE = crosswordPuzzle.word50e;
                HelpPath = crosswordPuzzle.HelpPath50;
                Letters = crosswordPuzzle.letters50;

                break;
            // MasterLevel 15 reads set 51, since 15 + 36 = 51.
            case 15:
                PathA = crosswordPuzzle.Path51a;
                PathB = crosswordPuzzle.Path51b;
                PathC = crosswordPuzzle.Path51c;
                PathD = crosswordPuzzle.Path51d;
                PathE = crosswordPuzzle.Path51e;

                WordAARR = crosswordPuzzle.word51aARR;
                WordBARR = crosswordPuzzle.word51bARR;
                WordCARR = crosswordPuzzle.word51cARR;
                WordDARR = crosswordPuzzle.word51dARR;
                WordEARR = crosswordPuzzle.word51eARR;

                wordA = crosswordPuzzle.word51a;
                wordB = crosswordPuzzle.word51b;
                wordC = crosswordPuzzle.word51c;
                wordD = crosswordPuzzle.word51d;
                wordE = crosswordPuzzle.word51e;
                HelpPath = crosswordPuzzle.HelpPath51;
                Letters = crosswordPuzzle.letters51;

                break;
            // MasterLevel 16 reads set 52, since 16 + 36 = 52.
            case 16:
                PathA = crosswordPuzzle.Path52a;
                PathB = crosswordPuzzle.Path52b;
                PathC = crosswordPuzzle.Path52c;
                PathD = crosswordPuzzle.Path52d;
                PathE = crosswordPuzzle.Path52e;

                WordAARR = crosswordPuzzle.word52aARR;
                WordBARR = crosswordPuzzle.word52bARR;
                WordCARR = crosswordPuzzle.word52cARR;
                WordDARR = crosswordPuzzle.word52dARR;
                WordEARR = crosswordPuzzle.word52eARR;

                wordA = crosswordPuzzle.word52a;
                wordB = crosswordPuzzle.word52b;
                wordC = crosswordPuzzle.word52c;
                wordD = crosswordPuzzle.word52d;
                wordE = crosswordPuzzle.word52e;
                HelpPath = crosswordPuzzle.HelpPath52;
                Letters = crosswordPuzzle.letters52;

                break;
            // MasterLevel 17 reads set 53, since 17 + 36 = 53.
            case 17:
                PathA = crosswordPuzzle.Path53a;
                PathB = crosswordPuzzle.Path53b;
                PathC = crosswordPuzzle.Path53c;
                PathD = crosswordPuzzle.Path53d;
                PathE = crosswordPuzzle.Path53e;

                WordAARR = crosswordPuzzle.word53aARR;
                WordBARR = crosswordPuzzle.word53bARR;
                WordCARR = crosswordPuzzle.word53cARR;
                WordDARR = crosswordPuzzle.word53dARR;
                WordEARR = crosswordPuzzle.word53eARR;

                wordA = crosswordPuzzle.word53a;
                wordB = crosswordPuzzle.word53b;
                wordC = crosswordPuzzle.word53c;
                wordD = crosswordPuzzle.word53d;
                wordE = crosswordPuzzle.word53e;
                HelpPath = crosswordPuzzle.HelpPath53;
                Letters = crosswordPuzzle.letters53;

                break;
            // MasterLevel 18 reads set 54, since 18 + 36 = 54, the last of the plus-36 run; set 55
            // is reached only from MasterLevel 60.
            case 18:
                PathA = crosswordPuzzle.Path54a;
                PathB = crosswordPuzzle.Path54b;
                PathC = crosswordPuzzle.Path54c;
                PathD = crosswordPuzzle.Path54d;
                PathE = crosswordPuzzle.Path54e;

                WordAARR = crosswordPuzzle.word54aARR;
                WordBARR = crosswordPuzzle.word54bARR;
                WordCARR = crosswordPuzzle.word54cARR;
                WordDARR = crosswordPuzzle.word54dARR;
                WordEARR = crosswordPuzzle.word54eARR;

                wordA = crosswordPuzzle.word54a;
                wordB = crosswordPuzzle.word54b;
                wordC = crosswordPuzzle.word54c;
                wordD = crosswordPuzzle.word54d;
                wordE = crosswordPuzzle.word54e;
                HelpPath = crosswordPuzzle.HelpPath54;
                Letters = crosswordPuzzle.letters54;

                break;
            // MasterLevel 19 reads set 57: the next three cases add 38, so 19 + 38 = 57, and sets
            // 55 and 56 are skipped here.
            case 19:
                PathA = crosswordPuzzle.Path57a;
                PathB = crosswordPuzzle.Path57b;
                PathC = crosswordPuzzle.Path57c;
                PathD = crosswordPuzzle.Path57d;
                PathE = crosswordPuzzle.Path57e;

                WordAARR = crosswordPuzzle.word57aARR;
                WordBARR = crosswordPuzzle.word57bARR;
                WordCARR = crosswordPuzzle.word57cARR;
                WordDARR = crosswordPuzzle.word57dARR;
                WordEARR = crosswordPuzzle.word57eARR;

                wordA = crosswordPuzzle.word57a;
                wordB = crosswordPuzzle.word57b;
                wordC = crosswordPuzzle.word57c;
                wordD = crosswordPuzzle.word57d;
                wordE = crosswordPuzzle.word57e;
                HelpPath = crosswordPuzzle.HelpPath57;
                Letters = crosswordPuzzle.letters57;

                break;
            // MasterLevel 20 reads set 58, since 20 + 38 = 58.
            case 20:
                PathA = crosswordPuzzle.Path58a;
                PathB = crosswordPuzzle.Path58b;
                PathC = crosswordPuzzle.Path58c;
                PathD = crosswordPuzzle.Path58d;
                PathE = crosswordPuzzle.Path58e;

                WordAARR = crosswordPuzzle.word58aARR;
                WordBARR = crosswordPuzzle.word58bARR;
                WordCARR = crosswordPuzzle.word58cARR;
                WordDARR = crosswordPuzzle.word58dARR;
                WordEARR = crosswordPuzzle.word58eARR;

                wordA = crosswordPuzzle.word58a;
                wordB = crosswordPuzzle.word58b;
                wordC = crosswordPuzzle.word58c;
                wordD = crosswordPuzzle.word58d;
                wordE = crosswordPuzzle.word58e;
                HelpPath = crosswordPuzzle.HelpPath58;
                Letters = crosswordPuzzle.letters58;

                break;
            // MasterLevel 21 reads set 59, since 21 + 38 = 59.
            case 21:
                PathA = crosswordPuzzle.Path59a;
                PathB = crosswordPuzzle.Path59b;
                PathC = crosswordPuzzle.Path59c;
                PathD = crosswordPuzzle.Path59d;
                PathE = crosswordPuzzle.Path59e;

                WordAARR = crosswordPuzzle.word59aARR;
                WordBARR = crosswordPuzzle.word59bARR;
                WordCARR = crosswordPuzzle.word59cARR;
                WordDARR = crosswordPuzzle.word59dARR;
                WordEARR = crosswordPuzzle.word59eARR;

                wordA = crosswordPuzzle.word59a;
                wordB = crosswordPuzzle.word59b;
                wordC = crosswordPuzzle.word59c;
                wordD = crosswordPuzzle.word59d;
                wordE = crosswordPuzzle.word59e;
                HelpPath = crosswordPuzzle.HelpPath59;
                Letters = crosswordPuzzle.letters59;

                break;
            // MasterLevel 22 reads set 56, the only case that reaches it.
            case 22:
                PathA = crosswordPuzzle.Path56a;
                PathB = crosswordPuzzle.Path56b;
                PathC = crosswordPuzzle.Path56c;
                PathD = crosswordPuzzle.Path56d;
                PathE = crosswordPuzzle.Path56e;

                WordAARR = crosswordPuzzle.word56aARR;
                WordBARR = crosswordPuzzle.word56bARR;
                WordCARR = crosswordPuzzle.word56cARR;
                WordDARR = crosswordPuzzle.word56dARR;
                WordEARR = crosswordPuzzle.word56eARR;

                wordA = crosswordPuzzle.word56a;
                wordB = crosswordPuzzle.word56b;
                wordC = crosswordPuzzle.word56c;
                wordD = crosswordPuzzle.word56d;
                wordE = crosswordPuzzle.word56e;
                HelpPath = crosswordPuzzle.HelpPath56;
                Letters = crosswordPuzzle.letters56;

                break;
            // MasterLevel 23 reads set 60, the highest set number and the only case that reaches
            // it.
            case 23:
                PathA = crosswordPuzzle.Path60a;
                PathB = crosswordPuzzle.Path60b;
                PathC = crosswordPuzzle.Path60c;
                PathD = crosswordPuzzle.Path60d;
                PathE = crosswordPuzzle.Path60e;

                WordAARR = crosswordPuzzle.word60aARR;
                WordBARR = crosswordPuzzle.word60bARR;
                WordCARR = crosswordPuzzle.word60cARR;
                WordDARR = crosswordPuzzle.word60dARR;
                WordEARR = crosswordPuzzle.word60eARR;

                wordA = crosswordPuzzle.word60a;
                wordB = crosswordPuzzle.word60b;
                wordC = crosswordPuzzle.word60c;
                wordD = crosswordPuzzle.word60d;
                wordE = crosswordPuzzle.word60e;
                HelpPath = crosswordPuzzle.HelpPath60;
                Letters = crosswordPuzzle.letters60;

                break;
            // MasterLevel 24 reads set 8. Cases 24 to 59 subtract 16, so 24 − 16 = 8, and sets 8
            // to 43 are reached only through this run.
            case 24:
                PathA = crosswordPuzzle.Path8a;
                PathB = crosswordPuzzle.Path8b;
                PathC = crosswordPuzzle.Path8c;
                PathD = crosswordPuzzle.Path8d;
                PathE = crosswordPuzzle.Path8e;

                WordAARR = crosswordPuzzle.word8aARR;
                WordBARR = crosswordPuzzle.word8bARR;
                WordCARR = crosswordPuzzle.word8cARR;
                WordDARR = crosswordPuzzle.word8dARR;
                WordEARR = crosswordPuzzle.word8eARR;

                wordA = crosswordPuzzle.word8a;
                wordB = crosswordPuzzle.word8b;
                wordC = crosswordPuzzle.word8c;
                wordD = crosswordPuzzle.word8d;
                wordE = crosswordPuzzle.word8e;
                HelpPath = crosswordPuzzle.HelpPath8;
                Letters = crosswordPuzzle.letters8;
                break;

            // MasterLevel 25 reads set 9, since 25 − 16 = 9.
            case 25:
                PathA = crosswordPuzzle.Path9a;
                PathB = crosswordPuzzle.Path9b;
                PathC = crosswordPuzzle.Path9c;
                PathD = crosswordPuzzle.Path9d;
                PathE = crosswordPuzzle.Path9e;

                WordAARR = crosswordPuzzle.word9aARR;
                WordBARR = crosswordPuzzle.word9bARR;
                WordCARR = crosswordPuzzle.word9cARR;
                WordDARR = crosswordPuzzle.word9dARR;
                WordEARR = crosswordPuzzle.word9eARR;

                wordA = crosswordPuzzle.word9a;
                wordB = crosswordPuzzle.word9b;
                wordC = crosswordPuzzle.word9c;
                wordD = crosswordPuzzle.word9d;
                wordE = crosswordPuzzle.word9e;
                HelpPath = crosswordPuzzle.HelpPath9;
                Letters = crosswordPuzzle.letters9;

                break;
            // MasterLevel 26 reads set 10, since 26 − 16 = 10.
            case 26:
                PathA = crosswordPuzzle.Path10a;
                PathB = crosswordPuzzle.Path10b;
                PathC = crosswordPuzzle.Path10c;
                PathD = crosswordPuzzle.Path10d;
                PathE = crosswordPuzzle.Path10e;

                WordAARR = crosswordPuzzle.word10aARR;
                WordBARR = crosswordPuzzle.word10bARR;
                WordCARR = crosswordPuzzle.word10cARR;
                WordDARR = crosswordPuzzle.word10dARR;
                WordEARR = crosswordPuzzle.word10eARR;

                wordA = crosswordPuzzle.word10a;
                wordB = crosswordPuzzle.word10b;
                wordC = crosswordPuzzle.word10c;
                wordD = crosswordPuzzle.word10d;
                wordE = crosswordPuzzle.word10e;
                HelpPath = crosswordPuzzle.HelpPath10;
                Letters = crosswordPuzzle.letters10;

                break;
            // MasterLevel 27 reads set 11, since 27 − 16 = 11.
            case 27:
                PathA = crosswordPuzzle.Path11a;
                PathB = crosswordPuzzle.Path11b;
                PathC = crosswordPuzzle.Path11c;
                PathD = crosswordPuzzle.Path11d;
                PathE = crosswordPuzzle.Path11e;

                WordAARR = crosswordPuzzle.word11aARR;
                WordBARR = crosswordPuzzle.word11bARR;
                WordCARR = crosswordPuzzle.word11cARR;
                WordDARR = crosswordPuzzle.word11dARR;
                WordEARR = crosswordPuzzle.word11eARR;

                wordA = crosswordPuzzle.word11a;
                wordB = crosswordPuzzle.word11b;
                wordC = crosswordPuzzle.word11c;
                wordD = crosswordPuzzle.word11d;
                wordE = crosswordPuzzle.word11e;
                HelpPath = crosswordPuzzle.HelpPath11;
                Letters = crosswordPuzzle.letters11;

                break;
            // MasterLevel 28 reads set 12, since 28 − 16 = 12.
            case 28:
                PathA = crosswordPuzzle.Path12a;
                PathB = crosswordPuzzle.Path12b;
                PathC = crosswordPuzzle.Path12c;
                PathD = crosswordPuzzle.Path12d;
                PathE = crosswordPuzzle.Path12e;

                WordAARR = crosswordPuzzle.word12aARR;
                WordBARR = crosswordPuzzle.word12bARR;
                WordCARR = crosswordPuzzle.word12cARR;
                WordDARR = crosswordPuzzle.word12dARR;
                WordEARR = crosswordPuzzle.word12eARR;

                wordA = crosswordPuzzle.word12a;
                wordB = crosswordPuzzle.word12b;
                wordC = crosswordPuzzle.word12c;
                wordD = crosswordPuzzle.word12d;
                wordE = crosswordPuzzle.word12e;
                HelpPath = crosswordPuzzle.HelpPath12;
                Letters = crosswordPuzzle.letters12;

                break;
            // MasterLevel 29 reads set 13, since 29 − 16 = 13.
            case 29:
                PathA = crosswordPuzzle.Path13a;
                PathB = crosswordPuzzle.Path13b;
                PathC = crosswordPuzzle.Path13c;
                PathD = crosswordPuzzle.Path13d;
                PathE = crosswordPuzzle.Path13e;

                WordAARR = crosswordPuzzle.word13aARR;
                WordBARR = crosswordPuzzle.word13bARR;
                WordCARR = crosswordPuzzle.word13cARR;
                WordDARR = crosswordPuzzle.word13dARR;
                WordEARR = crosswordPuzzle.word13eARR;

                wordA = crosswordPuzzle.word13a;
                wordB = crosswordPuzzle.word13b;
                wordC = crosswordPuzzle.word13c;
                wordD = crosswordPuzzle.word13d;
                wordE = crosswordPuzzle.word13e;
                HelpPath = crosswordPuzzle.HelpPath13;
                Letters = crosswordPuzzle.letters13;

                break;
            // MasterLevel 30 reads set 14, since 30 − 16 = 14.
            case 30:
                PathA = crosswordPuzzle.Path14a;
                PathB = crosswordPuzzle.Path14b;
                PathC = crosswordPuzzle.Path14c;
                PathD = crosswordPuzzle.Path14d;
                PathE = crosswordPuzzle.Path14e;

                WordAARR = crosswordPuzzle.word14aARR;
                WordBARR = crosswordPuzzle.word14bARR;
                WordCARR = crosswordPuzzle.word14cARR;
                WordDARR = crosswordPuzzle.word14dARR;
                WordEARR = crosswordPuzzle.word14eARR;

                wordA = crosswordPuzzle.word14a;
                wordB = crosswordPuzzle.word14b;
                wordC = crosswordPuzzle.word14c;
                wordD = crosswordPuzzle.word14d;
                wordE = crosswordPuzzle.word14e;
                HelpPath = crosswordPuzzle.HelpPath14;
                Letters = crosswordPuzzle.letters14;

                break;
            // MasterLevel 31 reads set 15, since 31 − 16 = 15.
            case 31:
                PathA = crosswordPuzzle.Path15a;
                PathB = crosswordPuzzle.Path15b;
                PathC = crosswordPuzzle.Path15c;
                PathD = crosswordPuzzle.Path15d;
                PathE = crosswordPuzzle.Path15e;

                WordAARR = crosswordPuzzle.word15aARR;
                WordBARR = crosswordPuzzle.word15bARR;
                WordCARR = crosswordPuzzle.word15cARR;
                WordDARR = crosswordPuzzle.word15dARR;
                WordEARR = crosswordPuzzle.word15eARR;

                wordA = crosswordPuzzle.word15a;
                wordB = crosswordPuzzle.word15b;
                wordC = crosswordPuzzle.word15c;
                wordD = crosswordPuzzle.word15d;
                wordE = crosswordPuzzle.word15e;
                HelpPath = crosswordPuzzle.HelpPath15;
                Letters = crosswordPuzzle.letters15;

                break;
            // MasterLevel 32 reads set 16, since 32 − 16 = 16.
            case 32:
                PathA = crosswordPuzzle.Path16a;
                PathB = crosswordPuzzle.Path16b;
                PathC = crosswordPuzzle.Path16c;
                PathD = crosswordPuzzle.Path16d;
                PathE = crosswordPuzzle.Path16e;

                WordAARR = crosswordPuzzle.word16aARR;
                WordBARR = crosswordPuzzle.word16bARR;
                WordCARR = crosswordPuzzle.word16cARR;
                WordDARR = crosswordPuzzle.word16dARR;
                WordEARR = crosswordPuzzle.word16eARR;

                wordA = crosswordPuzzle.word16a;
                wordB = crosswordPuzzle.word16b;
                wordC = crosswordPuzzle.word16c;
                wordD = crosswordPuzzle.word16d;
                wordE = crosswordPuzzle.word16e;
                HelpPath = crosswordPuzzle.HelpPath16;
                Letters = crosswordPuzzle.letters16;

                break;
            // MasterLevel 33 reads set 17, since 33 − 16 = 17.
            case 33:
                PathA = crosswordPuzzle.Path17a;
                PathB = crosswordPuzzle.Path17b;
                PathC = crosswordPuzzle.Path17c;
                PathD = crosswordPuzzle.Path17d;
                PathE = crosswordPuzzle.Path17e;

                WordAARR = crosswordPuzzle.word17aARR;
                WordBARR = crosswordPuzzle.word17bARR;
                WordCARR = crosswordPuzzle.word17cARR;
                WordDARR = crosswordPuzzle.word17dARR;
                WordEARR = crosswordPuzzle.word17eARR;

                wordA = crosswordPuzzle.word17a;
                wordB = crosswordPuzzle.word17b;
                wordC = crosswordPuzzle.word17c;
                wordD = crosswordPuzzle.word17d;
                wordE = crosswordPuzzle.word17e;
                HelpPath = crosswordPuzzle.HelpPath17;
                Letters = crosswordPuzzle.letters17;

                break;
            // MasterLevel 34 reads set 18, since 34 − 16 = 18.
            case 34:
                PathA = crosswordPuzzle.Path18a;
                PathB = crosswordPuzzle.Path18b;
                PathC = crosswordPuzzle.Path18c;
                PathD = crosswordPuzzle.Path18d;
                PathE = crosswordPuzzle.Path18e;

                WordAARR = crosswordPuzzle.word18aARR;
                WordBARR = crosswordPuzzle.word18bARR;
                WordCARR = crosswordPuzzle.word18cARR;
                WordDARR = crosswordPuzzle.word18dARR;
                WordEARR = crosswordPuzzle.word18eARR;

                wordA = crosswordPuzzle.word18a;
                wordB = crosswordPuzzle.word18b;
                wordC = crosswordPuzzle.word18c;
                wordD = crosswordPuzzle.word18d;
                wordE = crosswordPuzzle.word18e;
                HelpPath = crosswordPuzzle.HelpPath18;
                Letters = crosswordPuzzle.letters18;

                break;
            // MasterLevel 35 reads set 19, since 35 − 16 = 19.
            case 35:
                PathA = crosswordPuzzle.Path19a;
                PathB = crosswordPuzzle.Path19b;
                PathC = crosswordPuzzle.Path19c;
                PathD = crosswordPuzzle.Path19d;
                PathE = crosswordPuzzle.Path19e;

                WordAARR = crosswordPuzzle.word19aARR;
                WordBARR = crosswordPuzzle.word19bARR;
                WordCARR = crosswordPuzzle.word19cARR;
                WordDARR = crosswordPuzzle.word19dARR;
                WordEARR = crosswordPuzzle.word19eARR;

                wordA = crosswordPuzzle.word19a;
                wordB = crosswordPuzzle.word19b;
                wordC = crosswordPuzzle.word19c;
                wordD = crosswordPuzzle.word19d;
                wordE = crosswordPuzzle.word19e;
                HelpPath = crosswordPuzzle.HelpPath19;
                Letters = crosswordPuzzle.letters19;

                break;
            // MasterLevel 36 reads set 20, since 36 − 16 = 20.
            case 36:
                PathA = crosswordPuzzle.Path20a;
                PathB = crosswordPuzzle.Path20b;
                PathC = crosswordPuzzle.Path20c;
                PathD = crosswordPuzzle.Path20d;
                PathE = crosswordPuzzle.Path20e;

                WordAARR = crosswordPuzzle.word20aARR;
                WordBARR = crosswordPuzzle.word20bARR;
                WordCARR = crosswordPuzzle.word20cARR;
                WordDARR = crosswordPuzzle.word20dARR;
                WordEARR = crosswordPuzzle.word20eARR;

                wordA = crosswordPuzzle.word20a;
                wordB = crosswordPuzzle.word20b;
                wordC = crosswordPuzzle.word20c;
                wordD = crosswordPuzzle.word20d;
                wordE = crosswordPuzzle.word20e;
                HelpPath = crosswordPuzzle.HelpPath20;
                Letters = crosswordPuzzle.letters20;

                break;
            // MasterLevel 37 reads set 21, since 37 − 16 = 21.
            case 37:
                PathA = crosswordPuzzle.Path21a;
                PathB = crosswordPuzzle.Path21b;
                PathC = crosswordPuzzle.Path21c;
                PathD = crosswordPuzzle.Path21d;
                PathE = crosswordPuzzle.Path21e;

                WordAARR = crosswordPuzzle.word21aARR;
                WordBARR = crosswordPuzzle.word21bARR;
                WordCARR = crosswordPuzzle.word21cARR;
                WordDARR = crosswordPuzzle.word21dARR;
                WordEARR = crosswordPuzzle.word21eARR;

                wordA = crosswordPuzzle.word21a;
                wordB = crosswordPuzzle.word21b;
                wordC = crosswordPuzzle.word21c;
                wordD = crosswordPuzzle.word21d;
                wordE = crosswordPuzzle.word21e;
                HelpPath = crosswordPuzzle.HelpPath21;
                Letters = crosswordPuzzle.letters21;

                break;
            // MasterLevel 38 reads set 22, since 38 − 16 = 22.
            case 38:
                PathA = crosswordPuzzle.Path22a;
                PathB = crosswordPuzzle.Path22b;
                PathC = crosswordPuzzle.Path22c;
                PathD = crosswordPuzzle.Path22d;
                PathE = crosswordPuzzle.Path22e;

                WordAARR = crosswordPuzzle.word22aARR;
                WordBARR = crosswordPuzzle.word22bARR;
                WordCARR = crosswordPuzzle.word22cARR;
                WordDARR = crosswordPuzzle.word22dARR;
                WordEARR = crosswordPuzzle.word22eARR;

                wordA = crosswordPuzzle.word22a;
                wordB = crosswordPuzzle.word22b;
                wordC = crosswordPuzzle.word22c;
                wordD = crosswordPuzzle.word22d;
                wordE = crosswordPuzzle.word22e;
                HelpPath = crosswordPuzzle.HelpPath22;
                Letters = crosswordPuzzle.letters22;

                break;
            // MasterLevel 39 reads set 23, since 39 − 16 = 23.
            case 39:
                PathA = crosswordPuzzle.Path23a;
                PathB = crosswordPuzzle.Path23b;
                PathC = crosswordPuzzle.Path23c;
                PathD = crosswordPuzzle.Path23d;
                PathE = crosswordPuzzle.Path23e;

                WordAARR = crosswordPuzzle.word23aARR;
                WordBARR = crosswordPuzzle.word23bARR;
                WordCARR = crosswordPuzzle.word23cARR;
                WordDARR = crosswordPuzzle.word23dARR;
                WordEARR = crosswordPuzzle.word23eARR;

                wordA = crosswordPuzzle.word23a;
                wordB = crosswordPuzzle.word23b;
                wordC = crosswordPuzzle.word23c;
                wordD = crosswordPuzzle.word23d;
                wordE = crosswordPuzzle.word23e;
                HelpPath = crosswordPuzzle.HelpPath23;
                Letters = crosswordPuzzle.letters23;

                break;
            // MasterLevel 40 reads set 24, since 40 − 16 = 24.
            case 40:
                PathA = crosswordPuzzle.Path24a;
                PathB = crosswordPuzzle.Path24b;
                PathC = crosswordPuzzle.Path24c;
                PathD = crosswordPuzzle.Path24d;
                PathE = crosswordPuzzle.Path24e;

                WordAARR = crosswordPuzzle.word24aARR;
                WordBARR = crosswordPuzzle.word24bARR;
                WordCARR = crosswordPuzzle.word24cARR;
                WordDARR = crosswordPuzzle.word24dARR;
                WordEARR = crosswordPuzzle.word24eARR;

                wordA = crosswordPuzzle.word24a;
                wordB = crosswordPuzzle.word24b;
                wordC = crosswordPuzzle.word24c;
                wordD = crosswordPuzzle.word24d;
                wordE = crosswordPuzzle.word24e;
                HelpPath = crosswordPuzzle.HelpPath24;
                Letters = crosswordPuzzle.letters24;

                break;
            // MasterLevel 41 reads set 25, since 41 − 16 = 25.
            case 41:
                PathA = crosswordPuzzle.Path25a;
                PathB = crosswordPuzzle.Path25b;
                PathC = crosswordPuzzle.Path25c;
                PathD = crosswordPuzzle.Path25d;
                PathE = crosswordPuzzle.Path25e;

                WordAARR = crosswordPuzzle.word25aARR;
                WordBARR = crosswordPuzzle.word25bARR;
                WordCARR = crosswordPuzzle.word25cARR;
                WordDARR = crosswordPuzzle.word25dARR;
                WordEARR = crosswordPuzzle.word25eARR;

                wordA = crosswordPuzzle.word25a;
                wordB = crosswordPuzzle.word25b;
                wordC = crosswordPuzzle.word25c;
                wordD = crosswordPuzzle.word25d;
                wordE = crosswordPuzzle.word25e;
                HelpPath = crosswordPuzzle.HelpPath25;
                Letters = crosswordPuzzle.letters25;

                break;
            // MasterLevel 42 reads set 26, since 42 − 16 = 26.
            case 42:
                PathA = crosswordPuzzle.Path26a;
                PathB = crosswordPuzzle.Path26b;
                PathC = crosswordPuzzle.Path26c;
                PathD = crosswordPuzzle.Path26d;
                PathE = crosswordPuzzle.Path26e;

                WordAARR = crosswordPuzzle.word26aARR;
                WordBARR = crosswordPuzzle.word26bARR;
                WordCARR = crosswordPuzzle.word26cARR;
                WordDARR = crosswordPuzzle.word26dARR;
                WordEARR = crosswordPuzzle.word26eARR;

                wordA = crosswordPuzzle.word26a;
                wordB = crosswordPuzzle.word26b;
                wordC = crosswordPuzzle.word26c;
                wordD = crosswordPuzzle.word26d;
                wordE = crosswordPuzzle.word26e;
                HelpPath = crosswordPuzzle.HelpPath26;
                Letters = crosswordPuzzle.letters26;

                break;
            // MasterLevel 43 reads set 27, since 43 − 16 = 27.
            case 43:
                PathA = crosswordPuzzle.Path27a;
                PathB = crosswordPuzzle.Path27b;
                PathC = crosswordPuzzle.Path27c;
                PathD = crosswordPuzzle.Path27d;
                PathE = crosswordPuzzle.Path27e;

                WordAARR = crosswordPuzzle.word27aARR;
                WordBARR = crosswordPuzzle.word27bARR;
                WordCARR = crosswordPuzzle.word27cARR;
                WordDARR = crosswordPuzzle.word27dARR;
                WordEARR = crosswordPuzzle.word27eARR;

                wordA = crosswordPuzzle.word27a;
                wordB = crosswordPuzzle.word27b;
                wordC = crosswordPuzzle.word27c;
                wordD = crosswordPuzzle.word27d;
                wordE = crosswordPuzzle.word27e;
                HelpPath = crosswordPuzzle.HelpPath27;
                Letters = crosswordPuzzle.letters27;

                break;
            // MasterLevel 44 reads set 28, since 44 − 16 = 28; set 44 itself is reached from
            // MasterLevel 8.
            case 44:
                PathA = crosswordPuzzle.Path28a;
                PathB = crosswordPuzzle.Path28b;
                PathC = crosswordPuzzle.Path28c;
                PathD = crosswordPuzzle.Path28d;
                PathE = crosswordPuzzle.Path28e;

                WordAARR = crosswordPuzzle.word28aARR;
                WordBARR = crosswordPuzzle.word28bARR;
                WordCARR = crosswordPuzzle.word28cARR;
                WordDARR = crosswordPuzzle.word28dARR;
                WordEARR = crosswordPuzzle.word28eARR;

                wordA = crosswordPuzzle.word28a;
                wordB = crosswordPuzzle.word28b;
                wordC = crosswordPuzzle.word28c;
                wordD = crosswordPuzzle.word28d;
                wordE = crosswordPuzzle.word28e;
                HelpPath = crosswordPuzzle.HelpPath28;
                Letters = crosswordPuzzle.letters28;

                break;
            // MasterLevel 45 reads set 29, since 45 − 16 = 29.
            case 45:
                PathA = crosswordPuzzle.Path29a;
                PathB = crosswordPuzzle.Path29b;
                PathC = crosswordPuzzle.Path29c;
                PathD = crosswordPuzzle.Path29d;
                PathE = crosswordPuzzle.Path29e;

                WordAARR = crosswordPuzzle.word29aARR;
                WordBARR = crosswordPuzzle.word29bARR;
                WordCARR = crosswordPuzzle.word29cARR;
                WordDARR = crosswordPuzzle.word29dARR;
                WordEARR = crosswordPuzzle.word29eARR;

                wordA = crosswordPuzzle.word29a;
                wordB = crosswordPuzzle.word29b;
                wordC = crosswordPuzzle.word29c;
                wordD = crosswordPuzzle.word29d;
                wordE = crosswordPuzzle.word29e;
                HelpPath = crosswordPuzzle.HelpPath29;
                Letters = crosswordPuzzle.letters29;

                break;
            // MasterLevel 46 reads set 30, since 46 − 16 = 30.
            case 46:
                PathA = crosswordPuzzle.Path30a;
                PathB = crosswordPuzzle.Path30b;
                PathC = crosswordPuzzle.Path30c;
                PathD = crosswordPuzzle.Path30d;
                PathE = crosswordPuzzle.Path30e;

                WordAARR = crosswordPuzzle.word30aARR;
                WordBARR = crosswordPuzzle.word30bARR;
                WordCARR = crosswordPuzzle.word30cARR;
                WordDARR = crosswordPuzzle.word30dARR;
                WordEARR = crosswordPuzzle.word30eARR;

                wordA = crosswordPuzzle.word30a;
                wordB = crosswordPuzzle.word30b;
                wordC = crosswordPuzzle.word30c;
                wordD = crosswordPuzzle.word30d;
                wordE = crosswordPuzzle.word30e;
                HelpPath = crosswordPuzzle.HelpPath30;
                Letters = crosswordPuzzle.letters30;

                break;
            // MasterLevel 47 reads set 31, since 47 − 16 = 31.
            case 47:
                PathA = crosswordPuzzle.Path31a;
                PathB = crosswordPuzzle.Path31b;
                PathC = crosswordPuzzle.Path31c;
                PathD = crosswordPuzzle.Path31d;
                PathE = crosswordPuzzle.Path31e;

                WordAARR = crosswordPuzzle.word31aARR;
                WordBARR = crosswordPuzzle.word31bARR;
                WordCARR = crosswordPuzzle.word31cARR;
                WordDARR = crosswordPuzzle.word31dARR;
                WordEARR = crosswordPuzzle.word31eARR;

                wordA = crosswordPuzzle.word31a;
                wordB = crosswordPuzzle.word31b;
                wordC = crosswordPuzzle.word31c;
                wordD = crosswordPuzzle.word31d;
                wordE = crosswordPuzzle.word31e;
                HelpPath = crosswordPuzzle.HelpPath31;
                Letters = crosswordPuzzle.letters31;

                break;
            // MasterLevel 48 reads set 32, since 48 − 16 = 32.
            case 48:
                PathA = crosswordPuzzle.Path32a;
                PathB = crosswordPuzzle.Path32b;
                PathC = crosswordPuzzle.Path32c;
                PathD = crosswordPuzzle.Path32d;
                PathE = crosswordPuzzle.Path32e;

                WordAARR = crosswordPuzzle.word32aARR;
                WordBARR = crosswordPuzzle.word32bARR;
                WordCARR = crosswordPuzzle.word32cARR;
                WordDARR = crosswordPuzzle.word32dARR;
                WordEARR = crosswordPuzzle.word32eARR;

                wordA = crosswordPuzzle.word32a;
                wordB = crosswordPuzzle.word32b;
                wordC = crosswordPuzzle.word32c;
                wordD = crosswordPuzzle.word32d;
                wordE = crosswordPuzzle.word32e;
                HelpPath = crosswordPuzzle.HelpPath32;
                Letters = crosswordPuzzle.letters32;

                break;
            // MasterLevel 49 reads set 33, since 49 − 16 = 33.
            case 49:
                PathA = crosswordPuzzle.Path33a;
                PathB = crosswordPuzzle.Path33b;
                PathC = crosswordPuzzle.Path33c;
                PathD = crosswordPuzzle.Path33d;
                PathE = crosswordPuzzle.Path33e;

                WordAARR = crosswordPuzzle.word33aARR;
                WordBARR = crosswordPuzzle.word33bARR;
                WordCARR = crosswordPuzzle.word33cARR;
                WordDARR = crosswordPuzzle.word33dARR;
                WordEARR = crosswordPuzzle.word33eARR;

                wordA = crosswordPuzzle.word33a;
                wordB = crosswordPuzzle.word33b;
                wordC = crosswordPuzzle.word33c;
                wordD = crosswordPuzzle.word33d;
                wordE = crosswordPuzzle.word33e;
                HelpPath = crosswordPuzzle.HelpPath33;
                Letters = crosswordPuzzle.letters33;

                break;
            // MasterLevel 50 reads set 34, since 50 − 16 = 34.
            case 50:
                PathA = crosswordPuzzle.Path34a;
                PathB = crosswordPuzzle.Path34b;
                PathC = crosswordPuzzle.Path34c;
                PathD = crosswordPuzzle.Path34d;
                PathE = crosswordPuzzle.Path34e;

                WordAARR = crosswordPuzzle.word34aARR;
                WordBARR = crosswordPuzzle.word34bARR;
                WordCARR = crosswordPuzzle.word34cARR;
                WordDARR = crosswordPuzzle.word34dARR;
                WordEARR = crosswordPuzzle.word34eARR;

                wordA = crosswordPuzzle.word34a;
                wordB = crosswordPuzzle.word34b;
                wordC = crosswordPuzzle.word34c;
                wordD = crosswordPuzzle.word34d;
                wordE = crosswordPuzzle.word34e;
                HelpPath = crosswordPuzzle.HelpPath34;
                Letters = crosswordPuzzle.letters34;

                break;
            // MasterLevel 51 reads set 35, since 51 − 16 = 35.
            case 51:
                PathA = crosswordPuzzle.Path35a;
                PathB = crosswordPuzzle.Path35b;
                PathC = crosswordPuzzle.Path35c;
                PathD = crosswordPuzzle.Path35d;
                PathE = crosswordPuzzle.Path35e;

                WordAARR = crosswordPuzzle.word35aARR;
                WordBARR = crosswordPuzzle.word35bARR;
                WordCARR = crosswordPuzzle.word35cARR;
                WordDARR = crosswordPuzzle.word35dARR;
                WordEARR = crosswordPuzzle.word35eARR;

                wordA = crosswordPuzzle.word35a;
                wordB = crosswordPuzzle.word35b;
                wordC = crosswordPuzzle.word35c;
                wordD = crosswordPuzzle.word35d;
                wordE = crosswordPuzzle.word35e;
                HelpPath = crosswordPuzzle.HelpPath35;
                Letters = crosswordPuzzle.letters35;

                break;
            // MasterLevel 52 reads set 36, since 52 − 16 = 36.
            case 52:
                PathA = crosswordPuzzle.Path36a;
                PathB = crosswordPuzzle.Path36b;
                PathC = crosswordPuzzle.Path36c;
                PathD = crosswordPuzzle.Path36d;
                PathE = crosswordPuzzle.Path36e;

                WordAARR = crosswordPuzzle.word36aARR;
                WordBARR = crosswordPuzzle.word36bARR;
                WordCARR = crosswordPuzzle.word36cARR;
                WordDARR = crosswordPuzzle.word36dARR;
                WordEARR = crosswordPuzzle.word36eARR;

                wordA = crosswordPuzzle.word36a;
                wordB = crosswordPuzzle.word36b;
                wordC = crosswordPuzzle.word36c;
                wordD = crosswordPuzzle.word36d;
                wordE = crosswordPuzzle.word36e;
                HelpPath = crosswordPuzzle.HelpPath36;
                Letters = crosswordPuzzle.letters36;

                break;
            // MasterLevel 53 reads set 37, since 53 − 16 = 37.
            case 53:
                PathA = crosswordPuzzle.Path37a;
                PathB = crosswordPuzzle.Path37b;
                PathC = crosswordPuzzle.Path37c;
                PathD = crosswordPuzzle.Path37d;
                PathE = crosswordPuzzle.Path37e;

                WordAARR = crosswordPuzzle.word37aARR;
                WordBARR = crosswordPuzzle.word37bARR;
                WordCARR = crosswordPuzzle.word37cARR;
                WordDARR = crosswordPuzzle.word37dARR;
                WordEARR = crosswordPuzzle.word37eARR;

                wordA = crosswordPuzzle.word37a;
                wordB = crosswordPuzzle.word37b;
                wordC = crosswordPuzzle.word37c;
                wordD = crosswordPuzzle.word37d;
                wordE = crosswordPuzzle.word37e;
                HelpPath = crosswordPuzzle.HelpPath37;
                Letters = crosswordPuzzle.letters37;

                break;
            // MasterLevel 54 reads set 38, since 54 − 16 = 38.
            case 54:
                PathA = crosswordPuzzle.Path38a;
                PathB = crosswordPuzzle.Path38b;
                PathC = crosswordPuzzle.Path38c;
                PathD = crosswordPuzzle.Path38d;
                PathE = crosswordPuzzle.Path38e;

                WordAARR = crosswordPuzzle.word38aARR;
                WordBARR = crosswordPuzzle.word38bARR;
                WordCARR = crosswordPuzzle.word38cARR;
                WordDARR = crosswordPuzzle.word38dARR;
                WordEARR = crosswordPuzzle.word38eARR;

                wordA = crosswordPuzzle.word38a;
                wordB = crosswordPuzzle.word38b;
                wordC = crosswordPuzzle.word38c;
                wordD = crosswordPuzzle.word38d;
                wordE = crosswordPuzzle.word38e;
                HelpPath = crosswordPuzzle.HelpPath38;
                Letters = crosswordPuzzle.letters38;

                break;
            // MasterLevel 55 reads set 39, since 55 − 16 = 39.
            case 55:
                PathA = crosswordPuzzle.Path39a;
                PathB = crosswordPuzzle.Path39b;
                PathC = crosswordPuzzle.Path39c;
                PathD = crosswordPuzzle.Path39d;
                PathE = crosswordPuzzle.Path39e;

                WordAARR = crosswordPuzzle.word39aARR;
                WordBARR = crosswordPuzzle.word39bARR;
                WordCARR = crosswordPuzzle.word39cARR;
                WordDARR = crosswordPuzzle.word39dARR;
                WordEARR = crosswordPuzzle.word39eARR;

                wordA = crosswordPuzzle.word39a;
                wordB = crosswordPuzzle.word39b;
                wordC = crosswordPuzzle.word39c;
                wordD = crosswordPuzzle.word39d;
                wordE = crosswordPuzzle.word39e;
                HelpPath = crosswordPuzzle.HelpPath39;
                Letters = crosswordPuzzle.letters39;

                break;
            // MasterLevel 56 reads set 40, since 56 − 16 = 40.
            case 56:
                PathA = crosswordPuzzle.Path40a;
                PathB = crosswordPuzzle.Path40b;
                PathC = crosswordPuzzle.Path40c;
                PathD = crosswordPuzzle.Path40d;
                PathE = crosswordPuzzle.Path40e;

                WordAARR = crosswordPuzzle.word40aARR;
                WordBARR = crosswordPuzzle.word40bARR;
                WordCARR = crosswordPuzzle.word40cARR;
                WordDARR = crosswordPuzzle.word40dARR;
                WordEARR = crosswordPuzzle.word40eARR;

                wordA = crosswordPuzzle.word40a;
                wordB = crosswordPuzzle.word40b;
                wordC = crosswordPuzzle.word40c;
                wordD = crosswordPuzzle.word40d;
                wordE = crosswordPuzzle.word40e;
                HelpPath = crosswordPuzzle.HelpPath40;
                Letters = crosswordPuzzle.letters40;

                break;
            // MasterLevel 57 reads set 41, since 57 − 16 = 41.
            case 57:
                PathA = crosswordPuzzle.Path41a;
                PathB = crosswordPuzzle.Path41b;
                PathC = crosswordPuzzle.Path41c;
                PathD = crosswordPuzzle.Path41d;
                PathE = crosswordPuzzle.Path41e;

                WordAARR = crosswordPuzzle.word41aARR;
                WordBARR = crosswordPuzzle.word41bARR;
                WordCARR = crosswordPuzzle.word41cARR;
                WordDARR = crosswordPuzzle.word41dARR;
                WordEARR = crosswordPuzzle.word41eARR;

                wordA = crosswordPuzzle.word41a;
                wordB = crosswordPuzzle.word41b;
                wordC = crosswordPuzzle.word41c;
                wordD = crosswordPuzzle.word41d;
                wordE = crosswordPuzzle.word41e;
                HelpPath = crosswordPuzzle.HelpPath41;
                Letters = crosswordPuzzle.letters41;

                break;
            // MasterLevel 58 reads set 42, since 58 − 16 = 42.
            case 58:
                PathA = crosswordPuzzle.Path42a;
                PathB = crosswordPuzzle.Path42b;
                PathC = crosswordPuzzle.Path42c;
                PathD = crosswordPuzzle.Path42d;
                PathE = crosswordPuzzle.Path42e;

                WordAARR = crosswordPuzzle.word42aARR;
                WordBARR = crosswordPuzzle.word42bARR;
                WordCARR = crosswordPuzzle.word42cARR;
                WordDARR = crosswordPuzzle.word42dARR;
                WordEARR = crosswordPuzzle.word42eARR;

                wordA = crosswordPuzzle.word42a;
                wordB = crosswordPuzzle.word42b;
                wordC = crosswordPuzzle.word42c;
                wordD = crosswordPuzzle.word42d;
                wordE = crosswordPuzzle.word42e;
                HelpPath = crosswordPuzzle.HelpPath42;
                Letters = crosswordPuzzle.letters42;

                break;
            // MasterLevel 59 reads set 43, since 59 − 16 = 43, the end of the minus-16 run.
            case 59:
                PathA = crosswordPuzzle.Path43a;
                PathB = crosswordPuzzle.Path43b;
                PathC = crosswordPuzzle.Path43c;
                PathD = crosswordPuzzle.Path43d;
                PathE = crosswordPuzzle.Path43e;

                WordAARR = crosswordPuzzle.word43aARR;
                WordBARR = crosswordPuzzle.word43bARR;
                WordCARR = crosswordPuzzle.word43cARR;
                WordDARR = crosswordPuzzle.word43dARR;
                WordEARR = crosswordPuzzle.word43eARR;

                wordA = crosswordPuzzle.word43a;
                wordB = crosswordPuzzle.word43b;
                wordC = crosswordPuzzle.word43c;
                wordD = crosswordPuzzle.word43d;
                wordE = crosswordPuzzle.word43e;
                HelpPath = crosswordPuzzle.HelpPath43;
                Letters = crosswordPuzzle.letters43;

                break;
            // MasterLevel 60, the last case, reads set 55, the one set not reached by any other
            // case.
            case 60:
                PathA = crosswordPuzzle.Path55a;
                PathB = crosswordPuzzle.Path55b;
                PathC = crosswordPuzzle.Path55c;
                PathD = crosswordPuzzle.Path55d;
                PathE = crosswordPuzzle.Path55e;

                WordAARR = crosswordPuzzle.word55aARR;
                WordBARR = crosswordPuzzle.word55bARR;
                WordCARR = crosswordPuzzle.word55cARR;
                WordDARR = crosswordPuzzle.word55dARR;
                WordEARR = crosswordPuzzle.word55eARR;

                wordA = crosswordPuzzle.word55a;
                wordB = crosswordPuzzle.word55b;
                wordC = crosswordPuzzle.word55c;
                wordD = crosswordPuzzle.word55d;
                wordE = crosswordPuzzle.word55e;
                HelpPath = crosswordPuzzle.HelpPath55;
                Letters = crosswordPuzzle.letters55;

                // Ends the last case; MasterLevel 61 or above matches nothing and leaves the
                // previous set in place.
                break;
        }
    }
}
