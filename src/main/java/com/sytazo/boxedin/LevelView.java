/*
 * Draws a puzzle level as a grid of image tiles and animates it as the game state changes.
 * loadViewsFromLevel rebuilds the child views from a Level as floor, wall and object PointViews,
 * each pairing an ImageView with a grid cell. onLayout sizes the tiles and centres the grid.
 * updateFromLevelState compares each object with a LevelState by index and moves, shows or hides
 * its view. Every counted animation raises animationsGoing when it starts and its listener lowers
 * it when it ends, so isBusy reports whether any are still running.
 */
package com.sytazo.boxedin;

import android.content.Context;
import android.graphics.Point;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;

import com.sytazo.boxedin.Game.Level;
import com.sytazo.boxedin.Game.LevelPiece;
import com.sytazo.boxedin.Game.LevelState;

/**
 * Children are laid out only through the three PointView arrays, so a child view added any other
 * way never gets a position.
 */
public class LevelView extends ViewGroup {
	enum PlayerDirection {
		NORTH,
		EAST,
		SOUTH,
		WEST
	}
	
	/**
	 * Parallel to the child views: each PointView owns one ImageView that is also added as a
	 * child, and its coords are grid cells, not pixels.
	 */
	PointView[] floors;
	PointView[] walls;
	PointView[] objects;
	PointView player;
	
	PlayerDirection playerDirection;
	
	/**
	 * Side of one square tile in pixels, recomputed on every layout pass.
	 */
	int imageViewSize;
	
	/**
	 * Count of running view animations that have listeners: entry, exit, moves and gear changes;
	 * above zero means isBusy is true.
	 */
	int animationsGoing = 0;
	
	/**
	 * Number of gears still on the board; zero lets the exit animate.
	 */
	int lastGearCount = 0;
	
