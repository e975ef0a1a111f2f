/*
 * Holds the fixed data for sixty small word puzzles as public instance fields, numbered 1 to 60
 * but declared out of numeric order, so a group is found by its number suffix and not by its
 * position. A group declares a pool of letters, a combined hint path, and five words a to e. A
 * word comes three ways: as a string, as an array holding one letter per element, and as a path of
 * cell codes written as ln followed by two digits. Index i of a word's letter array pairs with
 * index i of its path, so a code that appears in two paths marks a cell where the two words cross,
 * and in the examples below both words put the same letter there. The class has no methods or
 * constructor logic, so any code that uses it reads these fields straight from an instance.
 */
package com.valdarex.wordmaster;

/**
 * The fields are public, non-static and non-final, so they are reached through an instance, and an
 * element changed on one instance is not seen by another instance.
 */
public class CrosswordPuzzle {

    /**
     * Groups 1 to 7, 44 to 54 and 56 to 60 use four-letter pools. A word may use a pool letter
     * more than once: TALL uses L twice while letters1 holds a single L.
     */
    public String[] letters1 = {"K", "T", "A", "L"};
    /**
     * HelpPath1 is Path1a, Path1b, Path1c and Path1d joined in that order, 4 + 4 + 3 + 2 = 13
     * codes. The codes ln13, ln31 and ln33 appear twice because each of those cells belongs to two
     * words.
     */
    public String[] HelpPath1 = {"ln13", "ln23", "ln33", "ln43", "ln13", "ln14", "ln15", "ln16", "ln31", "ln32", "ln33", "ln31", "ln41"};
    /**
     * With the C-style declarator the [] goes after the name, so word1aARR and Path1a are String
     * arrays while word1a stays a plain String. The letters pair with the path by index: T at
     * ln13, A at ln23, L at ln33, K at ln43, with the first digit rising by one per letter and the
     * second held at 3.
     */
    public String word1a = "TALK", word1aARR[] = {"T", "A", "L", "K"}, Path1a[] = {"ln13", "ln23", "ln33", "ln43"};
    /**
     * TALL starts on ln13, the same cell as TALK, and both put T there. In this path the second
     * digit climbs from 3 to 6 while the first stays at 1, which is the other direction from TALK.
     */
    public String word1b = "TALL", word1bARR[] = {"T", "A", "L", "L"}, Path1b[] = {"ln13", "ln14", "ln15", "ln16"};
    /**
     * ALL ends on ln33, where TALK has L at index 2, so the two words cross on that cell with the
     * same letter.
     */
    public String word1c = "ALL", word1cARR[] = {"A", "L", "L"}, Path1c[] = {"ln31", "ln32", "ln33"};
    /**
     * AT begins on ln31, the same cell where ALL begins, and both words put A there.
     */
    public String word1d = "AT", word1dARR[] = {"A", "T"}, Path1d[] = {"ln31", "ln41"};
    public String word1e = "NONE", word1eARR[] = {"B", "E"}, Path1e[] = {"ln33", "ln34"};

    /**
     * The pool D, E, R, B has one E, yet DEER and BEE each use E twice; a pool letter can be
     * reused.
     */
    public String[] letters2 = {"D", "E", "R", "B"};
    /**
     * Path2a to Path2e joined in order, 4 + 3 + 3 + 3 + 2 = 15 codes. Crossings: ln16 holds D for
     * both DEER and BED (index 2), ln46 holds R for DEER (index 3) and RED (index 0), ln14 holds B
     * for BED and BEE, and ln34 holds E for BEE (index 2) and BE (index 1).
     */
    public String[] HelpPath2 = {"ln16", "ln26", "ln36", "ln46", "ln14", "ln15", "ln16", "ln46", "ln47", "ln48", "ln14", "ln24", "ln34", "ln33", "ln34"};
    /**
     * DEER runs down the first digit from ln16 to ln46, so its last letter R lands on the cell
     * where RED begins.
     */
    public String word2a = "DEER", word2aARR[] = {"D", "E", "E", "R"}, Path2a[] = {"ln16", "ln26", "ln36", "ln46"};
    /**
     * BED runs across from ln14 to ln16 and ends on D at ln16, the first cell of DEER.
     */
    public String word2b = "BED", word2bARR[] = {"B", "E", "D"}, Path2b[] = {"ln14", "ln15", "ln16"};
    public String word2c = "RED", word2cARR[] = {"R", "E", "D"}, Path2c[] = {"ln46", "ln47", "ln48"};
    public String word2d = "BEE", word2dARR[] = {"B", "E", "E"}, Path2d[] = {"ln14", "ln24", "ln34"};
    /**
     * BE occupies ln33 and ln34; its E at ln34 is the last cell of BEE.
     */
    public String word2e = "BE", word2eARR[] = {"B", "E"}, Path2e[] = {"ln33", "ln34"};

    /**
     * APPLY uses P twice from a pool that lists P once.
     */
    public String[] letters3 = {"L", "P", "Y", "A"};
    /**
     * 4 + 5 + 3 + 3 + 3 = 18 codes, Path3a to Path3e in order. ln33 holds A for PLAY (index 2) and
     * APPLY (index 0), ln35 holds P for APPLY (index 2) and PAY (index 0), ln37 holds Y for APPLY
     * (index 4) and PLY (index 2), and ln17 holds P for LAP (index 2) and PLY (index 0).
     */
    public String[] HelpPath3 = {"ln13", "ln23", "ln33", "ln43", "ln33", "ln34", "ln35", "ln36", "ln37", "ln15", "ln16", "ln17", "ln17", "ln27", "ln37", "ln35", "ln45", "ln55"};
    public String word3a = "PLAY", word3aARR[] = {"P", "L", "A", "Y"}, Path3a[] = {"ln13", "ln23", "ln33", "ln43"};
    /**
     * APPLY is the longest word of group 3, spanning five cells from ln33 to ln37 and crossing
     * three other words.
     */
    public String word3b = "APPLY", word3bARR[] = {"A", "P", "P", "L", "Y"}, Path3b[] = {"ln33", "ln34", "ln35", "ln36", "ln37"};
    public String word3c = "LAP", word3cARR[] = {"L", "A", "P"}, Path3c[] = {"ln15", "ln16", "ln17"};
    public String word3d = "PLY", word3dARR[] = {"P", "L", "Y"}, Path3d[] = {"ln17", "ln27", "ln37"};
    public String word3e = "PAY", word3eARR[] = {"P", "A", "Y"}, Path3e[] = {"ln35", "ln45", "ln55"};

    /**
     * Four-letter pool; TELL uses L twice.
     */
    public String[] letters4 = {"L", "E", "A", "T"};
    /**
     * 4 + 3 + 4 + 4 + 3 = 18 codes in word order. ln15 holds L for TELL (index 3) and LATE (index
     * 0), ln33 holds T for LET and EAT (both index 2), ln35 holds T for TALE (index 0) and LATE
     * (index 2), and ln13 holds E for TELL (index 1) and EAT (index 0).
     */
    public String[] HelpPath4 = {"ln12", "ln13", "ln14", "ln15", "ln31", "ln32", "ln33", "ln35", "ln36", "ln37", "ln38", "ln15", "ln25", "ln35", "ln45", "ln13", "ln23", "ln33"};
    public String word4a = "TELL", word4aARR[] = {"T", "E", "L", "L"}, Path4a[] = {"ln12", "ln13", "ln14", "ln15"};
    public String word4b = "LET", word4bARR[] = {"L", "E", "T"}, Path4b[] = {"ln31", "ln32", "ln33"};
    public String word4c = "TALE", word4cARR[] = {"T", "A", "L", "E"}, Path4c[] = {"ln35", "ln36", "ln37", "ln38"};
    /**
     * LATE runs from ln15 to ln45 and so crosses TELL at its first cell and TALE at its third.
     */
    public String word4d = "LATE", word4dARR[] = {"L", "A", "T", "E"}, Path4d[] = {"ln15", "ln25", "ln35", "ln45"};
    public String word4e = "EAT", word4eARR[] = {"E", "A", "T"}, Path4e[] = {"ln13", "ln23", "ln33"};
    
    /**
     * The pool T, R, A, E spells every word in group 5 with no repeated letter.
     */
    public String[] letters5 = {"T", "R", "A", "E"};
    /**
     * 3 + 4 + 4 + 4 + 3 = 18 codes. ln21 holds T for ATE (index 1) and TARE (index 0), ln23 holds
     * R for TARE (index 2) and RATE (index 0), ln43 holds T for RATE (index 2) and TEAR (index 0),
     * and ln46 holds R for TEAR (index 3) and ART (index 1).
     */
    public String[] HelpPath5 = {"ln11", "ln21", "ln31", "ln21", "ln22", "ln23", "ln24", "ln23", "ln33", "ln43", "ln53", "ln43", "ln44", "ln45", "ln46", "ln36", "ln46", "ln56"};
    public String word5a = "ATE", word5aARR[] = {"A", "T", "E"}, Path5a[] = {"ln11", "ln21", "ln31"};
    public String word5b = "TARE", word5bARR[] = {"T", "A", "R", "E"}, Path5b[] = {"ln21", "ln22", "ln23", "ln24"};
    /**
     * RATE descends from ln23 to ln53 and links TARE above it to TEAR below it.
     */
    public String word5c = "RATE", word5cARR[] = {"R", "A", "T", "E"}, Path5c[] = {"ln23", "ln33", "ln43", "ln53"};
    public String word5d = "TEAR", word5dARR[] = {"T", "E", "A", "R"}, Path5d[] = {"ln43", "ln44", "ln45", "ln46"};
    public String word5e = "ART", word5eARR[] = {"A", "R", "T"}, Path5e[] = {"ln36", "ln46", "ln56"};
    
    /**
     * Pool O, K, N, W; only KNOW uses K.
     */
    public String[] letters6 = {"O", "K", "N", "W"};
    /**
     * 4 + 3 + 3 + 3 + 2 = 15 codes. The words form a chain: ln34 holds O for KNOW and OWN, ln36
     * holds N for OWN and NOW, ln56 holds W for NOW (index 2) and WON (index 0), and ln57 holds O
     * for WON (index 1) and ON (index 0).
     */
    public String[] HelpPath6 = {"ln14", "ln24", "ln34", "ln44", "ln34", "ln35", "ln36", "ln36", "ln46", "ln56", "ln56", "ln57", "ln58", "ln57", "ln67"};
    public String word6a = "KNOW", word6aARR[] = {"K", "N", "O", "W"}, Path6a[] = {"ln14", "ln24", "ln34", "ln44"};
    public String word6b = "OWN", word6bARR[] = {"O", "W", "N"}, Path6b[] = {"ln34", "ln35", "ln36"};
    public String word6c = "NOW", word6cARR[] = {"N", "O", "W"}, Path6c[] = {"ln36", "ln46", "ln56"};
    public String word6d = "WON", word6dARR[] = {"W", "O", "N"}, Path6d[] = {"ln56", "ln57", "ln58"};
    /**
     * ON is two cells, ln57 and ln67, so its first cell is the middle cell of WON.
     */
    public String word6e = "ON", word6eARR[] = {"O", "N"}, Path6e[] = {"ln57", "ln67"};
    
    /**
     * Pool A, T, M, E; MEET uses E twice.
     */
    public String[] letters7 = {"A", "T", "M", "E"};
    /**
     * 3 + 4 + 4 + 4 + 4 = 19 codes. ln22 holds E for MET and TEAM (both index 1), ln24 holds M for
     * TEAM (index 3) and MATE (index 0), ln54 holds E for MATE (index 3) and MEAT (index 1), and
     * ln56 holds T for MEAT and MEET (both index 3).
     */
    public String[] HelpPath7 = {"ln12", "ln22", "ln32", "ln21", "ln22", "ln23", "ln24", "ln24", "ln34", "ln44", "ln54", "ln53", "ln54", "ln55", "ln56", "ln26", "ln36", "ln46", "ln56"};
    public String word7a = "MET", word7aARR[] = {"M", "E", "T"}, Path7a[] = {"ln12", "ln22", "ln32"};
    public String word7b = "TEAM", word7bARR[] = {"T", "E", "A", "M"}, Path7b[] = {"ln21", "ln22", "ln23", "ln24"};
    public String word7c = "MATE", word7cARR[] = {"M", "A", "T", "E"}, Path7c[] = {"ln24", "ln34", "ln44", "ln54"};
    public String word7d = "MEAT", word7dARR[] = {"M", "E", "A", "T"}, Path7d[] = {"ln53", "ln54", "ln55", "ln56"};
    public String word7e = "MEET", word7eARR[] = {"M", "E", "E", "T"}, Path7e[] = {"ln26", "ln36", "ln46", "ln56"};
    
