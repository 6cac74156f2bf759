package com.sytazo.boxedin.Game;

/**
 * Holds the ten built-in level layouts as array literals and keeps no state, so a lookup gives the
 * same layout no matter what was asked for before. Every layout has exactly 130 entries, written
 * as 13 source lines of 10. Each has exactly one PLAYER and one EXIT, and every colored gate has a
 * switch of the same color in the same level.
 */
public class Levels {
    // Returns the tiles of the level at the given index, or null if there is no such level.
    protected static LevelPiece[] getLevelAtIndex0(int index) {
        // Every branch below, default included, assigns this variable, which lets the return
        // compile without an initial value. A new case has to assign it as well.
        LevelPiece[] pieces;
        // Only 0 through 9 have a layout. The cases run in order with no gaps, so the highest case
        // is 9 and the count of levels is ten.
        switch (index){
            case 0:
                pieces = new LevelPiece[]{
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.BOX, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.WALL, LevelPiece.PLAYER, LevelPiece.FLOOR, LevelPiece.BOX, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.EXIT, LevelPiece.WALL, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.BOX, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY
                };
                // Each case ends with break. Without it, index 0 would fall into case 1, be
                // reassigned, and return level 1's layout.
                break;
            case 1:
                // Level 1 has EXIT at entry 44 and PLAYER at 94. Its three boxes are at 54, 73 and
                // 75, with a wall at 64 between the exit column and the lower boxes.
                pieces = new LevelPiece[]{
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.EXIT, LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.BOX, LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.WALL, LevelPiece.BOX, LevelPiece.WALL, LevelPiece.BOX, LevelPiece.WALL, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.PLAYER, LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY
                };
                break;
            case 2:
                // Level 2 pairs BLUE_GATE at entry 65 with BLUE_SWITCH at 72. EXIT is at 45,
                // directly above the gate column, and its sides are walled. The box is at 76, the
                // gear at 88 and PLAYER at 92.
                pieces = new LevelPiece[]{
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.WALL, LevelPiece.EXIT, LevelPiece.WALL, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.BLUE_GATE, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL,
                        LevelPiece.EMPTY, LevelPiece.WALL, LevelPiece.BLUE_SWITCH, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.BOX, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.WALL,
                        LevelPiece.EMPTY, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.GEAR, LevelPiece.WALL,
                        LevelPiece.EMPTY, LevelPiece.WALL, LevelPiece.PLAYER, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.WALL,
                        LevelPiece.EMPTY, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL,
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY
                };
                break;
            case 3:
                // Level 3 pairs GREEN_GATE at entry 75 with GREEN_SWITCH at 38. EXIT is at 76,
                // beside the gate. The only box is at 54, the gear is at 42 and PLAYER is at 94.
                pieces = new LevelPiece[]{
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL,
                        LevelPiece.EMPTY, LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.GREEN_SWITCH, LevelPiece.WALL,
                        LevelPiece.EMPTY, LevelPiece.WALL, LevelPiece.GEAR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL,
                        LevelPiece.EMPTY, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.BOX, LevelPiece.WALL, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.EMPTY, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.GREEN_GATE, LevelPiece.EXIT, LevelPiece.WALL, LevelPiece.EMPTY, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.EMPTY, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.WALL, LevelPiece.PLAYER, LevelPiece.WALL, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY
                };
                break;
            case 4:
                // Level 4 pairs YELLOW_GATE at entry 66 with YELLOW_SWITCH at 96. EXIT is at 67,
                // the box row fills 43 to 45, the gear is at 24 and PLAYER is at 116. Its walls
                // reach the last source line, entries 125 to 127, so this layout keeps no empty
                // margin at the bottom.
                pieces = new LevelPiece[]{
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.GEAR, LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.WALL, LevelPiece.BOX, LevelPiece.BOX, LevelPiece.BOX, LevelPiece.WALL, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.YELLOW_GATE, LevelPiece.EXIT, LevelPiece.WALL, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.EMPTY, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.YELLOW_SWITCH, LevelPiece.WALL, LevelPiece.EMPTY, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.EMPTY, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.WALL, LevelPiece.PLAYER, LevelPiece.WALL, LevelPiece.EMPTY, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.EMPTY, LevelPiece.EMPTY
                };
                break;
            case 5:
                // Level 5 reuses the yellow pair: YELLOW_GATE at entry 57 sits directly below EXIT
                // at 47, and YELLOW_SWITCH is at 94, two entries right of PLAYER at 92. The box is
                // at 76 and the gear is at 64.
                pieces = new LevelPiece[]{
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.WALL, LevelPiece.EXIT, LevelPiece.WALL, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.YELLOW_GATE, LevelPiece.WALL, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.WALL, LevelPiece.GEAR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.BOX, LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.WALL, LevelPiece.PLAYER, LevelPiece.FLOOR, LevelPiece.YELLOW_SWITCH, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY
                };
                break;
            case 6:
                // Level 6 pairs RED_GATE at entry 43 with RED_SWITCH at 65. EXIT is at 33,
                // directly above the gate. It is the only level here with two gears, at 56 and
                // 103. Its boxes are at 85 and 94 to 96, PLAYER is at 115, and the walls reach the
                // last source line.
                pieces = new LevelPiece[]{
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.WALL, LevelPiece.EXIT, LevelPiece.WALL, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.WALL, LevelPiece.RED_GATE, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.EMPTY, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.GEAR, LevelPiece.WALL, LevelPiece.EMPTY, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.RED_SWITCH, LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.EMPTY, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.EMPTY, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.BOX, LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.EMPTY, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.BOX, LevelPiece.BOX, LevelPiece.BOX, LevelPiece.WALL, LevelPiece.EMPTY, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.WALL, LevelPiece.GEAR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.EMPTY, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.PLAYER, LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.EMPTY, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.EMPTY, LevelPiece.EMPTY
                };
                break;
            case 7:
                // Level 7 has two gates in a row before the exit: GREEN_GATE at entry 66, then
                // BLUE_GATE at 67, then EXIT at 68. The matching switches are GREEN_SWITCH at 45
                // and BLUE_SWITCH at 81. PLAYER is at 61 with boxes at 62 and 64, and there is no
                // gear. Walls start at column 0, so the left edge has no empty margin.
                pieces = new LevelPiece[]{
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY,
                        LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.EMPTY, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY,
                        LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.GREEN_SWITCH, LevelPiece.WALL, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY,
                        LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL,
                        LevelPiece.WALL, LevelPiece.PLAYER, LevelPiece.BOX, LevelPiece.WALL, LevelPiece.BOX, LevelPiece.FLOOR, LevelPiece.GREEN_GATE, LevelPiece.BLUE_GATE, LevelPiece.EXIT, LevelPiece.WALL,
                        LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL,
                        LevelPiece.WALL, LevelPiece.BLUE_SWITCH, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY,
                        LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY
                };
                break;
            case 8:
                // Level 8 uses two colors. RED_GATE is at entry 47, next to EXIT at 36's lower
                // neighbour area, with RED_SWITCH at 42. GREEN_GATE is at 64 with GREEN_SWITCH at
                // 43. Both switches sit in the left room, together with the gear at 63. The other
                // gear is at 45, the boxes are at 66, 76, 83 and 85, and PLAYER is at 94.
                pieces = new LevelPiece[]{
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.EXIT, LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.WALL, LevelPiece.RED_SWITCH, LevelPiece.GREEN_SWITCH, LevelPiece.WALL, LevelPiece.GEAR, LevelPiece.WALL, LevelPiece.RED_GATE, LevelPiece.WALL, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.GEAR, LevelPiece.GREEN_GATE, LevelPiece.FLOOR, LevelPiece.BOX, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.BOX, LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.BOX, LevelPiece.WALL, LevelPiece.BOX, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.PLAYER, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY
                };
                break;
            case 9:
                pieces = new LevelPiece[]{
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY,
                        LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL,
                        LevelPiece.WALL, LevelPiece.EXIT, LevelPiece.FLOOR, LevelPiece.GREEN_GATE, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.WALL,
                        LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.BOX, LevelPiece.FLOOR, LevelPiece.WALL,
                        LevelPiece.WALL, LevelPiece.GEAR, LevelPiece.GREEN_SWITCH, LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.WALL,
                        LevelPiece.WALL, LevelPiece.GEAR, LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.WALL,
                        LevelPiece.WALL, LevelPiece.WALL, LevelPiece.BLUE_GATE, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.BOX, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.WALL,
                        LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.BLUE_SWITCH, LevelPiece.WALL,
                        LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.PLAYER, LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL,
                        LevelPiece.WALL, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.FLOOR, LevelPiece.WALL, LevelPiece.EMPTY, LevelPiece.EMPTY,
                        LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.WALL, LevelPiece.EMPTY, LevelPiece.EMPTY,
                        LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY, LevelPiece.EMPTY
                };
                break;
            default:
                // Any int outside 0 to 9 ends up here, negative values included, so callers must
                // check for null before using the result.
                pieces = null;
                break;
        }
        // The array initializer in each case is evaluated on every call, so each call returns a
        // new array. A caller that changes entries in its copy does not affect what a later call
        // for the same index returns. The entries themselves are the same LevelPiece values every
        // time.
        return pieces;
    }
}
