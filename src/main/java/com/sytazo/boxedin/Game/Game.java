package com.sytazo.boxedin.Game;

import android.content.Context;
import android.content.SharedPreferences;

import com.sytazo.boxedin.GameUtil;

import java.util.ArrayList;

/**
 * Holds the current level, a short history of LevelState snapshots for undo, and the level index
 * saved under "levelIndex" in "PREFS_PRIVATE".
 */
public class Game {

    class LevelObject {
        char id;
        LevelPiece type;
    }

    Level currentLevel = null;
    Context gameContext = null;
    int currentLevelIndex = 0;
    GameDelegate delegate = null;
    boolean isLevelFinished = false;
    boolean isGameFinished = false;
    ArrayList<LevelState> levelStates = new ArrayList<LevelState>();

    /*************************************************/
    /*                 Game Methods                  */
    /*************************************************/

    public Game(Context context) {
        gameContext = context;
        currentLevelIndex = getCurrentLevelIndex();
    }

    public void loadCurrentLevel() {
        loadLevel(currentLevelIndex);
    }

    /**
     * Clears both finish flags, saves the index, and starts the history with only the level's
     * original state.
     */
    public void loadLevel(int levelIndex) {
        isLevelFinished = false;
        isGameFinished = false;
        currentLevel = new Level(levelIndex);
        setCurrentLevelIndex(levelIndex);
        levelStates.clear();
        levelStates.add(new LevelState(currentLevel));

        if (delegate != null) {
            delegate.onLevelStarted();
        }
    }

    public Level getLevel() {
        return currentLevel;
    }

    /**
     * The move works on a copy of the newest state, so every early return leaves the history
     * untouched.
     */
    public void movePlayer(int moveX, int moveY) {
        LevelState newState = new LevelState(levelStates.get(levelStates.size() - 1));
        byte[] currentPosition = currentLevel.getPlayerPosition(newState);
        int newX = currentPosition[0] + moveX;
        int newY = currentPosition[1] + moveY;

        // Targets are clamped to the grid, so a step off the edge lands on the edge cell.
        if (newX < 0) {
            newX = 0;
        }

        if (newX > Level.LEVEL_WIDTH - 1) {
            newX = Level.LEVEL_WIDTH - 1;
        }

        if (newY < 0) {
            newY = 0;
        }

        if (newY > Level.LEVEL_HEIGHT - 1) {
            newY = Level.LEVEL_HEIGHT - 1;
        }

        if (currentLevel.isWallAt(newX, newY)) {
            return;
        }

        if (currentLevel.isGateAt(newX, newY, newState)) {
            return;
        }

        if (currentLevel.isBoxAt(newX, newY, newState)) {
            // Check where the box would push to...
            int newOtherX = newX + moveX;
            int newOtherY = newY + moveY;

            if (newOtherX < 0) {
                newOtherX = 0;
            }

            if (newOtherX > Level.LEVEL_WIDTH - 1) {
                newOtherX = Level.LEVEL_WIDTH - 1;
            }

            if (newOtherY < 0) {
                newOtherY = 0;
            }

            if (newOtherY > Level.LEVEL_HEIGHT - 1) {
                newOtherY = Level.LEVEL_HEIGHT - 1;
            }

            // A box is blocked by any other object except a switch, and by walls and gates; boxes
            // may rest on switches. The && binds tighter than the ||s.
            if (newState.state[newOtherY][newOtherX] != -1 && !currentLevel.isSwitchAt(newOtherX, newOtherY, newState)
                    || currentLevel.isWallAt(newOtherX, newOtherY)
                    || currentLevel.isGateAt(newOtherX, newOtherY, newState)) {
                if (delegate != null) {
                    delegate.onBoxHitWall();
                }
                return;
            }
            // Else, move box to the 'newOther' position!
            moveObjectTo(newX, newY, newOtherX, newOtherY, newState);

            if (delegate != null) {
                delegate.onBoxPushed();
            }
        } else {
            if (currentLevel.isExitAt(newX, newY, newState)) {
                // The exit only finishes the level once no gears remain; otherwise the player does
                // not move.
                if (currentLevel.getGearCount(newState) != 0) {
                    if (delegate != null) {
                        delegate.onFailedLevelFinish();
                    }
                    return;
                }
                isLevelFinished = true;
            } else {
                // The gear is removed because the player's move overwrites its cell.
                if (currentLevel.isGearAt(newX, newY, newState)) {
                    if (delegate != null) {
                        delegate.onGearCollected();
                    }
                }
            }
        }

        // Move the player to the 'newX' position!
        moveObjectTo(currentPosition[0], currentPosition[1], newX, newY, newState);
        
        levelStates.add(newState);

        // TODO - determine actual undo limit!
        int undoLimit = 2;
        // Keeps only the newest undoLimit states; with 2 that allows one undo step.
        while (levelStates.size() > undoLimit) {
            levelStates.remove(0);
        }

        if (delegate != null) {
            delegate.onPlayerMoved();
        }
    }