    /**
     * Group 44 still has a four-letter pool but its words run to six letters, as ESTATE does, so
     * pool size does not cap word length.
     */
    public String[] letters44 = {"A", "T", "S", "E"};
    /**
     * 5 + 6 + 5 + 4 + 5 = 25 codes. ln15 holds E for STATE (index 4) and ESTATE (index 0), ln45
     * holds A for ESTATE (index 3) and TEASE (index 2), ln65 holds E for ESTATE (index 5) and
     * TASTE (index 4), and ln47 holds E for TEASE (index 4) and TEST (index 1).
     */
    public String[] HelpPath44 = {"ln11", "ln12", "ln13", "ln14", "ln15", "ln15", "ln25", "ln35", "ln45", "ln55", "ln65", "ln43", "ln44", "ln45", "ln46", "ln47", "ln37", "ln47", "ln57", "ln67", "ln61", "ln62", "ln63", "ln64", "ln65"};
    public String word44a = "STATE", word44aARR[] = {"S", "T", "A", "T", "E"}, Path44a[] = {"ln11", "ln12", "ln13", "ln14", "ln15"};
    /**
     * ESTATE spans ln15 to ln65, the full range of first digits used here, and crosses three other
     * words.
     */
    public String word44b = "ESTATE", word44bARR[] = {"E", "S", "T", "A", "T", "E"}, Path44b[] = {"ln15", "ln25", "ln35", "ln45", "ln55", "ln65"};
    public String word44c = "TEASE", word44cARR[] = {"T", "E", "A", "S", "E"}, Path44c[] = {"ln43", "ln44", "ln45", "ln46", "ln47"};
    public String word44d = "TEST", word44dARR[] = {"T", "E", "S", "T"}, Path44d[] = {"ln37", "ln47", "ln57", "ln67"};
    public String word44e = "TASTE", word44eARR[] = {"T", "A", "S", "T", "E"}, Path44e[] = {"ln61", "ln62", "ln63", "ln64", "ln65"};
    
    /**
     * Pool L, T, E, B; BEETLE uses E three times.
     */
    public String[] letters45 = {"L", "T", "E", "B"};
    /**
     * 6 + 4 + 4 + 3 + 4 = 21 codes. ln42 holds E for BEETLE and BELT (both index 1), ln62 holds T
     * for BELT (index 3) and TELL (index 0), ln25 holds E for BET and BELL (both index 1), and
     * ln45 holds L for BEETLE (index 4) and BELL (index 3).
     */
    public String[] HelpPath45 = {"ln41", "ln42", "ln43", "ln44", "ln45", "ln46", "ln32", "ln42", "ln52", "ln62", "ln62", "ln63", "ln64", "ln65", "ln24", "ln25", "ln26", "ln15", "ln25", "ln35", "ln45"};
    public String word45a = "BEETLE", word45aARR[] = {"B", "E", "E", "T", "L", "E"}, Path45a[] = {"ln41", "ln42", "ln43", "ln44", "ln45", "ln46"};
    public String word45b = "BELT", word45bARR[] = {"B", "E", "L", "T"}, Path45b[] = {"ln32", "ln42", "ln52", "ln62"};
    public String word45c = "TELL", word45cARR[] = {"T", "E", "L", "L"}, Path45c[] = {"ln62", "ln63", "ln64", "ln65"};
    public String word45d = "BET", word45dARR[] = {"B", "E", "T"}, Path45d[] = {"ln24", "ln25", "ln26"};
    public String word45e = "BELL", word45eARR[] = {"B", "E", "L", "L"}, Path45e[] = {"ln15", "ln25", "ln35", "ln45"};
    
    /**
     * Pool L, C, D, O.
     */
    public String[] letters46 = {"L", "C", "D", "O"};
    /**
     * 4 + 4 + 4 + 3 + 2 = 17 codes. ln13 holds C for COLD and COOL, ln16 holds D for COLD (index
     * 3) and DOLL (index 0), ln46 holds L for DOLL (index 3) and OLD (index 1), and ln33 holds O
     * for COOL (index 2) and DO (index 1).
     */
    public String[] HelpPath46 = {"ln13", "ln14", "ln15", "ln16", "ln13", "ln23", "ln33", "ln43", "ln16", "ln26", "ln36", "ln46", "ln45", "ln46", "ln47", "ln32", "ln33"};
    public String word46a = "COLD", word46aARR[] = {"C", "O", "L", "D"}, Path46a[] = {"ln13", "ln14", "ln15", "ln16"};
    public String word46b = "COOL", word46bARR[] = {"C", "O", "O", "L"}, Path46b[] = {"ln13", "ln23", "ln33", "ln43"};
    public String word46c = "DOLL", word46cARR[] = {"D", "O", "L", "L"}, Path46c[] = {"ln16", "ln26", "ln36", "ln46"};
    public String word46d = "OLD", word46dARR[] = {"O", "L", "D"}, Path46d[] = {"ln45", "ln46", "ln47"};
    /**
     * DO covers ln32 and ln33, so only its O touches another word.
     */
    public String word46e = "DO", word46eARR[] = {"D", "O"}, Path46e[] = {"ln32", "ln33"};
    
    /**
     * Pool T, F, S, A; STAFF repeats F and STATS repeats both S and T.
     */
    public String[] letters47 = {"T", "F", "S", "A"};
    /**
     * 5 + 5 + 4 + 4 + 2 = 20 codes. STAFF and STATS both start on ln22 with S, ln42 holds A for
     * STATS (index 2) and FAST (index 1), ln26 holds F for STAFF (index 4) and FATS (index 0), and
     * ln62 holds S for STATS (index 4) and AS (index 1).
     */
    public String[] HelpPath47 = {"ln22", "ln23", "ln24", "ln25", "ln26", "ln22", "ln32", "ln42", "ln52", "ln62", "ln41", "ln42", "ln43", "ln44", "ln26", "ln36", "ln46", "ln56", "ln61", "ln62"};
    public String word47a = "STAFF", word47aARR[] = {"S", "T", "A", "F", "F"}, Path47a[] = {"ln22", "ln23", "ln24", "ln25", "ln26"};
    public String word47b = "STATS", word47bARR[] = {"S", "T", "A", "T", "S"}, Path47b[] = {"ln22", "ln32", "ln42", "ln52", "ln62"};
    public String word47c = "FAST", word47cARR[] = {"F", "A", "S", "T"}, Path47c[] = {"ln41", "ln42", "ln43", "ln44"};
    public String word47d = "FATS", word47dARR[] = {"F", "A", "T", "S"}, Path47d[] = {"ln26", "ln36", "ln46", "ln56"};
    public String word47e = "AS", word47eARR[] = {"A", "S"}, Path47e[] = {"ln61", "ln62"};
    
    /**
     * Pool R, F, E, I; only FIRE uses I.
     */
    public String[] letters48 = {"R", "F", "E", "I"};
    /**
     * 4 + 5 + 4 + 3 + 4 = 20 codes. ln14 holds R for REEF and REFER, ln34 holds F for REFER (index
     * 2) and FREE (index 0), ln17 holds F for REEF (index 3) and FEE (index 0), ln37 holds E for
     * FREE (index 3) and FEE (index 2), and ln54 holds R for REFER (index 4) and FIRE (index 2).
     */
    public String[] HelpPath48 = {"ln14", "ln15", "ln16", "ln17", "ln14", "ln24", "ln34", "ln44", "ln54", "ln34", "ln35", "ln36", "ln37", "ln17", "ln27", "ln37", "ln52", "ln53", "ln54", "ln55"};
    public String word48a = "REEF", word48aARR[] = {"R", "E", "E", "F"}, Path48a[] = {"ln14", "ln15", "ln16", "ln17"};
    public String word48b = "REFER", word48bARR[] = {"R", "E", "F", "E", "R"}, Path48b[] = {"ln14", "ln24", "ln34", "ln44", "ln54"};
    public String word48c = "FREE", word48cARR[] = {"F", "R", "E", "E"}, Path48c[] = {"ln34", "ln35", "ln36", "ln37"};
    public String word48d = "FEE", word48dARR[] = {"F", "E", "E"}, Path48d[] = {"ln17", "ln27", "ln37"};
    public String word48e = "FIRE", word48eARR[] = {"F", "I", "R", "E"}, Path48e[] = {"ln52", "ln53", "ln54", "ln55"};
    
    /**
     * Pool T, O, S, L.
     */
    public String[] letters49 = {"T", "O", "S", "L"};
    /**
     * 4 + 5 + 4 + 4 + 2 = 19 codes. ln13 holds T for TOLL and TOOLS, ln43 holds L for TOOLS (index
     * 3) and SLOT (index 1), ln15 holds L for TOLL (index 2) and LOST (index 0), ln45 holds T for
     * SLOT and LOST (both index 3), and ln23 holds O for TOOLS and TO (both index 1).
     */
    public String[] HelpPath49 = {"ln13", "ln14", "ln15", "ln16", "ln13", "ln23", "ln33", "ln43", "ln53", "ln42", "ln43", "ln44", "ln45", "ln15", "ln25", "ln35", "ln45", "ln22", "ln23"};
    public String word49a = "TOLL", word49aARR[] = {"T", "O", "L", "L"}, Path49a[] = {"ln13", "ln14", "ln15", "ln16"};
    public String word49b = "TOOLS", word49bARR[] = {"T", "O", "O", "L", "S"}, Path49b[] = {"ln13", "ln23", "ln33", "ln43", "ln53"};
    public String word49c = "SLOT", word49cARR[] = {"S", "L", "O", "T"}, Path49c[] = {"ln42", "ln43", "ln44", "ln45"};
    public String word49d = "LOST", word49dARR[] = {"L", "O", "S", "T"}, Path49d[] = {"ln15", "ln25", "ln35", "ln45"};
    public String word49e = "TO", word49eARR[] = {"T", "O"}, Path49e[] = {"ln22", "ln23"};
    
    /**
     * Pool W, K, A, E.
     */
    public String[] letters50 = {"W", "K", "A", "E"};
    /**
     * 5 + 4 + 4 + 4 + 2 = 19 codes. ln36 holds K for AWAKE (index 3) and WAKE (index 2), ln34
     * holds W for AWAKE (index 1) and WEAK (index 0), ln64 holds K for WEAK and WEEK (both index
     * 3), and ln62 holds E for WEEK and WE (both index 1).
     */
    public String[] HelpPath50 = {"ln33", "ln34", "ln35", "ln36", "ln37", "ln16", "ln26", "ln36", "ln46", "ln34", "ln44", "ln54", "ln64", "ln61", "ln62", "ln63", "ln64", "ln52", "ln62"};
    public String word50a = "AWAKE", word50aARR[] = {"A", "W", "A", "K", "E"}, Path50a[] = {"ln33", "ln34", "ln35", "ln36", "ln37"};
    public String word50b = "WAKE", word50bARR[] = {"W", "A", "K", "E"}, Path50b[] = {"ln16", "ln26", "ln36", "ln46"};
    public String word50c = "WEAK", word50cARR[] = {"W", "E", "A", "K"}, Path50c[] = {"ln34", "ln44", "ln54", "ln64"};
    public String word50d = "WEEK", word50dARR[] = {"W", "E", "E", "K"}, Path50d[] = {"ln61", "ln62", "ln63", "ln64"};
    public String word50e = "WE", word50eARR[] = {"W", "E"}, Path50e[] = {"ln52", "ln62"};
    
    /**
     * Pool M, H, T, E; TEETH and THEME reuse letters from it.
     */
    public String[] letters51 = {"M", "H", "T", "E"};
    /**
     * 4 + 5 + 3 + 5 + 4 = 21 codes. ln34 holds E for THEM and TEETH (both index 2), TEETH and THE
     * both start on ln32 with T, ln36 holds H for TEETH (index 4) and THEME (index 1), and ln66
     * holds E for THEME (index 4) and MEET (index 2).
     */
    public String[] HelpPath51 = {"ln14", "ln24", "ln34", "ln44", "ln32", "ln33", "ln34", "ln35", "ln36", "ln32", "ln42", "ln52", "ln26", "ln36", "ln46", "ln56", "ln66", "ln64", "ln65", "ln66", "ln67"};
    public String word51a = "THEM", word51aARR[] = {"T", "H", "E", "M"}, Path51a[] = {"ln14", "ln24", "ln34", "ln44"};
    public String word51b = "TEETH", word51bARR[] = {"T", "E", "E", "T", "H"}, Path51b[] = {"ln32", "ln33", "ln34", "ln35", "ln36"};
    public String word51c = "THE", word51cARR[] = {"T", "H", "E"}, Path51c[] = {"ln32", "ln42", "ln52"};
    public String word51d = "THEME", word51dARR[] = {"T", "H", "E", "M", "E"}, Path51d[] = {"ln26", "ln36", "ln46", "ln56", "ln66"};
    public String word51e = "MEET", word51eARR[] = {"M", "E", "E", "T"}, Path51e[] = {"ln64", "ln65", "ln66", "ln67"};
    
