package com.sytazo.boxedin;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shown once every level is finished; the back key leads from it to the menu.
 */
public class WinActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.win);
    }

    @Override
    public void onResume()
    {
        super.onResume();
        SoundManager.startMenuLoop();
    }
}
