/*
 * Builds a level from the flat piece array returned by Levels.getLevelAtIndex, reading it row by
 * row. Floor and wall cells become flags in two fixed grids, and every other piece becomes an
 * entry in objects. originalState records, for each cell, the index of the object standing there.
 * Every query that takes a LevelState looks up that byte index in objects and treats a negative
 * value as an empty cell. A null state means originalState, which is also the starting layout Game
 * reads back when it restores switches and gates.
 */
package com.sytazo.boxedin.Game;

public class Level {
    
    /**
     * Row length of the flat level array: cell i lies at x = i % LEVEL_WIDTH and y = i /
     * LEVEL_WIDTH, so i = 23 gives x = 3, y = 2.
     */
    public static int LEVEL_WIDTH = 10;
    public static int LEVEL_HEIGHT = 14;

    /**
     * Grids indexed [y][x]; the constructor writes 1 for floor or wall, and every other cell keeps
     * the -1 set by clearMap.
     */
    public byte[][] floorMap = null;
    public byte[][] wallMap = null;
    /**
     * Object kinds by index; a LevelState cell holds an index into this array, and a negative
     * value means no object.
     */
    public LevelPiece[] objects = null;
    public LevelState originalState = null;
    
    public Level() {
        floorMap = new byte[LEVEL_HEIGHT][LEVEL_WIDTH];
        wallMap = new byte[LEVEL_HEIGHT][LEVEL_WIDTH];
        originalState = new LevelState();
        clearMap(floorMap);
        clearMap(wallMap);
        // Empty here, so a Level built with this constructor has no objects until the index
        // constructor replaces the array.
        objects = new LevelPiece[0];
    }
    
    public Level(int levelIndex) {
        this();
        // Initial object count, necessary to know how
        // big to blow out the 'objects' array.
        LevelPiece[] levelArray = Levels.getLevelAtIndex(levelIndex);
        int objectCount = 0;
        for (int i = 0; i < levelArray.length; i++) {
            int y = i / LEVEL_WIDTH;
            int x = i % LEVEL_WIDTH;
            // First pass sets the floor and wall flags and counts object cells to size the objects
            // array; EMPTY cells are skipped.
            switch (levelArray[i]) {
            case FLOOR:
                floorMap[y][x] = 1;
                break;
            case WALL:
                wallMap[y][x] = 1;
                break;
            case EXIT:
            case BOX:
            case GEAR:
            case PLAYER:
            case YELLOW_GATE:
            case YELLOW_SWITCH:
            case GREEN_GATE:
            case GREEN_SWITCH:
            case BLUE_GATE:
            case BLUE_SWITCH:
            case RED_GATE:
            case RED_SWITCH:
                objectCount++;
                break;
            default:
                break;
            }
        }
        
        // Second pass numbers objects in scan order, so the object nearest the top-left gets index
        // 0, and it also marks each object cell as floor.
        objects = new LevelPiece[objectCount];
        objectCount = 0;
        for (int i = 0; i < levelArray.length; i++) {
            int y = i / LEVEL_WIDTH;
            int x = i % LEVEL_WIDTH;

            switch (levelArray[i]) {
            case EXIT:
            case BOX:
            case GEAR:
            case PLAYER:
            case YELLOW_GATE:
            case YELLOW_SWITCH:
            case GREEN_GATE:
            case GREEN_SWITCH:
            case BLUE_GATE:
            case BLUE_SWITCH:
            case RED_GATE:
            case RED_SWITCH:
                floorMap[y][x] = 1;
                objects[objectCount] = levelArray[i];
                // Indexes are stored as bytes, so every index stays non-negative only while there
                // are at most 128 objects.
                originalState.state[y][x] = (byte)objectCount++;
                break;
            default:
                break;
            }
        }
    }

    abstract class LookCallback {
        abstract void found(int x, int y);
    }

    /**
     * Coordinates must lie inside the grid; Game clamps them before calling this and the other
     * cell queries.
     */
    public boolean isWallAt(int x, int y) {
        return wallMap[y][x] == 1;
    }

    public void clearMap(byte[][] map) {
        for (int i = 0; i < map.length; i++) {
            for (int j = 0; j < map[i].length; j++) {
                map[i][j] = -1;
            }
        }
    }