    /**
     * Pool M, I, T, E.
     */
    public String[] letters52 = {"M", "I", "T", "E"};
    public String[] HelpPath52 = {"ln13", "ln23", "ln33", "ln43", "ln23", "ln24", "ln25", "ln26", "ln26", "ln36", "ln46", "ln56", "ln56", "ln57", "ln58", "ln42", "ln43", "ln44"};
    public String word52a = "TIME", word52aARR[] = {"T", "I", "M", "E"}, Path52a[] = {"ln13", "ln23", "ln33", "ln43"};
    public String word52b = "ITEM", word52bARR[] = {"I", "T", "E", "M"}, Path52b[] = {"ln23", "ln24", "ln25", "ln26"};
    public String word52c = "MITT", word52cARR[] = {"M", "I", "T", "T"}, Path52c[] = {"ln26", "ln36", "ln46", "ln56"};
    public String word52d = "TIE", word52dARR[] = {"T", "I", "E"}, Path52d[] = {"ln56", "ln57", "ln58"};
    public String word52e = "MET", word52eARR[] = {"M", "E", "T"}, Path52e[] = {"ln42", "ln43", "ln44"};
    
    /**
     * Pool A, D, R, O.
     */
    public String[] letters53 = {"A", "D", "R", "O"};
    /**
     * 4 + 4 + 4 + 3 + 3 = 18 codes. ln24 holds O for ROAD and ROAR (both index 1), ln44 holds R
     * for ROAR and DOOR (both index 3), ln26 holds D for ROAD (index 3) and ADD (index 1), and
     * ln36 holds D for DAD (index 0) and ADD (index 2).
     */
    public String[] HelpPath53 = {"ln23", "ln24", "ln25", "ln26", "ln14", "ln24", "ln34", "ln44", "ln41", "ln42", "ln43", "ln44", "ln36", "ln37", "ln38", "ln16", "ln26", "ln36"};
    public String word53a = "ROAD", word53aARR[] = {"R", "O", "A", "D"}, Path53a[] = {"ln23", "ln24", "ln25", "ln26"};
    public String word53b = "ROAR", word53bARR[] = {"R", "O", "A", "R"}, Path53b[] = {"ln14", "ln24", "ln34", "ln44"};
    public String word53c = "DOOR", word53cARR[] = {"D", "O", "O", "R"}, Path53c[] = {"ln41", "ln42", "ln43", "ln44"};
    public String word53d = "DAD", word53dARR[] = {"D", "A", "D"}, Path53d[] = {"ln36", "ln37", "ln38"};
    public String word53e = "ADD", word53eARR[] = {"A", "D", "D"}, Path53e[] = {"ln16", "ln26", "ln36"};
    
    /**
     * Pool L, K, C, O.
     */
    public String[] letters54 = {"L", "K", "C", "O"};
    /**
     * 5 + 4 + 4 + 4 + 4 = 21 codes. ln42 holds C for CLOCK (index 3) and COOK (index 0), ln45
     * holds K for COOK and LOCK, ln35 holds C for LOCK (index 2) and COOL (index 0), and ln15
     * holds L at the start of both LOCK and LOOK.
     */
    public String[] HelpPath54 = {"ln12", "ln22", "ln32", "ln42", "ln52", "ln42", "ln43", "ln44", "ln45", "ln15", "ln25", "ln35", "ln45", "ln35", "ln36", "ln37", "ln38", "ln15", "ln16", "ln17", "ln18"};
    public String word54a = "CLOCK", word54aARR[] = {"C", "L", "O", "C", "K"}, Path54a[] = {"ln12", "ln22", "ln32", "ln42", "ln52"};
    public String word54b = "COOK", word54bARR[] = {"C", "O", "O", "K"}, Path54b[] = {"ln42", "ln43", "ln44", "ln45"};
    public String word54c = "LOCK", word54cARR[] = {"L", "O", "C", "K"}, Path54c[] = {"ln15", "ln25", "ln35", "ln45"};
    public String word54d = "COOL", word54dARR[] = {"C", "O", "O", "L"}, Path54d[] = {"ln35", "ln36", "ln37", "ln38"};
    public String word54e = "LOOK", word54eARR[] = {"L", "O", "O", "K"}, Path54e[] = {"ln15", "ln16", "ln17", "ln18"};
    
    /**
     * Group 57 is declared here, between groups 54 and 58; pool A, R, D, E.
     */
    public String[] letters57 = {"A", "R", "D", "E"};
    /**
     * 4 + 4 + 4 + 4 + 4 = 20 codes. ln12 holds R for READ and REED, ln15 holds D for READ (index
     * 3) and DEAR (index 0), ln35 holds A for DEAR (index 2) and DARE (index 1), and ln37 holds E
     * for DARE (index 3) and DEER (index 2).
     */
    public String[] HelpPath57 = {"ln12", "ln13", "ln14", "ln15", "ln12", "ln22", "ln32", "ln42", "ln15", "ln25", "ln35", "ln45", "ln34", "ln35", "ln36", "ln37", "ln17", "ln27", "ln37", "ln47"};
    public String word57a = "READ", word57aARR[] = {"R", "E", "A", "D"}, Path57a[] = {"ln12", "ln13", "ln14", "ln15"};
    public String word57b = "REED", word57bARR[] = {"R", "E", "E", "D"}, Path57b[] = {"ln12", "ln22", "ln32", "ln42"};
    public String word57c = "DEAR", word57cARR[] = {"D", "E", "A", "R"}, Path57c[] = {"ln15", "ln25", "ln35", "ln45"};
    public String word57d = "DARE", word57dARR[] = {"D", "A", "R", "E"}, Path57d[] = {"ln34", "ln35", "ln36", "ln37"};
    public String word57e = "DEER", word57eARR[] = {"D", "E", "E", "R"}, Path57e[] = {"ln17", "ln27", "ln37", "ln47"};
    
    /**
     * Pool O, L, A, S.
     */
    public String[] letters58 = {"O", "L", "A", "S"};
    /**
     * 4 + 4 + 4 + 3 + 2 = 17 codes. ln23 holds L for ALSO and LOSS, ln53 holds S for LOSS (index
     * 3) and SOLO (index 0), ln55 holds L for SOLO (index 2) and ALL (index 1), and ln25 holds O
     * for ALSO (index 3) and SO (index 1).
     */
    public String[] HelpPath58 = {"ln22", "ln23", "ln24", "ln25", "ln23", "ln33", "ln43", "ln53", "ln53", "ln54", "ln55", "ln56", "ln45", "ln55", "ln65", "ln15", "ln25"};
    public String word58a = "ALSO", word58aARR[] = {"A", "L", "S", "O"}, Path58a[] = {"ln22", "ln23", "ln24", "ln25"};
    public String word58b = "LOSS", word58bARR[] = {"L", "O", "S", "S"}, Path58b[] = {"ln23", "ln33", "ln43", "ln53"};
    public String word58c = "SOLO", word58cARR[] = {"S", "O", "L", "O"}, Path58c[] = {"ln53", "ln54", "ln55", "ln56"};
    public String word58d = "ALL", word58dARR[] = {"A", "L", "L"}, Path58d[] = {"ln45", "ln55", "ln65"};
    public String word58e = "SO", word58eARR[] = {"S", "O"}, Path58e[] = {"ln15", "ln25"};
    
    /**
     * Pool M, Y, A, R; ARRAY and MARRY each use R twice.
     */
    public String[] letters59 = {"M", "Y", "A", "R"};
    /**
     * 5 + 5 + 4 + 3 + 3 = 20 codes. ln42 holds A for ARRAY (index 3) and MARRY (index 1), ln45
     * holds Y for MARRY and ARMY, ln22 holds R for ARRAY and ARM (both index 1), and ln35 holds M
     * for ARMY (index 2) and MAY (index 0).
     */
    public String[] HelpPath59 = {"ln12", "ln22", "ln32", "ln42", "ln52", "ln41", "ln42", "ln43", "ln44", "ln45", "ln15", "ln25", "ln35", "ln45", "ln21", "ln22", "ln23", "ln35", "ln36", "ln37"};
    public String word59a = "ARRAY", word59aARR[] = {"A", "R", "R", "A", "Y"}, Path59a[] = {"ln12", "ln22", "ln32", "ln42", "ln52"};
    public String word59b = "MARRY", word59bARR[] = {"M", "A", "R", "R", "Y"}, Path59b[] = {"ln41", "ln42", "ln43", "ln44", "ln45"};
    public String word59c = "ARMY", word59cARR[] = {"A", "R", "M", "Y"}, Path59c[] = {"ln15", "ln25", "ln35", "ln45"};
    public String word59d = "ARM", word59dARR[] = {"A", "R", "M"}, Path59d[] = {"ln21", "ln22", "ln23"};
    public String word59e = "MAY", word59eARR[] = {"M", "A", "Y"}, Path59e[] = {"ln35", "ln36", "ln37"};
    
    /**
     * Group 56 is declared after group 59; pool A, N, B, E.
     */
    public String[] letters56 = {"A", "N", "B", "E"};
    /**
     * 4 + 3 + 6 + 4 + 4 = 21 codes. ln16 holds B for BEAN and BAN, ln36 holds A for BEAN (index 2)
     * and BANANA (index 5), ln33 holds N for BANANA and BANE (both index 2), and ln31 holds B at
     * the start of both BANANA and BEEN.
     */
    public String[] HelpPath56 = {"ln16", "ln26", "ln36", "ln46", "ln16", "ln17", "ln18", "ln31", "ln32", "ln33", "ln34", "ln35", "ln36", "ln13", "ln23", "ln33", "ln43", "ln31", "ln41", "ln51", "ln61"};
    public String word56a = "BEAN", word56aARR[] = {"B", "E", "A", "N"}, Path56a[] = {"ln16", "ln26", "ln36", "ln46"};
    public String word56b = "BAN", word56bARR[] = {"B", "A", "N"}, Path56b[] = {"ln16", "ln17", "ln18"};
    /**
     * BANANA spans six cells from ln31 to ln36 with the first digit fixed at 3, and it crosses
     * three other words.
     */
    public String word56c = "BANANA", word56cARR[] = {"B", "A", "N", "A", "N", "A"}, Path56c[] = {"ln31", "ln32", "ln33", "ln34", "ln35", "ln36"};
    public String word56d = "BANE", word56dARR[] = {"B", "A", "N", "E"}, Path56d[] = {"ln13", "ln23", "ln33", "ln43"};
    public String word56e = "BEEN", word56eARR[] = {"B", "E", "E", "N"}, Path56e[] = {"ln31", "ln41", "ln51", "ln61"};
    
    /**
     * Pool A, C, T, H, the last four-letter group.
     */
    public String[] letters60 = {"A", "C", "T", "H"};
    /**
     * 6 + 5 + 4 + 4 + 3 = 22 codes. ln22 holds A for ATTACH (index 0) and CATCH (index 1), ln42
     * holds C for CATCH (index 3) and CHAT (index 0), ln24 holds T for ATTACH (index 2) and THAT
     * (index 0), ln44 holds A for CHAT and THAT (both index 2), and ln27 holds H for ATTACH (index
     * 5) and HAT (index 0).
     */
    public String[] HelpPath60 = {"ln22", "ln23", "ln24", "ln25", "ln26", "ln27", "ln12", "ln22", "ln32", "ln42", "ln52", "ln42", "ln43", "ln44", "ln45", "ln24", "ln34", "ln44", "ln54", "ln27", "ln37", "ln47"};
    public String word60a = "ATTACH", word60aARR[] = {"A", "T", "T", "A", "C", "H"}, Path60a[] = {"ln22", "ln23", "ln24", "ln25", "ln26", "ln27"};
    public String word60b = "CATCH", word60bARR[] = {"C", "A", "T", "C", "H"}, Path60b[] = {"ln12", "ln22", "ln32", "ln42", "ln52"};
    public String word60c = "CHAT", word60cARR[] = {"C", "H", "A", "T"}, Path60c[] = {"ln42", "ln43", "ln44", "ln45"};
    public String word60d = "THAT", word60dARR[] = {"T", "H", "A", "T"}, Path60d[] = {"ln24", "ln34", "ln44", "ln54"};
    public String word60e = "HAT", word60eARR[] = {"H", "A", "T"}, Path60e[] = {"ln27", "ln37", "ln47"};
    
    /**
     * Groups 8 to 14 use five-letter pools.
     */
    public String[] letters8 = {"O", "H", "R", "S", "E"};
    /**
     * 4 + 5 + 3 + 4 + 3 = 19 codes. ln15 holds H for HERO and HER, ln25 holds E for HORSE (index
     * 4) and HER (index 1), ln23 holds R for HORSE (index 2) and ROSE (index 0), and ln53 holds E
     * for ROSE (index 3) and SHE (index 2).
     */
    public String[] HelpPath8 = {"ln15", "ln16", "ln17", "ln18", "ln21", "ln22", "ln23", "ln24", "ln25", "ln15", "ln25", "ln35", "ln23", "ln33", "ln43", "ln53", "ln51", "ln52", "ln53"};
    public String word8a = "HERO", word8aARR[] = {"H", "E", "R", "O"}, Path8a[] = {"ln15", "ln16", "ln17", "ln18"};
    public String word8b = "HORSE", word8bARR[] = {"H", "O", "R", "S", "E"}, Path8b[] = {"ln21", "ln22", "ln23", "ln24", "ln25"};
    public String word8c = "HER", word8cARR[] = {"H", "E", "R"}, Path8c[] = {"ln15", "ln25", "ln35"};
    public String word8d = "ROSE", word8dARR[] = {"R", "O", "S", "E"}, Path8d[] = {"ln23", "ln33", "ln43", "ln53"};
    public String word8e = "SHE", word8eARR[] = {"S", "H", "E"}, Path8e[] = {"ln51", "ln52", "ln53"};
    
