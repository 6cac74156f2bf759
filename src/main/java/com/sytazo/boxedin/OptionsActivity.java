/*
 * Shows the sound and on-screen direction pad options, loads their current values from the private
 * preferences file "PREFS_PRIVATE", and writes each change back as soon as a box is toggled. Both
 * settings default to true when never saved. Toggling sound also updates SoundManager at once and
 * starts or stops the menu music. Resuming the screen restarts that music, since the host stops it
 * on pause.
 */
package com.sytazo.boxedin;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;

public class OptionsActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.options);

        ViewGroup mainLayout = (ViewGroup)findViewById(R.id.optionsBackground);
        BitmapDrawable bgImage = (BitmapDrawable)getResources().getDrawable(R.drawable.tileable_background);
        bgImage.setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT); // make background repeat across screen
        mainLayout.setBackgroundDrawable(bgImage);

        // Back navigation goes through the host group rather than finishing this activity.
        findViewById(R.id.OptionsGoBack).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                MainActivity.get().goBack();
            }
        });

        SharedPreferences prefs = getSharedPreferences("PREFS_PRIVATE", MODE_PRIVATE);
        boolean isSoundEnabled = prefs.getBoolean("soundEnabled", true);
        boolean showDirectionalPad = prefs.getBoolean("showDirectional", true);

        // Boxes are only set to checked here; a false setting leaves whatever state the layout
        // gives them.
        if (isSoundEnabled)
        {
            CheckBox check = (CheckBox)findViewById(R.id.checkSound);
            check.setChecked(true);
        }
        
        if (showDirectionalPad)
        {
            CheckBox check = (CheckBox)findViewById(R.id.checkDpad);
            check.setChecked(true);
        }

        // Listeners are attached after the initial setChecked calls, so loading the saved values
        // does not fire them, rewrite the preferences or start the music.
        final CheckBox checkSound = (CheckBox)findViewById(R.id.checkSound);
        checkSound.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
            {
                SharedPreferences prefs = getSharedPreferences("PREFS_PRIVATE", MODE_PRIVATE);
                SharedPreferences.Editor e = prefs.edit();
                e.putBoolean("soundEnabled", isChecked);
                // commit writes synchronously, so the value is stored before the sound state
                // changes.
                e.commit();

                // With sound on, the menu loop starts right away; with it off, the loop is
                // stopped, so the change is heard immediately.
                SoundManager.setSoundEnabled(isChecked);
                if (isChecked)
                {
                    SoundManager.startMenuLoop();
                }
                else
                {
                    SoundManager.stopMenuLoop();
                }
            }
        });

        final CheckBox checkDpad = (CheckBox)findViewById(R.id.checkDpad);
        checkDpad.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
            {
                SharedPreferences prefs = getSharedPreferences("PREFS_PRIVATE", MODE_PRIVATE);
                SharedPreferences.Editor e = prefs.edit();
                e.putBoolean("showDirectional", isChecked);
                // The setting is only stored here; this screen does not act on it itself.
                e.commit();
            }
        });
    }

    @Override
    public void onStart()
    {
        super.onStart();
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
        // MainActivity stops the menu loop on pause, so it is restarted each time this screen
        // resumes.
        SoundManager.startMenuLoop();
    }

    @Override
    public void onPause()
    {
        super.onPause();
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
        super.onSaveInstanceState(outState);
    }
}
