package com.sytazo.boxedin.Game;

/**
 * A fixed table of hand-built level layouts, one switch case per level. Each layout is a flat
 * array of exactly 140 LevelPiece values, written two source lines to a row, so it reads as ten
 * pieces across and fourteen rows down. Every layout has exactly one PLAYER and one EXIT. Every
 * gate color a layout uses appears as exactly one gate and exactly one switch of that color. A new
 * or edited layout should keep all of these so it matches the rest of the set.
 */
public class Levels {

    // Returns the pieces of the level at the given index in this set, or null for an unknown index.
    protected static LevelPiece[] getLevelAtIndex3(int levelIndex) {
        // No initializer is needed because every case and the default branch assign it, which
        // Java's definite-assignment check requires before the return. Removing the assignment in
        // default would stop the method compiling.
        LevelPiece[] levelPieces;
        // Indexes 0 through 9 each have a case, with no gaps; negative indexes and anything from
        // 10 up go to default. Each call evaluates a new array initializer, so the caller gets its
        // own array. Changing its elements alters nothing a later call for the same index returns,
        // and calling again gives back the layout unchanged.
        switch (levelIndex) {
            // Level 0 is the only layout here with all four colors: green, yellow, red and blue
            // each have one gate and one switch. Row 0 and rows 12 and 13 are all EMPTY, padding
            // the walled area in rows 1 to 11 out to fourteen rows. The two EMPTY cells in column
            // 6, rows 7 and 8, are closed in by walls on every side. It has 4 boxes and 2 gears.
            case 0:
                // Read as rows of ten, the piece at row r and column c is at index r * 10 + c.
                // Here the PLAYER is at row 4, column 3, so index 43 (4 * 10 + 3), and the EXIT is
                // at row 2, column 8, so index 28.
                levelPieces = new LevelPiece[] {

                    LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,
                    LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,
                    LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.GREEN_SWITCH,    LevelPiece.FLOOR,
                    LevelPiece.FLOOR,           LevelPiece.YELLOW_GATE,     LevelPiece.RED_GATE,        LevelPiece.EXIT,            LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.WALL,            LevelPiece.FLOOR,
                    LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.PLAYER,          LevelPiece.FLOOR,
                    LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.YELLOW_SWITCH,   LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.FLOOR,
                    LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.GEAR,            LevelPiece.WALL,            LevelPiece.BOX,             LevelPiece.FLOOR,
                    LevelPiece.FLOOR,           LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.GREEN_GATE,      LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.BOX,
                    LevelPiece.WALL,            LevelPiece.EMPTY,           LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.RED_SWITCH,      LevelPiece.FLOOR,           LevelPiece.BOX,             LevelPiece.FLOOR,
                    LevelPiece.WALL,            LevelPiece.EMPTY,           LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.BLUE_GATE,       LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.BOX,
                    LevelPiece.FLOOR,           LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.BLUE_SWITCH,     LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.GEAR,            LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.FLOOR,
                    LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,
                    LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,
                    LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,
                    LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,
                    LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY
                };
                // Every break is needed. Without one, control falls into the next case, and that
                // case's array, or default's null, replaces the one just built.
                break;
            // Level 1 uses all fourteen rows with no padding row; EMPTY appears only in the
            // lower-left corner. The PLAYER is at row 2, column 5 (index 25) and the EXIT at row
            // 1, column 1 (index 11). It has red, blue and green pairs, 10 boxes and 2 gears.
            case 1:
                levelPieces = new LevelPiece[] {

                    LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.EXIT,            LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.FLOOR,
                    LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.GREEN_GATE,      LevelPiece.GEAR,            LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.RED_GATE,        LevelPiece.BLUE_GATE,       LevelPiece.FLOOR,           LevelPiece.FLOOR,
                    LevelPiece.PLAYER,          LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.WALL,            LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.FLOOR,
                    LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.BOX,             LevelPiece.FLOOR,
                    LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.BOX,             LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.BOX,
                    LevelPiece.FLOOR,           LevelPiece.WALL,            LevelPiece.BLUE_SWITCH,     LevelPiece.FLOOR,           LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.RED_SWITCH,      LevelPiece.WALL,            LevelPiece.FLOOR,
                    LevelPiece.BOX,             LevelPiece.FLOOR,           LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.GEAR,            LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,
                    LevelPiece.FLOOR,           LevelPiece.BOX,             LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.BOX,             LevelPiece.FLOOR,           LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.BOX,             LevelPiece.FLOOR,           LevelPiece.WALL,
                    LevelPiece.GREEN_SWITCH,    LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.BOX,             LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.BOX,             LevelPiece.WALL,
                    LevelPiece.FLOOR,           LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.WALL,
                    LevelPiece.EMPTY,           LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.FLOOR,
                    LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.BOX,             LevelPiece.WALL,
                    LevelPiece.EMPTY,           LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.FLOOR,
                    LevelPiece.FLOOR,           LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.WALL,
                    LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.WALL,            LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL
                };
                break;
            // Level 2 has rows 0, 12 and 13 all EMPTY, and EMPTY also fills the cells right of the
            // walled shape in columns 8 and 9. The PLAYER is at row 7, column 1 (index 71) and the
            // EXIT at row 10, column 7 (index 107). It has red, green and blue pairs, 3 boxes and
            // 2 gears.
            case 2:
                levelPieces = new LevelPiece[] {

                    LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,
                    LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,
                    LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.EMPTY,           LevelPiece.EMPTY,
                    LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.WALL,
                    LevelPiece.RED_SWITCH,      LevelPiece.GEAR,            LevelPiece.WALL,            LevelPiece.EMPTY,           LevelPiece.EMPTY,
                    LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.GREEN_SWITCH,    LevelPiece.BOX,             LevelPiece.WALL,
                    LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.WALL,            LevelPiece.EMPTY,           LevelPiece.EMPTY,
                    LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.WALL,
                    LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.WALL,            LevelPiece.EMPTY,           LevelPiece.EMPTY,
                    LevelPiece.WALL,            LevelPiece.GEAR,            LevelPiece.FLOOR,           LevelPiece.BOX,             LevelPiece.GREEN_GATE,
                    LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.WALL,            LevelPiece.EMPTY,
                    LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.WALL,
                    LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.BLUE_SWITCH,     LevelPiece.WALL,            LevelPiece.EMPTY,
                    LevelPiece.WALL,            LevelPiece.PLAYER,          LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.BOX,             LevelPiece.WALL,            LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.FLOOR,
                    LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.WALL,
                    LevelPiece.FLOOR,           LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.FLOOR,
                    LevelPiece.BLUE_GATE,       LevelPiece.RED_GATE,        LevelPiece.EXIT,            LevelPiece.WALL,            LevelPiece.EMPTY,
                    LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.EMPTY,
                    LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,
                    LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,
                    LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,
                    LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY
                };
                break;
            // Level 3 has row 13 all EMPTY, along with the cells beside the walls at the bottom of
            // rows 11 and 12. The PLAYER is at row 10, column 2 (index 102) and the EXIT at row 9,
            // column 8 (index 98). It has red, blue and green pairs and 4 boxes. Its 3 gears
            // include two side by side in row 4, columns 7 and 8.
            case 3:
                levelPieces = new LevelPiece[] {

                    LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.WALL,
                    LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.BLUE_SWITCH,     LevelPiece.FLOOR,           LevelPiece.FLOOR,
                    LevelPiece.FLOOR,           LevelPiece.WALL,            LevelPiece.BOX,             LevelPiece.BOX,             LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.WALL,
                    LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.RED_GATE,        LevelPiece.WALL,            LevelPiece.WALL,
                    LevelPiece.FLOOR,           LevelPiece.WALL,            LevelPiece.GEAR,            LevelPiece.GEAR,            LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.WALL,
                    LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.BOX,             LevelPiece.WALL,
                    LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.WALL,            LevelPiece.GEAR,            LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.WALL,
                    LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.WALL,            LevelPiece.BLUE_GATE,       LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.RED_SWITCH,      LevelPiece.WALL,            LevelPiece.FLOOR,
                    LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.GREEN_GATE,      LevelPiece.FLOOR,           LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.BOX,             LevelPiece.FLOOR,
                    LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.WALL,            LevelPiece.EXIT,            LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.PLAYER,          LevelPiece.FLOOR,           LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.GREEN_SWITCH,
                    LevelPiece.WALL,            LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,
                    LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,
                    LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,
                    LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY
                };
                break;
            // Level 4 has rows 0 and 13 all EMPTY, and EMPTY surrounds the irregular walled shape
            // between them. The PLAYER is at row 9, column 1 (index 91) and the EXIT at row 4,
            // column 8 (index 48). It has red, green and blue pairs and 4 gears. Its 6 boxes
            // include three in a line in row 4, columns 3 to 5.
            case 4:
                levelPieces = new LevelPiece[] {

                    LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,
                    LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,
                    LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.WALL,            LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,
                    LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.FLOOR,
                    LevelPiece.BOX,             LevelPiece.RED_SWITCH,      LevelPiece.WALL,            LevelPiece.EMPTY,           LevelPiece.EMPTY,
                    LevelPiece.EMPTY,           LevelPiece.WALL,            LevelPiece.GEAR,            LevelPiece.FLOOR,           LevelPiece.FLOOR,
                    LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.GEAR,            LevelPiece.WALL,            LevelPiece.EMPTY,
                    LevelPiece.WALL,            LevelPiece.GREEN_SWITCH,    LevelPiece.WALL,            LevelPiece.BOX,             LevelPiece.BOX,
                    LevelPiece.BOX,             LevelPiece.FLOOR,           LevelPiece.WALL,            LevelPiece.EXIT,            LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.BOX,             LevelPiece.FLOOR,           LevelPiece.FLOOR,
                    LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.WALL,            LevelPiece.BLUE_GATE,       LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.FLOOR,
                    LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.RED_GATE,        LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.BOX,
                    LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.WALL,            LevelPiece.GREEN_GATE,      LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.FLOOR,
                    LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.WALL,            LevelPiece.GEAR,            LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.PLAYER,          LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.WALL,
                    LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.WALL,            LevelPiece.WALL,
                    LevelPiece.EMPTY,           LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.FLOOR,
                    LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.WALL,            LevelPiece.EMPTY,
                    LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.WALL,            LevelPiece.BLUE_SWITCH,     LevelPiece.WALL,
                    LevelPiece.FLOOR,           LevelPiece.GEAR,            LevelPiece.WALL,            LevelPiece.EMPTY,           LevelPiece.EMPTY,
                    LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.WALL,            LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,
                    LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,
                    LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY
                };
                break;
            // Level 5 uses all fourteen rows. The PLAYER is at row 9, column 4 (index 94) and the
            // EXIT at row 1, column 1 (index 11). It has red, green and blue pairs. Its 10 boxes
            // include two runs of three in columns 6 to 8, in rows 8 and 10. Its 4 gears include
            // three side by side in row 12, columns 6 to 8.
            case 5:
                levelPieces = new LevelPiece[]{

                    LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.EXIT,            LevelPiece.FLOOR,           LevelPiece.RED_GATE,        LevelPiece.FLOOR,
                    LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.FLOOR,
                    LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.WALL,            LevelPiece.BOX,             LevelPiece.WALL,
                    LevelPiece.EMPTY,           LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.RED_SWITCH,      LevelPiece.FLOOR,
                    LevelPiece.GREEN_GATE,      LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.BLUE_SWITCH,     LevelPiece.WALL,            LevelPiece.FLOOR,
                    LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.WALL,            LevelPiece.BOX,             LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.FLOOR,
                    LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.WALL,            LevelPiece.FLOOR,
                    LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.EMPTY,
                    LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.FLOOR,
                    LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.GREEN_SWITCH,    LevelPiece.BLUE_GATE,       LevelPiece.FLOOR,           LevelPiece.FLOOR,
                    LevelPiece.WALL,            LevelPiece.BOX,             LevelPiece.BOX,             LevelPiece.BOX,             LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.PLAYER,
                    LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.FLOOR,
                    LevelPiece.FLOOR,           LevelPiece.BOX,             LevelPiece.BOX,             LevelPiece.BOX,             LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.BOX,             LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.BOX,             LevelPiece.FLOOR,           LevelPiece.GEAR,
                    LevelPiece.WALL,            LevelPiece.GEAR,            LevelPiece.GEAR,            LevelPiece.GEAR,            LevelPiece.WALL,
                    LevelPiece.EMPTY,           LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,
                    LevelPiece.EMPTY,           LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.EMPTY
                };
                break;
            // Level 6 has a walled area only columns 0 to 4 wide in rows 1 to 5, widening to
            // column 8 further down; rows 0 and 13 are all EMPTY. It has only red and green pairs,
            // with no blue. The PLAYER is at row 11, column 1 (index 111) and the EXIT at row 2,
            // column 1 (index 21). Its 12 boxes are the most of any level here, and it has 4
            // gears.
            case 6:
                levelPieces = new LevelPiece[] {

                    LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,
                    LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,
                    LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,
                    LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,
                    LevelPiece.WALL,            LevelPiece.EXIT,            LevelPiece.WALL,            LevelPiece.GEAR,            LevelPiece.WALL,
                    LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,
                    LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.RED_GATE,        LevelPiece.FLOOR,           LevelPiece.WALL,
                    LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,
                    LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.BOX,             LevelPiece.FLOOR,           LevelPiece.WALL,
                    LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,
                    LevelPiece.WALL,            LevelPiece.GREEN_SWITCH,    LevelPiece.BOX,             LevelPiece.FLOOR,           LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,
                    LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.BOX,             LevelPiece.FLOOR,           LevelPiece.FLOOR,
                    LevelPiece.BOX,             LevelPiece.WALL,            LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,
                    LevelPiece.WALL,            LevelPiece.RED_SWITCH,      LevelPiece.FLOOR,           LevelPiece.WALL,            LevelPiece.BOX,
                    LevelPiece.GEAR,            LevelPiece.WALL,            LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,
                    LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.BOX,             LevelPiece.WALL,
                    LevelPiece.FLOOR,           LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.EMPTY,
                    LevelPiece.WALL,            LevelPiece.BOX,             LevelPiece.BOX,             LevelPiece.FLOOR,           LevelPiece.GEAR,
                    LevelPiece.BOX,             LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.WALL,            LevelPiece.EMPTY,
                    LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.WALL,
                    LevelPiece.GREEN_GATE,      LevelPiece.BOX,             LevelPiece.GEAR,            LevelPiece.WALL,            LevelPiece.EMPTY,
                    LevelPiece.WALL,            LevelPiece.PLAYER,          LevelPiece.BOX,             LevelPiece.FLOOR,           LevelPiece.FLOOR,
                    LevelPiece.FLOOR,           LevelPiece.BOX,             LevelPiece.FLOOR,           LevelPiece.WALL,            LevelPiece.EMPTY,
                    LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.EMPTY,
                    LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,
                    LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY
                };
                break;
            // Level 7 uses yellow, red and blue pairs and no green. The PLAYER is at row 8, column
            // 7 (index 87) and the EXIT at row 11, column 5 (index 115). It has 9 boxes and 2
            // gears.
            case 7:
                levelPieces = new LevelPiece[] {

                    LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.FLOOR,
                    LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.WALL,            LevelPiece.BOX,             LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.YELLOW_SWITCH,   LevelPiece.FLOOR,           LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.YELLOW_GATE,     LevelPiece.FLOOR,           LevelPiece.FLOOR,
                    LevelPiece.BOX,             LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.WALL,            LevelPiece.BOX,             LevelPiece.FLOOR,
                    LevelPiece.BOX,             LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.WALL,
                    LevelPiece.BOX,             LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.RED_SWITCH,      LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.FLOOR,
                    LevelPiece.FLOOR,           LevelPiece.BOX,             LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.WALL,            LevelPiece.BOX,             LevelPiece.BOX,
                    LevelPiece.WALL,            LevelPiece.BOX,             LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.BLUE_SWITCH,     LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.FLOOR,
                    LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.PLAYER,          LevelPiece.FLOOR,           LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.FLOOR,
                    LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.WALL,
                    LevelPiece.BLUE_GATE,       LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.GEAR,            LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.GEAR,            LevelPiece.RED_GATE,        LevelPiece.FLOOR,           LevelPiece.WALL,
                    LevelPiece.EXIT,            LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,
                    LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,
                    LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY
                };
                break;
            // Level 8 has rows 0 and 13 all EMPTY, and column 9 is EMPTY from row 1 to row 6. The
            // PLAYER is at row 10, column 4 (index 104) and the EXIT at row 8, column 8 (index
            // 88). It has red, green and blue pairs and 2 gears. Its 8 boxes include four in row
            // 11, at columns 2, 4, 6 and 8.
            case 8:
                levelPieces = new LevelPiece[] {

                    LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,
                    LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,
                    LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.EMPTY,
                    LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.BOX,             LevelPiece.FLOOR,
                    LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.GEAR,            LevelPiece.WALL,            LevelPiece.EMPTY,
                    LevelPiece.WALL,            LevelPiece.RED_SWITCH,      LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.BOX,
                    LevelPiece.BOX,             LevelPiece.FLOOR,           LevelPiece.GREEN_SWITCH,    LevelPiece.WALL,            LevelPiece.EMPTY,
                    LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.FLOOR,
                    LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.WALL,            LevelPiece.EMPTY,
                    LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.FLOOR,
                    LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.WALL,            LevelPiece.EMPTY,
                    LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.BOX,
                    LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.WALL,            LevelPiece.EMPTY,
                    LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.WALL,            LevelPiece.BLUE_GATE,       LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.GREEN_GATE,      LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.FLOOR,
                    LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.WALL,            LevelPiece.EXIT,            LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.WALL,            LevelPiece.FLOOR,
                    LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.WALL,            LevelPiece.RED_GATE,        LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.BLUE_SWITCH,     LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.PLAYER,
                    LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.BOX,             LevelPiece.FLOOR,           LevelPiece.BOX,
                    LevelPiece.FLOOR,           LevelPiece.BOX,             LevelPiece.GEAR,            LevelPiece.BOX,             LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,
                    LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,
                    LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY
                };
                break;
            // Level 9 uses all fourteen rows. Five boxes fill row 2, columns 4 to 8, and two more
            // sit in row 3, columns 1 and 2, making 7 in all. The PLAYER is at row 4, column 7
            // (index 47) and the EXIT at row 10, column 8 (index 108). It has green, blue and red
            // pairs, and its 2 gears sit on either side of the red switch in row 12.
            case 9:
                levelPieces = new LevelPiece[] {

                    LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.WALL,            LevelPiece.FLOOR,
                    LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.WALL,            LevelPiece.BOX,
                    LevelPiece.BOX,             LevelPiece.BOX,             LevelPiece.BOX,             LevelPiece.BOX,             LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.BOX,             LevelPiece.BOX,             LevelPiece.WALL,            LevelPiece.FLOOR,
                    LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.FLOOR,
                    LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.PLAYER,          LevelPiece.FLOOR,           LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.FLOOR,
                    LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.BLUE_SWITCH,     LevelPiece.FLOOR,           LevelPiece.FLOOR,
                    LevelPiece.GREEN_SWITCH,    LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.FLOOR,
                    LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.FLOOR,           LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.GREEN_GATE,      LevelPiece.WALL,            LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.BLUE_GATE,       LevelPiece.WALL,
                    LevelPiece.EMPTY,           LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.WALL,            LevelPiece.EMPTY,
                    LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.WALL,            LevelPiece.RED_GATE,        LevelPiece.WALL,
                    LevelPiece.EMPTY,           LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.WALL,            LevelPiece.EMPTY,
                    LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.WALL,            LevelPiece.EXIT,            LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.FLOOR,           LevelPiece.WALL,            LevelPiece.WALL,
                    LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,
                    LevelPiece.WALL,            LevelPiece.GEAR,            LevelPiece.RED_SWITCH,      LevelPiece.GEAR,            LevelPiece.WALL,
                    LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,
                    LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,            LevelPiece.WALL,
                    LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY,           LevelPiece.EMPTY
                };
                // Without this break, level 9 would fall into default and index 9 would return
                // null.
                break;
            default:
                // Null is the only sign of an out-of-range index, since no exception is thrown.
                // Callers must test for it before using the array.
                levelPieces = null;
        }
        return levelPieces;
    }

}
