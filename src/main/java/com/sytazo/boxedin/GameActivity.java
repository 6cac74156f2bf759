/*
 * Runs the puzzle screen. It builds a Game and a delegate that redraws the LevelView and toolbar
 * when the game reports events, and it turns swipes, on-screen arrows and D-pad keys into
 * movePlayer calls. Touch listeners only set direction flags. A 100 ms timer, started in onResume
 * and cancelled in onPause, reads those flags on the UI thread and makes at most one move per
 * tick, or calls tick when no move is pending. Input is ignored while levelView.isBusy() is true,
 * and level states are saved to and restored from the instance-state bundle.
 */
package com.sytazo.boxedin;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.widget.ImageView;
import android.widget.TextView;

import com.sytazo.boxedin.Game.Game;
import com.sytazo.boxedin.Game.GameDelegate;
import com.sytazo.boxedin.Game.LevelState;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

public class GameActivity extends Activity {

	Game game;
	MyGameDelegate gameDelegate;
	int currentLevel;
	LevelView levelView;
	
	ImageView levelPassedImage;
	TextView levelNumber;
	ImageView levelLeftArrow;
	ImageView levelRightArrow;
	ImageView levelUndo;
	ImageView levelRestart;
	
	/**
	 * Anchor of the current swipe. It is reset at each ACTION_DOWN and after each recognised step,
	 * so one long drag can produce several moves.
	 */
	Point lastTouchPoint;
	/**
	 * Held flags for the on-screen arrows. Each is set on ACTION_DOWN and cleared on UP or CANCEL,
	 * so the game loop repeats that move every tick while the finger stays down.
	 */
	boolean isDpadUpDown = false;
	boolean isDpadRightDown = false;
	boolean isDpadDownDown = false;
	boolean isDpadLeftDown = false;
	/**
	 * One-shot swipe flags. The level touch listener sets them, and the game loop clears them
	 * after every tick, whether the view was busy or not.
	 */
	boolean moveUp = false;
	boolean moveLeft = false;
	boolean moveRight = false;
	boolean moveDown = false;
	
	/**
	 * Created in onResume and cancelled and nulled in onPause; a cancelled Timer cannot schedule
	 * again, so each resume needs a new one.
	 */
	Timer timer;
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		game = new Game(this.getApplicationContext());
		
		gameDelegate = new MyGameDelegate(this);
		// The delegate is attached before the first loadCurrentLevel call below, so the game can
		// report to it from the start.
		game.setDelegate(gameDelegate);
		
		currentLevel = 0;
		
		setContentView(R.layout.game);
		
		levelPassedImage = (ImageView) findViewById(R.id.LevelPassedImage);
		levelNumber = (TextView) findViewById(R.id.LevelText);
		levelLeftArrow = (ImageView) findViewById(R.id.LeftLevelArrow);
		levelRightArrow = (ImageView) findViewById(R.id.LevelRightArrow);
		levelUndo = (ImageView) findViewById(R.id.LevelUndo);
		levelRestart = (ImageView) findViewById(R.id.LevelRestart);
		levelView = (LevelView) findViewById(R.id.levelView);
		
		// Kept after the findViewById calls because the delegate callbacks write to levelView and
		// the toolbar views.
		game.loadCurrentLevel();