	public LevelView(Context context) {
		super(context);
		init();
	}
	public LevelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }
	public LevelView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init();
	}
	
	protected void init() {
		objects = null;
		player = null;
		playerDirection = PlayerDirection.EAST;
	}
    
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Each axis is measured on its own, so the view's aspect ratio comes only from its parent.
        int width = measure(widthMeasureSpec);
        int height = measure(heightMeasureSpec);

        setMeasuredDimension(width, height);
    }
    
    private int measure(int measureSpec) {
        int result = 0;

        int specMode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);

        // With no constraint both axes fall back to 448 pixels; AT_MOST and EXACTLY both take the
        // whole offered size.
        if (specMode == MeasureSpec.UNSPECIFIED) {
            result = 448;
        } else {
            result = specSize;
        }
        
        return result;
    }
    
    protected void calculateViewSize(int width, int height) {
    	// Tiles are 32x32 on a 320x448 area (10x14 tiles); scale to fit the available space.
    	// 320 / (32 * 10) = 1.0; 448 / (32 * 14) = 1.0
    	int widthImages = (int)((width / 320.0) * 32.0);
    	int heightImages = (int)((height / 448.0) * 32.0);
    	
    	// The smaller axis wins so that all 10x14 tiles fit. For example, 480x896 gives 1.5*32=48
    	// across and 2.0*32=64 down, so tiles are 48 pixels.
    	imageViewSize = Math.min(widthImages, heightImages);
    }
    
    public void setBackgroundForLevelIndex(int levelIndex) {
    	// A new background every 5 levels, cycling through 10
    	int backgroundWall = (levelIndex / 5) % 10;
    	// Zero means no case matched. That only happens for a negative index such as -7, where
    	// -7/5 is -1 and -1 % 10 is -1, and then the current background is kept.
    	int backgroundResource = 0;
    	switch(backgroundWall) {
    	case 0:
    		backgroundResource = R.drawable.background_1;
    		break;
    	case 1:
    		backgroundResource = R.drawable.background_2;
    		break;
    	case 2:
    		backgroundResource = R.drawable.background_3;
    		break;
    	case 3:
    		backgroundResource = R.drawable.background_4;
    		break;
    	case 4:
    		backgroundResource = R.drawable.background_5;
    		break;
    	case 5:
    		backgroundResource = R.drawable.background_6;
    		break;
    	case 6:
    		backgroundResource = R.drawable.background_7;
    		break;
    	case 7:
    		backgroundResource = R.drawable.background_8;
    		break;
    	case 8:
    		backgroundResource = R.drawable.background_9;
    		break;
    	case 9:
    		backgroundResource = R.drawable.background_10;
    		break;
    	}
    	
    	if (backgroundResource != 0) {
    			setBackgroundResource(backgroundResource);
    	}
    }
    
    public void loadViewsFromLevel(Level level) {    	
    	// A view that already holds a level first plays a shared exit animation on its children
    	// and then clears them.
    	if (getChildCount() != 0) {
			Animation out = this.getRandomLevelOutAnimation();
			out.setDuration(1000);
			out.setAnimationListener(new LoadLevelAnimationListener(level));
			// Hidden children, such as open gates or collected gears, are removed instead of being
			// animated.
			for(int i=0; i<getChildCount(); i++) {
				View v = getChildAt(i);
				if (v.getVisibility() == View.INVISIBLE)
					this.removeView(v);
				else
					v.setAnimation(out);
			}
			// The counter goes up once for the shared animation, not once per view, to match the
			// single onAnimationEnd of LoadLevelAnimationListener.
			animationsGoing++;
			out.start();
			
			// All children are detached right after the exit animation starts, so the old tiles
			// are gone when the new ones are added below.
			removeAllViews();
    	}
    	// Load floor
    	floors = new PointView[level.getFloorTileCount()];
    	int index = 0;
    	// The map is indexed [row][column], so i is y and j is x, and the PointView gets (j, i).
    	// getFloorTileCount must equal the number of 1 cells, or the array is too small or left
    	// with null slots.
    	for(int i = 0; i < level.floorMap.length; i++) {
    		for(int j = 0; j < level.floorMap[i].length; j++) {
    			if (level.floorMap[i][j] == 1) {
    				floors[index] = new PointView(j, i, R.drawable.floor);
    				addView(floors[index].image);
    				index++;
    			}
    		}
    	}
    	
    	// Load walls
    	walls = new PointView[level.getWallTileCount()];
    	index = 0;
    	// Walls are added after floors, so among unordered tiles walls draw on top.
    	for(int i = 0; i < level.wallMap.length; i++) {
    		for(int j = 0; j < level.wallMap[i].length; j++) {
    			if (level.wallMap[i][j] == 1) {
    				walls[index] = new PointView(j, i, R.drawable.wall);
    				addView(walls[index].image);
    				index++;
    			}
    		}
    	}
    	
    	// Load objects
    	objects = new PointView[level.objects.length];
    	// lastGearCount is rebuilt here so animateExit sees the gears of the new level, not the
    	// old one.
    	lastGearCount = 0;
    	for(int i = 0; i < level.objects.length; i++) {
    		byte[] objectPosition = new byte[2];
    		// The position array is filled in as [x, y].
    		level.getObjectPosition(i, objectPosition);
    		
    		switch (level.objects[i]) {
    		case EXIT:
    			objects[i] = new PointView(LevelPiece.EXIT, objectPosition[0], objectPosition[1], R.anim.spinningexit);
				addView(objects[i].image);
    			break;
    		case BOX:
    			objects[i] = new PointView(LevelPiece.BOX, objectPosition[0], objectPosition[1], R.drawable.box);
				addView(objects[i].image);
    			break;
    		case GEAR:
    			objects[i] = new PointView(LevelPiece.GEAR, objectPosition[0], objectPosition[1], R.anim.gear_spinning);
				addView(objects[i].image);
				lastGearCount++;
    			break;
    		case PLAYER:
    			objects[i] = new PointView(LevelPiece.PLAYER, objectPosition[0], objectPosition[1], R.anim.walkright);
				addView(objects[i].image);
    			break;
    		case YELLOW_GATE:
    			objects[i] = new PointView(LevelPiece.YELLOW_GATE, objectPosition[0], objectPosition[1], R.anim.yellow_gate);
				addView(objects[i].image);
				break;
    		case YELLOW_SWITCH:
    			objects[i] = new PointView(LevelPiece.YELLOW_SWITCH, objectPosition[0], objectPosition[1], R.drawable.switch_yellow);
				addView(objects[i].image);
				break;
    		case GREEN_GATE:
    			objects[i] = new PointView(LevelPiece.GREEN_GATE, objectPosition[0], objectPosition[1], R.anim.green_gate);
				addView(objects[i].image);
				break;
    		case GREEN_SWITCH:
    			objects[i] = new PointView(LevelPiece.GREEN_SWITCH, objectPosition[0], objectPosition[1], R.drawable.switch_green);
				addView(objects[i].image);
				break;
    		case BLUE_GATE:
    			objects[i] = new PointView(LevelPiece.BLUE_GATE, objectPosition[0], objectPosition[1], R.anim.blue_gate);
				addView(objects[i].image);
				break;
    		case BLUE_SWITCH:
    			objects[i] = new PointView(LevelPiece.BLUE_SWITCH, objectPosition[0], objectPosition[1], R.drawable.switch_blue);
				addView(objects[i].image);
				break;
    		case RED_GATE:
    			objects[i] = new PointView(LevelPiece.RED_GATE, objectPosition[0], objectPosition[1], R.anim.red_gate);
				addView(objects[i].image);
				break;
    		case RED_SWITCH:
    			objects[i] = new PointView(LevelPiece.RED_SWITCH, objectPosition[0], objectPosition[1], R.drawable.switch_red);
				addView(objects[i].image);
				break;
    		}
    	}
    	
    	// Bring others to front
    	orderType(LevelPiece.FLOOR);
    	orderType(LevelPiece.WALL);
    	orderType(LevelPiece.BLUE_SWITCH);
    	orderType(LevelPiece.GREEN_SWITCH);
    	orderType(LevelPiece.RED_SWITCH);
    	orderType(LevelPiece.YELLOW_SWITCH);
    	orderType(LevelPiece.BLUE_GATE);
    	orderType(LevelPiece.GREEN_GATE);
    	orderType(LevelPiece.RED_GATE);
    	orderType(LevelPiece.YELLOW_GATE);
    	orderType(LevelPiece.BOX);
    	orderType(LevelPiece.GEAR);
    	orderType(LevelPiece.EXIT);
    	orderType(LevelPiece.PLAYER);
    	
    	// Animation
    	Animation a = this.getRandomLevelInAnimation();
    	// One animation is shared by all children, so one listener callback marks the whole board
    	// loaded and then starts the sprite animations.
    	a.setAnimationListener(new LevelLoadedAnimationListener());
    	for(int i=0; i<getChildCount(); i++) {
			View v = getChildAt(i);
			a.setDuration(1000);
			v.setAnimation(a);
		}
		// Matched by the decrement in LevelLoadedAnimationListener.
		animationsGoing++;
		a.start();
    }
    
    /**
     * Call after the entry animation. The cast assumes that each listed type was built from an
     * R.anim frame animation; switches and boxes use plain drawables and are skipped.
     */
    public void startAnimations() {
		for(int i = 0; i < objects.length; i++) {
			if (objects[i] != null) {
				switch(objects[i].type) {
				case EXIT:
				case GEAR:
				case PLAYER:
				case YELLOW_GATE:
				case GREEN_GATE:
				case BLUE_GATE:
				case RED_GATE:
					((AnimationDrawable)objects[i].image.getBackground()).start();
				}
			}
		}
		
		// Posting puts animateExit after the loop has started the exit unconditionally, so the
		// exit is stopped again while gears remain.
		post(new Runnable() {
		    public void run() {
		    	animateExit();
		    }
		});
    }
    
    /**
     * bringToFront moves matching views to the end of the child list. The call order in
     * loadViewsFromLevel therefore sets the stacking order: each type draws over the ones called
     * before it, and the player is drawn last, on top. Floor and wall views are never moved, so
     * they stay underneath.
     */
    protected void orderType(LevelPiece type) {
    	for(int i = 0; i < objects.length; i++) {
    		if (objects[i].type == type) {
    			objects[i].image.bringToFront();
    		}
    	}
    }
	
	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {    	
		// Tile size must be known before the origin can be computed.
		calculateViewSize(r - l, b - t);
		
		// Center the 10x14 tile grid
		int realLeft = ((r - l) / 2) - (imageViewSize * Level.LEVEL_WIDTH / 2);
	    // Integer halves of the parent size minus half the grid. For example, a 480x896 area with
	    // 48-pixel tiles gives left 240-240=0 and top 448-336=112.
	    int realTop = ((b - t) / 2) - (imageViewSize * Level.LEVEL_HEIGHT / 2);
	    
    	layoutPointViews(realLeft, realTop, floors);
    	layoutPointViews(realLeft, realTop, walls);
    	layoutPointViews(realLeft, realTop, objects);
	}
	
	/**
	 * Arrays that are null before the first load are skipped, and so are null slots.
	 */
	public void layoutPointViews(int rl, int rt, PointView[] views) {
		if (views != null) {
			for(int i = 0; i < views.length; i++) {
				if (views[i] != null) {
					views[i].layout(rl, rt, imageViewSize);
				}
			}
		}
	}
    
    /**
     * Matches objects to the state by array index, so the state must keep the order the level was
     * loaded in. Sounds play at most once per kind per call, however many objects changed.
     */
    public void updateFromLevelState(LevelState state, boolean isSoundEnabled) {
    	byte[] newPosition = new byte[2];
    	int boxesMoved = 0;
    	int forceFieldsOpened = 0;
    	int forceFieldsClosed = 0;
    	int gearsGotten = 0;
    	boolean gearsChanged = false;
    	lastGearCount = 0;
    	// Compare pieces, move or hide/reveal as necessary
    	// NOTE: Assumes the order coming in stays the same through lifetime of level...
    	for(int i = 0; i < objects.length; i++) {
    		// Reset so that a missing object does not inherit the previous object's position.
    		if (objects[i] != null) {
	    		newPosition[0] = 0;
	    		newPosition[1] = 0;
	    		// exists being false means the object is gone from the board, as with an open gate
	    		// or a collected gear.
	    		boolean exists = state.getObjectPosition(i, newPosition);
	    		int newX = newPosition[0];
	    		int newY = newPosition[1];
	    		
	    		switch(objects[i].type) {
	    		case YELLOW_GATE:
	    		case GREEN_GATE:
	    		case BLUE_GATE:
	    		case RED_GATE:
	    			TranslateAnimation trans = null;
	    			int visible = objects[i].image.getVisibility();
	    			// Gates change instantly, with no animation and no counter change; a gate
	    			// going from visible to absent counts as opened.
	    			if (!exists && visible == View.VISIBLE) {
	    				objects[i].image.setVisibility(View.INVISIBLE);
	    				forceFieldsOpened++;
	    			} else if (exists && visible == View.INVISIBLE) {
	    				objects[i].image.setVisibility(View.VISIBLE);
	    				forceFieldsClosed++;
	    			}
	    			break;
	    		case PLAYER:
	    			trans = null;
	    			// Only a change of cell animates; an unchanged player keeps its current sprite
	    			// animation.
	    			if (objects[i].coords.x != newX ||
	    					objects[i].coords.y != newY) {
	    				// Player should animate to position
	    				int differenceX = newX - objects[i].coords.x;
	    				int differenceY = newY - objects[i].coords.y;
	    				// Horizontal movement picks the sprite first. From (3,5) to (4,5), for
	    				// example, walkright is used.
	    				if (objects[i].coords.x < newX) {
	    					objects[i].image.setBackgroundResource(R.anim.walkright);
	    					((AnimationDrawable)objects[i].image.getBackground()).start();
	    				} else if (objects[i].coords.x > newX) {
	    					objects[i].image.setBackgroundResource(R.anim.walkleft);
	    					((AnimationDrawable)objects[i].image.getBackground()).start();
	    				} else if (objects[i].coords.y > newY) {
	    					objects[i].image.setBackgroundResource(R.anim.walkup);
	    					((AnimationDrawable)objects[i].image.getBackground()).start();
	    				} else if (objects[i].coords.y < newY) {
	    					objects[i].image.setBackgroundResource(R.anim.walkdown);
	    					((AnimationDrawable)objects[i].image.getBackground()).start();
	    				}
	    				// With RELATIVE_TO_SELF, a delta of 1.0 equals one view width or height,
	    				// so the view slides exactly differenceX and differenceY tiles. From (3,5)
	    				// to (4,5) it slides 100% of its width.
	    				trans = new TranslateAnimation(
	    		    			Animation.RELATIVE_TO_SELF, 0,
	    		    			Animation.RELATIVE_TO_SELF, differenceX * 1.0f,
	    		    			Animation.RELATIVE_TO_SELF, 0,
	    		    			Animation.RELATIVE_TO_SELF, differenceY * 1.0f);
	    			}
	    			if (trans != null) {
	    				// coords change only when the slide ends, so the view is not laid out in
	    				// its new cell while it is still translating.
	    				trans.setAnimationListener(new SetViewCoordsAnimationListener(objects[i], newX, newY));
		    			trans.setDuration(250);
		    			objects[i].image.setAnimation(trans);
		    			animationsGoing++;
		    			trans.start();
	    			} else {
	    				objects[i].coords.x = newX;
	    				objects[i].coords.y = newY;
	    			}
	    			break;
	    		case BOX:
	    			trans = null;
	    			if (objects[i].coords.x != newX ||
	    					objects[i].coords.y != newY) {
	    				// Box should animate to position
	    				int differenceX = newX - objects[i].coords.x;
	    				int differenceY = newY - objects[i].coords.y;
	    				// Same sliding scheme as the player, but with no sprite change.
	    				trans = new TranslateAnimation(
	    		    			Animation.RELATIVE_TO_SELF, 0,
	    		    			Animation.RELATIVE_TO_SELF, differenceX * 1.0f,
	    		    			Animation.RELATIVE_TO_SELF, 0,
	    		    			Animation.RELATIVE_TO_SELF, differenceY * 1.0f);
	    			}
	    			if (trans != null) {
	    				trans.setAnimationListener(new SetViewCoordsAnimationListener(objects[i], newX, newY));
		    			trans.setDuration(250);
		    			objects[i].image.setAnimation(trans);
		    			animationsGoing++;
		    			trans.start();
		    			boxesMoved++;
	    			}
	    			break;
	    		case GEAR:
	    			AnimationSet set = null;
	    			int currentVisible = objects[i].image.getVisibility();
	    			// Counts gears still present, rebuilding lastGearCount from zero on every
	    			// update.
	    			if (exists) {
	    				lastGearCount++;
	    			}
	    			// Collecting a gear shrinks and fades it around its centre, and the view is
	    			// hidden only at the end; until then it stays VISIBLE.
	    			if (!exists && currentVisible == View.VISIBLE) {
	    				// Gear disappears
	    				set = new AnimationSet(false);
	    				ScaleAnimation gearShrink = new ScaleAnimation(
	    		    			1, 0, 1, 0, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
	    				AlphaAnimation gearDisappear = new AlphaAnimation(1, 0);
	    				set.addAnimation(gearShrink);
	    				set.addAnimation(gearDisappear);
	    				set.setDuration(250);
	    				set.setAnimationListener(new HideViewAnimationListener(objects[i].image, View.INVISIBLE));
	    				objects[i].image.setAnimation(set);
	    				animationsGoing++;
	    				set.start();
	    				gearsGotten++;
	    				gearsChanged = true;
	    			} else if (exists && currentVisible == View.INVISIBLE) {
	    				// Gear appears
	    				set = new AnimationSet(false);
	    				// The reverse case, for a gear that comes back: it grows and fades in,
	    				// then is marked VISIBLE.
	    				ScaleAnimation gearGrow = new ScaleAnimation(
	    		    			0, 1, 0, 1, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
	    				AlphaAnimation gearAppear = new AlphaAnimation(0, 1);
	    				set.addAnimation(gearGrow);
	    				set.addAnimation(gearAppear);
	    				set.setDuration(250);
	    				set.setAnimationListener(new HideViewAnimationListener(objects[i].image, View.VISIBLE));
	    				objects[i].image.setAnimation(set);
	    				animationsGoing++;
	    				set.start();
	    				gearsChanged = true;
	    			}
	    			break;
	    		}
    		}
    	}
    	
    	// The exit is updated once every gear has been counted.
    	if (gearsChanged)
    		animateExit();
    	
    	// Sounds follow the counters gathered in the loop.
    	if (isSoundEnabled) {
	    	if (boxesMoved > 0)
	    		SoundManager.playBoxPush();
	    	if (gearsGotten > 0)
	    		SoundManager.playGear();
	    	if (forceFieldsOpened > 0)
	    		SoundManager.playForceFieldOpen();
	    	if (forceFieldsClosed > 0)
	    		SoundManager.playForceFieldClose();
    	}
    }
    
    /**
     * Ends a slide by committing the target cell. It clears the animation, then requestLayout
     * places the view at the new coords through onLayout.
     */
    class SetViewCoordsAnimationListener implements Animation.AnimationListener {
    	public SetViewCoordsAnimationListener(PointView view, int x, int y) {
    		this.view = view;
    		this.x = x;
    		this.y = y;
    	}
    	
    	PointView view;
    	int x;
    	int y;

		@Override
		public void onAnimationEnd(Animation anim) {
			// Cleared first so that the ended translation is not applied on top of the new layout
			// position.
			view.image.clearAnimation();
			view.coords.x = x;
			view.coords.y = y;
			requestLayout();
			animationsGoing--;
		}

		@Override
		public void onAnimationStart(Animation animation) {
		}

		@Override
		public void onAnimationRepeat(Animation animation) {
		}
    };
    
    /**
     * Applies the final visibility after a gear animation, so the view stays drawable while it
     * animates.
     */
    class HideViewAnimationListener implements Animation.AnimationListener {
    	public HideViewAnimationListener(View viewToHide, int visibility) {
    		this.viewToHide = viewToHide;
    		this.visibility = visibility;
    	}
    	
    	View viewToHide;
    	int visibility;

		@Override
		public void onAnimationEnd(Animation anim) {
			viewToHide.setVisibility(visibility);
			animationsGoing--;
		}

		@Override
		public void onAnimationStart(Animation animation) {
		}

		@Override
		public void onAnimationRepeat(Animation animation) {
		}
    };
    
    /**
     * Only balances the counter raised for the exit animation of the old level.
     */
    class LoadLevelAnimationListener implements Animation.AnimationListener {
    	Level level;
    	public LoadLevelAnimationListener(Level level) {
    		this.level = level;
    	}

		@Override
		public void onAnimationEnd(Animation animation) {
			animationsGoing--;
		}

		@Override
		public void onAnimationStart(Animation animation) {
		}

		@Override
		public void onAnimationRepeat(Animation animation) {
		}
    };
    
    /**
     * Lowers the counter for the entry animation, then posts startAnimations so the frame
     * animations begin once the board is in place.
     */
    class LevelLoadedAnimationListener implements Animation.AnimationListener {
		@Override
		public void onAnimationEnd(Animation animation) {
			animationsGoing--;
			post(new Runnable() {
			    public void run() {
			    	startAnimations();
			    }
			});
		}

		@Override
		public void onAnimationStart(Animation animation) {
		}

		@Override
		public void onAnimationRepeat(Animation animation) {
		}
    };
    
    /**
     * Returns a 1-to-0 scale about the view's own centre, chosen at random.
     */
    public Animation getRandomLevelOutAnimation() {
    	Animation out = null;
    	
    	// floor(random * 3) yields 0, 1 or 2. The cases squash horizontally, vertically, or both,
    	// about the centre.
    	switch((int)Math.floor(Math.random() * 3)) {
    	// Squashes horizontally only: X goes from 1 to 0 and Y stays at 1.
    	case 0:
			out = new ScaleAnimation(
	    			1, 0, 1, 1, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
			break;
    	case 1:
			out = new ScaleAnimation(
	    			1, 1, 1, 0, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
			break;
    	case 2:
			out = new ScaleAnimation(
	    			1, 0, 1, 0, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
			break;
    	}
		
		return out;
    }
    
    /**
     * The mirror of the exit animation: it scales from 0 to 1 on one axis or both, about the
     * centre.
     */
    public Animation getRandomLevelInAnimation() {
    	Animation out = null;
    	
    	switch((int)Math.floor(Math.random() * 3)) {
    	case 0:
			out = new ScaleAnimation(
	    			0, 1, 1, 1, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
			break;
    	case 1:
			out = new ScaleAnimation(
	    			1, 1, 0, 1, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
			break;
    	case 2:
			out = new ScaleAnimation(
	    			0, 1, 0, 1, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
			break;
    	}
    	
    	return out;
    }
    
    /**
     * True while any counted animation has not yet reached onAnimationEnd.
     */
    public boolean isBusy() {
    	return animationsGoing > 0;
    }
    
    /**
     * Needs loaded objects, and each EXIT view must have an AnimationDrawable background, as set
     * in loadViewsFromLevel.
     */
    public void animateExit() {
    	// The exit only spins once every gear has been collected
    	boolean working = lastGearCount == 0;
    	
    	// The isRunning checks leave an exit that is already in the wanted state alone, so a
    	// running animation is not restarted.
    	for(int i = 0; i < objects.length; i++) {
    		if (objects[i].type == LevelPiece.EXIT) {
    			AnimationDrawable ad = (AnimationDrawable)objects[i].image.getBackground();
    			if (working) {
    				if (!ad.isRunning())
						ad.start();
    			} else {
    				if (ad.isRunning())
						ad.stop();
    			}
    		}
    	}
    }
    
    /**
     * A grid cell, a piece type and the ImageView that shows it. Floors and walls keep the default
     * EMPTY type.
     */
    class PointView {
    	/**
    	 * Grid coordinates, turned into pixels only in layout.
    	 */
    	Point coords = new Point(0, 0);
		ImageView image = null;
		LevelPiece type = LevelPiece.EMPTY;
		
		public PointView() {
		}
		
		/**
		 * Takes an existing view and sets no background on it.
		 */
		public PointView(int x, int y, ImageView img) {
			this();
			coords.x = x;
			coords.y = y;
			image = img;
		}
		
		public PointView(int x, int y, int drawable) {
			this();
			coords.x = x;
			coords.y = y;
			// Uses the enclosing view's context; a drawable set as the background fills the whole
			// tile.
			image = new ImageView(getContext());

				image.setBackgroundResource(drawable);
				
    		image.setScaleType(ImageView.ScaleType.FIT_XY);
		}
		
		public PointView(LevelPiece type, int x, int y, int drawable) {
			this(x, y, drawable);
			this.type = type;
		}
		
		/**
		 * Turns the cell into a pixel square. For example, x=3 with 48-pixel tiles and origin 0
		 * gives left 144 and right 192.
		 */
		public void layout(int rl, int rt, int imageViewSize) {
			int l = rl + (coords.x * imageViewSize);
			int t = rt + (coords.y * imageViewSize);
			image.layout(l, t, l + imageViewSize, t + imageViewSize);
		}
    }
}