    public LevelState getCurrentState() {
        return levelStates.get(levelStates.size() - 1);
    }

    public int getCurrentLevelIndex() {
        SharedPreferences prefs = gameContext.getSharedPreferences("PREFS_PRIVATE", Context.MODE_PRIVATE);
        // The saved index is clamped to [0, level count - 1] before use.
        int level = prefs.getInt("levelIndex", 0);

        if (level < 0) {
            level = 0;
        }

        if (level >= Levels.getLevelCount()) {
            level = Levels.getLevelCount() - 1;
        }

        currentLevelIndex = level;

        return level;
    }

    public void setCurrentLevelIndex(int level) {
        SharedPreferences prefs = gameContext.getSharedPreferences("PREFS_PRIVATE", Context.MODE_PRIVATE);
        SharedPreferences.Editor prefsEditor = prefs.edit();
        prefsEditor.putInt("levelIndex", level);
        // commit writes synchronously, so the index is stored before the level loads.
        prefsEditor.commit();

        currentLevelIndex = level;
    }

    public void finishLevel() {
        if (delegate != null) {
            delegate.onLevelEnded();
        }

        // if we're at the endlevel of a set of levels...
        if (currentLevelIndex % 5 == 4) {
            // level index range [5 * groupIndex, 5 * groupIndex + 4]
            int levelGroupStart = (currentLevelIndex / 5) * 5;
            int levelGroupEnd = (currentLevelIndex / 5) * 5 + 4;

            // On the last level, an unfinished game jumps to the first unfinished level. A
            // finished game sets isGameFinished, and then no further level is loaded.
            if (currentLevelIndex == Levels.getLevelCount() - 1) {
                // if we've finished the ultimate endure level...
                // and we've finished everything else...
                // the game is complete!
                if (!GameUtil.isGameFinished(gameContext)) {
                    for (int i = 0; i < Levels.getLevelCount(); i++) {
                        if (!GameUtil.isLevelFinished(gameContext, i)) {
                            currentLevelIndex = i;
                            break;
                        }
                    }
                } else {
                    isGameFinished = true;
                }

            } else if (!GameUtil.isLevelGroupFinished(gameContext, currentLevelIndex / 5)) {
                // try to load next un-finished level in the level group...
                for (int i = levelGroupStart; i < levelGroupEnd; i++) {
                    if (!GameUtil.isLevelFinished(gameContext, i)) {
                        currentLevelIndex = i;
                        break;
                    }
                }
            } else {
                currentLevelIndex++;
            }
        } else {
            currentLevelIndex++;
        }
        
        if (!isGameFinished) {
            setCurrentLevelIndex(currentLevelIndex);
            loadLevel(currentLevelIndex);
        }
    }

    public void setDelegate(GameDelegate newDelegate) {
        delegate = newDelegate;
    }