		// Swipes on the level are turned into single moves once they pass a fraction of the view size
		levelView.setOnTouchListener(new OnTouchListener() {
			@Override
			public boolean onTouch(View view, MotionEvent event) {
				
				if (event.getAction() == MotionEvent.ACTION_DOWN)
				{
					lastTouchPoint = new Point((int)event.getX(), (int)event.getY());
				}
				else if (event.getAction() == MotionEvent.ACTION_MOVE)
				{
					// A step needs a sixth of the width sideways or a tenth of the height
					// vertically. On a 600 x 1000 view, both thresholds are 100 px.
					int horizontalMoveAmount = levelView.getWidth() / 6;
					int verticalMoveAmount = levelView.getHeight() / 10;
					
					if (levelView.getWidth() > levelView.getHeight())
					{
						horizontalMoveAmount = levelView.getWidth() / 6;
						verticalMoveAmount = levelView.getHeight() / 10;
					}

					Point currentPoint = new Point((int)event.getX(), (int)event.getY());
					
					// Horizontal checks come first, so a diagonal drag past both thresholds moves
					// left or right. The anchor moves only when a step is taken.
					if (currentPoint.x > lastTouchPoint.x + horizontalMoveAmount)
					{
						moveRight = true;
						lastTouchPoint = currentPoint;
					}
					else if (currentPoint.x < lastTouchPoint.x - horizontalMoveAmount)
					{
						moveLeft = true;
						lastTouchPoint = currentPoint;
					}
					else if (currentPoint.y > lastTouchPoint.y + verticalMoveAmount)
					{
						moveDown = true;
						lastTouchPoint = currentPoint;
					}
					else if (currentPoint.y < lastTouchPoint.y - verticalMoveAmount)
					{
						moveUp = true;
						lastTouchPoint = currentPoint;
					}
				}
				// The event is always consumed, so ACTION_MOVE events keep arriving after
				// ACTION_DOWN.
				return true;
			}
		});
		