    /**
     * Scans rows from top to bottom. The break leaves only the inner loop, so if there are several
     * player cells the last row's match wins, and if there are none the result is (0, 0).
     */
    public byte[] getPlayerPosition(LevelState state) {
        byte x = 0;
        byte y = 0;

        if (state == null) {
            state = originalState;
        }

        for (int j = 0; j < state.state.length; j++) {
            for (int i = 0; i < state.state[j].length; i++) {
                byte objectIndex = state.state[j][i];
                if (objectIndex >= 0 && objects[objectIndex] == LevelPiece.PLAYER) {
                    x = (byte)i;
                    y = (byte)j;
                    break;
                }
            }
        }

        byte[] pos = {
                x, y
        };

        return pos;
    }

    /**
     * The count includes object cells, because the constructor marks those as floor too.
     */
    public int getFloorTileCount() {
        int count = 0;
        for (int y = 0; y < floorMap.length; y++) {
            for (int x = 0; x < floorMap[y].length; x++) {
                if (floorMap[y][x] == 1) {
                    count++;
                }
            }
        }

        return count;
    }

    public int getWallTileCount() {
        int count = 0;
        for (int y = 0; y < wallMap.length; y++) {
            for (int x = 0; x < wallMap[y].length; x++) {
                if (wallMap[y][x] == 1) {
                    count++;
                }
            }
        }

        return count;
    }

    public boolean getObjectPosition(int objectIndex, byte[] pos) {
        return getObjectPosition(objectIndex, pos, null);
    }

    /**
     * Fills pos and returns whether the object is present in the given state, or in originalState
     * when state is null.
     */
    public boolean getObjectPosition(int objectIndex, byte[] pos, LevelState state) {
        LevelState myState = state == null ? originalState : state;
        return myState.getObjectPosition(objectIndex, pos);
    }

    /**
     * Returns the index of the first PLAYER entry, or -1 when the level has none.
     */
    public byte getPlayerIndex() {
        for (int i = 0; i < objects.length; i++) {
            if (objects[i] == LevelPiece.PLAYER) {
                return (byte)i;
            }
        }
        return -1;
    }
    
    /**
     * The negative check comes first because a negative index would fall outside objects; the
     * exit, gear, switch and gate queries follow the same rule.
     */
    public boolean isBoxAt(int toX, int toY, LevelState state) {
        LevelState myState = state == null ? originalState : state;
        byte objectIndex = myState.state[toY][toX];
        return objectIndex < 0 ? false : objects[objectIndex] == LevelPiece.BOX;
    }
    
    public boolean isExitAt(int toX, int toY, LevelState state) {
        LevelState myState = state == null ? originalState : state;
        byte objectIndex = myState.state[toY][toX];
        return objectIndex < 0 ? false : objects[objectIndex] == LevelPiece.EXIT;
    }
    
    /**
     * Counts the gears still present in the state; Game refuses the exit while this is non-zero,
     * and a gear is collected when the player's move overwrites its cell.
     */
    public int getGearCount(LevelState state) {
        int count = 0;
        if (state == null) {
            state = originalState;
        }
        
        for (int y = 0; y < state.state.length; y++) {
            for (int x = 0; x < state.state[y].length; x++) {
                int objectIndex = state.state[y][x];
                if (objectIndex >= 0 && objects[objectIndex] == LevelPiece.GEAR) {
                    count++;
                }
            }
        }
        return count;
    }
    
    public boolean isGearAt(int toX, int toY, LevelState state) {
        LevelState myState = state == null ? originalState : state;
        byte objectIndex = myState.state[toY][toX];
        return objectIndex < 0 ? false : objects[objectIndex] == LevelPiece.GEAR;
    }
    
    /**
     * A switch of any of the four colours counts; Game's refreshGates pairs each switch with the
     * gates of its own colour.
     */
    public boolean isSwitchAt(int toX, int toY, LevelState state) {
        LevelState myState = state == null ? originalState : state;
        byte objectIndex = myState.state[toY][toX];
        return objectIndex < 0 ? false :
            (objects[objectIndex] == LevelPiece.BLUE_SWITCH
                || objects[objectIndex] == LevelPiece.RED_SWITCH
                || objects[objectIndex] == LevelPiece.GREEN_SWITCH
                || objects[objectIndex] == LevelPiece.YELLOW_SWITCH);
    }
    
    public boolean isGateAt(int toX, int toY, LevelState state) {
        LevelState myState = state == null ? originalState : state;
        byte objectIndex = myState.state[toY][toX];
        return objectIndex < 0 ? false : 
            (objects[objectIndex] == LevelPiece.BLUE_GATE
                || objects[objectIndex] == LevelPiece.RED_GATE
                || objects[objectIndex] == LevelPiece.GREEN_GATE
                || objects[objectIndex] == LevelPiece.YELLOW_GATE);
    }
}
