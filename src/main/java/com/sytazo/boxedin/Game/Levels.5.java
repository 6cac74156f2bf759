package com.sytazo.boxedin.Game;

/**
 * Holds the level layouts as code, with no fields or other state. Every layout in getLevelAtIndex6
 * has the same shape, so anything that reads one of them can use a single fixed width and height.
 */
public class Levels {

    /**
     * Returns the layout for index 0 to 9 as a flat array of 140 LevelPiece values. Each literal
     * is written as 14 rows of 10 pieces, so row r, column c sits at entry r * 10 + c. For
     * example, row 8, column 4 is entry 84. Every call builds a fresh array, so a caller can
     * change pieces in the result without affecting the next load of the same index. Any index
     * outside 0 to 9, including a negative one, returns null.
     */
    protected static LevelPiece[] getLevelAtIndex6(int index) {
        // There is no break because every case ends in a return, so no case falls through into the
        // next. Adding a case that does not return would run straight into the following layout.
        switch (index) {
            // PLAYER starts at row 8, column 4 (entry 84), and EXIT is at row 4, column 4 (entry
            // 44). The red, yellow and blue gates each have a switch of the same colour in this
            // layout, and there is no green piece. Column 0 is EMPTY for the first seven rows, and
            // some cells in columns 4 to 6 are EMPTY too. The grid still keeps its full 14 by 10
            // size.
            case 0:
                // An edit must keep exactly 140 entries in this literal. Adding or dropping one
                // piece shifts every later piece into the wrong row, and the array length no
                // longer equals 14 * 10.
                return new LevelPiece[] {
                        LevelPiece.EMPTY, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL,

                        LevelPiece.EMPTY, LevelPiece.WALL, LevelPiece.YELLOW_SWITCH, LevelPiece.WALL, LevelPiece.EMPTY,
                        LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.GEAR, LevelPiece.WALL,

                        LevelPiece.EMPTY, LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.EMPTY,
                        LevelPiece.WALL, LevelPiece.GEAR, LevelPiece.RED_GATE, LevelPiece.FLOOR, LevelPiece.WALL,

                        LevelPiece.EMPTY, LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.WALL,
                        LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.WALL,

                        LevelPiece.EMPTY, LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.YELLOW_GATE, LevelPiece.EXIT,
                        LevelPiece.WALL, LevelPiece.EMPTY, LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.WALL,

                        LevelPiece.EMPTY, LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.WALL,
                        LevelPiece.WALL, LevelPiece.EMPTY, LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.WALL,

                        LevelPiece.EMPTY, LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.WALL,

                        LevelPiece.WALL, LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.WALL,
                        LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.BLUE_GATE, LevelPiece.WALL,

                        LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.PLAYER,
                        LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.WALL,

                        LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.WALL,
                        LevelPiece.BOX, LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.WALL,

                        LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.BOX,
                        LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.WALL,

                        LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.BOX,
                        LevelPiece.BOX, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.WALL,

                        LevelPiece.WALL, LevelPiece.RED_SWITCH, LevelPiece.WALL, LevelPiece.GEAR, LevelPiece.BOX,
                        LevelPiece.FLOOR, LevelPiece.GEAR, LevelPiece.WALL, LevelPiece.BLUE_SWITCH, LevelPiece.WALL,

                        LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL,
                        LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL
                };
            // PLAYER starts at row 7, column 3 (entry 73), and EXIT is at row 12, column 8 (entry
            // 128). Row 12 places YELLOW_GATE and then BLUE_GATE, with GEAR pieces between them,
            // on the way to the exit. All four gate colours appear, each with a switch of the same
            // colour elsewhere in the grid.
            case 1:
                // The top row starts with EMPTY, and the top right corner has two EMPTY cells. The
                // wall outline therefore does not fill the whole 10-wide frame, but the literal
                // still holds all 140 entries.
                return new LevelPiece[] {
                        LevelPiece.EMPTY, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL,
                        LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.EMPTY, LevelPiece.EMPTY,

                        LevelPiece.WALL, LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.BOX, LevelPiece.FLOOR,
                        LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.EMPTY, LevelPiece.EMPTY,

                        LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.FLOOR,
                        LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.GEAR, LevelPiece.WALL, LevelPiece.WALL,

                        LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.BOX, LevelPiece.RED_GATE, LevelPiece.BOX,
                        LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.WALL,

                        LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.FLOOR,
                        LevelPiece.BOX, LevelPiece.RED_SWITCH, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.WALL,

                        LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.WALL,
                        LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL,

                        LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.FLOOR,
                        LevelPiece.BOX, LevelPiece.FLOOR, LevelPiece.BOX, LevelPiece.FLOOR, LevelPiece.WALL,

                        LevelPiece.WALL, LevelPiece.GREEN_SWITCH, LevelPiece.WALL, LevelPiece.PLAYER, LevelPiece.WALL,
                        LevelPiece.BOX, LevelPiece.BOX, LevelPiece.FLOOR, LevelPiece.BOX, LevelPiece.WALL,

                        LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.FLOOR,
                        LevelPiece.BOX, LevelPiece.FLOOR, LevelPiece.BOX, LevelPiece.FLOOR, LevelPiece.WALL,

                        LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.FLOOR,
                        LevelPiece.FLOOR, LevelPiece.BOX, LevelPiece.WALL, LevelPiece.BOX, LevelPiece.WALL,

                        LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR,
                        LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.BLUE_SWITCH, LevelPiece.FLOOR, LevelPiece.WALL,

                        LevelPiece.WALL, LevelPiece.YELLOW_SWITCH, LevelPiece.WALL, LevelPiece.GREEN_GATE, LevelPiece.WALL,
                        LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL,

                        LevelPiece.WALL, LevelPiece.GEAR, LevelPiece.WALL, LevelPiece.GEAR, LevelPiece.YELLOW_GATE,
                        LevelPiece.GEAR, LevelPiece.BLUE_GATE, LevelPiece.GEAR, LevelPiece.EXIT, LevelPiece.WALL,

                        LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL,
                        LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL
                };
            // PLAYER starts at row 5, column 2 (entry 52), and EXIT is at row 6, column 8 (entry
            // 68). Only blue and yellow gates and switches appear here.
            case 2:
                // The walled area uses rows 0 to 12. Row 13 is all EMPTY and pads the layout to
                // the common 14-row height.
                return new LevelPiece[] {
                        LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL,
                        LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL,

                        LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.BOX, LevelPiece.FLOOR, LevelPiece.FLOOR,
                        LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.WALL,

                        LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL,
                        LevelPiece.BOX, LevelPiece.WALL, LevelPiece.BOX, LevelPiece.FLOOR, LevelPiece.WALL,

                        LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.GEAR,
                        LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.GEAR, LevelPiece.WALL,

                        LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL,
                        LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL,

                        LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.PLAYER, LevelPiece.FLOOR, LevelPiece.BOX,
                        LevelPiece.FLOOR, LevelPiece.BLUE_GATE, LevelPiece.YELLOW_GATE, LevelPiece.FLOOR, LevelPiece.WALL,

                        LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.BOX,
                        LevelPiece.FLOOR, LevelPiece.BOX, LevelPiece.FLOOR, LevelPiece.EXIT, LevelPiece.WALL,

                        LevelPiece.WALL, LevelPiece.BOX, LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.WALL,
                        LevelPiece.BOX, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL,

                        LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.YELLOW_SWITCH, LevelPiece.WALL, LevelPiece.FLOOR,
                        LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL,

                        LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.BOX, LevelPiece.WALL, LevelPiece.FLOOR,
                        LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.BLUE_SWITCH, LevelPiece.FLOOR, LevelPiece.WALL,

                        LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR,
                        LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.WALL,

                        LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.BOX, LevelPiece.FLOOR,
                        LevelPiece.BOX, LevelPiece.FLOOR, LevelPiece.BOX, LevelPiece.FLOOR, LevelPiece.WALL,

                        LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL,
                        LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL,

                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY
                };
            // PLAYER starts at row 4, column 5 (entry 45), and EXIT is at row 12, column 8 (entry
            // 128). The red, blue and green gates all sit in column 7, in rows 5, 7 and 9.
            // YELLOW_GATE is at row 11, column 8, directly above the exit. Each of these four
            // gates has a switch of the same colour in the grid.
            case 3:
                // Columns 6 to 9 of the first four rows are EMPTY, and so are columns 0 to 6 of
                // row 13. These cells fill out the 14 by 10 frame around a shape that is not
                // rectangular.
                return new LevelPiece[] {
                        LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL,
                        LevelPiece.WALL, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY,

                        LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR,
                        LevelPiece.WALL, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY,

                        LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.BOX, LevelPiece.FLOOR,
                        LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.EMPTY, LevelPiece.EMPTY,

                        LevelPiece.WALL, LevelPiece.BOX, LevelPiece.BOX, LevelPiece.BOX, LevelPiece.BOX,
                        LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.EMPTY, LevelPiece.EMPTY,

                        LevelPiece.WALL, LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.FLOOR,
                        LevelPiece.PLAYER, LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL,

                        LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR,
                        LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.RED_GATE, LevelPiece.GEAR, LevelPiece.WALL,

                        LevelPiece.WALL, LevelPiece.BOX, LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.WALL,
                        LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL,

                        LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.YELLOW_SWITCH, LevelPiece.FLOOR, LevelPiece.FLOOR,
                        LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.BLUE_GATE, LevelPiece.FLOOR, LevelPiece.WALL,

                        LevelPiece.WALL, LevelPiece.BOX, LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.WALL,
                        LevelPiece.WALL, LevelPiece.BLUE_SWITCH, LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.WALL,

                        LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.RED_SWITCH, LevelPiece.FLOOR, LevelPiece.FLOOR,
                        LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.GREEN_GATE, LevelPiece.FLOOR, LevelPiece.WALL,

                        LevelPiece.WALL, LevelPiece.BOX, LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.WALL,
                        LevelPiece.WALL, LevelPiece.GREEN_SWITCH, LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.WALL,

                        LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR,
                        LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.YELLOW_GATE, LevelPiece.WALL,

                        LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL,
                        LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.EXIT, LevelPiece.WALL,

                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL
                };
            // PLAYER starts at row 6, column 4 (entry 64), and EXIT is at row 4, column 3 (entry
            // 43). BLUE_GATE sits next to the exit at entry 44, and its switch is at row 5, column
            // 1 (entry 51). The green gate and switch are the only other coloured pair here.
            case 4:
                // The walled area uses rows 0 to 12. Row 13 is all EMPTY padding.
                return new LevelPiece[] {
                        LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL,
                        LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL,

                        LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.BOX, LevelPiece.FLOOR, LevelPiece.BOX,
                        LevelPiece.FLOOR, LevelPiece.BOX, LevelPiece.FLOOR, LevelPiece.BOX, LevelPiece.WALL,

                        LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR,
                        LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.GEAR, LevelPiece.WALL,

                        LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL,
                        LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.WALL,

                        LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.EXIT, LevelPiece.BLUE_GATE,
                        LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.WALL,

                        LevelPiece.WALL, LevelPiece.BLUE_SWITCH, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL,
                        LevelPiece.WALL, LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.WALL,

                        LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.PLAYER,
                        LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.WALL,

                        LevelPiece.WALL, LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.WALL,
                        LevelPiece.WALL, LevelPiece.WALL, LevelPiece.GREEN_GATE, LevelPiece.FLOOR, LevelPiece.WALL,

                        LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.GREEN_SWITCH,
                        LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.WALL,

                        LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.BOX, LevelPiece.WALL,
                        LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.WALL,

                        LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.BOX, LevelPiece.FLOOR, LevelPiece.FLOOR,
                        LevelPiece.BOX, LevelPiece.BOX, LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.WALL,

                        LevelPiece.WALL, LevelPiece.GEAR, LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.WALL,
                        LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.BOX, LevelPiece.GEAR, LevelPiece.WALL,

                        LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL,
                        LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL,

                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY
                };
            // PLAYER starts at row 9, column 1 (entry 91), and EXIT is at row 1, column 2 (entry
            // 12). All four colours appear as gate and switch pairs. Yellow, blue and green gates
            // sit in column 8, in rows 4, 7 and 10.
            case 5:
                // The bottom row holds an EMPTY cell at column 5 (entry 135) between WALL cells,
                // so this row is not a solid wall.
                return new LevelPiece[] {
                        LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL,
                        LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL,

                        LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.EXIT, LevelPiece.WALL, LevelPiece.FLOOR,
                        LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.GEAR, LevelPiece.FLOOR, LevelPiece.WALL,

                        LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.FLOOR,
                        LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.GEAR, LevelPiece.RED_SWITCH, LevelPiece.WALL,

                        LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.RED_GATE, LevelPiece.FLOOR,
                        LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.GEAR, LevelPiece.FLOOR, LevelPiece.WALL,

                        LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.YELLOW_SWITCH,
                        LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.YELLOW_GATE, LevelPiece.WALL,

                        LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.BOX, LevelPiece.FLOOR, LevelPiece.FLOOR,
                        LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.WALL,

                        LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR,
                        LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.BOX, LevelPiece.FLOOR, LevelPiece.WALL,

                        LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.BLUE_SWITCH, LevelPiece.WALL,
                        LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.BLUE_GATE, LevelPiece.WALL,

                        LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR,
                        LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.WALL,

                        LevelPiece.WALL, LevelPiece.PLAYER, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR,
                        LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.WALL,

                        LevelPiece.WALL, LevelPiece.WALL, LevelPiece.GREEN_SWITCH, LevelPiece.WALL, LevelPiece.WALL,
                        LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.GREEN_GATE, LevelPiece.WALL,

                        LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR,
                        LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.WALL,

                        LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.WALL,
                        LevelPiece.WALL, LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.WALL,

                        LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL,
                        LevelPiece.EMPTY, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL
                };
            // PLAYER starts at row 8, column 5 (entry 85), and EXIT is at row 10, column 1 (entry
            // 101). RED_GATE sits beside the exit at entry 102. Yellow and red are the only
            // colours in this layout.
            case 6:
                // This is the smallest layout. Column 9 is EMPTY in every row, and rows 12 and 13
                // are all EMPTY, so the walled area fits in 12 rows by 9 columns. The padding
                // keeps the array at the same 140 entries as every other case.
                return new LevelPiece[] {
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY,
                        LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.EMPTY, LevelPiece.EMPTY,

                        LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL,
                        LevelPiece.WALL, LevelPiece.GEAR, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.EMPTY,

                        LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.GEAR, LevelPiece.FLOOR, LevelPiece.YELLOW_GATE,
                        LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.EMPTY,

                        LevelPiece.WALL, LevelPiece.BOX, LevelPiece.BOX, LevelPiece.BOX, LevelPiece.WALL,
                        LevelPiece.BOX, LevelPiece.FLOOR, LevelPiece.BOX, LevelPiece.WALL, LevelPiece.EMPTY,

                        LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.WALL,
                        LevelPiece.FLOOR, LevelPiece.BOX, LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.EMPTY,

                        LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.WALL,
                        LevelPiece.BOX, LevelPiece.BOX, LevelPiece.BOX, LevelPiece.WALL, LevelPiece.EMPTY,

                        LevelPiece.WALL, LevelPiece.RED_SWITCH, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR,
                        LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.EMPTY,

                        LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.BOX, LevelPiece.WALL,
                        LevelPiece.BOX, LevelPiece.WALL, LevelPiece.BOX, LevelPiece.WALL, LevelPiece.EMPTY,

                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.FLOOR,
                        LevelPiece.PLAYER, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.EMPTY,

                        LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.BOX, LevelPiece.BOX,
                        LevelPiece.WALL, LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.EMPTY,

                        LevelPiece.WALL, LevelPiece.EXIT, LevelPiece.RED_GATE, LevelPiece.FLOOR, LevelPiece.YELLOW_SWITCH,
                        LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.EMPTY,

                        LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL,
                        LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.EMPTY,

                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY,

                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY
                };
            // PLAYER starts at row 9, column 3 (entry 93), and EXIT is at row 11, column 1 (entry
            // 111). Row 12 places GREEN_GATE, BLUE_GATE and YELLOW_GATE side by side at entries
            // 122 to 124. RED_GATE is at row 2, column 7. All four colours have a switch elsewhere
            // in the grid.
            case 7:
                // The top row is EMPTY except for the last three columns, which leaves a notch
                // above the rest of the wall outline.
                return new LevelPiece[] {
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL,

                        LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL,
                        LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.GEAR, LevelPiece.WALL,

                        LevelPiece.WALL, LevelPiece.GEAR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR,
                        LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.RED_GATE, LevelPiece.GEAR, LevelPiece.WALL,

                        LevelPiece.WALL, LevelPiece.WALL, LevelPiece.BOX, LevelPiece.FLOOR, LevelPiece.FLOOR,
                        LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.WALL,

                        LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.BOX, LevelPiece.FLOOR,
                        LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.WALL,

                        LevelPiece.WALL, LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.BLUE_SWITCH,
                        LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.BOX, LevelPiece.WALL,

                        LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.BOX, LevelPiece.FLOOR, LevelPiece.FLOOR,
                        LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.WALL,

                        LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.BOX, LevelPiece.FLOOR, LevelPiece.FLOOR,
                        LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.BOX, LevelPiece.WALL,

                        LevelPiece.WALL, LevelPiece.BOX, LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.WALL,
                        LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.GREEN_SWITCH, LevelPiece.FLOOR, LevelPiece.WALL,

                        LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.PLAYER, LevelPiece.FLOOR,
                        LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.BOX, LevelPiece.WALL,

                        LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.FLOOR,
                        LevelPiece.YELLOW_SWITCH, LevelPiece.FLOOR, LevelPiece.RED_SWITCH, LevelPiece.FLOOR, LevelPiece.WALL,

                        LevelPiece.WALL, LevelPiece.EXIT, LevelPiece.WALL, LevelPiece.GEAR, LevelPiece.WALL,
                        LevelPiece.BOX, LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.BOX, LevelPiece.WALL,

                        LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.GREEN_GATE, LevelPiece.BLUE_GATE, LevelPiece.YELLOW_GATE,
                        LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.WALL,

                        LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL,
                        LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL
                };
            // PLAYER starts at row 9, column 5 (entry 95), and EXIT is at row 7, column 1 (entry
            // 71). GREEN_GATE is beside the exit at entry 72, and BLUE_GATE and YELLOW_GATE run
            // below it in column 2, at entries 82 and 92. RED_GATE is at row 10, column 6 (entry
            // 106). All four colours have a matching switch.
            case 8:
                // Column 0 is EMPTY from row 8 to row 13, and row 13 is all EMPTY. The upper right
                // corner is EMPTY padding as well.
                return new LevelPiece[] {
                        LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL,
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY,

                        LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.GEAR, LevelPiece.FLOOR, LevelPiece.RED_SWITCH,
                        LevelPiece.WALL, LevelPiece.WALL, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY,

                        LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.FLOOR,
                        LevelPiece.BOX, LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.EMPTY,

                        LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.BOX, LevelPiece.FLOOR,
                        LevelPiece.BOX, LevelPiece.FLOOR, LevelPiece.GEAR, LevelPiece.FLOOR, LevelPiece.WALL,

                        LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL,
                        LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.YELLOW_SWITCH, LevelPiece.WALL,

                        LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR,
                        LevelPiece.FLOOR, LevelPiece.GREEN_SWITCH, LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.WALL,

                        LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL,
                        LevelPiece.BOX, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.WALL,

                        LevelPiece.WALL, LevelPiece.EXIT, LevelPiece.GREEN_GATE, LevelPiece.WALL, LevelPiece.FLOOR,
                        LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.WALL,

                        LevelPiece.EMPTY, LevelPiece.WALL, LevelPiece.BLUE_GATE, LevelPiece.WALL, LevelPiece.FLOOR,
                        LevelPiece.WALL, LevelPiece.BOX, LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.WALL,

                        LevelPiece.EMPTY, LevelPiece.WALL, LevelPiece.YELLOW_GATE, LevelPiece.FLOOR, LevelPiece.FLOOR,
                        LevelPiece.PLAYER, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.WALL,

                        LevelPiece.EMPTY, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.FLOOR,
                        LevelPiece.WALL, LevelPiece.RED_GATE, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL,

                        LevelPiece.EMPTY, LevelPiece.WALL, LevelPiece.BLUE_SWITCH, LevelPiece.FLOOR, LevelPiece.FLOOR,
                        LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.GEAR, LevelPiece.FLOOR, LevelPiece.WALL,

                        LevelPiece.EMPTY, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL,
                        LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL,

                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY
                };
            // PLAYER starts at row 11, column 7 (entry 117), and EXIT is at row 6, column 1 (entry
            // 61). Column 1 below the exit holds GREEN_GATE, RED_GATE and YELLOW_GATE at entries
            // 71, 81 and 91. BLUE_GATE is at row 5, column 4 (entry 54). Three of the switches
            // share row 4, and GREEN_SWITCH is at row 2, column 4.
            case 9:
                // This is the only layout whose bottom row is a wall line rather than all EMPTY
                // padding. The wall starts at column 1 and ends at column 8, and both corners are
                // EMPTY.
                return new LevelPiece[] {
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL,
                        LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.EMPTY, LevelPiece.EMPTY,

                        LevelPiece.EMPTY, LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.WALL,
                        LevelPiece.FLOOR, LevelPiece.GEAR, LevelPiece.WALL, LevelPiece.EMPTY, LevelPiece.EMPTY,

                        LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.GREEN_SWITCH,
                        LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL,

                        LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR,
                        LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.WALL,

                        LevelPiece.WALL, LevelPiece.YELLOW_SWITCH, LevelPiece.FLOOR, LevelPiece.RED_SWITCH, LevelPiece.FLOOR,
                        LevelPiece.BLUE_SWITCH, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.WALL,

                        LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.BLUE_GATE,
                        LevelPiece.WALL, LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.WALL,

                        LevelPiece.WALL, LevelPiece.EXIT, LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.FLOOR,
                        LevelPiece.FLOOR, LevelPiece.BOX, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.WALL,

                        LevelPiece.WALL, LevelPiece.GREEN_GATE, LevelPiece.WALL, LevelPiece.BOX, LevelPiece.BOX,
                        LevelPiece.FLOOR, LevelPiece.BOX, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.WALL,

                        LevelPiece.WALL, LevelPiece.RED_GATE, LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.FLOOR,
                        LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.WALL,

                        LevelPiece.WALL, LevelPiece.YELLOW_GATE, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.BOX,
                        LevelPiece.WALL, LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.WALL,

                        LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR,
                        LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.WALL,

                        LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR,
                        LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.PLAYER, LevelPiece.FLOOR, LevelPiece.WALL,

                        LevelPiece.WALL, LevelPiece.WALL, LevelPiece.GEAR, LevelPiece.GEAR, LevelPiece.WALL,
                        LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.WALL,

                        LevelPiece.EMPTY, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL,
                        LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.EMPTY
                };
        }
        // Reached only for an index outside 0 to 9, so callers must handle a null result. The
        // switch has no default case, so this is the only return for those indices.
        return null;
    }
}
