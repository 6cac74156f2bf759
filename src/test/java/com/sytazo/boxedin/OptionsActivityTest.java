/*
 * Checks that the options checkboxes store their flags under PREFS_PRIVATE. Sound applies at once;
 * the hidden D-pad shows on the next game screen.
 */
package com.sytazo.boxedin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;

public class OptionsActivityTest extends Screens
{
    @Test
    public void soundSwitchIsStoredAndStopsTheMenuLoopAtOnce()
    {
        start();
        click(R.id.optionsButton);
        click(R.id.checkSound);
        assertFalse(prefs().getBoolean("soundEnabled", true));
        // Turning sound off clears the menu loop to null at once, and turning it back on starts a
        // new one playing.
        assertNull(SoundManager.menuLoop);
        click(R.id.checkSound);
        assertTrue(SoundManager.menuLoop.isPlaying());
    }

    @Test
    public void hiddenDpadIsAppliedWhenTheGameResumes()
    {
        start();
        click(R.id.optionsButton);
        click(R.id.checkDpad);
        assertFalse(prefs().getBoolean("showDirectional", true));
        click(R.id.OptionsGoBack);
        click(R.id.playButton);
        // The D-pad flag is read when the game screen resumes, so its pad layout opens hidden.
        assertEquals(View.INVISIBLE, current().findViewById(R.id.GamePadLayout).getVisibility());
    }
}
