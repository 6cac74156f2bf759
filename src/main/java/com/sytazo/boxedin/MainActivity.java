/*
 * Hosts every screen of the game as a child activity inside one ActivityGroup, and swaps the
 * window content to whichever child was started last. Each start method passes a fixed id string
 * and an intent to pushActivity, which records that id in state. onSaveInstanceState stores the
 * id, and onCreate and onStart read it back to reopen the same screen after the activity is
 * recreated. Child screens reach the group through the static get() to navigate back. Around its
 * own resume and pause, the group holds a screen wake lock and stops music.
 */
package com.sytazo.boxedin;

import android.app.Activity;
import android.app.ActivityGroup;
import android.app.LocalActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.PowerManager;
import android.view.KeyEvent;
import android.view.Window;

import java.util.ArrayList;

public class MainActivity extends ActivityGroup
{
    class ActivityWithId
    {
        public Activity activity;
        public String id;
    }

    /**
     * Set in onCreate so child activities can call get(); it is null until the first onCreate
     * runs.
     */
    static MainActivity mainActivity = null;
    /**
     * Id of the screen shown last; it defaults to the menu and is the key onStart uses to pick
     * which screen to launch.
     */
    String state = "MenuActivity";
    ArrayList<ActivityWithId> activities;
    private PowerManager.WakeLock wakeLock;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        activities = new ArrayList<ActivityWithId>();
        mainActivity = this;

        if (savedInstanceState != null)
        {
            state = savedInstanceState.getString("state");
            // A saved bundle without the key falls back to the menu, so onStart still has an id it
            // can match.
            if (state == null)
            {
                state = "MenuActivity";
            }
        }
        
        PowerManager pm = (PowerManager)getSystemService(Context.POWER_SERVICE);
        this.wakeLock = pm.newWakeLock(PowerManager.FULL_WAKE_LOCK, "DoNotDimScreen"); // held while resumed, released on pause

    }

    public static MainActivity get()
    {
        return mainActivity;
    }

    @Override
    public void onStart()
    {
        super.onStart();

        // Sounds are loaded before the saved screen is pushed below.
        SoundManager.preload(this);

        // For example, if the game screen was showing when the activity was recreated, state is
        // "GameActivity" and the game screen is pushed again; an id that matches none of these
        // branches pushes nothing.
        if ("MenuActivity".equals(state))
        {
            startMenuActivity();
        }
        else if ("GameActivity".equals(state))
        {
            startGameActivity();
        }
        else if ("OptionsActivity".equals(state))
        {
            startOptionsActivity();
        }
        else if ("CreditsActivity".equals(state))
        {
            startCreditsActivity();
        }
        else if ("InstructionsActivity".equals(state))
        {
            startInstructionsActivity();
        }
        else if ("SelectLevelActivity".equals(state))
        {
            startSelectLevelActivity();
        }
        else if ("WinActivity".equals(state))
        {
            startWinActivity();
        }
    }

    @Override
    public void onRestart()
    {
        super.onRestart();
    }

    @Override
    public void onResume()
    {
        super.onResume();

        this.wakeLock.acquire();
    }

    @Override
    public void onPause()
    {
        super.onPause();

        // Both music loops are stopped because the visible child screen may have started either
        // one.
        SoundManager.stopMenuLoop();
        SoundManager.stopGameLoop();
        this.wakeLock.release();
    }

    @Override
    public void onStop()
    {
        super.onStop();
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
    }

    @Override
    public void onSaveInstanceState(Bundle outState)
    {
        // The id is written before the superclass call; onCreate reads this key back.
        outState.putString("state", state);
        super.onSaveInstanceState(outState);
    }
    
    public void startMenuActivity()
    {
        pushActivity("MenuActivity", new Intent(getApplicationContext(), MenuActivity.class));
    }

    public void startOptionsActivity()
    {
        pushActivity("OptionsActivity", new Intent(getApplicationContext(), OptionsActivity.class));
    }

    public void startCreditsActivity()
    {
        pushActivity("CreditsActivity", new Intent(getApplicationContext(), CreditsActivity.class));
    }

    public void startInstructionsActivity()
    {
        pushActivity("InstructionsActivity", new Intent(getApplicationContext(), InstructionsActivity.class));
    }

    public void startGameActivity()
    {
        pushActivity("GameActivity", new Intent(getApplicationContext(), GameActivity.class));
    }

    public void startSelectLevelActivity()
    {
        pushActivity("SelectLevelActivity", new Intent(getApplicationContext(), SelectLevelActivity.class));
    }
    
    public void startWinActivity()
    {
        pushActivity("WinActivity", new Intent(getApplicationContext(), WinActivity.class));
    }

    /**
     * Asks the LocalActivityManager to start the child under id, then makes that child's decor
     * view the whole content of this group, so only one screen is visible at a time.
     */
    public void pushActivity(String id, Intent i)
    {
        LocalActivityManager am = getLocalActivityManager();

        Window w = am.startActivity(id, i);
        setContentView(w.getDecorView());
        state = id;
    }

    public void goBack()
    {
        LocalActivityManager am = getLocalActivityManager();

        // This is the id of the child last passed to pushActivity.
        String act = am.getCurrentId();
        if (act != "MenuActivity")
        {
            if (act == "SelectLevelActivity")
            {
                startGameActivity();
            }
            else
            {
                startMenuActivity();
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        boolean result = false;
	    // Back is always consumed here and routed through goBack; other keys are forwarded to the
	    // child that is currently shown, since the group receives key events first.
	    if (keyCode == KeyEvent.KEYCODE_BACK)
        {
		    goBack();
            result = true;
	    }
	    else
	    {
			LocalActivityManager am = getLocalActivityManager();
			Activity act = am.getCurrentActivity();
            result = act.dispatchKeyEvent(event);
	    }

        return result;
    }
}