    /**
     * Pool T, B, U, A, O.
     */
    public String[] letters9 = {"T", "B", "U", "A", "O"};
    /**
     * 5 + 3 + 3 + 3 + 4 = 18 codes. ln15 holds B for BAT and BUT, ln35 holds T for ABOUT (index 4)
     * and BUT (index 2), ln31 holds A for ABOUT (index 0) and OAT (index 1), and ln33 holds O for
     * ABOUT (index 2) and BOAT (index 1).
     */
    public String[] HelpPath9 = {"ln31", "ln32", "ln33", "ln34", "ln35", "ln15", "ln16", "ln17", "ln15", "ln25", "ln35", "ln21", "ln31", "ln41", "ln23", "ln33", "ln43", "ln53"};
    public String word9a = "ABOUT", word9aARR[] = {"A", "B", "O", "U", "T"}, Path9a[] = {"ln31", "ln32", "ln33", "ln34", "ln35"};
    public String word9b = "BAT", word9bARR[] = {"B", "A", "T"}, Path9b[] = {"ln15", "ln16", "ln17"};
    public String word9c = "BUT", word9cARR[] = {"B", "U", "T"}, Path9c[] = {"ln15", "ln25", "ln35"};
    public String word9d = "OAT", word9dARR[] = {"O", "A", "T"}, Path9d[] = {"ln21", "ln31", "ln41"};
    public String word9e = "BOAT", word9eARR[] = {"B", "O", "A", "T"}, Path9e[] = {"ln23", "ln33", "ln43", "ln53"};
    
    /**
     * This pool lists S twice, so the pool arrays are not sets of distinct letters.
     */
    public String[] letters10 = {"E", "A", "S", "L", "S"};
    /**
     * 3 + 5 + 4 + 3 + 4 = 19 codes. ln21 holds E for SEE (index 1) and EASEL (index 0), ln23 holds
     * S for EASEL (index 2) and SELL (index 0), ln25 holds L for EASEL (index 4) and LESS (index
     * 0), and ln55 holds S for SEA (index 0) and LESS (index 3).
     */
    public String[] HelpPath10 = {"ln11", "ln21", "ln31", "ln21", "ln22", "ln23", "ln24", "ln25", "ln23", "ln33", "ln43", "ln53", "ln55", "ln56", "ln57", "ln25", "ln35", "ln45", "ln55"};
    public String word10a = "SEE", word10aARR[] = {"S", "E", "E"}, Path10a[] = {"ln11", "ln21", "ln31"};
    public String word10b = "EASEL", word10bARR[] = {"E", "A", "S", "E", "L"}, Path10b[] = {"ln21", "ln22", "ln23", "ln24", "ln25"};
    public String word10c = "SELL", word10cARR[] = {"S", "E", "L", "L"}, Path10c[] = {"ln23", "ln33", "ln43", "ln53"};
    public String word10d = "SEA", word10dARR[] = {"S", "E", "A"}, Path10d[] = {"ln55", "ln56", "ln57"};
    public String word10e = "LESS", word10eARR[] = {"L", "E", "S", "S"}, Path10e[] = {"ln25", "ln35", "ln45", "ln55"};

    /**
     * Pool A, L, C, U, T.
     */
    public String[] letters11 = {"A", "L", "C", "U", "T"};
    /**
     * 3 + 4 + 4 + 4 + 6 = 21 codes. ln16 holds C for CUT and CALL, ln34 holds U for CULT (index 1)
     * and ACTUAL (index 3), ln31 holds A for TALL (index 1) and ACTUAL (index 0), and ln36 holds L
     * for CALL (index 2) and ACTUAL (index 5).
     */
    public String[] HelpPath11 = {"ln16", "ln17", "ln18", "ln16", "ln26", "ln36", "ln46", "ln24", "ln34", "ln44", "ln54", "ln21", "ln31", "ln41", "ln51", "ln31", "ln32", "ln33", "ln34", "ln35", "ln36"};
    public String word11a = "CUT", word11aARR[] = {"C", "U", "T"}, Path11a[] = {"ln16", "ln17", "ln18"};
    public String word11b = "CALL", word11bARR[] = {"C", "A", "L", "L"}, Path11b[] = {"ln16", "ln26", "ln36", "ln46"};
    public String word11c = "CULT", word11cARR[] = {"C", "U", "L", "T"}, Path11c[] = {"ln24", "ln34", "ln44", "ln54"};
    public String word11d = "TALL", word11dARR[] = {"T", "A", "L", "L"}, Path11d[] = {"ln21", "ln31", "ln41", "ln51"};
    /**
     * ACTUAL runs along the first digit 3 from ln31 to ln36, crossing TALL, CULT and CALL.
     */
    public String word11e = "ACTUAL", word11eARR[] = {"A", "C", "T", "U", "A", "L"}, Path11e[] = {"ln31", "ln32", "ln33", "ln34", "ln35", "ln36"};

    /**
     * Pool A, G, L, E, N.
     */
    public String[] letters12 = {"A", "G", "L", "E", "N"};
    /**
     * 5 + 5 + 5 + 4 + 3 = 22 codes. ln12 holds A for ANGEL and ANGLE, ln14 holds G for ANGEL
     * (index 2) and GLEAN (index 0), ln16 holds L for ANGEL (index 4) and LEAN (index 0), and ln36
     * holds A for LEAN (index 2) and AGE (index 0).
     */
    public String[] HelpPath12 = {"ln12", "ln13", "ln14", "ln15", "ln16", "ln12", "ln22", "ln32", "ln42", "ln52", "ln14", "ln24", "ln34", "ln44", "ln54", "ln16", "ln26", "ln36", "ln46", "ln36", "ln37", "ln38"};
    public String word12a = "ANGEL", word12aARR[] = {"A", "N", "G", "E", "L"}, Path12a[] = {"ln12", "ln13", "ln14", "ln15", "ln16"};
    public String word12b = "ANGLE", word12bARR[] = {"A", "N", "G", "L", "E"}, Path12b[] = {"ln12", "ln22", "ln32", "ln42", "ln52"};
    public String word12c = "GLEAN", word12cARR[] = {"G", "L", "E", "A", "N"}, Path12c[] = {"ln14", "ln24", "ln34", "ln44", "ln54"};
    public String word12d = "LEAN", word12dARR[] = {"L", "E", "A", "N"}, Path12d[] = {"ln16", "ln26", "ln36", "ln46"};
    public String word12e = "AGE", word12eARR[] = {"A", "G", "E"}, Path12e[] = {"ln36", "ln37", "ln38"};
    
    /**
     * Pool A, R, P, T, S.
     */
    public String[] letters13 = {"A", "R", "P", "T", "S"};
    /**
     * 5 + 5 + 5 + 4 + 3 = 22 codes. ln14 holds P for APART (index 1) and PARTS (index 0), ln44
     * holds T for PARTS (index 3) and TRAPS (index 0), ln46 holds A for TRAPS (index 2) and RAPT
     * (index 1), and ln66 holds T for RAPT (index 3) and TAP (index 0).
     */
    public String[] HelpPath13 = {"ln13", "ln14", "ln15", "ln16", "ln17", "ln14", "ln24", "ln34", "ln44", "ln54", "ln44", "ln45", "ln46", "ln47", "ln48", "ln36", "ln46", "ln56", "ln66", "ln66", "ln67", "ln68"};
    public String word13a = "APART", word13aARR[] = {"A", "P", "A", "R", "T"}, Path13a[] = {"ln13", "ln14", "ln15", "ln16", "ln17"};
    public String word13b = "PARTS", word13bARR[] = {"P", "A", "R", "T", "S"}, Path13b[] = {"ln14", "ln24", "ln34", "ln44", "ln54"};
    public String word13c = "TRAPS", word13cARR[] = {"T", "R", "A", "P", "S"}, Path13c[] = {"ln44", "ln45", "ln46", "ln47", "ln48"};
    public String word13d = "RAPT", word13dARR[] = {"R", "A", "P", "T"}, Path13d[] = {"ln36", "ln46", "ln56", "ln66"};
    public String word13e = "TAP", word13eARR[] = {"T", "A", "P"}, Path13e[] = {"ln66", "ln67", "ln68"};
    
    /**
     * Pool A, T, P, C, E; ACCEPT uses C twice.
     */
    public String[] letters14 = {"A", "T", "P", "C", "E"};
    /**
     * 6 + 5 + 4 + 4 + 3 = 22 codes. ln16 holds P for ACCEPT (index 4) and PEACE (index 0), ln36
     * holds A for PEACE (index 2) and TAPE (index 1), ln13 holds C for ACCEPT (index 1) and CAPE
     * (index 0), and ln56 holds E for PEACE (index 4) and PET (index 1).
     */
    public String[] HelpPath14 = {"ln12", "ln13", "ln14", "ln15", "ln16", "ln17", "ln16", "ln26", "ln36", "ln46", "ln56", "ln35", "ln36", "ln37", "ln38", "ln13", "ln23", "ln33", "ln43", "ln55", "ln56", "ln57"};
    public String word14a = "ACCEPT", word14aARR[] = {"A", "C", "C", "E", "P", "T"}, Path14a[] = {"ln12", "ln13", "ln14", "ln15", "ln16", "ln17"};
    public String word14b = "PEACE", word14bARR[] = {"P", "E", "A", "C", "E"}, Path14b[] = {"ln16", "ln26", "ln36", "ln46", "ln56"};
    public String word14c = "TAPE", word14cARR[] = {"T", "A", "P", "E"}, Path14c[] = {"ln35", "ln36", "ln37", "ln38"};
    public String word14d = "CAPE", word14dARR[] = {"C", "A", "P", "E"}, Path14d[] = {"ln13", "ln23", "ln33", "ln43"};
    public String word14e = "PET", word14eARR[] = {"P", "E", "T"}, Path14e[] = {"ln55", "ln56", "ln57"};
    
    /**
     * Groups 15 to 21 use six-letter pools.
     */
    public String[] letters15 = {"A", "S", "Q", "R", "E", "U"};
    /**
     * 6 + 4 + 4 + 4 + 3 = 21 codes. ln22 holds S for SQUARE and SURE, ln25 holds A for SQUARE
     * (index 3) and RARE (index 1), ln27 holds E for SQUARE (index 5) and REAR (index 1), and ln42
     * holds R for SURE (index 2) and ARE (index 1).
     */
    public String[] HelpPath15 = {"ln22", "ln23", "ln24", "ln25", "ln26", "ln27", "ln22", "ln32", "ln42", "ln52", "ln15", "ln25", "ln35", "ln45", "ln17", "ln27", "ln37", "ln47", "ln41", "ln42", "ln43"};
    public String word15a = "SQUARE", word15aARR[] = {"S", "Q", "U", "A", "R", "E"}, Path15a[] = {"ln22", "ln23", "ln24", "ln25", "ln26", "ln27"};
    public String word15b = "SURE", word15bARR[] = {"S", "U", "R", "E"}, Path15b[] = {"ln22", "ln32", "ln42", "ln52"};
    public String word15c = "RARE", word15cARR[] = {"R", "A", "R", "E"}, Path15c[] = {"ln15", "ln25", "ln35", "ln45"};
    public String word15d = "REAR", word15dARR[] = {"R", "E", "A", "R"}, Path15d[] = {"ln17", "ln27", "ln37", "ln47"};
    public String word15e = "ARE", word15eARR[] = {"A", "R", "E"}, Path15e[] = {"ln41", "ln42", "ln43"};
    
