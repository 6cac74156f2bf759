package com.sytazo.boxedin.Game;

import static com.sytazo.boxedin.Game.LevelPiece.*;

/**
 * Holds the fixed level layouts. Every layout is written as 14 lines of 10 pieces, 140 entries in
 * all. Each one holds exactly one PLAYER and one EXIT, and every gate colour it uses has a switch
 * of the same colour in the same layout. A new layout should keep the 14 by 10 shape so all arrays
 * stay 140 long. EMPTY fills cells outside the outer walls and pads smaller mazes out to the full
 * size.
 */
public class Levels {

	// Returns the piece layout for the level at the given index, or null for an unknown index.
	protected static LevelPiece[] getLevelAtIndex8(int index) {
		// Valid indexes run from 0 to 9. Each case returns before the next label, so none falls
		// through. A negative index or one of 10 or more reaches the default branch.
		switch(index) {
            case 0: {
                // A fresh array is built on every call, so a caller can overwrite pieces during
                // play without changing what the next call for the same index returns. Worked
                // position: PLAYER is the fourth entry of the ninth line here, so its array index
                // is 8 * 10 + 3 = 83.
                return new LevelPiece[]{
                        WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL,
                        WALL, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, GREEN_GATE, FLOOR, GEAR, WALL,
                        WALL, FLOOR, FLOOR, WALL, FLOOR, FLOOR, WALL, FLOOR, WALL, WALL,
                        WALL, BOX, BOX, FLOOR, BOX, BOX, RED_GATE, BLUE_GATE, EXIT, WALL,
                        WALL, FLOOR, FLOOR, BOX, FLOOR, FLOOR, WALL, WALL, WALL, WALL,
                        WALL, BOX, FLOOR, WALL, FLOOR, FLOOR, WALL, EMPTY, EMPTY, EMPTY,
                        WALL, BLUE_SWITCH, WALL, WALL, WALL, BOX, WALL, WALL, WALL, WALL,
                        WALL, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, WALL,
                        WALL, FLOOR, WALL, PLAYER, WALL, FLOOR, FLOOR, WALL, GREEN_SWITCH, WALL,
                        WALL, FLOOR, WALL, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, WALL,
                        WALL, FLOOR, WALL, FLOOR, FLOOR, WALL, WALL, FLOOR, FLOOR, WALL,
                        WALL, RED_SWITCH, WALL, FLOOR, FLOOR, WALL, WALL, FLOOR, FLOOR, WALL,
                        WALL, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, WALL,
                        WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL
                };
            }
            case 1:{
		        // This maze is only 12 lines tall, so the first and last lines are all EMPTY to
		        // keep the array at 140 entries. Its PLAYER sits at 8 * 10 + 4 = 84.
		        return new LevelPiece[]{
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL,
                        WALL, GEAR, FLOOR, WALL, EXIT, FLOOR, FLOOR, YELLOW_GATE, FLOOR, WALL,
                        WALL, WALL, FLOOR, RED_SWITCH, WALL, WALL, WALL, WALL, RED_GATE, WALL,
                        EMPTY, EMPTY, WALL, FLOOR, BLUE_GATE, GEAR, GREEN_GATE, FLOOR, FLOOR, WALL,
                        WALL, WALL, FLOOR, FLOOR, WALL, WALL, WALL, BLUE_SWITCH, FLOOR, WALL,
                        WALL, YELLOW_SWITCH, FLOOR, BOX, FLOOR, FLOOR, FLOOR, BOX, FLOOR, WALL,
                        WALL, WALL, GREEN_SWITCH, WALL, WALL, WALL, BOX, BOX, BOX, WALL,
                        WALL, FLOOR, FLOOR, FLOOR, PLAYER, FLOOR, FLOOR, FLOOR, FLOOR, WALL,
                        WALL, WALL, FLOOR, WALL, BOX, WALL, BOX, BOX, BOX, WALL,
                        WALL, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, WALL, FLOOR, WALL,
                        WALL, WALL, WALL, WALL, WALL, WALL, GEAR, GEAR, GEAR, WALL,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, WALL, WALL, WALL, WALL,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
                };
            }
            case 2: {
                // This maze is padded on every side: the first and last lines are all EMPTY, and
                // so are the first column and, on the lower lines, the right side. Its PLAYER sits
                // at 8 * 10 + 4 = 84.
                return new LevelPiece[]{
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, EMPTY,
                        EMPTY, WALL, GEAR, FLOOR, FLOOR, FLOOR, FLOOR, GEAR, WALL, EMPTY,
                        EMPTY, WALL, YELLOW_SWITCH, WALL, BOX, WALL, WALL, FLOOR, WALL, EMPTY,
                        EMPTY, WALL, FLOOR, WALL, FLOOR, FLOOR, WALL, FLOOR, WALL, EMPTY,
                        EMPTY, WALL, FLOOR, BOX, FLOOR, FLOOR, BOX, FLOOR, WALL, EMPTY,
                        EMPTY, WALL, FLOOR, WALL, FLOOR, FLOOR, WALL, FLOOR, WALL, EMPTY,
                        EMPTY, WALL, FLOOR, WALL, WALL, BOX, WALL, RED_SWITCH, WALL, EMPTY,
                        EMPTY, WALL, GEAR, BLUE_SWITCH, PLAYER, FLOOR, FLOOR, GEAR, WALL, EMPTY,
                        EMPTY, WALL, YELLOW_GATE, WALL, WALL, WALL, WALL, WALL, WALL, EMPTY,
                        EMPTY, WALL, BLUE_GATE, WALL, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, WALL, RED_GATE, EXIT, WALL, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, WALL, WALL, WALL, WALL, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
                };
            }
            case 3: {
                // The corners outside the walls are EMPTY, not FLOOR, at the top left, bottom left
                // and the right edge of the middle lines. Its PLAYER sits at 4 * 10 + 4 = 44.
                return new LevelPiece[]{
                        EMPTY, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL,
                        EMPTY, WALL, FLOOR, BOX, FLOOR, BOX, FLOOR, BOX, FLOOR, WALL,
                        EMPTY, WALL, FLOOR, FLOOR, FLOOR, WALL, FLOOR, FLOOR, FLOOR, WALL,
                        WALL, GEAR, WALL, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, WALL,
                        WALL, FLOOR, GREEN_GATE, FLOOR, PLAYER, FLOOR, WALL, RED_SWITCH, WALL, WALL,
                        WALL, FLOOR, WALL, GREEN_SWITCH, WALL, FLOOR, WALL, FLOOR, WALL, EMPTY,
                        WALL, FLOOR, WALL, FLOOR, FLOOR, BLUE_SWITCH, WALL, FLOOR, WALL, EMPTY,
                        WALL, FLOOR, BOX, FLOOR, FLOOR, WALL, WALL, BOX, WALL, WALL,
                        WALL, FLOOR, WALL, BLUE_GATE, WALL, FLOOR, BOX, FLOOR, GEAR, WALL,
                        WALL, RED_GATE, WALL, FLOOR, WALL, GEAR, BOX, FLOOR, FLOOR, WALL,
                        WALL, EXIT, WALL, FLOOR, WALL, FLOOR, BOX, FLOOR, FLOOR, WALL,
                        WALL, WALL, WALL, GEAR, WALL, FLOOR, BOX, BOX, BOX, WALL,
                        EMPTY, EMPTY, WALL, WALL, WALL, FLOOR, BOX, FLOOR, FLOOR, WALL,
                        EMPTY, EMPTY, EMPTY, EMPTY, WALL, WALL, WALL, WALL, WALL, WALL
                };
            }
            case 4: {
                // This maze fills the whole 14 by 10 area, so no EMPTY padding is needed. Its
                // PLAYER sits at 5 * 10 + 4 = 54.
                return new LevelPiece[]{
                        WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL,
                        WALL, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, WALL,
                        WALL, YELLOW_GATE, WALL, WALL, FLOOR, WALL, WALL, FLOOR, FLOOR, WALL,
                        WALL, FLOOR, FLOOR, WALL, FLOOR, GEAR, WALL, FLOOR, FLOOR, WALL,
                        WALL, WALL, GREEN_GATE, WALL, WALL, WALL, WALL, WALL, FLOOR, WALL,
                        WALL, FLOOR, FLOOR, WALL, PLAYER, FLOOR, FLOOR, FLOOR, FLOOR, WALL,
                        WALL, BLUE_GATE, WALL, WALL, FLOOR, WALL, BOX, WALL, FLOOR, WALL,
                        WALL, FLOOR, FLOOR, WALL, BLUE_SWITCH, WALL, FLOOR, BOX, GREEN_SWITCH, WALL,
                        WALL, WALL, RED_GATE, WALL, FLOOR, BOX, FLOOR, BOX, FLOOR, WALL,
                        WALL, EXIT, FLOOR, WALL, FLOOR, BOX, FLOOR, WALL, YELLOW_SWITCH, WALL,
                        WALL, WALL, WALL, WALL, FLOOR, BOX, FLOOR, BOX, FLOOR, WALL,
                        WALL, GEAR, FLOOR, FLOOR, FLOOR, WALL, BOX, WALL, RED_SWITCH, WALL,
                        WALL, GEAR, FLOOR, FLOOR, FLOOR, BOX, FLOOR, FLOOR, FLOOR, WALL,
                        WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL
                };
            }
            case 5: {
                 // The last line is all EMPTY, and the last column is EMPTY on the upper lines
                 // where the wall turns inward. Its PLAYER sits at 3 * 10 + 4 = 34.
                 return new LevelPiece[]{
                         EMPTY, EMPTY, EMPTY, EMPTY, WALL, WALL, WALL, WALL, WALL, EMPTY,
                         WALL, WALL, WALL, WALL, WALL, FLOOR, YELLOW_GATE, EXIT, WALL, EMPTY,
                         WALL, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, WALL, WALL, WALL, EMPTY,
                         WALL, FLOOR, BLUE_SWITCH, FLOOR, PLAYER, FLOOR, FLOOR, FLOOR, WALL, EMPTY,
                         WALL, BOX, WALL, WALL, FLOOR, FLOOR, WALL, FLOOR, WALL, WALL,
                         WALL, FLOOR, YELLOW_SWITCH, WALL, FLOOR, FLOOR, BOX, FLOOR, FLOOR, WALL,
                         WALL, FLOOR, FLOOR, WALL, WALL, RED_GATE, WALL, FLOOR, FLOOR, WALL,
                         WALL, FLOOR, GEAR, GREEN_GATE, FLOOR, FLOOR, WALL, FLOOR, WALL, WALL,
                         WALL, FLOOR, FLOOR, WALL, FLOOR, FLOOR, BOX, FLOOR, FLOOR, WALL,
                         WALL, BOX, WALL, WALL, BLUE_GATE, WALL, WALL, FLOOR, FLOOR, WALL,
                         WALL, FLOOR, RED_SWITCH, FLOOR, GEAR, FLOOR, GREEN_SWITCH, FLOOR, FLOOR, WALL,
                         WALL, WALL, WALL, WALL, WALL, WALL, WALL, FLOOR, GEAR, WALL,
                         EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, WALL, WALL, WALL, WALL,
                         EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
                 };
            }
            case 6: {
                 // The last column is EMPTY on the first four lines, outside the wall that
                 // encloses the gate row. Its PLAYER sits at 5 * 10 + 1 = 51.
                 return new LevelPiece[]{
                         WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, EMPTY,
                         WALL, GEAR, YELLOW_GATE, GEAR, GREEN_GATE, GEAR, BLUE_GATE, EXIT, WALL, EMPTY,
                         WALL, RED_GATE, WALL, WALL, WALL, WALL, WALL, WALL, WALL, EMPTY,
                         WALL, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, WALL, WALL, WALL, EMPTY,
                         WALL, FLOOR, FLOOR, FLOOR, GREEN_SWITCH, FLOOR, FLOOR, FLOOR, FLOOR, WALL,
                         WALL, PLAYER, WALL, WALL, WALL, WALL, BOX, WALL, FLOOR, WALL,
                         WALL, FLOOR, WALL, FLOOR, FLOOR, BOX, FLOOR, WALL, FLOOR, WALL,
                         WALL, FLOOR, WALL, FLOOR, BOX, BOX, FLOOR, WALL, FLOOR, WALL,
                         WALL, RED_SWITCH, WALL, BOX, FLOOR, FLOOR, FLOOR, WALL, FLOOR, WALL,
                         WALL, FLOOR, WALL, FLOOR, BOX, FLOOR, BOX, WALL, FLOOR, WALL,
                         WALL, FLOOR, WALL, FLOOR, FLOOR, BOX, FLOOR, WALL, FLOOR, WALL,
                         WALL, FLOOR, WALL, BOX, WALL, WALL, WALL, WALL, FLOOR, WALL,
                         WALL, FLOOR, FLOOR, FLOOR, FLOOR, YELLOW_SWITCH, FLOOR, BLUE_SWITCH, FLOOR, WALL,
                         WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL
                 };
            }
            case 7: {
                 // The lower lines narrow to a five-cell-wide shaft, so the cells on both sides of
                 // it are EMPTY. Its PLAYER sits at 3 * 10 + 7 = 37.
                 return new LevelPiece[]{
                         EMPTY, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL,
                         EMPTY, WALL, FLOOR, BOX, FLOOR, FLOOR, FLOOR, BOX, FLOOR, WALL,
                         EMPTY, WALL, FLOOR, WALL, BOX, BOX, BOX, WALL, FLOOR, WALL,
                         EMPTY, WALL, FLOOR, GREEN_GATE, FLOOR, FLOOR, FLOOR, PLAYER, FLOOR, WALL,
                         EMPTY, WALL, RED_SWITCH, WALL, WALL, WALL, WALL, FLOOR, WALL, WALL,
                         WALL, WALL, WALL, FLOOR, BOX, FLOOR, BOX, FLOOR, WALL, EMPTY,
                         WALL, RED_GATE, BLUE_GATE, FLOOR, FLOOR, BOX, BOX, FLOOR, WALL, EMPTY,
                         WALL, EXIT, WALL, FLOOR, BOX, FLOOR, FLOOR, GREEN_SWITCH, WALL, EMPTY,
                         WALL, WALL, WALL, BOX, WALL, BOX, WALL, WALL, WALL, EMPTY,
                         EMPTY, EMPTY, WALL, BLUE_SWITCH, FLOOR, FLOOR, WALL, EMPTY, EMPTY, EMPTY,
                         EMPTY, EMPTY, WALL, FLOOR, BOX, FLOOR, WALL, EMPTY, EMPTY, EMPTY,
                         EMPTY, EMPTY, WALL, FLOOR, BOX, BOX, WALL, EMPTY, EMPTY, EMPTY,
                         EMPTY, EMPTY, WALL, GEAR, FLOOR, FLOOR, WALL, EMPTY, EMPTY, EMPTY,
                         EMPTY, EMPTY, WALL, WALL, WALL, WALL, WALL, EMPTY, EMPTY, EMPTY
                 };
            }
            case 8: {
                 // The first line is all EMPTY and the bottom left corner is EMPTY, keeping the
                 // array at 140 entries. Its PLAYER sits at 5 * 10 + 4 = 54.
                 return new LevelPiece[]{
                         EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                         WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL,
                         WALL, GEAR, GEAR, GEAR, FLOOR, FLOOR, BLUE_GATE, RED_GATE, EXIT, WALL,
                         WALL, WALL, WALL, WALL, FLOOR, FLOOR, WALL, WALL, WALL, WALL,
                         WALL, WALL, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, RED_SWITCH, FLOOR, WALL,
                         WALL, WALL, YELLOW_SWITCH, WALL, PLAYER, FLOOR, WALL, WALL, FLOOR, WALL,
                         WALL, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, WALL,
                         WALL, FLOOR, BOX, FLOOR, FLOOR, WALL, BOX, WALL, GREEN_SWITCH, WALL,
                         WALL, FLOOR, WALL, WALL, WALL, WALL, FLOOR, WALL, FLOOR, WALL,
                         WALL, FLOOR, BOX, FLOOR, FLOOR, GREEN_GATE, FLOOR, FLOOR, FLOOR, WALL,
                         WALL, FLOOR, WALL, WALL, FLOOR, WALL, FLOOR, WALL, FLOOR, WALL,
                         WALL, FLOOR, BOX, FLOOR, FLOOR, WALL, FLOOR, FLOOR, FLOOR, WALL,
                         WALL, WALL, WALL, WALL, GEAR, BLUE_SWITCH, YELLOW_GATE, FLOOR, FLOOR, WALL,
                         EMPTY, EMPTY, EMPTY, WALL, WALL, WALL, WALL, WALL, WALL, WALL
                 };
            }
            case 9: {
                // This maze is a full walled rectangle with no EMPTY cells. Its PLAYER sits at 3 *
                // 10 + 3 = 33.
                return new LevelPiece[] {
                        WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL,
                        WALL, RED_SWITCH, WALL, FLOOR, BOX, FLOOR, BOX, FLOOR, FLOOR, WALL,
                        WALL, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, BOX, FLOOR, FLOOR, WALL,
                        WALL, FLOOR, FLOOR, PLAYER, FLOOR, FLOOR, WALL, FLOOR, BOX, WALL,
                        WALL, WALL, WALL, FLOOR, WALL, YELLOW_SWITCH, WALL, BLUE_SWITCH, FLOOR, WALL,
                        WALL, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, WALL, FLOOR, BOX, WALL,
                        WALL, BOX, WALL, BOX, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, WALL,
                        WALL, FLOOR, FLOOR, FLOOR, WALL, YELLOW_GATE, WALL, FLOOR, BOX, WALL,
                        WALL, BOX, FLOOR, WALL, WALL, FLOOR, WALL, WALL, FLOOR, WALL,
                        WALL, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, BLUE_GATE, FLOOR, WALL,
                        WALL, BOX, FLOOR, WALL, WALL, RED_GATE, WALL, WALL, WALL, WALL,
                        WALL, FLOOR, FLOOR, GREEN_SWITCH, WALL, GREEN_GATE, FLOOR, GEAR, GEAR, WALL,
                        WALL, BOX, FLOOR, FLOOR, WALL, EXIT, WALL, GEAR, GEAR, WALL,
                        WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL
                };
            }
            // Breaking out of the switch leads to the null return below, so callers must handle
            // null before reading pieces from the result.
            default:
                break;
        }
		return null;
	}
}
