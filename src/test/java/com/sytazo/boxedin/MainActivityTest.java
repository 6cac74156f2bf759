package com.sytazo.boxedin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MainActivityTest extends Screens
{
    @Test
    public void startOpensMenuAndPlaysMenuLoop()
    {
        start();
        assertTrue(current() instanceof MenuActivity);
        assertTrue(SoundManager.soundPool != null);
        assertTrue(SoundManager.menuLoop.isPlaying());
    }
}