    /**
     * Pool O, M, D, N, R, E.
     */
    public String[] letters16 = {"O", "M", "D", "N", "R", "E"};
    /**
     * 6 + 4 + 5 + 6 + 4 = 25 codes. ln13 holds M for MODERN and MOOD, ln33 holds O for MOOD and
     * DRONE (both index 2), ln18 holds N for MODERN (index 5) and NORMED (index 0), and ln58 holds
     * E for NORMED (index 4) and MODE (index 3).
     */
    public String[] HelpPath16 = {"ln13", "ln14", "ln15", "ln16", "ln17", "ln18", "ln13", "ln23", "ln33", "ln43", "ln31", "ln32", "ln33", "ln34", "ln35", "ln18", "ln28", "ln38", "ln48", "ln58", "ln68", "ln55", "ln56", "ln57", "ln58"};
    public String word16a = "MODERN", word16aARR[] = {"M", "O", "D", "E", "R", "N"}, Path16a[] = {"ln13", "ln14", "ln15", "ln16", "ln17", "ln18"};
    public String word16b = "MOOD", word16bARR[] = {"M", "O", "O", "D"}, Path16b[] = {"ln13", "ln23", "ln33", "ln43"};
    public String word16c = "DRONE", word16cARR[] = {"D", "R", "O", "N", "E"}, Path16c[] = {"ln31", "ln32", "ln33", "ln34", "ln35"};
    /**
     * NORMED runs down the column of second digit 8 from ln18 to ln68, so it starts on MODERN's
     * last cell and ends on a cell no other word uses.
     */
    public String word16d = "NORMED", word16dARR[] = {"N", "O", "R", "M", "E", "D"}, Path16d[] = {"ln18", "ln28", "ln38", "ln48", "ln58", "ln68"};
    public String word16e = "MODE", word16eARR[] = {"M", "O", "D", "E"}, Path16e[] = {"ln55", "ln56", "ln57", "ln58"};
    
    /**
     * Pool G, E, A, N, Y, C.
     */
    public String[] letters17 = {"G", "E", "A", "N", "Y", "C"};
    /**
     * 6 + 5 + 4 + 4 + 3 = 22 codes. ln11 holds A for AGENCY and ANY, ln15 holds C for AGENCY
     * (index 4) and CAGEY (index 0), ln43 holds A for CANE and CAGE (both index 1), and ln45 holds
     * E for CAGEY and CAGE (both index 3).
     */
    public String[] HelpPath17 = {"ln11", "ln12", "ln13", "ln14", "ln15", "ln16", "ln15", "ln25", "ln35", "ln45", "ln55", "ln33", "ln43", "ln53", "ln63", "ln42", "ln43", "ln44", "ln45", "ln11", "ln21", "ln31"};
    public String word17a = "AGENCY", word17aARR[] = {"A", "G", "E", "N", "C", "Y"}, Path17a[] = {"ln11", "ln12", "ln13", "ln14", "ln15", "ln16"};
    public String word17b = "CAGEY", word17bARR[] = {"C", "A", "G", "E", "Y"}, Path17b[] = {"ln15", "ln25", "ln35", "ln45", "ln55"};
    public String word17c = "CANE", word17cARR[] = {"C", "A", "N", "E"}, Path17c[] = {"ln33", "ln43", "ln53", "ln63"};
    public String word17d = "CAGE", word17dARR[] = {"C", "A", "G", "E"}, Path17d[] = {"ln42", "ln43", "ln44", "ln45"};
    public String word17e = "ANY", word17eARR[] = {"A", "N", "Y"}, Path17e[] = {"ln11", "ln21", "ln31"};
    
    /**
     * Pool M, S, A, O, L, T.
     */
    public String[] letters18 = {"M", "S", "A", "O", "L", "T"};
    /**
     * 6 + 4 + 5 + 4 + 5 = 24 codes. ln21 holds A for ALMOST (index 0) and LAST (index 1), ln23
     * holds M for ALMOST (index 2) and SMALL (index 1), ln43 holds L for SMALL (index 3) and LOST
     * (index 0), ln46 holds T for LOST (index 3) and TOTAL (index 2), and ln26 holds T for ALMOST
     * (index 5) and TOTAL (index 0).
     */
    public String[] HelpPath18 = {"ln21", "ln22", "ln23", "ln24", "ln25", "ln26", "ln11", "ln21", "ln31", "ln41", "ln13", "ln23", "ln33", "ln43", "ln53", "ln43", "ln44", "ln45", "ln46", "ln26", "ln36", "ln46", "ln56", "ln66"};
    public String word18a = "ALMOST", word18aARR[] = {"A", "L", "M", "O", "S", "T"}, Path18a[] = {"ln21", "ln22", "ln23", "ln24", "ln25", "ln26"};
    public String word18b = "LAST", word18bARR[] = {"L", "A", "S", "T"}, Path18b[] = {"ln11", "ln21", "ln31", "ln41"};
    public String word18c = "SMALL", word18cARR[] = {"S", "M", "A", "L", "L"}, Path18c[] = {"ln13", "ln23", "ln33", "ln43", "ln53"};
    public String word18d = "LOST", word18dARR[] = {"L", "O", "S", "T"}, Path18d[] = {"ln43", "ln44", "ln45", "ln46"};
    public String word18e = "TOTAL", word18eARR[] = {"T", "O", "T", "A", "L"}, Path18e[] = {"ln26", "ln36", "ln46", "ln56", "ln66"};
    
    /**
     * Pool W, S, A, R, N, E.
     */
    public String[] letters19 = {"W", "S", "A", "R", "N", "E"};
    /**
     * 6 + 3 + 5 + 5 + 5 = 24 codes. ln21 holds A for ANSWER (index 0) and WAR (index 1), ln23
     * holds S for ANSWER (index 2) and SWEAR (index 0), ln63 holds R for SWEAR (index 4) and WARNS
     * (index 2), and ln65 holds S for EARNS and WARNS (both index 4).
     */
    public String[] HelpPath19 = {"ln21", "ln22", "ln23", "ln24", "ln25", "ln26", "ln11", "ln21", "ln31", "ln23", "ln33", "ln43", "ln53", "ln63", "ln25", "ln35", "ln45", "ln55", "ln65", "ln61", "ln62", "ln63", "ln64", "ln65"};
    public String word19a = "ANSWER", word19aARR[] = {"A", "N", "S", "W", "E", "R"}, Path19a[] = {"ln21", "ln22", "ln23", "ln24", "ln25", "ln26"};
    public String word19b = "WAR", word19bARR[] = {"W", "A", "R"}, Path19b[] = {"ln11", "ln21", "ln31"};
    public String word19c = "SWEAR", word19cARR[] = {"S", "W", "E", "A", "R"}, Path19c[] = {"ln23", "ln33", "ln43", "ln53", "ln63"};
    public String word19d = "EARNS", word19dARR[] = {"E", "A", "R", "N", "S"}, Path19d[] = {"ln25", "ln35", "ln45", "ln55", "ln65"};
    public String word19e = "WARNS", word19eARR[] = {"W", "A", "R", "N", "S"}, Path19e[] = {"ln61", "ln62", "ln63", "ln64", "ln65"};
    
    /**
     * Pool U, T, Q, I, Y, E.
     */
    public String[] letters20 = {"U", "T", "Q", "I", "Y", "E"};
    public String[] HelpPath20 = {"ln31", "ln32", "ln33", "ln34", "ln35", "ln36", "ln14", "ln15", "ln16", "ln17", "ln14", "ln24", "ln34", "ln44", "ln54", "ln51", "ln52", "ln53", "ln54", "ln55", "ln11", "ln21", "ln31"};
    public String word20a = "EQUITY", word20aARR[] = {"E", "Q", "U", "I", "T", "Y"}, Path20a[] = {"ln31", "ln32", "ln33", "ln34", "ln35", "ln36"};
    public String word20b = "QUIT", word20bARR[] = {"Q", "U", "I", "T"}, Path20b[] = {"ln14", "ln15", "ln16", "ln17"};
    public String word20c = "QUIET", word20cARR[] = {"Q", "U", "I", "E", "T"}, Path20c[] = {"ln14", "ln24", "ln34", "ln44", "ln54"};
    public String word20d = "QUITE", word20dARR[] = {"Q", "U", "I", "T", "E"}, Path20d[] = {"ln51", "ln52", "ln53", "ln54", "ln55"};
    public String word20e = "TIE", word20eARR[] = {"T", "I", "E"}, Path20e[] = {"ln11", "ln21", "ln31"};
    
    /**
     * Pool G, R, S, U, Y, E.
     */
    public String[] letters21 = {"G", "R", "S", "U", "Y", "E"};
    /**
     * 7 + 4 + 3 + 4 + 4 = 22 codes. ln23 holds U for SURGERY and RUGS (both index 1), ln43 holds S
     * for RUGS (index 3) and YES (index 2), ln25 holds G for SURGERY (index 3) and GREY (index 0),
     * and ln27 holds R for SURGERY (index 5) and URGE (index 1).
     */
    public String[] HelpPath21 = {"ln22", "ln23", "ln24", "ln25", "ln26", "ln27", "ln28", "ln13", "ln23", "ln33", "ln43", "ln41", "ln42", "ln43", "ln25", "ln35", "ln45", "ln55", "ln17", "ln27", "ln37", "ln47"};
    public String word21a = "SURGERY", word21aARR[] = {"S", "U", "R", "G", "E", "R", "Y"}, Path21a[] = {"ln22", "ln23", "ln24", "ln25", "ln26", "ln27", "ln28"};
    public String word21b = "RUGS", word21bARR[] = {"R", "U", "G", "S"}, Path21b[] = {"ln13", "ln23", "ln33", "ln43"};
    public String word21c = "YES", word21cARR[] = {"Y", "E", "S"}, Path21c[] = {"ln41", "ln42", "ln43"};
    public String word21d = "GREY", word21dARR[] = {"G", "R", "E", "Y"}, Path21d[] = {"ln25", "ln35", "ln45", "ln55"};
    public String word21e = "URGE", word21eARR[] = {"U", "R", "G", "E"}, Path21e[] = {"ln17", "ln27", "ln37", "ln47"};
    
    /**
     * Groups 22 to 32 use seven-letter pools.
     */
    public String[] letters22 = {"E", "R", "A", "N", "G", "I", "D"};
    /**
     * 7 + 6 + 4 + 4 + 4 = 25 codes. ln14 holds D for READING (index 3) and DINNER (index 0), ln64
     * holds R for DINNER (index 5) and RING (index 0), ln54 holds E for DINNER (index 4) and DARE
     * (index 3), and ln44 holds N for DINNER (index 3) and NEAR (index 0).
     */
    public String[] HelpPath22 = {"ln11", "ln12", "ln13", "ln14", "ln15", "ln16", "ln17", "ln14", "ln24", "ln34", "ln44", "ln54", "ln64", "ln64", "ln65", "ln66", "ln67", "ln51", "ln52", "ln53", "ln54", "ln44", "ln45", "ln46", "ln47"};
    public String word22a = "READING", word22aARR[] = {"R", "E", "A", "D", "I", "N", "G"}, Path22a[] = {"ln11", "ln12", "ln13", "ln14", "ln15", "ln16", "ln17"};
    /**
     * DINNER runs from ln14 to ln64 and crosses READING, NEAR, DARE and RING.
     */
    public String word22b = "DINNER", word22bARR[] = {"D", "I", "N", "N", "E", "R"}, Path22b[] = {"ln14", "ln24", "ln34", "ln44", "ln54", "ln64"};
    public String word22c = "RING", word22cARR[] = {"R", "I", "N", "G"}, Path22c[] = {"ln64", "ln65", "ln66", "ln67"};
    public String word22d = "DARE", word22dARR[] = {"D", "A", "R", "E"}, Path22d[] = {"ln51", "ln52", "ln53", "ln54"};
    public String word22e = "NEAR", word22eARR[] = {"N", "E", "A", "R"}, Path22e[] = {"ln44", "ln45", "ln46", "ln47"};
    
    /**
     * Pool S, A, P, T, R, E, L.
     */
    public String[] letters23 = {"S", "A", "P", "T", "R", "E", "L"};
    /**
     * 7 + 6 + 6 + 6 + 4 = 29 codes. ln14 holds P for STAPLER (index 3) and PLATER (index 0), ln34
     * holds A for PLATER (index 2) and PASTEL (index 1), ln54 holds E for PLATER (index 4) and
     * PEARLS (index 1), and ln11 holds S for STAPLER and SEAL.
     */
    public String[] HelpPath23 = {"ln11", "ln12", "ln13", "ln14", "ln15", "ln16", "ln17", "ln14", "ln24", "ln34", "ln44", "ln54", "ln64", "ln33", "ln34", "ln35", "ln36", "ln37", "ln38", "ln53", "ln54", "ln55", "ln56", "ln57", "ln58", "ln11", "ln21", "ln31", "ln41"};
    public String word23a = "STAPLER", word23aARR[] = {"S", "T", "A", "P", "L", "E", "R"}, Path23a[] = {"ln11", "ln12", "ln13", "ln14", "ln15", "ln16", "ln17"};
    public String word23b = "PLATER", word23bARR[] = {"P", "L", "A", "T", "E", "R"}, Path23b[] = {"ln14", "ln24", "ln34", "ln44", "ln54", "ln64"};
    public String word23c = "PASTEL", word23cARR[] = {"P", "A", "S", "T", "E", "L"}, Path23c[] = {"ln33", "ln34", "ln35", "ln36", "ln37", "ln38"};
    public String word23d = "PEARLS", word23dARR[] = {"P", "E", "A", "R", "L", "S"}, Path23d[] = {"ln53", "ln54", "ln55", "ln56", "ln57", "ln58"};
    public String word23e = "SEAL", word23eARR[] = {"S", "E", "A", "L"}, Path23e[] = {"ln11", "ln21", "ln31", "ln41"};
    
