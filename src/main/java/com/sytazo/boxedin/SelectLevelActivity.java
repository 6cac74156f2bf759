/*
 * Builds a grid of level buttons on each resume, five to a row, with one row per level group. A
 * row's levels can be picked only when GameUtil reports its group playable, and finished levels
 * get a different background. Picking a level stores its zero-based index under "levelIndex" in
 * the "PREFS_PRIVATE" preferences and asks the host MainActivity to go back.
 */
package com.sytazo.boxedin;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sytazo.boxedin.Game.Levels;

public class SelectLevelActivity extends Activity
{
    int selectedLevel = 0;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selectlevel);

        View mainLayout = findViewById(R.id.SelectLevelBackground);
        BitmapDrawable bgImage = (BitmapDrawable)getResources().getDrawable(R.drawable.tileable_background);
        bgImage.setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
        mainLayout.setBackgroundDrawable(bgImage);

        // Leaves without changing the stored level index.
        findViewById(R.id.SelectGoBack).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                MainActivity.get().goBack();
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
        // Game music plays on this screen.
        SoundManager.startGameLoop();

        int levelCount = Levels.getLevelCount();
        
        LinearLayout levelsLayout = (LinearLayout)findViewById(R.id.SelectLevelLayout);
        // The grid is rebuilt from scratch on every resume so finished and unlocked states are
        // current; clearing first keeps old rows from piling up.
        levelsLayout.removeAllViews();
        
        LinearLayout row = null;
        boolean groupPlayable = false;

        // levels are laid out in rows of five, one row per level group
        for (int i = 0; i < levelCount; ++i)
        {
            // A null row means the previous one was closed, so a new row is created and its
            // group's playability is checked once for all its levels; for example, i = 10 starts
            // the third row and checks group 10 / 5 = 2.
            if (row == null)
            {
                row = new LinearLayout(this);
                row.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                row.setGravity(Gravity.CENTER);
                levelsLayout.addView(row);
                
                groupPlayable = GameUtil.canPlayLevelGroup(this, i / 5);
            }

            TextView levelView = new TextView(this);
            // Labels are one-based: index 0 shows as 1.
            levelView.setText(String.format("%d", i + 1));
            levelView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 10.0f);
            // Width and height are in pixels, while the text size above is in points.
            levelView.setWidth(48);
            levelView.setHeight(48);
            levelView.setGravity(Gravity.CENTER);

            levelView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));

            if (GameUtil.isLevelFinished(this, i))
            {
                levelView.setBackgroundResource(R.drawable.levelselectbackfinished);
            }
            else
            {
                levelView.setBackgroundResource(R.drawable.levelselectback);
            }

            // Locked levels are greyed and get no click listener, so tapping them does nothing.
            if (!groupPlayable)
            {
                levelView.setTextColor(Color.GRAY);
            }
            else
            {
                levelView.setTextColor(Color.WHITE);
                // The zero-based index is kept on the view's tag so the listener knows which level
                // was tapped.
                levelView.setTag(new Integer(i));
                levelView.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Integer levelIndex = (Integer)v.getTag();
                        SharedPreferences prefs = getSharedPreferences("PREFS_PRIVATE", MODE_PRIVATE);
                        SharedPreferences.Editor e = prefs.edit();
                        e.putInt("levelIndex", levelIndex);
                        e.commit();

                        // The choice is committed before navigating back.
                        MainActivity.get().goBack();
                    }
                });
            }

            row.addView(levelView);

            // Closes the row after every fifth level (indices 4, 9, 14 and so on); with 12 levels
            // the rows hold 5, 5 and 2.
            if ((i + 1) % 5 == 0)
            {
                row = null;
            }
        }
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
