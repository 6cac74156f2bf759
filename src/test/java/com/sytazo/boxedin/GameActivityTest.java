/*
 * Drives the real game screen through the hosting MainActivity, the way a player would, using the
 * Screens helpers. Input comes from D-pad keys, swipes on the level view, held on-screen arrows,
 * and clicks on undo, restart, the level arrows and the level select list. Results are checked
 * through the model in game.game, through view visibility and drawables, and through sounds
 * recorded by Robolectric's shadow of SoundManager.soundPool. Tests that depend on the game's
 * real-time timer use ticks(), which sleeps between looper runs.
 */
package com.sytazo.boxedin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sytazo.boxedin.Game.LevelPiece;

import org.junit.Test;

public class GameActivityTest extends Screens
{
    /**
     * From level index 0's start at (2,6), this key sequence reaches the exit with every
     * requirement met.
     */
    static final int[] SOLVE_LEVEL_1 = {KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_RIGHT,
            KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_DOWN,
            KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT};

    static void touch(View view, int action, float x, float y)
    {
        // Builds a single-pointer event at view-local coordinates and dispatches it straight to
        // the view.
        view.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, x, y, 0));
    }

    @Test
    public void dpadKeysMoveThePlayerAndWallsBlock()
    {
        GameActivity game = openGame();
        // The wall at (1,6) blocks this move, so the player stays at (2,6).
        key(KeyEvent.KEYCODE_DPAD_LEFT);
        assertArrayEquals(new byte[] {2, 6}, player(game));
        key(KeyEvent.KEYCODE_DPAD_UP);
        assertArrayEquals(new byte[] {2, 5}, player(game));
        // The undo button appears once a move has been made.
        assertEquals(View.VISIBLE, game.findViewById(R.id.LevelUndo).getVisibility());
    }

    @Test
    public void swipeMovesAndAHeldDpadButtonRepeats() throws InterruptedException
    {
        GameActivity game = openGame();
        View level = game.levelView;
        touch(level, MotionEvent.ACTION_DOWN, 100, 100);
        // Drags down by one pixel more than a tenth of the view's height. The resulting step to
        // (2,7) is checked only after a timer tick.
        touch(level, MotionEvent.ACTION_MOVE, 100, 100 + level.getHeight() / 10 + 1);
        ticks(1);
        assertArrayEquals(new byte[] {2, 7}, player(game));

        View right = game.findViewById(R.id.RightArrow);
        touch(right, MotionEvent.ACTION_DOWN, 5, 5);
        ticks(3);
        touch(right, MotionEvent.ACTION_UP, 5, 5);
        // One press held over several ticks walks on, pushing the box ahead.
        assertTrue(player(game)[0] >= 4);
        assertEquals(7, player(game)[1]);
    }

    @Test
    public void reachingTheExitMarksTheLevelAndLoadsTheNext() throws InterruptedException
    {
        GameActivity game = openGame();
        for (int keyCode : SOLVE_LEVEL_1)
        {
            key(keyCode);
        }
        // Two ticks give the timer time to report the level end, so the next level is loaded
        // before the checks.
        ticks(2);
        assertTrue(GameUtil.isLevelFinished(game, 0));
        assertEquals(1, game.game.getCurrentLevelIndex());
        // The label is one-based: index 1 is shown as "Level 2".
        assertEquals("Level 2", ((TextView)game.findViewById(R.id.LevelText)).getText().toString());
        assertTrue(shadowOf(SoundManager.soundPool).wasResourcePlayed(R.raw.level_in));
        assertTrue(shadowOf(SoundManager.soundPool).wasResourcePlayed(R.raw.move_box));
    }

    @Test
    public void undoStepsBackOnceAndRestartResets()
    {
        GameActivity game = openGame();
        key(KeyEvent.KEYCODE_DPAD_UP);
        key(KeyEvent.KEYCODE_DPAD_RIGHT);
        click(R.id.LevelUndo);
        assertArrayEquals(new byte[] {2, 5}, player(game));
        // One undo leaves no earlier state to return to, so the button hides again.
        assertEquals(View.INVISIBLE, game.findViewById(R.id.LevelUndo).getVisibility());
        key(KeyEvent.KEYCODE_DPAD_RIGHT);
        click(R.id.LevelRestart);
        assertArrayEquals(new byte[] {2, 6}, player(game));
    }

    @Test
    public void levelArrowsShowOnlyWhereTheWayIsOpen()
    {
        // The stored index opens the game at level index 4, the last level of group 0, while
        // levels 0 to 3 are unfinished.
        prefs().edit().putInt("levelIndex", 4).commit();
        GameActivity game = openGame();
        assertEquals(View.VISIBLE, game.findViewById(R.id.LeftLevelArrow).getVisibility());
        // The way forward stays closed because group 0 is incomplete, matching canGoForwardLevel
        // in GameTest.
        assertEquals(View.INVISIBLE, game.findViewById(R.id.LevelRightArrow).getVisibility());
        click(R.id.LeftLevelArrow);
        assertEquals(3, game.game.getCurrentLevelIndex());
        // Level 3 can go forward to 4, so the right arrow returns.
        assertEquals(View.VISIBLE, game.findViewById(R.id.LevelRightArrow).getVisibility());
    }

    @Test
    public void levelSelectMarksFinishedGreysLockedAndPicksPlayable()
    {
        // Bit 0 marks only level index 0 as finished.
        prefs().edit().putInt("levelGroup[0]", 0b00001).commit();
        openGame();
        click(R.id.LevelText);
        ViewGroup rows = (ViewGroup)current().findViewById(R.id.SelectLevelLayout);
        // One row per group of five levels gives 20 rows for the 100 levels.
        assertEquals(20, rows.getChildCount());
        TextView first = (TextView)((ViewGroup)rows.getChildAt(0)).getChildAt(0);
        TextView locked = (TextView)((ViewGroup)rows.getChildAt(1)).getChildAt(0);
        assertEquals(R.drawable.levelselectbackfinished, shadowOf(first.getBackground()).getCreatedFromResId());
        assertEquals(Color.GRAY, locked.getCurrentTextColor());
        // performClick returns false because the locked cell has no click listener.
        assertFalse(locked.performClick());

        ((ViewGroup)rows.getChildAt(0)).getChildAt(2).performClick();
        idle(1100);
        GameActivity game = (GameActivity)current();
        assertEquals(2, game.game.getCurrentLevelIndex());
        // Bit 2 is clear in 0b00001, so level index 2 shows no passed mark.
        assertEquals(View.INVISIBLE, game.findViewById(R.id.LevelPassedImage).getVisibility());
    }

    @Test
    public void finishingTheLastLevelWithAllGroupsDoneOpensTheWinScreen() throws InterruptedException
    {
        for (int group = 0; group < 20; group++)
        {
            prefs().edit().putInt("levelGroup[" + group + "]", 0b11111).commit();
        }
        prefs().edit().putInt("levelIndex", 99).commit();
        GameActivity game = openGame();
        game.game.finishLevel();
        ticks(1);
        // The timer tick reports the finished game, and the host switches to the win screen.
        assertTrue(current() instanceof WinActivity);
    }

    /**
     * Returns the animation of the last EXIT piece in the level view, or null when the level has
     * none.
     */
    static AnimationDrawable exit(GameActivity game)
    {
        AnimationDrawable exit = null;
        for (LevelView.PointView view : game.levelView.objects)
        {
            if (view.type == LevelPiece.EXIT)
            {
                exit = (AnimationDrawable)view.image.getBackground();
            }
        }
        return exit;
    }

    @Test
    public void looksFollowGroupFinishedMarkAndGears()
    {
        // Bit 2 is set and level index 2 is loaded, so this level should show its passed mark.
        prefs().edit().putInt("levelGroup[0]", 0b00100).putInt("levelIndex", 2).commit();
        GameActivity game = openGame();
        assertEquals(R.drawable.background_1, shadowOf(game.levelView.getBackground()).getCreatedFromResId());
        assertEquals(View.VISIBLE, game.findViewById(R.id.LevelPassedImage).getVisibility());
        idle(100);
        // Level 3 has one gear, so the exit stands still until it is collected.
        assertFalse(exit(game).isRunning());
        for (int keyCode : new int[] {KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT,
                KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_RIGHT})
        {
            key(keyCode);
        }
        assertTrue(shadowOf(SoundManager.soundPool).wasResourcePlayed(R.raw.pick_gear2));
        // With the only gear collected, the exit's animation starts.
        assertTrue(exit(game).isRunning());

        // Five pushes to the left: the box lands on the blue switch, then meets the wall.
        key(KeyEvent.KEYCODE_DPAD_UP);
        for (int i = 0; i < 6; i++)
        {
            key(KeyEvent.KEYCODE_DPAD_LEFT);
        }
        assertTrue(shadowOf(SoundManager.soundPool).wasResourcePlayed(R.raw.openforcefield));
        assertTrue(shadowOf(SoundManager.soundPool).wasResourcePlayed(R.raw.box_hits_wall2));
    }

    @Test
    public void theExitStaysStillWhileALaterGearRemains()
    {
        prefs().edit().putInt("levelIndex", 37).commit();
        GameActivity game = openGame();
        key(KeyEvent.KEYCODE_DPAD_RIGHT);
        key(KeyEvent.KEYCODE_DPAD_DOWN);
        key(KeyEvent.KEYCODE_DPAD_DOWN);
        // The first of level 38's two gears is collected; the one at the bottom left remains.
        assertEquals(1, game.game.getLevel().getGearCount(game.game.getCurrentState()));
        assertFalse(exit(game).isRunning());
    }

    @Test
    public void steppingOffASwitchClosesItsGateWithASound()
    {
        prefs().edit().putInt("levelIndex", 5).commit();
        GameActivity game = openGame();
        key(KeyEvent.KEYCODE_DPAD_RIGHT);
        key(KeyEvent.KEYCODE_DPAD_RIGHT);
        // originalState is indexed [y][x] and holds the object's index into the level view's
        // objects, so this finds the gate view at x = 7, y = 5.
        View gate = game.levelView.objects[game.game.getLevel().originalState.state[5][7]].image;
        // The gate view is hidden while it is open, with the player standing on its switch.
        assertEquals(View.INVISIBLE, gate.getVisibility());
        key(KeyEvent.KEYCODE_DPAD_RIGHT);
        // Stepping off the switch shows the gate again and plays the closing sound.
        assertEquals(View.VISIBLE, gate.getVisibility());
        assertTrue(shadowOf(SoundManager.soundPool).wasResourcePlayed(R.raw.closeforcefield));
    }
}