    /**
     * This pool lists E twice; HESITATE uses E twice and T twice.
     */
    public String[] letters24 = {"E", "H", "I", "S", "A", "E", "T"};
    /**
     * 8 + 6 + 5 + 5 + 5 = 29 codes. ln12 holds E for HESITATE (index 1) and ESTATE (index 0), ln32
     * holds T for ESTATE (index 2) and TEASE (index 0), ln35 holds S for TEASE (index 3) and TASTE
     * (index 2), and ln55 holds E for TASTE (index 4) and HEIST (index 1).
     */
    public String[] HelpPath24 = {"ln11", "ln12", "ln13", "ln14", "ln15", "ln16", "ln17", "ln18", "ln12", "ln22", "ln32", "ln42", "ln52", "ln62", "ln32", "ln33", "ln34", "ln35", "ln36", "ln15", "ln25", "ln35", "ln45", "ln55", "ln54", "ln55", "ln56", "ln57", "ln58"};
    /**
     * HESITATE fills all eight cells ln11 to ln18, the widest run along the second digit in the
     * class.
     */
    public String word24a = "HESITATE", word24aARR[] = {"H", "E", "S", "I", "T", "A", "T", "E"}, Path24a[] = {"ln11", "ln12", "ln13", "ln14", "ln15", "ln16", "ln17", "ln18"};
    public String word24b = "ESTATE", word24bARR[] = {"E", "S", "T", "A", "T", "E"}, Path24b[] = {"ln12", "ln22", "ln32", "ln42", "ln52", "ln62"};
    public String word24c = "TEASE", word24cARR[] = {"T", "E", "A", "S", "E"}, Path24c[] = {"ln32", "ln33", "ln34", "ln35", "ln36"};
    public String word24d = "TASTE", word24dARR[] = {"T", "A", "S", "T", "E"}, Path24d[] = {"ln15", "ln25", "ln35", "ln45", "ln55"};
    public String word24e = "HEIST", word24eARR[] = {"H", "E", "I", "S", "T"}, Path24e[] = {"ln54", "ln55", "ln56", "ln57", "ln58"};
    
    /**
     * Pool I, D, R, S, A, E, T.
     */
    public String[] letters25 = {"I", "D", "R", "S", "A", "E", "T"};
    /**
     * 8 + 6 + 5 + 5 + 6 = 30 codes. ln23 holds S for DISASTER (index 2) and ASSERT (index 1), ln26
     * holds T for DISASTER (index 5) and TRADE (index 0), ln28 holds R for DISASTER (index 7) and
     * ARISE (index 1), ln63 holds T for ASSERT (index 5) and SATIRE (index 2), and ln66 holds E
     * for TRADE (index 4) and SATIRE (index 5).
     */
    public String[] HelpPath25 = {"ln21", "ln22", "ln23", "ln24", "ln25", "ln26", "ln27", "ln28", "ln13", "ln23", "ln33", "ln43", "ln53", "ln63", "ln26", "ln36", "ln46", "ln56", "ln66", "ln18", "ln28", "ln38", "ln48", "ln58", "ln61", "ln62", "ln63", "ln64", "ln65", "ln66"};
    public String word25a = "DISASTER", word25aARR[] = {"D", "I", "S", "A", "S", "T", "E", "R"}, Path25a[] = {"ln21", "ln22", "ln23", "ln24", "ln25", "ln26", "ln27", "ln28"};
    public String word25b = "ASSERT", word25bARR[] = {"A", "S", "S", "E", "R", "T"}, Path25b[] = {"ln13", "ln23", "ln33", "ln43", "ln53", "ln63"};
    public String word25c = "TRADE", word25cARR[] = {"T", "R", "A", "D", "E"}, Path25c[] = {"ln26", "ln36", "ln46", "ln56", "ln66"};
    public String word25d = "ARISE", word25dARR[] = {"A", "R", "I", "S", "E"}, Path25d[] = {"ln18", "ln28", "ln38", "ln48", "ln58"};
    public String word25e = "SATIRE", word25eARR[] = {"S", "A", "T", "I", "R", "E"}, Path25e[] = {"ln61", "ln62", "ln63", "ln64", "ln65", "ln66"};
    
    /**
     * Pool C, M, B, O, I, N, E.
     */
    public String[] letters26 = {"C", "M", "B", "O", "I", "N", "E"};
    /**
     * 7 + 4 + 5 + 6 + 4 = 26 codes. ln22 holds O for COMBINE and BONE (both index 1), ln24 holds B
     * for COMBINE (index 3) and BIOME (index 0), ln26 holds N for COMBINE (index 5) and INCOME
     * (index 1), and ln64 holds E for BIOME (index 4) and MICE (index 3).
     */
    public String[] HelpPath26 = {"ln21", "ln22", "ln23", "ln24", "ln25", "ln26", "ln27", "ln12", "ln22", "ln32", "ln42", "ln24", "ln34", "ln44", "ln54", "ln64", "ln16", "ln26", "ln36", "ln46", "ln56", "ln66", "ln61", "ln62", "ln63", "ln64"};
    public String word26a = "COMBINE", word26aARR[] = {"C", "O", "M", "B", "I", "N", "E"}, Path26a[] = {"ln21", "ln22", "ln23", "ln24", "ln25", "ln26", "ln27"};
    public String word26b = "BONE", word26bARR[] = {"B", "O", "N", "E"}, Path26b[] = {"ln12", "ln22", "ln32", "ln42"};
    public String word26c = "BIOME", word26cARR[] = {"B", "I", "O", "M", "E"}, Path26c[] = {"ln24", "ln34", "ln44", "ln54", "ln64"};
    public String word26d = "INCOME", word26dARR[] = {"I", "N", "C", "O", "M", "E"}, Path26d[] = {"ln16", "ln26", "ln36", "ln46", "ln56", "ln66"};
    public String word26e = "MICE", word26eARR[] = {"M", "I", "C", "E"}, Path26e[] = {"ln61", "ln62", "ln63", "ln64"};
    
    /**
     * Pool X, E, T, G, I, N, C.
     */
    public String[] letters27 = {"X", "E", "T", "G", "I", "N", "C"};
    public String[] HelpPath27 = {"ln21", "ln22", "ln23", "ln24", "ln25", "ln26", "ln27", "ln28", "ln11", "ln21", "ln31", "ln41", "ln24", "ln34", "ln44", "ln54", "ln64", "ln16", "ln26", "ln36", "ln46", "ln56", "ln66", "ln18", "ln28", "ln38", "ln48", "ln58", "ln68"};
    public String word27a = "EXCITING", word27aARR[] = {"E", "X", "C", "I", "T", "I", "N", "G"}, Path27a[] = {"ln21", "ln22", "ln23", "ln24", "ln25", "ln26", "ln27", "ln28"};
    public String word27b = "NEXT", word27bARR[] = {"N", "E", "X", "T"}, Path27b[] = {"ln11", "ln21", "ln31", "ln41"};
    public String word27c = "ICING", word27cARR[] = {"I", "C", "I", "N", "G"}, Path27c[] = {"ln24", "ln34", "ln44", "ln54", "ln64"};
    public String word27d = "CITING", word27dARR[] = {"C", "I", "T", "I", "N", "G"}, Path27d[] = {"ln16", "ln26", "ln36", "ln46", "ln56", "ln66"};
    public String word27e = "IGNITE", word27eARR[] = {"I", "G", "N", "I", "T", "E"}, Path27e[] = {"ln18", "ln28", "ln38", "ln48", "ln58", "ln68"};
    
    /**
     * Pool A, W, E, L, Y, T, H.
     */
    public String[] letters28 = {"A", "W", "E", "L", "Y", "T", "H"};
    /**
     * 7 + 5 + 5 + 4 + 4 = 25 codes. ln11 holds W for WEALTHY and WHEAT, ln15 holds T for WEALTHY
     * (index 4) and THAW (index 0), ln35 holds A for WHALE and THAW (both index 2), and ln33 holds
     * W for WHALE and WHAT.
     */
    public String[] HelpPath28 = {"ln11", "ln12", "ln13", "ln14", "ln15", "ln16", "ln17", "ln11", "ln21", "ln31", "ln41", "ln51", "ln33", "ln34", "ln35", "ln36", "ln37", "ln15", "ln25", "ln35", "ln45", "ln33", "ln43", "ln53", "ln63"};
    public String word28a = "WEALTHY", word28aARR[] = {"W", "E", "A", "L", "T", "H", "Y"}, Path28a[] = {"ln11", "ln12", "ln13", "ln14", "ln15", "ln16", "ln17"};
    public String word28b = "WHEAT", word28bARR[] = {"W", "H", "E", "A", "T"}, Path28b[] = {"ln11", "ln21", "ln31", "ln41", "ln51"};
    public String word28c = "WHALE", word28cARR[] = {"W", "H", "A", "L", "E"}, Path28c[] = {"ln33", "ln34", "ln35", "ln36", "ln37"};
    public String word28d = "THAW", word28dARR[] = {"T", "H", "A", "W"}, Path28d[] = {"ln15", "ln25", "ln35", "ln45"};
    public String word28e = "WHAT", word28eARR[] = {"W", "H", "A", "T"}, Path28e[] = {"ln33", "ln43", "ln53", "ln63"};
    
    /**
     * Pool B, E, T, L, D, I, A.
     */
    public String[] letters29 = {"B", "E", "T", "L", "D", "I", "A"};
    /**
     * 6 + 6 + 4 + 4 + 8 = 28 codes. ln12 holds E for BEETLE (index 1) and EDIBLE (index 0), ln42
     * holds B for EDIBLE (index 3) and BLED (index 0), ln45 holds D for BLED and LIED (both index
     * 3), and ln62 holds E for EDIBLE (index 5) and DETAILED (index 1).
     */
    public String[] HelpPath29 = {"ln11", "ln12", "ln13", "ln14", "ln15", "ln16", "ln12", "ln22", "ln32", "ln42", "ln52", "ln62", "ln42", "ln43", "ln44", "ln45", "ln15", "ln25", "ln35", "ln45", "ln61", "ln62", "ln63", "ln64", "ln65", "ln66", "ln67", "ln68"};
    public String word29a = "BEETLE", word29aARR[] = {"B", "E", "E", "T", "L", "E"}, Path29a[] = {"ln11", "ln12", "ln13", "ln14", "ln15", "ln16"};
    public String word29b = "EDIBLE", word29bARR[] = {"E", "D", "I", "B", "L", "E"}, Path29b[] = {"ln12", "ln22", "ln32", "ln42", "ln52", "ln62"};
    public String word29c = "BLED", word29cARR[] = {"B", "L", "E", "D"}, Path29c[] = {"ln42", "ln43", "ln44", "ln45"};
    public String word29d = "LIED", word29dARR[] = {"L", "I", "E", "D"}, Path29d[] = {"ln15", "ln25", "ln35", "ln45"};
    /**
     * DETAILED fills the run ln61 to ln68, eight cells with the first digit fixed at 6.
     */
    public String word29e = "DETAILED", word29eARR[] = {"D", "E", "T", "A", "I", "L", "E", "D"}, Path29e[] = {"ln61", "ln62", "ln63", "ln64", "ln65", "ln66", "ln67", "ln68"};
    
    /**
     * Pool A, S, E, P, N, T, U.
     */
    public String[] letters30 = {"A", "S", "E", "P", "N", "T", "U"};
    /**
     * 4 + 6 + 5 + 7 + 5 = 27 codes. ln21 holds P for APES (index 1) and PEANUT (index 0), ln24
     * holds N for PEANUT (index 3) and UNSET (index 1), ln54 holds T for UNSET (index 4) and
     * ANTENNA (index 2), ln26 holds T for PEANUT (index 5) and TAUNT (index 0), and ln56 holds N
     * for ANTENNA (index 4) and TAUNT (index 3).
     */
    public String[] HelpPath30 = {"ln11", "ln21", "ln31", "ln41", "ln21", "ln22", "ln23", "ln24", "ln25", "ln26", "ln14", "ln24", "ln34", "ln44", "ln54", "ln52", "ln53", "ln54", "ln55", "ln56", "ln57", "ln58", "ln26", "ln36", "ln46", "ln56", "ln66"};
    public String word30a = "APES", word30aARR[] = {"A", "P", "E", "S"}, Path30a[] = {"ln11", "ln21", "ln31", "ln41"};
    public String word30b = "PEANUT", word30bARR[] = {"P", "E", "A", "N", "U", "T"}, Path30b[] = {"ln21", "ln22", "ln23", "ln24", "ln25", "ln26"};
    public String word30c = "UNSET", word30cARR[] = {"U", "N", "S", "E", "T"}, Path30c[] = {"ln14", "ln24", "ln34", "ln44", "ln54"};
    public String word30d = "ANTENNA", word30dARR[] = {"A", "N", "T", "E", "N", "N", "A"}, Path30d[] = {"ln52", "ln53", "ln54", "ln55", "ln56", "ln57", "ln58"};
    public String word30e = "TAUNT", word30eARR[] = {"T", "A", "U", "N", "T"}, Path30e[] = {"ln26", "ln36", "ln46", "ln56", "ln66"};
    
