/*
 * Plain JUnit checks of GameControl's data loading: the level and sublevel are set, then init,
 * QuestionShower and ImagesShower are called before any getter is read, while master levels need
 * setMasterLevel and then MasterLevelManager. The last test sweeps master levels 1 to 60 and
 * proves every word's letters spell the word and that crossing words agree on shared cells.
 */
package com.valdarex.wordmaster;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

/** The word and crossword data, loaded through GameControl in the order Level1 and ExtraLevels call it. */
public class GameControlTest {

    @Test
    public void levelThreeSublevelTwentyOneLoadsFirstWordOfThirdCategory() {
        GameControl gameControl = new GameControl();
        gameControl.setLevel(3);
        // 21 is the first word of level 3, which covers sublevels 21 to 30.
        gameControl.setSublevel(21);
        gameControl.init();
        gameControl.QuestionShower();
        gameControl.ImagesShower();

        assertEquals("Months", gameControl.getQuestion());
        assertEquals("SEPTEMBER", gameControl.getTextAnswer());
        assertArrayEquals(new String[]{"S", "E", "P", "T", "E", "M", "B", "E", "R"}, gameControl.getKeys());
        assertEquals(R.drawable.caledar, gameControl.getImage_level_shower());
    }

    @Test
    public void sublevelOutsideItsLevelLoadsNothing() {
        GameControl gameControl = new GameControl();
        gameControl.setLevel(3);
        // Sublevel 5 belongs to level 1, so init loads nothing for level 3 and the key and answer
        // getters return null.
        gameControl.setSublevel(5);
        gameControl.init();

        assertNull(gameControl.getKeys());
        assertNull(gameControl.getTextAnswer());
    }

    @Test
    public void masterLevelLoadsLettersWordsAndPathsOfOneSet() {
        GameControl gameControl = new GameControl();
        // Master level 8 maps to set 44 of CrosswordPuzzle, so its letters, help path, words and
        // paths must all come from that one set.
        gameControl.setMasterLevel(8);
        gameControl.MasterLevelManager();

        CrosswordPuzzle puzzle = new CrosswordPuzzle();
        assertArrayEquals(puzzle.letters44, gameControl.getLetters());
        assertArrayEquals(puzzle.HelpPath44, gameControl.getHelpPath());
        assertEquals("STATE", gameControl.getWordA());
        assertEquals("TASTE", gameControl.getWordE());
        assertArrayEquals(puzzle.word44cARR, gameControl.getWordCARR());
        assertArrayEquals(puzzle.Path44d, gameControl.getPathD());
    }

    @Test
    public void everyMasterLevelsWordsAreSpelledIntoTheGridAndAgreeWhereTheyCross() {
        for (int level = 1; level <= 60; level++) {
            GameControl gameControl = new GameControl();
            gameControl.setMasterLevel(level);
            gameControl.MasterLevelManager();
            String[] words = {gameControl.getWordA(), gameControl.getWordB(), gameControl.getWordC(),
                    gameControl.getWordD(), gameControl.getWordE()};
            String[][] letters = {gameControl.getWordAARR(), gameControl.getWordBARR(), gameControl.getWordCARR(),
                    gameControl.getWordDARR(), gameControl.getWordEARR()};
            String[][] paths = {gameControl.getPathA(), gameControl.getPathB(), gameControl.getPathC(),
                    gameControl.getPathD(), gameControl.getPathE()};
            Map<String, String> grid = new HashMap<>();
            for (int w = 0; w < words.length; w++) {
                // "NONE" marks an unused word slot, whose letters and path are not checked.
                if (words[w].equals("NONE")) {
                    continue;
                }
                assertEquals("master level " + level, words[w], String.join("", letters[w]));
                for (int i = 0; i < letters[w].length; i++) {
                    // put returns the letter a previous word wrote to the cell, if any; for master
                    // level 1, TALK and TALL both write T to ln13, and they must match.
                    String before = grid.put(paths[w][i], letters[w][i]);
                    if (before != null) {
                        assertEquals("master level " + level + " cell " + paths[w][i], before, letters[w][i]);
                    }
                }
            }
        }
    }
}
