package com.sytazo.boxedin.Game;

import static com.sytazo.boxedin.Game.LevelPiece.*;

/**
 * Level tables come in groups of ten, one lookup method per group. This one holds the tenth group,
 * reached through getLevelAtIndex for indices 90 to 99.
 */
public class Levels {
    /**
     * Every layout is a flat row-major grid of 14 rows by 10 columns, so 140 pieces, and a cell
     * sits at row * 10 + column. In case 0 the PLAYER is in row 4, column 8, which is element 48.
     * Editing a layout must keep exactly ten pieces per row and fourteen rows, or every later cell
     * shifts.
     */
    protected static LevelPiece[] getLevelAtIndex9(int index) {

        // Each case builds a new array, so a caller can change the pieces it gets back without
        // altering what the next call for the same index returns.
        switch (index) {
            case 0:
                // Each layout here has exactly one PLAYER and one EXIT. Every gate colour used in
                // a layout also has a switch of that colour somewhere in the same layout.
                return new LevelPiece[]{
                        WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL,
                        WALL, GEAR, BOX, BOX, FLOOR, FLOOR, FLOOR, BOX, FLOOR, WALL,
                        WALL, FLOOR, BOX, FLOOR, FLOOR, FLOOR, FLOOR, BOX, FLOOR, WALL,
                        WALL, BLUE_GATE, WALL, WALL, FLOOR, WALL, WALL, WALL, FLOOR, WALL,
                        WALL, FLOOR, FLOOR, FLOOR, RED_SWITCH, WALL, BLUE_SWITCH, WALL, PLAYER, WALL,
                        WALL, FLOOR, WALL, WALL, WALL, WALL, FLOOR, WALL, FLOOR, WALL,
                        WALL, FLOOR, YELLOW_SWITCH, FLOOR, FLOOR, FLOOR, BOX, YELLOW_GATE, FLOOR, WALL,
                        WALL, FLOOR, WALL, FLOOR, FLOOR, WALL, BOX, WALL, BOX, WALL,
                        WALL, BOX, FLOOR, BOX, FLOOR, BOX, FLOOR, BOX, FLOOR, WALL,
                        WALL, FLOOR, WALL, FLOOR, WALL, FLOOR, FLOOR, FLOOR, FLOOR, WALL,
                        WALL, FLOOR, FLOOR, BOX, FLOOR, BOX, WALL, WALL, FLOOR, WALL,
                        WALL, RED_GATE, WALL, FLOOR, WALL, FLOOR, FLOOR, WALL, BOX, WALL,
                        WALL, EXIT, WALL, FLOOR, FLOOR, FLOOR, FLOOR, GEAR, FLOOR, WALL,
                        WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL
                };
            case 1:
                return new LevelPiece[]{
                        EMPTY, EMPTY, EMPTY, WALL, WALL, WALL, WALL, WALL, WALL, WALL,
                        EMPTY, EMPTY, EMPTY, WALL, EXIT, BLUE_GATE, FLOOR, GREEN_GATE, GEAR, WALL,
                        EMPTY, EMPTY, EMPTY, WALL, WALL, WALL, RED_GATE, WALL, WALL, WALL,
                        EMPTY, EMPTY, EMPTY, WALL, FLOOR, PLAYER, FLOOR, FLOOR, FLOOR, WALL,
                        EMPTY, EMPTY, EMPTY, WALL, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, WALL,
                        WALL, WALL, WALL, WALL, WALL, BOX, WALL, WALL, FLOOR, WALL,
                        WALL, FLOOR, FLOOR, WALL, FLOOR, FLOOR, BOX, FLOOR, FLOOR, WALL,
                        WALL, FLOOR, FLOOR, BOX, YELLOW_SWITCH, FLOOR, WALL, WALL, FLOOR, WALL,
                        WALL, FLOOR, GREEN_SWITCH, WALL, FLOOR, FLOOR, BOX, FLOOR, FLOOR, WALL,
                        WALL, BOX, WALL, WALL, FLOOR, WALL, WALL, WALL, FLOOR, WALL,
                        WALL, RED_SWITCH, FLOOR, FLOOR, FLOOR, YELLOW_GATE, FLOOR, FLOOR, FLOOR, WALL,
                        WALL, BOX, WALL, WALL, BOX, WALL, WALL, WALL, FLOOR, WALL,
                        WALL, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, BLUE_SWITCH, FLOOR, WALL,
                        WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL
                };
            case 2:
                return new LevelPiece[]{
                        WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL,
                        WALL, FLOOR, BOX, FLOOR, FLOOR, BOX, FLOOR, BOX, FLOOR, WALL,
                        WALL, FLOOR, BOX, WALL, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, WALL,
                        WALL, FLOOR, BOX, FLOOR, WALL, FLOOR, FLOOR, WALL, FLOOR, WALL,
                        WALL, FLOOR, FLOOR, BOX, FLOOR, WALL, FLOOR, FLOOR, FLOOR, WALL,
                        WALL, FLOOR, WALL, YELLOW_SWITCH, BOX, FLOOR, WALL, FLOOR, FLOOR, WALL,
                        WALL, RED_SWITCH, WALL, WALL, FLOOR, BOX, FLOOR, WALL, FLOOR, WALL,
                        WALL, FLOOR, FLOOR, FLOOR, WALL, FLOOR, BOX, FLOOR, PLAYER, WALL,
                        WALL, FLOOR, FLOOR, FLOOR, FLOOR, WALL, FLOOR, WALL, FLOOR, WALL,
                        WALL, WALL, WALL, FLOOR, FLOOR, WALL, FLOOR, FLOOR, FLOOR, WALL,
                        WALL, GEAR, YELLOW_GATE, FLOOR, FLOOR, FLOOR, FLOOR, WALL, BLUE_SWITCH, WALL,
                        WALL, WALL, WALL, FLOOR, BOX, BOX, FLOOR, WALL, WALL, WALL,
                        WALL, GEAR, RED_GATE, FLOOR, FLOOR, FLOOR, FLOOR, BLUE_GATE, EXIT, WALL,
                        WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL
                };
            // Cells outside the walled area are EMPTY rather than WALL or FLOOR. The last two rows
            // are all EMPTY only to fill the grid out to the full 140 pieces.
            case 3:
                return new LevelPiece[]{
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, WALL, WALL, WALL, WALL,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, WALL, EXIT, GREEN_GATE, WALL,
                        WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, YELLOW_GATE, WALL,
                        WALL, FLOOR, BOX, FLOOR, PLAYER, BOX, FLOOR, RED_GATE, BLUE_GATE, WALL,
                        WALL, FLOOR, FLOOR, BOX, FLOOR, WALL, FLOOR, WALL, WALL, WALL,
                        WALL, BOX, FLOOR, WALL, FLOOR, FLOOR, BOX, FLOOR, FLOOR, WALL,
                        WALL, FLOOR, FLOOR, RED_SWITCH, WALL, BLUE_SWITCH, BOX, FLOOR, FLOOR, WALL,
                        WALL, WALL, BOX, WALL, WALL, WALL, FLOOR, WALL, WALL, WALL,
                        WALL, FLOOR, FLOOR, GREEN_SWITCH, WALL, YELLOW_SWITCH, FLOOR, WALL, EMPTY, EMPTY,
                        WALL, FLOOR, FLOOR, FLOOR, BOX, FLOOR, FLOOR, WALL, EMPTY, EMPTY,
                        WALL, FLOOR, WALL, FLOOR, BOX, FLOOR, WALL, EMPTY, EMPTY, EMPTY,
                        WALL, WALL, WALL, WALL, WALL, WALL, WALL, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
                };
            case 4:
                return new LevelPiece[]{
                        WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL,
                        WALL, FLOOR, FLOOR, BLUE_GATE, FLOOR, GREEN_SWITCH, FLOOR, RED_SWITCH, FLOOR, WALL,
                        WALL, GEAR, FLOOR, WALL, FLOOR, FLOOR, WALL, WALL, FLOOR, WALL,
                        WALL, FLOOR, FLOOR, WALL, BOX, BOX, WALL, FLOOR, FLOOR, WALL,
                        WALL, FLOOR, FLOOR, WALL, FLOOR, FLOOR, FLOOR, BLUE_SWITCH, FLOOR, WALL,
                        WALL, WALL, BOX, WALL, WALL, WALL, WALL, BOX, WALL, WALL,
                        WALL, FLOOR, FLOOR, FLOOR, BOX, FLOOR, FLOOR, FLOOR, FLOOR, WALL,
                        WALL, FLOOR, WALL, FLOOR, WALL, FLOOR, PLAYER, FLOOR, FLOOR, WALL,
                        WALL, GEAR, FLOOR, FLOOR, WALL, FLOOR, WALL, RED_GATE, FLOOR, WALL,
                        WALL, WALL, WALL, WALL, WALL, FLOOR, FLOOR, FLOOR, FLOOR, WALL,
                        EMPTY, EMPTY, EMPTY, EMPTY, WALL, FLOOR, FLOOR, FLOOR, FLOOR, WALL,
                        EMPTY, EMPTY, WALL, WALL, WALL, BOX, GREEN_GATE, WALL, FLOOR, WALL,
                        EMPTY, EMPTY, WALL, EXIT, YELLOW_GATE, FLOOR, FLOOR, YELLOW_SWITCH, FLOOR, WALL,
                        EMPTY, EMPTY, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL
                };
            // Row 0 ends in EMPTY and the first column of the lower rows is EMPTY, so the outer
            // edge of the grid is not always WALL. Only the enclosed area has to be walled in.
            case 5:
                return new LevelPiece[]{
                        EMPTY, EMPTY, WALL, WALL, WALL, WALL, WALL, WALL, WALL, EMPTY,
                        WALL, WALL, WALL, FLOOR, PLAYER, WALL, FLOOR, FLOOR, YELLOW_SWITCH, WALL,
                        WALL, FLOOR, FLOOR, BLUE_SWITCH, FLOOR, FLOOR, FLOOR, GREEN_SWITCH, FLOOR, WALL,
                        WALL, BOX, WALL, WALL, WALL, RED_GATE, WALL, WALL, BOX, WALL,
                        WALL, FLOOR, FLOOR, FLOOR, BOX, FLOOR, BOX, FLOOR, FLOOR, WALL,
                        WALL, FLOOR, WALL, WALL, WALL, FLOOR, WALL, WALL, RED_SWITCH, WALL,
                        WALL, FLOOR, FLOOR, FLOOR, BOX, FLOOR, BOX, FLOOR, FLOOR, WALL,
                        WALL, FLOOR, WALL, WALL, WALL, FLOOR, WALL, FLOOR, FLOOR, WALL,
                        WALL, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, WALL, FLOOR, FLOOR, WALL,
                        WALL, WALL, WALL, WALL, BLUE_GATE, WALL, WALL, FLOOR, FLOOR, WALL,
                        EMPTY, EMPTY, EMPTY, WALL, FLOOR, WALL, WALL, WALL, YELLOW_GATE, WALL,
                        EMPTY, WALL, WALL, WALL, GREEN_GATE, WALL, GEAR, GEAR, GEAR, WALL,
                        EMPTY, WALL, EXIT, FLOOR, FLOOR, WALL, GEAR, GEAR, GEAR, WALL,
                        EMPTY, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL
                };
            case 6:
                return new LevelPiece[]{
                        WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL,
                        WALL, FLOOR, PLAYER, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, YELLOW_SWITCH, WALL,
                        WALL, BOX, WALL, WALL, WALL, WALL, WALL, BOX, WALL, WALL,
                        WALL, FLOOR, FLOOR, WALL, RED_SWITCH, FLOOR, BOX, FLOOR, FLOOR, WALL,
                        WALL, FLOOR, FLOOR, WALL, WALL, BOX, WALL, FLOOR, FLOOR, WALL,
                        WALL, FLOOR, FLOOR, BOX, FLOOR, BLUE_SWITCH, WALL, FLOOR, FLOOR, WALL,
                        WALL, BOX, WALL, WALL, BOX, FLOOR, WALL, WALL, GEAR, WALL,
                        WALL, FLOOR, FLOOR, BOX, FLOOR, FLOOR, BOX, FLOOR, FLOOR, WALL,
                        WALL, FLOOR, FLOOR, WALL, FLOOR, WALL, WALL, WALL, WALL, WALL,
                        WALL, FLOOR, FLOOR, WALL, FLOOR, RED_GATE, FLOOR, WALL, EMPTY, EMPTY,
                        WALL, GEAR, FLOOR, WALL, BLUE_GATE, WALL, FLOOR, WALL, EMPTY, EMPTY,
                        WALL, FLOOR, FLOOR, WALL, YELLOW_GATE, WALL, GEAR, WALL, EMPTY, EMPTY,
                        WALL, FLOOR, WALL, WALL, EXIT, WALL, WALL, WALL, EMPTY, EMPTY,
                        WALL, WALL, WALL, WALL, WALL, WALL, EMPTY, EMPTY, EMPTY, EMPTY
                };
            case 7:
                return new LevelPiece[]{
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, WALL, WALL, WALL, WALL,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, WALL, GEAR, GEAR, WALL,
                        WALL, WALL, WALL, WALL, WALL, WALL, WALL, GEAR, GEAR, WALL,
                        WALL, EXIT, WALL, FLOOR, FLOOR, FLOOR, WALL, FLOOR, WALL, WALL,
                        WALL, FLOOR, WALL, FLOOR, FLOOR, FLOOR, FLOOR, BOX, FLOOR, WALL,
                        WALL, YELLOW_GATE, WALL, BOX, WALL, GREEN_GATE, WALL, WALL, FLOOR, WALL,
                        WALL, FLOOR, WALL, GREEN_SWITCH, WALL, FLOOR, BOX, FLOOR, FLOOR, WALL,
                        WALL, PLAYER, BOX, FLOOR, WALL, FLOOR, BOX, BOX, FLOOR, WALL,
                        WALL, FLOOR, WALL, FLOOR, BLUE_GATE, RED_SWITCH, FLOOR, FLOOR, FLOOR, WALL,
                        WALL, FLOOR, WALL, RED_GATE, WALL, FLOOR, WALL, WALL, WALL, WALL,
                        WALL, FLOOR, BOX, BLUE_SWITCH, FLOOR, FLOOR, WALL, EMPTY, EMPTY, EMPTY,
                        WALL, YELLOW_SWITCH, FLOOR, WALL, FLOOR, FLOOR, WALL, EMPTY, EMPTY, EMPTY,
                        WALL, WALL, WALL, WALL, FLOOR, FLOOR, WALL, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, WALL, WALL, WALL, WALL, EMPTY, EMPTY, EMPTY
                };
            case 8:
                return new LevelPiece[]{
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, WALL, WALL, WALL, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, WALL, GEAR, WALL, EMPTY, EMPTY, EMPTY,
                        EMPTY, WALL, WALL, WALL, WALL, BLUE_GATE, WALL, WALL, WALL, WALL,
                        EMPTY, WALL, GEAR, RED_GATE, FLOOR, PLAYER, FLOOR, YELLOW_SWITCH, FLOOR, WALL,
                        EMPTY, WALL, FLOOR, WALL, FLOOR, WALL, GREEN_SWITCH, WALL, FLOOR, WALL,
                        EMPTY, WALL, BOX, WALL, BOX, WALL, BOX, WALL, FLOOR, WALL,
                        EMPTY, WALL, FLOOR, FLOOR, FLOOR, FLOOR, BOX, FLOOR, FLOOR, WALL,
                        EMPTY, WALL, FLOOR, WALL, BOX, WALL, BOX, WALL, FLOOR, WALL,
                        EMPTY, WALL, FLOOR, WALL, FLOOR, WALL, FLOOR, WALL, FLOOR, WALL,
                        EMPTY, WALL, RED_SWITCH, BOX, FLOOR, YELLOW_GATE, FLOOR, GEAR, BLUE_SWITCH, WALL,
                        EMPTY, WALL, WALL, WALL, WALL, GREEN_GATE, WALL, WALL, WALL, WALL,
                        EMPTY, EMPTY, EMPTY, EMPTY, WALL, EXIT, WALL, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, WALL, WALL, WALL, EMPTY, EMPTY, EMPTY
                };
            case 9:
                return new LevelPiece[]{
                        WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL,
                        WALL, FLOOR, YELLOW_SWITCH, WALL, FLOOR, FLOOR, BOX, FLOOR, BOX, WALL,
                        WALL, FLOOR, FLOOR, RED_SWITCH, FLOOR, FLOOR, BOX, FLOOR, FLOOR, WALL,
                        WALL, PLAYER, FLOOR, WALL, WALL, FLOOR, BOX, FLOOR, BOX, WALL,
                        WALL, WALL, FLOOR, BOX, FLOOR, WALL, RED_GATE, WALL, FLOOR, WALL,
                        WALL, WALL, FLOOR, BOX, FLOOR, WALL, FLOOR, BOX, FLOOR, WALL,
                        WALL, FLOOR, FLOOR, BOX, FLOOR, BLUE_GATE, GREEN_SWITCH, BOX, FLOOR, WALL,
                        WALL, BOX, FLOOR, BOX, FLOOR, WALL, FLOOR, BOX, FLOOR, WALL,
                        WALL, FLOOR, FLOOR, WALL, WALL, WALL, WALL, GREEN_GATE, WALL, WALL,
                        WALL, BOX, WALL, EXIT, YELLOW_GATE, FLOOR, FLOOR, BOX, FLOOR, WALL,
                        WALL, FLOOR, BLUE_SWITCH, WALL, WALL, BOX, BOX, FLOOR, GEAR, WALL,
                        WALL, FLOOR, FLOOR, FLOOR, BOX, FLOOR, FLOOR, BOX, FLOOR, WALL,
                        WALL, WALL, GEAR, FLOOR, BOX, FLOOR, FLOOR, BOX, FLOOR, WALL,
                        WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL
                };
        }

        // An index outside 0 to 9 matches no case and yields null, not an exception.
        return null;
    }