		ImageView upButton = (ImageView)findViewById(R.id.UpArrow);
		upButton.setOnTouchListener(new OnTouchListener() {
			@Override
			public boolean onTouch(View view, MotionEvent event) {
				// Returning true for ACTION_DOWN keeps the matching UP or CANCEL coming to this
				// listener; without it the flag would stay set and the player would keep moving.
				// The other three arrows follow the same pattern.
				boolean retVal = false;
				if (event.getAction() == MotionEvent.ACTION_DOWN) 
				{
					isDpadUpDown = true;
					retVal = true;
				}
				else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL)
				{
					isDpadUpDown = false;
					retVal = true;
				}
				return retVal;
			}
		});
		
		ImageView downButton = (ImageView)findViewById(R.id.DownArrow);
		downButton.setOnTouchListener(new OnTouchListener() {
			@Override
			public boolean onTouch(View view, MotionEvent event) {
				boolean retVal = false;
				if (event.getAction() == MotionEvent.ACTION_DOWN) 
				{
					isDpadDownDown = true;
					retVal = true;
				}
				else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL)
				{
					isDpadDownDown = false;
					retVal = true;
				}
				return retVal;
			}
		});
		
		ImageView leftButton = (ImageView)findViewById(R.id.LeftArrow);
		leftButton.setOnTouchListener(new OnTouchListener() {
			@Override
			public boolean onTouch(View view, MotionEvent event) {
				boolean retVal = false;
				if (event.getAction() == MotionEvent.ACTION_DOWN) 
				{
					isDpadLeftDown = true;
					retVal = true;
				}
				else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL)
				{
					isDpadLeftDown = false;
					retVal = true;
				}
				return retVal;
			}
		});
		
		ImageView rightButton = (ImageView)findViewById(R.id.RightArrow);
		rightButton.setOnTouchListener(new OnTouchListener() {
			@Override
			public boolean onTouch(View view, MotionEvent event) {
				boolean retVal = false;
				if (event.getAction() == MotionEvent.ACTION_DOWN) 
				{
					isDpadRightDown = true;
					retVal = true;
				}
				else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL)
				{
					isDpadRightDown = false;
					retVal = true;
				}
				return retVal;
			}
		});
		
		levelNumber.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Level buttons do nothing while the view is busy, so a level switch or state
				// change cannot cut into a running update.
				if (levelView.isBusy() == false)
				{
					MainActivity.get().startSelectLevelActivity();
				}
			}
		});

		levelLeftArrow.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (levelView.isBusy() == false)
				{
					// The index is not range-checked here. This arrow is only visible when
					// GameUtil.canGoBackLevel allows the step, as set in onLevelStarted, and the
					// right arrow likewise depends on canGoForwardLevel.
					game.setCurrentLevelIndex(game.getCurrentLevelIndex()-1);
					game.loadCurrentLevel();
				}
			}
		});

		levelRightArrow.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (levelView.isBusy() == false)
				{
					game.setCurrentLevelIndex(game.getCurrentLevelIndex()+1);
					game.loadCurrentLevel();
				}
			}
		});
		
		levelUndo.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (levelView.isBusy() == false)
				{
					game.undo();
					levelView.updateFromLevelState(game.getCurrentState(), false);
					// Undo hides itself after use, so only one step can be undone until
					// onPlayerMoved shows it again.
					levelUndo.setVisibility(View.INVISIBLE);
				}
			}
		});
		
		levelRestart.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (levelView.isBusy() == false)
				{
					game.restart();
					levelView.updateFromLevelState(game.getCurrentState(), false);
					// Restart redraws without animation and hides undo. The restart button itself
					// stays visible until the next level starts.
					levelUndo.setVisibility(View.INVISIBLE);
				}
			}
		});
		
		// Restores the list that onSaveInstanceState stored under levelStates. It is applied after
		// loadCurrentLevel above.
		if (savedInstanceState != null)
		{
			@SuppressWarnings("unchecked")
			ArrayList<LevelState> oldLevelStates = (ArrayList<LevelState>)savedInstanceState.getSerializable("levelStates");
			if (oldLevelStates != null)
			{
				game.setLevelStates(oldLevelStates);
			}
		}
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
		
		SoundManager.startGameLoop();
		game.checkForLevelChange();
		
		// Uses the same private preferences file as GameUtil. The D-pad is shown unless
		// showDirectional was stored as false.
		SharedPreferences prefs = getSharedPreferences("PREFS_PRIVATE", Context.MODE_PRIVATE);
		boolean shouldShowDPad = prefs.getBoolean("showDirectional", true);
		
		if (shouldShowDPad == false)
			findViewById(R.id.GamePadLayout).setVisibility(View.INVISIBLE);
		else
			findViewById(R.id.GamePadLayout).setVisibility(View.VISIBLE);
		
		// Game loop: every 100 ms apply one pending move, or advance the level otherwise
		timer = new Timer();
		timer.schedule(new TimerTask() {
			@Override
			public void run() {
				// TimerTask runs on a background thread, so the work is posted to levelView to
				// reach the game and views on the UI thread.
				levelView.post(new Runnable() {
					@Override
					public void run() {
						if (levelView.isBusy() == false)
						{
							// The order up, down, right, left decides which single move wins when
							// several flags are set. Held arrows and swipes share each branch.
							if (isDpadUpDown || moveUp)
								game.movePlayer(0, -1);
							else if (isDpadDownDown || moveDown)
								game.movePlayer(0, 1);
							else if (isDpadRightDown || moveRight)
								game.movePlayer(1, 0);
							else if (isDpadLeftDown || moveLeft)
								game.movePlayer(-1, 0);

							else
								game.tick();
						}
						// These flags are cleared even when the view is busy, so a swipe made
						// during an update is dropped rather than queued.
						moveUp = false;
						moveLeft = false;
						moveRight = false;
						moveDown = false;
					}
				});
			}}, 0, 100);
	}
	
	@Override
	public void onPause()
	{
		super.onPause();
		
		if (timer != null)
		{
			timer.cancel();
			timer = null;
		}
	}
	
	@Override
	public void onStop()
	{
		super.onStop();
		
		// Pairs with SoundManager.startGameLoop in onResume.
		SoundManager.stopGameLoop();
	}
	
	@Override
	public void onDestroy()
	{
		super.onDestroy();
	}
	
	@Override
	public void onSaveInstanceState(Bundle outState)
	{
		outState.putInt("currentLevel", game.getCurrentLevelIndex());
		// onCreate reads this back and casts it to ArrayList<LevelState>.
		outState.putSerializable("levelStates", game.getLevelStates());
		
		super.onSaveInstanceState(outState);
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		
		boolean retVal = false;
		// While busy, every key returns false without reaching super.onKeyDown. Otherwise each
		// arrow key moves one step, and any other key goes to super.
		if (levelView.isBusy())
		{
			retVal = false;
		}
		else
		{
			if (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_UP)
			{
				game.movePlayer(0, -1);
				retVal = true;
			}
			else if (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_DOWN)
			{
				game.movePlayer(0, 1);
				retVal = true;
			}
			else if (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_LEFT)
			{
				game.movePlayer(-1, 0);
				retVal = true;
			}
			else if (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_RIGHT)
			{
				game.movePlayer(1, 0);
				retVal = true;
			}
		
			if (retVal == false)
			{
				retVal = super.onKeyDown(keyCode, event);
			}
		}
			
		return retVal;
	}
	
	/**
	 * Receives the game's callbacks and mirrors them onto levelView, the toolbar and sound.
	 */
	class MyGameDelegate extends GameDelegate
	{
		/**
		 * This is the activity itself, because onCreate passes this. It is used for the GameUtil
		 * preference lookups.
		 */
		Context myContext;
		
		public MyGameDelegate(Context context)
		{
			myContext = context;
		}
		
		@Override
		public void onLevelStarted()
		{
			super.onLevelStarted();
			
			SoundManager.playLevelStart();
			
			// Rebuilds the views for the new level, then sets them from its state without
			// animation.
			levelView.loadViewsFromLevel(game.getLevel());
			levelView.updateFromLevelState(game.getCurrentState(), false);
			levelView.setBackgroundForLevelIndex(game.getCurrentLevelIndex());

			// The label is 1-based, so index 0 reads "Level 1".
			levelNumber.setText(String.format("Level %d", game.getCurrentLevelIndex()+1));

			if (GameUtil.isLevelFinished(myContext, game.getCurrentLevelIndex()))
			{
				levelPassedImage.setVisibility(View.VISIBLE);
			}
			else
			{
				levelPassedImage.setVisibility(View.INVISIBLE);
			}
			
			if (GameUtil.canGoBackLevel(myContext, game.getCurrentLevelIndex()))
			{
				levelLeftArrow.setVisibility(View.VISIBLE);
			}
			else
			{
				levelLeftArrow.setVisibility(View.INVISIBLE);
			}
			
			if (GameUtil.canGoForwardLevel(myContext, game.getCurrentLevelIndex()))
			{
				levelRightArrow.setVisibility(View.VISIBLE);
			}
			else
			{
				levelRightArrow.setVisibility(View.INVISIBLE);
			}

			// Undo and restart stay hidden until the first move of the level.
			levelUndo.setVisibility(View.INVISIBLE);
			levelRestart.setVisibility(View.INVISIBLE);
		}
		
		@Override
		public void onPlayerMoved()
		{
			super.onPlayerMoved();
			
			// This update is animated, unlike the ones after undo, restart and level start.
			levelView.updateFromLevelState(game.getCurrentState(), true);

			levelUndo.setVisibility(View.VISIBLE);
			levelRestart.setVisibility(View.VISIBLE);
		}
		
		@Override
		public void onLevelEnded()
		{
			// Stores the finished bit that isLevelFinished and the forward-arrow check read later.
			GameUtil.markLevelFinished(myContext, game.getCurrentLevelIndex());
		}
		
		@Override
		public void onBoxHitWall()
		{
			super.onBoxHitWall();
			SoundManager.playBoxHitWall();
		}
		
		@Override
		public void onGameFinished()
		{
			super.onGameFinished();
			
			MainActivity.get().startWinActivity();
		}
	}
}
