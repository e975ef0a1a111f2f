package com.valdarex.wordmaster;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotEnoughCoinsTest {

    @Before
    public void setUp() {
        Screens.newRun();
        Screens.gameData().edit().putInt("TotalCoins", 20).commit();
    }

    @Test
    public void opensFromLevel1WhenAHintCostsMoreThanTheCoins() {
        Level1 level1 = Screens.start(Level1.class, new Intent().putExtra("The_Level", 1));
        level1.findViewById(R.id.btnHint).performClick();
        NotEnoughCoins notEnoughCoins = Screens.follow(level1, NotEnoughCoins.class);

        assertEquals(0, notEnoughCoins.getIntent().getIntExtra("is_from_MasterLevel", -1));
        assertEquals("OK", Screens.text(notEnoughCoins, R.id.btn_ok));
    }
}