    /**
     * This total has to match the range that getLevelAtIndex dispatches. Ten groups of ten cover
     * indices 0 to 99.
     */
    public static int getLevelCount() {
        return 100;
    }

    // Levels are stored in groups of ten; the tens digit picks the group, the units digit the level in it.
    public static LevelPiece[] getLevelAtIndex(int index) {

        // Java division truncates toward zero, so index 93 goes to group 9, level 3. Indices -1 to
        // -9 also give group 0, but with a negative remainder, which is then passed on to
        // getLevelAtIndex0.
        switch (index / 10) {
            case 0:
                return getLevelAtIndex0(index % 10);
            case 1:
                return getLevelAtIndex1(index % 10);
            case 2:
                return getLevelAtIndex2(index % 10);
            case 3:
                return getLevelAtIndex3(index % 10);
            case 4:
                return getLevelAtIndex4(index % 10);
            case 5:
                return getLevelAtIndex5(index % 10);
            case 6:
                return getLevelAtIndex6(index % 10);
            case 7:
                return getLevelAtIndex7(index % 10);
            case 8:
                return getLevelAtIndex8(index % 10);
            case 9:
                return getLevelAtIndex9(index % 10);
        }

        // Indices of 100 and above, and -10 and below, fall through every case and return null.
        return null;
    }
}