    /**
     * Pool A, N, M, E, I, G, S.
     */
    public String[] letters31 = {"A", "N", "M", "E", "I", "G", "S"};
    public String[] HelpPath31 = {"ln21", "ln22", "ln23", "ln24", "ln25", "ln26", "ln12", "ln22", "ln32", "ln42", "ln52", "ln62", "ln42", "ln43", "ln44", "ln45", "ln46", "ln47", "ln48", "ln37", "ln47", "ln57", "ln67", "ln61", "ln62", "ln63", "ln64", "ln65", "ln66", "ln67"};
    public String word31a = "ENGINE", word31aARR[] = {"E", "N", "G", "I", "N", "E"}, Path31a[] = {"ln21", "ln22", "ln23", "ln24", "ln25", "ln26"};
    public String word31b = "INSANE", word31bARR[] = {"I", "N", "S", "A", "N", "E"}, Path31b[] = {"ln12", "ln22", "ln32", "ln42", "ln52", "ln62"};
    public String word31c = "AMNESIA", word31cARR[] = {"A", "M", "N", "E", "S", "I", "A"}, Path31c[] = {"ln42", "ln43", "ln44", "ln45", "ln46", "ln47", "ln48"};
    public String word31d = "SING", word31dARR[] = {"S", "I", "N", "G"}, Path31d[] = {"ln37", "ln47", "ln57", "ln67"};
    public String word31e = "MEANING", word31eARR[] = {"M", "E", "A", "N", "I", "N", "G"}, Path31e[] = {"ln61", "ln62", "ln63", "ln64", "ln65", "ln66", "ln67"};
    
    /**
     * Pool U, A, E, P, S, R, O.
     */
    public String[] letters32 = {"U", "A", "E", "P", "S", "R", "O"};
    /**
     * 5 + 7 + 5 + 5 + 8 = 30 codes. ln32 holds P for SUPER (index 2) and PURPOSE (index 0), ln36
     * holds O for PURPOSE (index 4) and ROARS (index 1), ln38 holds E for PURPOSE (index 6) and
     * PRESS (index 2), ln52 holds R for SUPER (index 4) and PREPARES (index 1), and ln58 holds S
     * for PRESS (index 4) and PREPARES (index 7).
     */
    public String[] HelpPath32 = {"ln12", "ln22", "ln32", "ln42", "ln52", "ln32", "ln33", "ln34", "ln35", "ln36", "ln37", "ln38", "ln26", "ln36", "ln46", "ln56", "ln66", "ln18", "ln28", "ln38", "ln48", "ln58", "ln51", "ln52", "ln53", "ln54", "ln55", "ln56", "ln57", "ln58"};
    public String word32a = "SUPER", word32aARR[] = {"S", "U", "P", "E", "R"}, Path32a[] = {"ln12", "ln22", "ln32", "ln42", "ln52"};
    public String word32b = "PURPOSE", word32bARR[] = {"P", "U", "R", "P", "O", "S", "E"}, Path32b[] = {"ln32", "ln33", "ln34", "ln35", "ln36", "ln37", "ln38"};
    public String word32c = "ROARS", word32cARR[] = {"R", "O", "A", "R", "S"}, Path32c[] = {"ln26", "ln36", "ln46", "ln56", "ln66"};
    public String word32d = "PRESS", word32dARR[] = {"P", "R", "E", "S", "S"}, Path32d[] = {"ln18", "ln28", "ln38", "ln48", "ln58"};
    public String word32e = "PREPARES", word32eARR[] = {"P", "R", "E", "P", "A", "R", "E", "S"}, Path32e[] = {"ln51", "ln52", "ln53", "ln54", "ln55", "ln56", "ln57", "ln58"};
    
    /**
     * Groups 33 to 43 and group 55 use eight-letter pools.
     */
    public String[] letters33 = {"E", "T", "R", "M", "A", "N", "L", "I"};
    /**
     * 8 + 5 + 5 + 4 + 6 = 28 codes. ln11 holds T for TERMINAL and TRAIN, ln31 holds A for TRAIN
     * (index 2) and ALERT (index 0), ln35 holds T for ALERT (index 4) and TEAL (index 0), and ln18
     * holds L for TERMINAL (index 7) and LINEAR (index 0).
     */
    public String[] HelpPath33 = {"ln11", "ln12", "ln13", "ln14", "ln15", "ln16", "ln17", "ln18", "ln11", "ln21", "ln31", "ln41", "ln51", "ln31", "ln32", "ln33", "ln34", "ln35", "ln35", "ln45", "ln55", "ln65", "ln18", "ln28", "ln38", "ln48", "ln58", "ln68"};
    public String word33a = "TERMINAL", word33aARR[] = {"T", "E", "R", "M", "I", "N", "A", "L"}, Path33a[] = {"ln11", "ln12", "ln13", "ln14", "ln15", "ln16", "ln17", "ln18"};
    public String word33b = "TRAIN", word33bARR[] = {"T", "R", "A", "I", "N"}, Path33b[] = {"ln11", "ln21", "ln31", "ln41", "ln51"};
    public String word33c = "ALERT", word33cARR[] = {"A", "L", "E", "R", "T"}, Path33c[] = {"ln31", "ln32", "ln33", "ln34", "ln35"};
    public String word33d = "TEAL", word33dARR[] = {"T", "E", "A", "L"}, Path33d[] = {"ln35", "ln45", "ln55", "ln65"};
    public String word33e = "LINEAR", word33eARR[] = {"L", "I", "N", "E", "A", "R"}, Path33e[] = {"ln18", "ln28", "ln38", "ln48", "ln58", "ln68"};
    
    /**
     * Pool H, E, P, A, R, O, T, S.
     */
    public String[] letters34 = {"H", "E", "P", "A", "R", "O", "T", "S"};
    /**
     * 5 + 4 + 5 + 6 + 5 = 25 codes. ln15 holds P for SHEEP (index 4) and PARROT (index 0), ln32
     * holds H for HOPE and HEART, ln35 holds R for HEART (index 3) and PARROT (index 2), and ln65
     * holds T for PARROT (index 5) and OTHER (index 1).
     */
    public String[] HelpPath34 = {"ln11", "ln12", "ln13", "ln14", "ln15", "ln32", "ln42", "ln52", "ln62", "ln32", "ln33", "ln34", "ln35", "ln36", "ln15", "ln25", "ln35", "ln45", "ln55", "ln65", "ln64", "ln65", "ln66", "ln67", "ln68"};
    public String word34a = "SHEEP", word34aARR[] = {"S", "H", "E", "E", "P"}, Path34a[] = {"ln11", "ln12", "ln13", "ln14", "ln15"};
    public String word34b = "HOPE", word34bARR[] = {"H", "O", "P", "E"}, Path34b[] = {"ln32", "ln42", "ln52", "ln62"};
    public String word34c = "HEART", word34cARR[] = {"H", "E", "A", "R", "T"}, Path34c[] = {"ln32", "ln33", "ln34", "ln35", "ln36"};
    public String word34d = "PARROT", word34dARR[] = {"P", "A", "R", "R", "O", "T"}, Path34d[] = {"ln15", "ln25", "ln35", "ln45", "ln55", "ln65"};
    public String word34e = "OTHER", word34eARR[] = {"O", "T", "H", "E", "R"}, Path34e[] = {"ln64", "ln65", "ln66", "ln67", "ln68"};
    
    /**
     * Pool P, R, O, S, E, C, T, A; SOCCER uses C twice.
     */
    public String[] letters35 = {"P", "R", "O", "S", "E", "C", "T", "A"};
    /**
     * 6 + 6 + 4 + 5 + 3 = 24 codes. ln32 holds O for SPORTS (index 2) and SOCCER (index 1), ln36
     * holds R for SOCCER (index 5) and EARS (index 2), ln62 holds S for SPORTS (index 5) and STORE
     * (index 0), and ln26 holds A for EARS (index 1) and ART (index 0).
     */
    public String[] HelpPath35 = {"ln12", "ln22", "ln32", "ln42", "ln52", "ln62", "ln31", "ln32", "ln33", "ln34", "ln35", "ln36", "ln16", "ln26", "ln36", "ln46", "ln62", "ln63", "ln64", "ln65", "ln66", "ln26", "ln27", "ln28"};
    public String word35a = "SPORTS", word35aARR[] = {"S", "P", "O", "R", "T", "S"}, Path35a[] = {"ln12", "ln22", "ln32", "ln42", "ln52", "ln62"};
    public String word35b = "SOCCER", word35bARR[] = {"S", "O", "C", "C", "E", "R"}, Path35b[] = {"ln31", "ln32", "ln33", "ln34", "ln35", "ln36"};
    public String word35c = "EARS", word35cARR[] = {"E", "A", "R", "S"}, Path35c[] = {"ln16", "ln26", "ln36", "ln46"};
    public String word35d = "STORE", word35dARR[] = {"S", "T", "O", "R", "E"}, Path35d[] = {"ln62", "ln63", "ln64", "ln65", "ln66"};
    public String word35e = "ART", word35eARR[] = {"A", "R", "T"}, Path35e[] = {"ln26", "ln27", "ln28"};
    
    /**
     * Pool H, O, R, E, P, A, L, Y.
     */
    public String[] letters36 = {"H", "O", "R", "E", "P", "A", "L", "Y"};
    /**
     * 6 + 5 + 4 + 6 + 4 = 25 codes. ln21 holds O for HORROR (index 1) and OPERA (index 0), ln23
     * holds E for OPERA (index 2) and HEAL (index 1), ln25 holds A for OPERA (index 4) and PAPAYA
     * (index 1), and ln65 holds A for PAPAYA (index 5) and ALLY (index 0).
     */
    public String[] HelpPath36 = {"ln11", "ln21", "ln31", "ln41", "ln51", "ln61", "ln21", "ln22", "ln23", "ln24", "ln25", "ln13", "ln23", "ln33", "ln43", "ln15", "ln25", "ln35", "ln45", "ln55", "ln65", "ln65", "ln66", "ln67", "ln68"};
    public String word36a = "HORROR", word36aARR[] = {"H", "O", "R", "R", "O", "R"}, Path36a[] = {"ln11", "ln21", "ln31", "ln41", "ln51", "ln61"};
    public String word36b = "OPERA", word36bARR[] = {"O", "P", "E", "R", "A"}, Path36b[] = {"ln21", "ln22", "ln23", "ln24", "ln25"};
    public String word36c = "HEAL", word36cARR[] = {"H", "E", "A", "L"}, Path36c[] = {"ln13", "ln23", "ln33", "ln43"};
    public String word36d = "PAPAYA", word36dARR[] = {"P", "A", "P", "A", "Y", "A"}, Path36d[] = {"ln15", "ln25", "ln35", "ln45", "ln55", "ln65"};
    public String word36e = "ALLY", word36eARR[] = {"A", "L", "L", "Y"}, Path36e[] = {"ln65", "ln66", "ln67", "ln68"};
    
    /**
     * Pool A, R, E, V, O, S, I, N.
     */
    public String[] letters37 = {"A", "R", "E", "V", "O", "S", "I", "N"};
    public String[] HelpPath37 = {"ln21", "ln22", "ln23", "ln24", "ln25", "ln26", "ln27", "ln28", "ln27", "ln37", "ln47", "ln57", "ln12", "ln22", "ln32", "ln42", "ln52", "ln52", "ln53", "ln54", "ln55", "ln56", "ln57", "ln45", "ln55", "ln65"};
    public String word37a = "AVERSION", word37aARR[] = {"A", "V", "E", "R", "S", "I", "O", "N"}, Path37a[] = {"ln21", "ln22", "ln23", "ln24", "ln25", "ln26", "ln27", "ln28"};
    public String word37b = "OVER", word37bARR[] = {"O", "V", "E", "R"}, Path37b[] = {"ln27", "ln37", "ln47", "ln57"};
    public String word37c = "OVENS", word37cARR[] = {"O", "V", "E", "N", "S"}, Path37c[] = {"ln12", "ln22", "ln32", "ln42", "ln52"};
    public String word37d = "SAVIOR", word37dARR[] = {"S", "A", "V", "I", "O", "R"}, Path37d[] = {"ln52", "ln53", "ln54", "ln55", "ln56", "ln57"};
    public String word37e = "VIA", word37eARR[] = {"V", "I", "A"}, Path37e[] = {"ln45", "ln55", "ln65"};
    