    /**
     * Clears the source cell, restoring a switch that originally lay there, then places the object
     * and refreshes gates.
     */
    public void moveObjectTo(int fromX, int fromY, int toX, int toY, LevelState state) {
        byte objectIndex = state.state[fromY][fromX];

        // restore an original switch to the now empty position...
        byte originalObjectIndex = currentLevel.originalState.state[fromY][fromX];
        if (originalObjectIndex < 0 || !currentLevel.isSwitchAt(fromX, fromY, currentLevel.originalState)) {
            state.state[fromY][fromX] = -1;
        } else {
            state.state[fromY][fromX] = originalObjectIndex;
        }

        // place the object at the 'new' position...
        state.state[toY][toX] = objectIndex;

        // check for gates...
        refreshGates(state);
    }

    /**
     * For each switch, gates of its colour close while the switch is visible in the state and open
     * while it is covered. Closed gates reappear only at their original cells, and only if they
     * are absent and the cell is empty.
     */
    protected void refreshGates(LevelState state) {
        for (int i = 0; i < currentLevel.objects.length; i++) {
            LevelPiece switchType = LevelPiece.EMPTY;

            if (currentLevel.objects[i] == LevelPiece.BLUE_SWITCH) {
                switchType = LevelPiece.BLUE_GATE;
            } else if (currentLevel.objects[i] == LevelPiece.RED_SWITCH) {
                switchType = LevelPiece.RED_GATE;
            } else if (currentLevel.objects[i] == LevelPiece.GREEN_SWITCH) {
                switchType = LevelPiece.GREEN_GATE;
            } else if (currentLevel.objects[i] == LevelPiece.YELLOW_SWITCH) {
                switchType = LevelPiece.YELLOW_GATE;
            }

            if (switchType != LevelPiece.EMPTY) {
                byte[] pos = new byte[2];
                boolean switchIsOn = false;
                if (currentLevel.getObjectPosition(i, pos, state)) {
                    switchIsOn = true;
                }

                for (int j = 0; j < currentLevel.objects.length; j++) {
                    if (currentLevel.objects[j] == switchType) {
                        // the switch is visible (nothing covers it): restore the gate...
                        if (switchIsOn) {
                            if (!currentLevel.getObjectPosition(j, pos, state)
                                    && currentLevel.getObjectPosition(j, pos, currentLevel.originalState)
                                    && state.state[pos[1]][pos[0]] == -1) {
                                // A gate closes only on an empty cell, so it stays open while
                                // anything stands in it.
                                state.state[pos[1]][pos[0]] = (byte)j;
                            }
                        } else {
                            // the switch is covered: open the gate.
                            if (currentLevel.getObjectPosition(j, pos, state)) {
                                state.state[pos[1]][pos[0]] = -1;
                            }
                        }
                    }
                }
            }
        }
    }
    
    /**
     * The oldest state is never removed, so getCurrentState and movePlayer always have one.
     */
    public boolean undo() {
        boolean isUndone = false;
        if (levelStates.size() > 1) {
            levelStates.remove(levelStates.size() - 1);
            isUndone = true;
        }
        return isUndone;
    }
    
    public void restart() {
        levelStates.clear();
        levelStates.add(new LevelState(currentLevel));
    }

    public ArrayList<LevelState> getLevelStates() {
        return levelStates;
    }
    
    /**
     * Reloads only when the stored index differs from the one in memory.
     */
    public void checkForLevelChange() {
        int oldIndex = currentLevelIndex;
        int newIndex = getCurrentLevelIndex();
        if (oldIndex != newIndex) {
            loadLevel(newIndex);
        }
    }

    public void setLevelStates(ArrayList<LevelState> newLevelStates) {
        // FIXME - might want to deep copy this stuff to improve integrity?
        levelStates.clear();
        for (int i = 0; i < newLevelStates.size(); i++) {
            levelStates.add(newLevelStates.get(i));
        }
        
        if (delegate != null) {
            delegate.onPlayerMoved();
        }
    }
    
    public void tick() {
        // Level and game completion are handled here, outside the delegate callbacks.
        if (isGameFinished) {
            if (delegate != null) {
                delegate.onGameFinished();
            }
        } else if (isLevelFinished) {
            isLevelFinished = false; 
            finishLevel();
        }
    }
}
