/*
 * Shows the instructions screen over a tiled background. Its back button asks the hosting
 * MainActivity to return to the menu. Each resume restarts the menu music loop.
 */
package com.sytazo.boxedin;

import android.app.Activity;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

public class InstructionsActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.instructions);

        ViewGroup mainLayout = (ViewGroup)findViewById(R.id.instructionsBackground);
        // The cast holds only while the resource is a bitmap; any other drawable type would throw
        // here.
        BitmapDrawable bgImage = (BitmapDrawable)getResources().getDrawable(R.drawable.tileable_background);
        // Both axes repeat, so the image tiles over the layout rather than being scaled to fit it.
        bgImage.setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
        mainLayout.setBackgroundDrawable(bgImage);

        findViewById(R.id.HelpGoBack).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                MainActivity.get().goBack();
            }
        });
    }

    @Override
    public void onResume()
    {
        super.onResume();
        // Called on every resume, including a return from another screen, so the menu music plays
        // again.
        SoundManager.startMenuLoop();
    }
}
