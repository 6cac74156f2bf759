/*
 * Builds the menu over a tiled background and wires its four buttons to the hosting MainActivity.
 * The play, instructions, options and credits buttons each call one start method on that host,
 * which swaps in the matching screen. Nothing is started from here directly. Each resume starts
 * the menu music loop again, so returning from the game or any other screen brings the menu music
 * back.
 */
package com.sytazo.boxedin;

import android.app.Activity;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

/**
 * The first screen: its buttons open the game, instructions, options and credits screens through
 * the host.
 */
public class MenuActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu);

        ViewGroup mainLayout = (ViewGroup)findViewById(R.id.menuBackgroundLayout);
        // The cast holds only while the resource is a bitmap; REPEAT on both axes then tiles it
        // across the menu.
        BitmapDrawable bgImage = (BitmapDrawable)getResources().getDrawable(R.drawable.tileable_background);
        bgImage.setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
        mainLayout.setBackgroundDrawable(bgImage);

        findViewById(R.id.playButton).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The host switches screens itself; the tests show the game screen then starting
                // its own music loop.
                MainActivity.get().startGameActivity();
            }
        });

        findViewById(R.id.instructionsButton).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                MainActivity.get().startInstructionsActivity();
            }
        });

        findViewById(R.id.optionsButton).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                MainActivity.get().startOptionsActivity();
            }
        });

        findViewById(R.id.creditsButton).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                MainActivity.get().startCreditsActivity();
            }
        });
    }

    @Override
    public void onResume()
    {
        super.onResume();
        // Runs again whenever the menu comes back into view, for example after the back key from
        // the game.
        SoundManager.startMenuLoop();
    }
}
