/*
 * Checks screen navigation through the hosting MainActivity. Start shows the menu with its music,
 * each menu button opens its screen, and each back button or the back key returns. Recreating the
 * host brings the game back with its undo history intact. Each test starts from the statics that
 * Screens resets.
 */
package com.sytazo.boxedin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import org.junit.Test;

public class MainActivityTest extends Screens
{
    @Test
    public void startOpensMenuAndPlaysMenuLoop()
    {
        start();
        assertTrue(current() instanceof MenuActivity);
        // Starting the host creates the shared sound pool, which the game tests later inspect for
        // played sounds.
        assertTrue(SoundManager.soundPool != null);
        assertTrue(SoundManager.menuLoop.isPlaying());
    }

    @Test
    public void menuButtonsOpenTheirScreensAndBackReturnsToMenu()
    {
        start();
        int[][] buttonScreenBack = {
                {R.id.instructionsButton, R.id.HelpGoBack},
                {R.id.optionsButton, R.id.OptionsGoBack},
                {R.id.creditsButton, R.id.CreditsGoBack}};
        Class<?>[] screens = {InstructionsActivity.class, OptionsActivity.class, CreditsActivity.class};
        for (int i = 0; i < screens.length; i++)
        {
            click(buttonScreenBack[i][0]);
            assertEquals(screens[i], current().getClass());
            click(buttonScreenBack[i][1]);
            assertTrue(current() instanceof MenuActivity);
        }
        click(R.id.playButton);
        assertTrue(current() instanceof GameActivity);
        // Opening the game switches from the menu loop to the game loop.
        assertTrue(SoundManager.gameLoop.isPlaying());
        key(KeyEvent.KEYCODE_BACK);
        assertTrue(current() instanceof MenuActivity);
    }

    @Test
    public void backKeyLeadsFromLevelSelectToGame()
    {
        openGame();
        click(R.id.LevelText);
        assertTrue(current() instanceof SelectLevelActivity);
        key(KeyEvent.KEYCODE_BACK);
        assertTrue(current() instanceof GameActivity);
    }

    @Test
    public void recreationReopensTheGameWithItsUndoHistory()
    {
        GameActivity game = openGame();
        key(KeyEvent.KEYCODE_DPAD_UP);
        byte[] moved = player(game);

        // recreate() tears down and rebuilds the host. The 1100 ms wait covers the reopened game's
        // opening animation.
        controller.recreate();
        idle(1100);
        game = (GameActivity)current();
        assertArrayEquals(moved, player(game));
        game.findViewById(R.id.LevelUndo).performClick();
        // Undo still reaches the start at (2,6), so both the position and the history survived
        // recreation.
        assertArrayEquals(new byte[] {2, 6}, player(game));
    }
}
