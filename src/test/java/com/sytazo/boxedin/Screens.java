package com.sytazo.boxedin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.KeyEvent;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;

/**
 * Starts the game as the launcher does and drives it the way a player would.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class Screens
{
    ActivityController<MainActivity> controller;

    @Before
    public void resetStatics()
    {
        SoundManager.soundPool = null;
        SoundManager.menuLoop = null;
        SoundManager.gameLoop = null;
        SoundManager.isSoundEnabledLoaded = false;
        SoundManager.soundEnabled = true;
        MainActivity.mainActivity = null;
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
    }

    @After
    public void pause()
    {
        if (controller != null)
        {
            controller.pause();
        }
    }

    MainActivity start()
    {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle(0);
        return controller.get();
    }

    static SharedPreferences prefs()
    {
        return RuntimeEnvironment.getApplication().getSharedPreferences("PREFS_PRIVATE", Context.MODE_PRIVATE);
    }

    Activity current()
    {
        return controller.get().getLocalActivityManager().getCurrentActivity();
    }

    void click(int id)
    {
        current().findViewById(id).performClick();
        idle(0);
    }

    /** Opens the game from the menu and waits out the level's opening animation. */
    GameActivity openGame()
    {
        start();
        click(R.id.playButton);
        idle(1100);
        return (GameActivity)current();
    }

    static byte[] player(GameActivity game)
    {
        return game.game.getLevel().getPlayerPosition(game.game.getCurrentState());
    }

    /** Presses a key on the host, as the device would, and waits out the move's animation. */
    void key(int keyCode)
    {
        controller.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        idle(300);
    }

    /** Lets the game's real-time timer tick, then runs what it posted. */
    static void ticks(int count) throws InterruptedException
    {
        for (int i = 0; i < count; i++)
        {
            Thread.sleep(150);
            idle(300);
        }
    }

    /** Runs the main looper for the given time; the game's timer posts its ticks to it. */
    static void idle(long millis)
    {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
