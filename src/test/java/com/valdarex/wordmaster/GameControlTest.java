package com.valdarex.wordmaster;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** The word and crossword data, loaded through GameControl in the order Level1 and ExtraLevels call it. */
public class GameControlTest {

    @Test
    public void levelThreeSublevelTwentyOneLoadsFirstWordOfThirdCategory() {
        GameControl gameControl = new GameControl();
        gameControl.setLevel(3);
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
        gameControl.setSublevel(5);
        gameControl.init();

        assertNull(gameControl.getKeys());
        assertNull(gameControl.getTextAnswer());
    }

    @Test
    public void masterLevelLoadsLettersWordsAndPathsOfOneSet() {
        GameControl gameControl = new GameControl();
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
}