    /**
     * This pool lists U twice.
     */
    public String[] letters38 = {"T", "C", "O", "U", "D", "N", "U", "A"};
    /**
     * 7 + 5 + 7 + 4 + 4 = 27 codes. ln12 holds C for CONDUCT and COCOA, ln32 holds C for COCOA
     * (index 2) and ACCOUNT (index 1), ln35 holds U for ACCOUNT (index 4) and UNDO (index 0), and
     * ln65 holds O for UNDO (index 3) and TOON (index 1).
     */
    public String[] HelpPath38 = {"ln12", "ln13", "ln14", "ln15", "ln16", "ln17", "ln18", "ln12", "ln22", "ln32", "ln42", "ln52", "ln31", "ln32", "ln33", "ln34", "ln35", "ln36", "ln37", "ln35", "ln45", "ln55", "ln65", "ln64", "ln65", "ln66", "ln67"};
    public String word38a = "CONDUCT", word38aARR[] = {"C", "O", "N", "D", "U", "C", "T"}, Path38a[] = {"ln12", "ln13", "ln14", "ln15", "ln16", "ln17", "ln18"};
    public String word38b = "COCOA", word38bARR[] = {"C", "O", "C", "O", "A"}, Path38b[] = {"ln12", "ln22", "ln32", "ln42", "ln52"};
    public String word38c = "ACCOUNT", word38cARR[] = {"A", "C", "C", "O", "U", "N", "T"}, Path38c[] = {"ln31", "ln32", "ln33", "ln34", "ln35", "ln36", "ln37"};
    public String word38d = "UNDO", word38dARR[] = {"U", "N", "D", "O"}, Path38d[] = {"ln35", "ln45", "ln55", "ln65"};
    public String word38e = "TOON", word38eARR[] = {"T", "O", "O", "N"}, Path38e[] = {"ln64", "ln65", "ln66", "ln67"};
    
    /**
     * Pool A, R, G, T, N, E, M, C.
     */
    public String[] letters39 = {"A", "R", "G", "T", "N", "E", "M", "C"};
    /**
     * 7 + 6 + 6 + 4 + 5 = 28 codes. ln22 holds A for GARMENT and CAMERA (both index 1), ln25 holds
     * E for GARMENT (index 4) and RECENT (index 1), ln27 holds T for GARMENT (index 6) and TAME
     * (index 0), ln55 holds N for RECENT (index 4) and ANGER (index 1), and ln57 holds E for TAME
     * and ANGER (both index 3).
     */
    public String[] HelpPath39 = {"ln21", "ln22", "ln23", "ln24", "ln25", "ln26", "ln27", "ln12", "ln22", "ln32", "ln42", "ln52", "ln62", "ln15", "ln25", "ln35", "ln45", "ln55", "ln65", "ln27", "ln37", "ln47", "ln57", "ln54", "ln55", "ln56", "ln57", "ln58"};
    public String word39a = "GARMENT", word39aARR[] = {"G", "A", "R", "M", "E", "N", "T"}, Path39a[] = {"ln21", "ln22", "ln23", "ln24", "ln25", "ln26", "ln27"};
    public String word39b = "CAMERA", word39bARR[] = {"C", "A", "M", "E", "R", "A"}, Path39b[] = {"ln12", "ln22", "ln32", "ln42", "ln52", "ln62"};
    public String word39c = "RECENT", word39cARR[] = {"R", "E", "C", "E", "N", "T"}, Path39c[] = {"ln15", "ln25", "ln35", "ln45", "ln55", "ln65"};
    public String word39d = "TAME", word39dARR[] = {"T", "A", "M", "E"}, Path39d[] = {"ln27", "ln37", "ln47", "ln57"};
    public String word39e = "ANGER", word39eARR[] = {"A", "N", "G", "E", "R"}, Path39e[] = {"ln54", "ln55", "ln56", "ln57", "ln58"};
    
    /**
     * Pool N, I, R, T, O, S, U, P.
     */
    public String[] letters40 = {"N", "I", "R", "T", "O", "S", "U", "P"};
    public String[] HelpPath40 = {"ln21", "ln22", "ln23", "ln24", "ln25", "ln26", "ln27", "ln28", "ln13", "ln23", "ln33", "ln43", "ln53", "ln63", "ln41", "ln42", "ln43", "ln44", "ln16", "ln26", "ln36", "ln46", "ln56", "ln66", "ln62", "ln63", "ln64", "ln65", "ln66", "ln67"};
    public String word40a = "SUPPORTS", word40aARR[] = {"S", "U", "P", "P", "O", "R", "T", "S"}, Path40a[] = {"ln21", "ln22", "ln23", "ln24", "ln25", "ln26", "ln27", "ln28"};
    public String word40b = "OPTION", word40bARR[] = {"O", "P", "T", "I", "O", "N"}, Path40b[] = {"ln13", "ln23", "ln33", "ln43", "ln53", "ln63"};
    public String word40c = "SPIN", word40cARR[] = {"S", "P", "I", "N"}, Path40c[] = {"ln41", "ln42", "ln43", "ln44"};
    public String word40d = "TRUSTS", word40dARR[] = {"T", "R", "U", "S", "T", "S"}, Path40d[] = {"ln16", "ln26", "ln36", "ln46", "ln56", "ln66"};
    public String word40e = "INSIST", word40eARR[] = {"I", "N", "S", "I", "S", "T"}, Path40e[] = {"ln62", "ln63", "ln64", "ln65", "ln66", "ln67"};
    
    /**
     * Pool X, H, E, C, N, A, S, G.
     */
    public String[] letters41 = {"X", "H", "E", "C", "N", "A", "S", "G"};
    /**
     * 5 + 3 + 8 + 6 + 4 = 26 codes, in the order a to e even though AXE sits near the bottom of
     * the grid. ln17 holds E for ASHES (index 3) and ENGAGE (index 0), ln37 holds G for EXCHANGE
     * (index 6) and ENGAGE (index 2), ln35 holds A for EXCHANGE (index 4) and ACHE (index 0), and
     * ln65 holds E for AXE (index 2) and ACHE (index 3).
     */
    public String[] HelpPath41 = {"ln14", "ln15", "ln16", "ln17", "ln18", "ln63", "ln64", "ln65", "ln31", "ln32", "ln33", "ln34", "ln35", "ln36", "ln37", "ln38", "ln17", "ln27", "ln37", "ln47", "ln57", "ln67", "ln35", "ln45", "ln55", "ln65"};
    public String word41a = "ASHES", word41aARR[] = {"A", "S", "H", "E", "S"}, Path41a[] = {"ln14", "ln15", "ln16", "ln17", "ln18"};
    public String word41b = "AXE", word41bARR[] = {"A", "X", "E"}, Path41b[] = {"ln63", "ln64", "ln65"};
    public String word41c = "EXCHANGE", word41cARR[] = {"E", "X", "C", "H", "A", "N", "G", "E"}, Path41c[] = {"ln31", "ln32", "ln33", "ln34", "ln35", "ln36", "ln37", "ln38"};
    public String word41d = "ENGAGE", word41dARR[] = {"E", "N", "G", "A", "G", "E"}, Path41d[] = {"ln17", "ln27", "ln37", "ln47", "ln57", "ln67"};
    public String word41e = "ACHE", word41eARR[] = {"A", "C", "H", "E"}, Path41e[] = {"ln35", "ln45", "ln55", "ln65"};
    
    /**
     * Pool G, A, N, I, E, P, S, U.
     */
    public String[] letters42 = {"G", "A", "N", "I", "E", "P", "S", "U"};
    /**
     * 8 + 5 + 4 + 7 + 5 = 29 codes. ln22 holds U for SUSPENSE and SUING (both index 1), ln24 holds
     * P for SUSPENSE (index 3) and PAIN (index 0), ln52 holds G for SUING (index 4) and GENUINE
     * (index 0), ln54 holds N for PAIN (index 3) and GENUINE (index 2), and ln57 holds N for
     * GENUINE (index 5) and SPINS (index 3).
     */
    public String[] HelpPath42 = {"ln21", "ln22", "ln23", "ln24", "ln25", "ln26", "ln27", "ln28", "ln12", "ln22", "ln32", "ln42", "ln52", "ln24", "ln34", "ln44", "ln54", "ln52", "ln53", "ln54", "ln55", "ln56", "ln57", "ln58", "ln27", "ln37", "ln47", "ln57", "ln67"};
    public String word42a = "SUSPENSE", word42aARR[] = {"S", "U", "S", "P", "E", "N", "S", "E"}, Path42a[] = {"ln21", "ln22", "ln23", "ln24", "ln25", "ln26", "ln27", "ln28"};
    public String word42b = "SUING", word42bARR[] = {"S", "U", "I", "N", "G"}, Path42b[] = {"ln12", "ln22", "ln32", "ln42", "ln52"};
    public String word42c = "PAIN", word42cARR[] = {"P", "A", "I", "N"}, Path42c[] = {"ln24", "ln34", "ln44", "ln54"};
    public String word42d = "GENUINE", word42dARR[] = {"G", "E", "N", "U", "I", "N", "E"}, Path42d[] = {"ln52", "ln53", "ln54", "ln55", "ln56", "ln57", "ln58"};
    public String word42e = "SPINS", word42eARR[] = {"S", "P", "I", "N", "S"}, Path42e[] = {"ln27", "ln37", "ln47", "ln57", "ln67"};
    
    /**
     * Pool Z, R, E, A, B, N, O, S.
     */
    public String[] letters43 = {"Z", "R", "E", "A", "B", "N", "O", "S"};
    /**
     * 6 + 6 + 5 + 4 + 5 = 26 codes. ln14 holds B for ABSORB (index 1) and BRONZE (index 0), ln54
     * holds Z for BRONZE (index 4) and RAZOR (index 2), ln52 holds R for RAZOR (index 0) and ZERO
     * (index 2), and ln18 holds B for ABSORB (index 5) and BEERS (index 0).
     */
    public String[] HelpPath43 = {"ln13", "ln14", "ln15", "ln16", "ln17", "ln18", "ln14", "ln24", "ln34", "ln44", "ln54", "ln64", "ln52", "ln53", "ln54", "ln55", "ln56", "ln32", "ln42", "ln52", "ln62", "ln18", "ln28", "ln38", "ln48", "ln58"};
    public String word43a = "ABSORB", word43aARR[] = {"A", "B", "S", "O", "R", "B"}, Path43a[] = {"ln13", "ln14", "ln15", "ln16", "ln17", "ln18"};
    public String word43b = "BRONZE", word43bARR[] = {"B", "R", "O", "N", "Z", "E"}, Path43b[] = {"ln14", "ln24", "ln34", "ln44", "ln54", "ln64"};
    public String word43c = "RAZOR", word43cARR[] = {"R", "A", "Z", "O", "R"}, Path43c[] = {"ln52", "ln53", "ln54", "ln55", "ln56"};
    public String word43d = "ZERO", word43dARR[] = {"Z", "E", "R", "O"}, Path43d[] = {"ln32", "ln42", "ln52", "ln62"};
    public String word43e = "BEERS", word43eARR[] = {"B", "E", "E", "R", "S"}, Path43e[] = {"ln18", "ln28", "ln38", "ln48", "ln58"};
    
    /**
     * Group 55 is the last one declared, after group 43, and it uses an eight-letter pool, unlike
     * its neighbours 54 and 56.
     */
    public String[] letters55 = {"S", "R", "I", "C", "B", "L", "A", "E"};
    /**
     * 5 + 5 + 6 + 5 + 4 = 25 codes. ln22 holds A for BASIC and CABLE (both index 1), ln25 holds E
     * for CABLE (index 4) and SERIAL (index 1), ln52 holds C for BASIC (index 4) and CLEAR (index
     * 0), ln55 holds A for SERIAL (index 4) and CLEAR (index 3), and ln35 holds R for SERIAL
     * (index 2) and REAR (index 0).
     */
    public String[] HelpPath55 = {"ln12", "ln22", "ln32", "ln42", "ln52", "ln21", "ln22", "ln23", "ln24", "ln25", "ln15", "ln25", "ln35", "ln45", "ln55", "ln65", "ln52", "ln53", "ln54", "ln55", "ln56", "ln35", "ln36", "ln37", "ln38"};
    public String word55a = "BASIC", word55aARR[] = {"B", "A", "S", "I", "C"}, Path55a[] = {"ln12", "ln22", "ln32", "ln42", "ln52"};
    public String word55b = "CABLE", word55bARR[] = {"C", "A", "B", "L", "E"}, Path55b[] = {"ln21", "ln22", "ln23", "ln24", "ln25"};
    public String word55c = "SERIAL", word55cARR[] = {"S", "E", "R", "I", "A", "L"}, Path55c[] = {"ln15", "ln25", "ln35", "ln45", "ln55", "ln65"};
    public String word55d = "CLEAR", word55dARR[] = {"C", "L", "E", "A", "R"}, Path55d[] = {"ln52", "ln53", "ln54", "ln55", "ln56"};
    public String word55e = "REAR", word55eARR[] = {"R", "E", "A", "R"}, Path55e[] = {"ln35", "ln36", "ln37", "ln38"};
    
}
