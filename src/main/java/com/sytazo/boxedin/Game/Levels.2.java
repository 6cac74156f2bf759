package com.sytazo.boxedin.Game;

import static com.sytazo.boxedin.Game.LevelPiece.*;

/**
 * Holds the fixed level layouts. Every layout is 14 rows of 10 pieces, so 140 entries stored row
 * by row, and the piece at row r, column c sits at index r * 10 + c.
 */
public class Levels {
    /**
     * Returns the pieces that make up the level at the given index, written here in rows of ten.
     * @param level index of the level to be returned
     * @return A flat array of LevelPiece values, or null if there is no level at that index
     */
    protected static LevelPiece[] getLevelAtIndex2(int level) {
        // Valid indices are 0 through 9. Any other value, negative ones included, matches no case
        // and falls through to the null return. Each case builds a new array on every call, so a
        // caller can change the array it gets back without altering what later calls return.
        switch (level) {
            case 0:
                // In this layout, row 10, column 4 is PLAYER, at index 10 * 10 + 4 = 104. Every
                // layout here has exactly one PLAYER and one EXIT. Every gate colour a layout uses
                // also has a switch of that colour in the same layout, for example RED_GATE with
                // RED_SWITCH and YELLOW_GATE with YELLOW_SWITCH here. All ten layouts keep that
                // pattern.
                return new LevelPiece[] {
                        EMPTY, EMPTY, EMPTY, EMPTY, WALL, WALL, WALL, WALL, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, WALL, FLOOR, FLOOR, RED_SWITCH, WALL, WALL,
                        EMPTY, EMPTY, EMPTY, EMPTY, WALL, BOX, FLOOR, BOX, FLOOR, WALL,
                        EMPTY, EMPTY, EMPTY, EMPTY, WALL, FLOOR, FLOOR, WALL, FLOOR, WALL,
                        EMPTY, EMPTY, EMPTY, EMPTY, WALL, FLOOR, GEAR, WALL, FLOOR, WALL,
                        EMPTY, EMPTY, EMPTY, EMPTY, WALL, WALL, WALL, WALL, FLOOR, WALL,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, WALL, FLOOR, WALL,
                        EMPTY, WALL, WALL, WALL, WALL, WALL, WALL, FLOOR, FLOOR, WALL,
                        WALL, EXIT, WALL, FLOOR, BOX, GEAR, BOX, FLOOR, FLOOR, WALL,
                        WALL, YELLOW_GATE, WALL, FLOOR, WALL, RED_GATE, WALL, BOX, BOX, WALL,
                        WALL, FLOOR, FLOOR, FLOOR, PLAYER, FLOOR, FLOOR, FLOOR, FLOOR, WALL,
                        WALL, BOX, WALL, FLOOR, WALL, FLOOR, WALL, BOX, WALL, WALL,
                        WALL, FLOOR, YELLOW_SWITCH, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, WALL,
                        EMPTY, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, EMPTY
                };
            case 1:
                return new LevelPiece[] {
                        EMPTY, EMPTY, EMPTY, WALL, WALL, WALL, WALL, WALL, EMPTY, EMPTY,
                        EMPTY, EMPTY, WALL, WALL, FLOOR, FLOOR, FLOOR, WALL, WALL, EMPTY,
                        EMPTY, EMPTY, WALL, FLOOR, FLOOR, BOX, FLOOR, FLOOR, WALL, EMPTY,
                        EMPTY, EMPTY, WALL, BOX, WALL, WALL, WALL, FLOOR, WALL, EMPTY,
                        EMPTY, EMPTY, WALL, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, WALL, EMPTY,
                        EMPTY, EMPTY, WALL, FLOOR, WALL, FLOOR, WALL, FLOOR, WALL, EMPTY,
                        EMPTY, EMPTY, WALL, FLOOR, GREEN_SWITCH, PLAYER, FLOOR, BLUE_SWITCH, WALL, EMPTY,
                        WALL, WALL, WALL, WALL, WALL, FLOOR, WALL, WALL, WALL, EMPTY,
                        WALL, FLOOR, GEAR, FLOOR, WALL, FLOOR, WALL, EMPTY, EMPTY, EMPTY,
                        WALL, FLOOR, BOX, FLOOR, BOX, FLOOR, WALL, EMPTY, EMPTY, EMPTY,
                        WALL, FLOOR, BOX, FLOOR, BOX, FLOOR, WALL, WALL, WALL, WALL,
                        WALL, FLOOR, BOX, FLOOR, BOX, FLOOR, BLUE_GATE, GREEN_GATE, EXIT, WALL,
                        WALL, FLOOR, GEAR, FLOOR, WALL, WALL, WALL, WALL, WALL, WALL,
                        WALL, WALL, WALL, WALL, WALL, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
                };
            case 2:
                // Rows 0, 1, 12 and 13 are all EMPTY. The walled area is only ten rows tall, and
                // this padding keeps the array at the same 140 entries as the other layouts.
                return new LevelPiece[] {
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, EMPTY,
                        EMPTY, WALL, GREEN_SWITCH, FLOOR, FLOOR, FLOOR, BOX, FLOOR, WALL, EMPTY,
                        EMPTY, WALL, FLOOR, FLOOR, BOX, FLOOR, BOX, GEAR, WALL, EMPTY,
                        EMPTY, WALL, WALL, BOX, BOX, BOX, FLOOR, WALL, WALL, EMPTY,
                        EMPTY, WALL, FLOOR, BOX, FLOOR, FLOOR, YELLOW_GATE, EXIT, WALL, EMPTY,
                        EMPTY, WALL, FLOOR, FLOOR, BOX, PLAYER, WALL, WALL, EMPTY, EMPTY,
                        EMPTY, WALL, GREEN_GATE, WALL, FLOOR, FLOOR, WALL, EMPTY, EMPTY, EMPTY,
                        EMPTY, WALL, BOX, BOX, FLOOR, WALL, WALL, WALL, WALL, WALL,
                        EMPTY, WALL, FLOOR, FLOOR, FLOOR, FLOOR, GEAR, FLOOR, YELLOW_SWITCH, WALL,
                        EMPTY, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
                };

            case 3:
                // Rows 0, 12 and 13 are EMPTY padding, so the walled area takes rows 1 to 11 but
                // the length stays at 140.
                return new LevelPiece[] {
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL,
                        WALL, FLOOR, GEAR, BOX, GEAR, BOX, FLOOR, FLOOR, FLOOR, WALL,
                        WALL, WALL, GEAR, BOX, GEAR, FLOOR, FLOOR, WALL, FLOOR, WALL,
                        WALL, WALL, BLUE_GATE, WALL, WALL, GREEN_GATE, WALL, WALL, YELLOW_GATE, WALL,
                        WALL, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, WALL, FLOOR, WALL,
                        WALL, FLOOR, BOX, WALL, WALL, PLAYER, FLOOR, WALL, EXIT, WALL,
                        WALL, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, WALL, WALL, WALL,
                        WALL, FLOOR, BLUE_SWITCH, FLOOR, WALL, GREEN_SWITCH, FLOOR, WALL, EMPTY, EMPTY,
                        WALL, FLOOR, WALL, FLOOR, FLOOR, FLOOR, FLOOR, WALL, EMPTY, EMPTY,
                        WALL, FLOOR, YELLOW_SWITCH, FLOOR, FLOOR, FLOOR, FLOOR, WALL, EMPTY, EMPTY,
                        WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
                };
            case 4:
                return new LevelPiece[] {
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL,
                        WALL, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, WALL,
                        WALL, FLOOR, WALL, BOX, WALL, BOX, WALL, GREEN_SWITCH, BOX, WALL,
                        WALL, FLOOR, WALL, FLOOR, WALL, FLOOR, FLOOR, FLOOR, FLOOR, WALL,
                        WALL, FLOOR, BOX, FLOOR, FLOOR, FLOOR, PLAYER, FLOOR, FLOOR, WALL,
                        WALL, GEAR, WALL, GEAR, WALL, WALL, WALL, FLOOR, WALL, WALL,
                        EMPTY, WALL, WALL, WALL, WALL, WALL, WALL, FLOOR, WALL, EMPTY,
                        WALL, RED_SWITCH, FLOOR, FLOOR, FLOOR, FLOOR, WALL, FLOOR, WALL, WALL,
                        EMPTY, WALL, WALL, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, WALL,
                        EMPTY, EMPTY, EMPTY, WALL, FLOOR, FLOOR, WALL, FLOOR, BOX, WALL,
                        WALL, WALL, WALL, WALL, WALL, FLOOR, WALL, FLOOR, GEAR, WALL,
                        WALL, EXIT, FLOOR, RED_GATE, GREEN_GATE, FLOOR, FLOOR, FLOOR, WALL, WALL,
                        WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, EMPTY
                };
            case 5:
                return new LevelPiece[] {
                        EMPTY, WALL, WALL, WALL, WALL, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, WALL, FLOOR, FLOOR, WALL, WALL, WALL, WALL, WALL, WALL,
                        EMPTY, WALL, FLOOR, FLOOR, FLOOR, FLOOR, BLUE_SWITCH, FLOOR, FLOOR, WALL,
                        EMPTY, WALL, GREEN_SWITCH, WALL, WALL, WALL, WALL, FLOOR, FLOOR, WALL,
                        EMPTY, WALL, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, WALL, WALL,
                        EMPTY, WALL, FLOOR, WALL, WALL, WALL, WALL, FLOOR, WALL, EMPTY,
                        EMPTY, WALL, FLOOR, BOX, FLOOR, FLOOR, BLUE_GATE, PLAYER, WALL, EMPTY,
                        EMPTY, WALL, FLOOR, WALL, WALL, WALL, WALL, FLOOR, WALL, EMPTY,
                        WALL, WALL, FLOOR, WALL, EMPTY, EMPTY, WALL, BOX, WALL, EMPTY,
                        WALL, FLOOR, FLOOR, WALL, WALL, WALL, WALL, RED_SWITCH, WALL, EMPTY,
                        WALL, FLOOR, FLOOR, YELLOW_SWITCH, FLOOR, FLOOR, FLOOR, FLOOR, WALL, EMPTY,
                        WALL, YELLOW_GATE, WALL, WALL, WALL, WALL, FLOOR, FLOOR, WALL, EMPTY,
                        WALL, GEAR, WALL, EXIT, GREEN_GATE, RED_GATE, FLOOR, WALL, WALL, EMPTY,
                        WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, EMPTY, EMPTY
                };
            case 6:
                // Both the top row and the rightmost column reach the edge of the grid. A piece at
                // column 9 is followed directly by column 0 of the next row in the flat array, for
                // example index 9 and then 10.
                return new LevelPiece[] {
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, WALL, WALL, WALL, WALL, WALL,
                        EMPTY, EMPTY, EMPTY, WALL, WALL, WALL, FLOOR, FLOOR, FLOOR, WALL,
                        EMPTY, EMPTY, WALL, EXIT, BLUE_GATE, RED_GATE, FLOOR, WALL, GEAR, WALL,
                        EMPTY, EMPTY, EMPTY, WALL, GEAR, WALL, FLOOR, FLOOR, FLOOR, WALL,
                        EMPTY, EMPTY, EMPTY, WALL, WALL, WALL, BOX, WALL, WALL, WALL,
                        WALL, WALL, WALL, FLOOR, FLOOR, FLOOR, FLOOR, BOX, FLOOR, WALL,
                        WALL, FLOOR, PLAYER, FLOOR, RED_SWITCH, WALL, FLOOR, WALL, FLOOR, WALL,
                        WALL, BOX, WALL, FLOOR, WALL, WALL, FLOOR, WALL, FLOOR, WALL,
                        WALL, FLOOR, FLOOR, FLOOR, WALL, WALL, FLOOR, BOX, FLOOR, WALL,
                        WALL, BOX, WALL, FLOOR, WALL, WALL, FLOOR, WALL, BOX, WALL,
                        WALL, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, WALL,
                        WALL, FLOOR, WALL, FLOOR, WALL, FLOOR, WALL, WALL, BOX, WALL,
                        WALL, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, BLUE_SWITCH, FLOOR, GEAR, WALL,
                        WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL
                };
            case 7:
                return new LevelPiece[] {
                        WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL,
                        WALL, FLOOR, BOX, FLOOR, WALL, FLOOR, FLOOR, FLOOR, FLOOR, WALL,
                        WALL, BOX, FLOOR, RED_SWITCH, WALL, BOX, FLOOR, WALL, FLOOR, WALL,
                        WALL, FLOOR, FLOOR, FLOOR, WALL, FLOOR, FLOOR, FLOOR, GREEN_SWITCH, WALL,
                        WALL, BOX, FLOOR, FLOOR, FLOOR, WALL, FLOOR, WALL, WALL, WALL,
                        WALL, FLOOR, FLOOR, WALL, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, WALL,
                        WALL, BOX, FLOOR, WALL, WALL, WALL, BOX, WALL, BLUE_GATE, WALL,
                        WALL, FLOOR, FLOOR, WALL, FLOOR, FLOOR, FLOOR, WALL, GREEN_GATE, WALL,
                        WALL, WALL, FLOOR, WALL, FLOOR, WALL, FLOOR, WALL, FLOOR, WALL,
                        WALL, FLOOR, FLOOR, BOX, FLOOR, FLOOR, FLOOR, WALL, EXIT, WALL,
                        WALL, PLAYER, FLOOR, WALL, WALL, WALL, RED_GATE, WALL, WALL, WALL,
                        WALL, FLOOR, FLOOR, FLOOR, BLUE_SWITCH, WALL, GEAR, WALL, EMPTY, EMPTY,
                        WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
                };
            case 8:
                return new LevelPiece[] {
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, WALL, WALL, WALL, WALL, WALL, WALL, EMPTY, EMPTY, EMPTY,
                        EMPTY, WALL, FLOOR, FLOOR, RED_SWITCH, FLOOR, WALL, EMPTY, EMPTY, EMPTY,
                        EMPTY, WALL, FLOOR, FLOOR, WALL, FLOOR, WALL, WALL, WALL, WALL,
                        WALL, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, WALL, WALL, EXIT, WALL,
                        WALL, FLOOR, WALL, FLOOR, FLOOR, FLOOR, FLOOR, WALL, RED_GATE, WALL,
                        WALL, FLOOR, FLOOR, WALL, BOX, FLOOR, FLOOR, GREEN_GATE, FLOOR, WALL,
                        WALL, FLOOR, BOX, WALL, FLOOR, PLAYER, BOX, WALL, GEAR, WALL,
                        WALL, FLOOR, FLOOR, BLUE_GATE, FLOOR, FLOOR, FLOOR, WALL, WALL, WALL,
                        WALL, FLOOR, WALL, WALL, WALL, FLOOR, BOX, WALL, EMPTY, EMPTY,
                        WALL, FLOOR, FLOOR, BLUE_SWITCH, FLOOR, FLOOR, FLOOR, WALL, EMPTY, EMPTY,
                        WALL, GREEN_SWITCH, FLOOR, FLOOR, FLOOR, FLOOR, WALL, WALL, EMPTY, EMPTY,
                        WALL, WALL, WALL, WALL, WALL, WALL, WALL, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
                };
            case 9:
                // Every row still holds exactly ten entries, even though this case is indented
                // differently from the others. The index arithmetic r * 10 + c relies on the count
                // per row, not on the layout of the source lines.
                return new LevelPiece[] {
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL,
                WALL, FLOOR, BOX, FLOOR, BOX, WALL, FLOOR, FLOOR, FLOOR, WALL,
                WALL, BOX, FLOOR, BOX, FLOOR, WALL, FLOOR, FLOOR, BOX, WALL,
                WALL, FLOOR, BOX, FLOOR, BOX, RED_GATE, FLOOR, GREEN_SWITCH, FLOOR, WALL,
                WALL, BOX, FLOOR, BOX, FLOOR, WALL, FLOOR, WALL, FLOOR, WALL,
                WALL, FLOOR, BOX, FLOOR, BOX, WALL, FLOOR, WALL, GREEN_GATE, WALL,
                WALL, WALL, BLUE_GATE, WALL, WALL, FLOOR, FLOOR, WALL, GEAR, WALL,
                WALL, FLOOR, FLOOR, PLAYER, FLOOR, FLOOR, WALL, WALL, FLOOR, WALL,
                WALL, BOX, RED_SWITCH, WALL, BLUE_SWITCH, FLOOR, FLOOR, WALL, GEAR, WALL,
                WALL, FLOOR, FLOOR, BOX, FLOOR, FLOOR, BOX, WALL, FLOOR, WALL,
                WALL, FLOOR, BOX, FLOOR, BOX, FLOOR, FLOOR, WALL, EXIT, WALL,
                WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL,
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
        };
        }

        // Reached only when no case matched, that is, for an index outside 0 to 9. The caller gets
        // null here rather than an exception.
        return null;
    }


}
