package com.sytazo.boxedin.Game;

import java.io.Serializable;

/**
 * One snapshot of where the level's objects stand. state is indexed [y][x] and holds, per cell,
 * the index of the object in Level.objects that stands there, or -1 for none.
 */
public class LevelState implements Serializable {

    public byte[][] state = null;

    public LevelState() {
        state = new byte[Level.LEVEL_HEIGHT][Level.LEVEL_WIDTH];
        for (int y = 0; y < state.length; y++) {
            for (int x = 0; x < state[y].length; x++) {
                state[y][x] = -1;
            }
        }
    }

    public LevelState(Level level) {
        this(level.originalState);
    }

    // A deep copy, so later moves on it leave the copied state as it was.
    public LevelState(LevelState other) {
        state = new byte[other.state.length][];
        for (int y = 0; y < state.length; y++) {
            state[y] = other.state[y].clone();
        }
    }

    /**
     * Writes the object's x into pos[0] and y into pos[1]; false when the object is absent.
     */
    public boolean getObjectPosition(int objectIndex, byte[] pos) {
        for (int y = 0; y < state.length; y++) {
            for (int x = 0; x < state[y].length; x++) {
                if (state[y][x] == objectIndex) {
                    pos[0] = (byte)x;
                    pos[1] = (byte)y;
                    return true;
                }
            }
        }
        return false;
    }
}
