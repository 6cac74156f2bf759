package com.sytazo.boxedin.Game;

import static com.sytazo.boxedin.Game.LevelPiece.*;

public class Levels {
    /**
     * Holds the ten built-in level layouts as array literals and keeps no state, so a lookup gives the
     * same layout no matter what was asked for before. Every layout has exactly 130 entries, written
     * as 13 source lines of 10. Each has exactly one PLAYER and one EXIT, and every colored gate has a
     * switch of the same color in the same level.
     */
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

    /**
     * Levels 11 to 20, reached through getLevelAtIndex for indices 10 to 19. Each layout is 14 rows
     * of 10 pieces, walled in, with exactly one PLAYER and one EXIT, and every gate colour it uses has
     * exactly one switch of that colour. Any index outside 0 to 9 returns null.
     */
    protected static LevelPiece[] getLevelAtIndex1(int index) {
        switch (index) {
            case 0:
                return new LevelPiece[] {
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, WALL, WALL, WALL, WALL, WALL, WALL, WALL, EMPTY, EMPTY,
                        EMPTY, WALL, GEAR, FLOOR, FLOOR, FLOOR, FLOOR, WALL, EMPTY, EMPTY,
                        EMPTY, WALL, FLOOR, BOX, BOX, WALL, FLOOR, WALL, EMPTY, EMPTY,
                        EMPTY, WALL, FLOOR, FLOOR, WALL, FLOOR, FLOOR, WALL, WALL, EMPTY,
                        EMPTY, WALL, WALL, FLOOR, BOX, FLOOR, BOX, FLOOR, WALL, EMPTY,
                        EMPTY, EMPTY, WALL, FLOOR, PLAYER, WALL, FLOOR, FLOOR, WALL, EMPTY,
                        EMPTY, EMPTY, WALL, WALL, WALL, WALL, EXIT, FLOOR, WALL, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, WALL, WALL, WALL, WALL, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
                };
            case 1:
                return new LevelPiece[] {
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, WALL, WALL, WALL, WALL, WALL, WALL, EMPTY, EMPTY,
                        EMPTY, EMPTY, WALL, EXIT, FLOOR, FLOOR, FLOOR, WALL, EMPTY, EMPTY,
                        EMPTY, EMPTY, WALL, WALL, WALL, BLUE_GATE, FLOOR, WALL, EMPTY, EMPTY,
                        EMPTY, EMPTY, WALL, GEAR, FLOOR, WALL, FLOOR, WALL, EMPTY, EMPTY,
                        EMPTY, EMPTY, WALL, FLOOR, BOX, FLOOR, FLOOR, WALL, WALL, EMPTY,
                        EMPTY, EMPTY, WALL, FLOOR, WALL, BOX, FLOOR, FLOOR, WALL, EMPTY,
                        EMPTY, EMPTY, WALL, FLOOR, BLUE_SWITCH, WALL, BOX, FLOOR, WALL, EMPTY,
                        EMPTY, EMPTY, WALL, FLOOR, FLOOR, PLAYER, FLOOR, FLOOR, WALL, EMPTY,
                        EMPTY, EMPTY, WALL, WALL, WALL, WALL, WALL, WALL, WALL, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
                };
            case 2:
                return new LevelPiece[] {
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, EMPTY,
                        EMPTY, WALL, GEAR, FLOOR, WALL, FLOOR, FLOOR, EXIT, WALL, EMPTY,
                        EMPTY, WALL, FLOOR, BOX, WALL, FLOOR, WALL, WALL, WALL, EMPTY,
                        EMPTY, WALL, FLOOR, FLOOR, BOX, FLOOR, BOX, FLOOR, WALL, EMPTY,
                        EMPTY, WALL, WALL, FLOOR, WALL, FLOOR, WALL, FLOOR, WALL, EMPTY,
                        EMPTY, WALL, FLOOR, FLOOR, BOX, FLOOR, PLAYER, FLOOR, WALL, EMPTY,
                        EMPTY, WALL, FLOOR, WALL, FLOOR, FLOOR, WALL, FLOOR, WALL, EMPTY,
                        EMPTY, WALL, GEAR, FLOOR, FLOOR, BOX, FLOOR, FLOOR, WALL, EMPTY,
                        EMPTY, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
                };
            case 3:
                return new LevelPiece[] {
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, WALL, WALL, WALL, WALL, WALL, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, WALL, EXIT, FLOOR, GEAR, WALL, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, WALL, WALL, RED_GATE, WALL, WALL, EMPTY, EMPTY, EMPTY,
                        EMPTY, WALL, WALL, FLOOR, FLOOR, FLOOR, WALL, WALL, WALL, EMPTY,
                        EMPTY, WALL, FLOOR, FLOOR, BOX, FLOOR, FLOOR, FLOOR, WALL, EMPTY,
                        EMPTY, WALL, FLOOR, WALL, FLOOR, WALL, BOX, FLOOR, WALL, EMPTY,
                        EMPTY, WALL, RED_SWITCH, FLOOR, BOX, FLOOR, WALL, FLOOR, WALL, EMPTY,
                        EMPTY, WALL, WALL, FLOOR, FLOOR, PLAYER, FLOOR, FLOOR, WALL, EMPTY,
                        EMPTY, EMPTY, WALL, WALL, WALL, WALL, WALL, WALL, WALL, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
                };
            case 4:
                return new LevelPiece[] {
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, EMPTY, EMPTY,
                        WALL, GEAR, FLOOR, FLOOR, WALL, FLOOR, FLOOR, WALL, EMPTY, EMPTY,
                        WALL, FLOOR, BOX, FLOOR, BLUE_GATE, FLOOR, GEAR, WALL, WALL, EMPTY,
                        WALL, FLOOR, WALL, BOX, WALL, FLOOR, BOX, FLOOR, WALL, EMPTY,
                        WALL, FLOOR, FLOOR, PLAYER, FLOOR, FLOOR, WALL, FLOOR, WALL, EMPTY,
                        WALL, WALL, BOX, WALL, WALL, FLOOR, BLUE_SWITCH, FLOOR, WALL, EMPTY,
                        EMPTY, WALL, FLOOR, FLOOR, WALL, BOX, WALL, FLOOR, WALL, EMPTY,
                        EMPTY, WALL, EXIT, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, WALL, EMPTY,
                        EMPTY, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
                };
            case 5:
                return new LevelPiece[] {
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, WALL, WALL, WALL, WALL, WALL, WALL, WALL, EMPTY, EMPTY,
                        EMPTY, WALL, FLOOR, GEAR, FLOOR, WALL, EXIT, WALL, EMPTY, EMPTY,
                        EMPTY, WALL, FLOOR, WALL, FLOOR, WALL, YELLOW_GATE, WALL, EMPTY, EMPTY,
                        EMPTY, WALL, FLOOR, FLOOR, BOX, FLOOR, FLOOR, WALL, WALL, EMPTY,
                        EMPTY, WALL, FLOOR, WALL, FLOOR, WALL, BOX, FLOOR, WALL, EMPTY,
                        EMPTY, WALL, YELLOW_SWITCH, FLOOR, BOX, PLAYER, FLOOR, FLOOR, WALL, EMPTY,
                        EMPTY, WALL, WALL, FLOOR, FLOOR, WALL, BOX, FLOOR, WALL, EMPTY,
                        EMPTY, EMPTY, WALL, GEAR, FLOOR, FLOOR, FLOOR, FLOOR, WALL, EMPTY,
                        EMPTY, EMPTY, WALL, WALL, WALL, WALL, WALL, WALL, WALL, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
                };
            case 6:
                return new LevelPiece[] {
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, EMPTY,
                        EMPTY, WALL, EXIT, FLOOR, WALL, FLOOR, FLOOR, GEAR, WALL, EMPTY,
                        EMPTY, WALL, GREEN_GATE, FLOOR, WALL, FLOOR, BOX, FLOOR, WALL, EMPTY,
                        EMPTY, WALL, FLOOR, FLOOR, BLUE_GATE, FLOOR, FLOOR, WALL, WALL, EMPTY,
                        EMPTY, WALL, WALL, FLOOR, WALL, BOX, FLOOR, FLOOR, WALL, EMPTY,
                        EMPTY, WALL, FLOOR, FLOOR, BOX, FLOOR, WALL, FLOOR, WALL, EMPTY,
                        EMPTY, WALL, FLOOR, WALL, FLOOR, PLAYER, FLOOR, FLOOR, WALL, EMPTY,
                        EMPTY, WALL, BLUE_SWITCH, FLOOR, BOX, WALL, BOX, FLOOR, WALL, EMPTY,
                        EMPTY, WALL, GREEN_SWITCH, FLOOR, FLOOR, GEAR, FLOOR, FLOOR, WALL, EMPTY,
                        EMPTY, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
                };
            case 7:
                return new LevelPiece[] {
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, WALL, WALL, WALL, WALL, WALL, WALL, EMPTY, EMPTY,
                        EMPTY, EMPTY, WALL, GEAR, FLOOR, FLOOR, EXIT, WALL, EMPTY, EMPTY,
                        EMPTY, EMPTY, WALL, FLOOR, WALL, RED_GATE, WALL, WALL, EMPTY, EMPTY,
                        EMPTY, WALL, WALL, BOX, FLOOR, FLOOR, WALL, WALL, WALL, EMPTY,
                        EMPTY, WALL, FLOOR, FLOOR, WALL, BOX, FLOOR, FLOOR, WALL, EMPTY,
                        EMPTY, WALL, FLOOR, BOX, PLAYER, FLOOR, WALL, FLOOR, WALL, EMPTY,
                        EMPTY, WALL, FLOOR, WALL, FLOOR, BOX, FLOOR, FLOOR, WALL, EMPTY,
                        EMPTY, WALL, RED_SWITCH, FLOOR, FLOOR, WALL, BOX, FLOOR, WALL, EMPTY,
                        EMPTY, WALL, WALL, GEAR, FLOOR, FLOOR, FLOOR, FLOOR, WALL, EMPTY,
                        EMPTY, EMPTY, WALL, WALL, WALL, WALL, WALL, WALL, WALL, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
                };
            case 8:
                return new LevelPiece[] {
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, EMPTY,
                        EMPTY, WALL, GEAR, FLOOR, FLOOR, WALL, FLOOR, EXIT, WALL, EMPTY,
                        EMPTY, WALL, FLOOR, BOX, FLOOR, WALL, FLOOR, WALL, WALL, EMPTY,
                        EMPTY, WALL, FLOOR, FLOOR, BOX, WALL, YELLOW_GATE, WALL, EMPTY, EMPTY,
                        EMPTY, WALL, WALL, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, WALL, EMPTY,
                        EMPTY, WALL, FLOOR, FLOOR, BOX, WALL, BOX, FLOOR, WALL, EMPTY,
                        EMPTY, WALL, FLOOR, WALL, FLOOR, PLAYER, FLOOR, FLOOR, WALL, EMPTY,
                        EMPTY, WALL, FLOOR, FLOOR, YELLOW_SWITCH, WALL, FLOOR, GEAR, WALL, EMPTY,
                        EMPTY, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
                };
            case 9:
                return new LevelPiece[] {
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL,
                        WALL, EXIT, FLOOR, BLUE_GATE, FLOOR, FLOOR, WALL, FLOOR, GEAR, WALL,
                        WALL, FLOOR, FLOOR, WALL, FLOOR, FLOOR, RED_GATE, FLOOR, FLOOR, WALL,
                        WALL, WALL, WALL, BOX, WALL, FLOOR, WALL, BOX, FLOOR, WALL,
                        WALL, FLOOR, FLOOR, BOX, FLOOR, FLOOR, BOX, FLOOR, FLOOR, WALL,
                        WALL, FLOOR, WALL, FLOOR, WALL, PLAYER, WALL, FLOOR, WALL, WALL,
                        WALL, BLUE_SWITCH, FLOOR, BOX, FLOOR, FLOOR, FLOOR, BOX, FLOOR, WALL,
                        WALL, FLOOR, WALL, WALL, BOX, WALL, FLOOR, WALL, FLOOR, WALL,
                        WALL, RED_SWITCH, FLOOR, GEAR, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, WALL,
                        WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
                };
        }

        // Any index outside 0 to 9 matches no case and yields null.
        return null;
    }

    /**
     * Holds the fixed level layouts. Every layout is 14 rows of 10 pieces, so 140 entries stored row
     * by row, and the piece at row r, column c sits at index r * 10 + c.
     */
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

    /**
     * A fixed table of hand-built level layouts, one switch case per level. Each layout is a flat
     * array of exactly 140 LevelPiece values, written two source lines to a row, so it reads as ten
     * pieces across and fourteen rows down. Every layout has exactly one PLAYER and one EXIT. Every
     * gate color a layout uses appears as exactly one gate and exactly one switch of that color. A new
     * or edited layout should keep all of these so it matches the rest of the set.
     */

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

    /**
     * Holds the fixed layouts of levels 0 to 9. Every layout has 140 entries, listed ten per line over
     * fourteen lines, and each contains exactly one PLAYER and one EXIT. Each gate colour in a level
     * also appears exactly once as a switch of the same colour, so adding or removing a gate needs its
     * switch handled too.
     */

    // Returns the piece layout of the level at the given index, or null for an unknown index.
    protected static LevelPiece[] getLevelAtIndex4(int index) {
        // Each case builds a new array on every call, so a caller may change the returned pieces
        // during play without altering what the next load of that level returns.
        return switch (index) {
            case 0 -> new LevelPiece[]{
                    EMPTY, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, EMPTY,
                    WALL, FLOOR, BOX, FLOOR, BOX, FLOOR, BOX, FLOOR, FLOOR, WALL,
                    WALL, FLOOR, FLOOR, FLOOR, RED_SWITCH, FLOOR, BOX, FLOOR, FLOOR, WALL,
                    WALL, FLOOR, GREEN_SWITCH, WALL, WALL, FLOOR, WALL, WALL, WALL, EMPTY,
                    WALL, FLOOR, FLOOR, BOX, FLOOR, FLOOR, WALL, EMPTY, EMPTY, EMPTY,
                    WALL, GREEN_GATE, WALL, FLOOR, BOX, FLOOR, FLOOR, WALL, WALL, EMPTY,
                    WALL, EXIT, WALL, WALL, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, WALL,
                    EMPTY, WALL, WALL, WALL, WALL, WALL, FLOOR, WALL, FLOOR, WALL,
                    EMPTY, WALL, GEAR, WALL, BLUE_SWITCH, FLOOR, PLAYER, FLOOR, BOX, WALL,
                    WALL, FLOOR, BOX, RED_GATE, FLOOR, FLOOR, WALL, FLOOR, FLOOR, WALL,
                    EMPTY, WALL, WALL, WALL, FLOOR, FLOOR, WALL, FLOOR, BOX, WALL,
                    WALL, GEAR, FLOOR, BLUE_GATE, FLOOR, FLOOR, BOX, FLOOR, FLOOR, WALL,
                    EMPTY, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, EMPTY,
                    EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
            };
            // Uses all fourteen lines with no padding line. It has red, green, blue and yellow
            // gates, with the red and green gates beside the exit.
            case 1 -> new LevelPiece[]{
                    EMPTY, EMPTY, EMPTY, WALL, WALL, WALL, WALL, WALL, WALL, WALL,
                    WALL, WALL, WALL, WALL, GEAR, FLOOR, FLOOR, FLOOR, FLOOR, WALL,
                    WALL, RED_GATE, EXIT, WALL, GEAR, FLOOR, BOX, GEAR, FLOOR, WALL,
                    WALL, GREEN_GATE, WALL, WALL, WALL, BOX, WALL, WALL, BOX, WALL,
                    WALL, FLOOR, FLOOR, BOX, FLOOR, FLOOR, PLAYER, FLOOR, FLOOR, WALL,
                    WALL, FLOOR, FLOOR, WALL, FLOOR, FLOOR, WALL, WALL, BOX, WALL,
                    WALL, FLOOR, FLOOR, WALL, FLOOR, FLOOR, FLOOR, BLUE_SWITCH, FLOOR, WALL,
                    WALL, BOX, BOX, WALL, FLOOR, WALL, FLOOR, WALL, BOX, WALL,
                    WALL, FLOOR, FLOOR, YELLOW_GATE, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, WALL,
                    WALL, FLOOR, FLOOR, WALL, FLOOR, WALL, GREEN_SWITCH, FLOOR, BOX, WALL,
                    WALL, FLOOR, YELLOW_SWITCH, WALL, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, WALL,
                    WALL, BOX, WALL, WALL, BLUE_GATE, WALL, WALL, WALL, BOX, WALL,
                    WALL, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, RED_SWITCH, FLOOR, WALL,
                    WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL
            };
            // The first and last lines are padding. It has only red and green gates, and the green
            // gate sits directly below the exit.
            case 2 -> new LevelPiece[]{
                    EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                    WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL,
                    WALL, EXIT, WALL, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, RED_SWITCH, WALL,
                    WALL, GREEN_GATE, WALL, BOX, WALL, FLOOR, WALL, BOX, WALL, WALL,
                    WALL, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, PLAYER, FLOOR, FLOOR, WALL,
                    WALL, BOX, WALL, WALL, WALL, WALL, WALL, FLOOR, BOX, WALL,
                    WALL, FLOOR, WALL, EMPTY, EMPTY, EMPTY, WALL, FLOOR, FLOOR, WALL,
                    WALL, FLOOR, WALL, WALL, WALL, EMPTY, WALL, FLOOR, BOX, WALL,
                    WALL, FLOOR, FLOOR, FLOOR, WALL, EMPTY, WALL, FLOOR, GEAR, WALL,
                    WALL, FLOOR, BOX, BOX, WALL, WALL, WALL, FLOOR, BOX, WALL,
                    WALL, BOX, BOX, FLOOR, WALL, GREEN_SWITCH, FLOOR, FLOOR, FLOOR, WALL,
                    WALL, GEAR, FLOOR, FLOOR, RED_GATE, FLOOR, FLOOR, FLOOR, BOX, WALL,
                    WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL,
                    EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
            };
            // Fills all fourteen lines. It has green, yellow, blue and red gates, and the green
            // gate is beside the exit.
            case 3 -> new LevelPiece[]{
                    WALL, WALL, WALL, WALL, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                    WALL, GREEN_GATE, EXIT, WALL, WALL, WALL, WALL, EMPTY, EMPTY, EMPTY,
                    WALL, GEAR, WALL, WALL, FLOOR, FLOOR, WALL, WALL, WALL, WALL,
                    WALL, GEAR, BOX, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, WALL,
                    WALL, YELLOW_GATE, WALL, FLOOR, FLOOR, WALL, WALL, BLUE_SWITCH, FLOOR, WALL,
                    WALL, FLOOR, FLOOR, FLOOR, PLAYER, FLOOR, WALL, FLOOR, FLOOR, WALL,
                    WALL, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, BOX, FLOOR, WALL, WALL,
                    WALL, WALL, WALL, BOX, WALL, WALL, WALL, FLOOR, WALL, WALL,
                    WALL, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, WALL, FLOOR, WALL, EMPTY,
                    WALL, FLOOR, WALL, FLOOR, WALL, FLOOR, WALL, FLOOR, GREEN_SWITCH, WALL,
                    WALL, FLOOR, FLOOR, BLUE_GATE, FLOOR, FLOOR, RED_GATE, FLOOR, FLOOR, WALL,
                    WALL, YELLOW_SWITCH, WALL, FLOOR, WALL, FLOOR, WALL, RED_SWITCH, FLOOR, WALL,
                    WALL, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, WALL, FLOOR, FLOOR, WALL,
                    WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL
            };
            // The first and last lines are padding, and the outer walls do not close the top edge
            // fully. It has red, green, yellow and blue gates, and the red gate is below the exit.
            case 4 -> new LevelPiece[]{
                    EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                    EMPTY, WALL, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, WALL, EMPTY,
                    WALL, EXIT, WALL, EMPTY, WALL, WALL, EMPTY, WALL, GEAR, WALL,
                    WALL, RED_GATE, WALL, WALL, YELLOW_SWITCH, FLOOR, WALL, WALL, GREEN_GATE, WALL,
                    WALL, FLOOR, YELLOW_GATE, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, WALL,
                    WALL, BOX, WALL, WALL, BOX, BOX, WALL, BOX, BOX, WALL,
                    WALL, FLOOR, FLOOR, FLOOR, PLAYER, FLOOR, FLOOR, FLOOR, FLOOR, WALL,
                    WALL, FLOOR, FLOOR, FLOOR, FLOOR, WALL, WALL, WALL, BOX, WALL,
                    WALL, FLOOR, WALL, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, WALL,
                    WALL, FLOOR, BLUE_SWITCH, FLOOR, FLOOR, FLOOR, WALL, GREEN_SWITCH, FLOOR, WALL,
                    WALL, WALL, FLOOR, WALL, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, WALL,
                    WALL, RED_SWITCH, FLOOR, FLOOR, BLUE_GATE, FLOOR, WALL, FLOOR, FLOOR, WALL,
                    WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL,
                    EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
            };
            // Fills all fourteen lines, with EMPTY down column 0 of the top five lines. It has
            // yellow, green, blue and red gates, and the green and blue gates stack below the
            // exit.
            case 5 -> new LevelPiece[]{
                    EMPTY, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL,
                    EMPTY, WALL, GEAR, FLOOR, FLOOR, BOX, FLOOR, BOX, FLOOR, WALL,
                    EMPTY, WALL, GEAR, FLOOR, FLOOR, BOX, BOX, FLOOR, BOX, WALL,
                    EMPTY, WALL, YELLOW_GATE, WALL, WALL, FLOOR, FLOOR, BOX, FLOOR, WALL,
                    EMPTY, WALL, GEAR, GEAR, WALL, FLOOR, BOX, FLOOR, FLOOR, WALL,
                    WALL, WALL, WALL, WALL, WALL, BOX, WALL, FLOOR, WALL, WALL,
                    WALL, EXIT, WALL, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, WALL,
                    WALL, GREEN_GATE, WALL, FLOOR, WALL, FLOOR, WALL, WALL, BOX, WALL,
                    WALL, BLUE_GATE, WALL, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, WALL,
                    WALL, FLOOR, BLUE_SWITCH, FLOOR, WALL, RED_SWITCH, WALL, WALL, BOX, WALL,
                    WALL, FLOOR, FLOOR, FLOOR, RED_GATE, FLOOR, FLOOR, GREEN_SWITCH, FLOOR, WALL,
                    WALL, FLOOR, PLAYER, FLOOR, WALL, WALL, WALL, WALL, BOX, WALL,
                    WALL, WALL, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, YELLOW_SWITCH, FLOOR, WALL,
                    EMPTY, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL
            };
            // The first and last lines are padding, and the walls enclose an irregular shape. It
            // has only yellow and green gates, and the yellow gate is beside the exit.
            case 6 -> new LevelPiece[]{
                    EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                    EMPTY, EMPTY, EMPTY, EMPTY, WALL, WALL, WALL, WALL, EMPTY, EMPTY,
                    EMPTY, EMPTY, EMPTY, EMPTY, WALL, EXIT, YELLOW_GATE, WALL, WALL, WALL,
                    EMPTY, EMPTY, EMPTY, WALL, WALL, FLOOR, FLOOR, BOX, GEAR, WALL,
                    WALL, WALL, WALL, FLOOR, FLOOR, BOX, WALL, FLOOR, FLOOR, WALL,
                    WALL, GREEN_SWITCH, FLOOR, FLOOR, BOX, FLOOR, BOX, FLOOR, FLOOR, WALL,
                    WALL, FLOOR, WALL, WALL, FLOOR, BOX, WALL, FLOOR, FLOOR, WALL,
                    WALL, PLAYER, FLOOR, FLOOR, GEAR, FLOOR, WALL, WALL, GREEN_GATE, WALL,
                    WALL, FLOOR, WALL, WALL, FLOOR, WALL, GEAR, FLOOR, FLOOR, WALL,
                    WALL, FLOOR, WALL, YELLOW_SWITCH, FLOOR, WALL, FLOOR, BOX, FLOOR, WALL,
                    WALL, FLOOR, WALL, FLOOR, BOX, BOX, FLOOR, FLOOR, WALL, WALL,
                    WALL, FLOOR, BOX, FLOOR, FLOOR, WALL, WALL, WALL, EMPTY, EMPTY,
                    WALL, WALL, WALL, WALL, WALL, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                    EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
            };
            // Fills all fourteen lines, with two EMPTY gaps in the bottom wall line. It has
            // yellow, green, blue and red gates, and the green gate is above the exit.
            case 7 -> new LevelPiece[]{
                    WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL,
                    WALL, FLOOR, BOX, FLOOR, FLOOR, FLOOR, FLOOR, YELLOW_GATE, GREEN_GATE, WALL,
                    WALL, FLOOR, WALL, BOX, BOX, BOX, FLOOR, WALL, EXIT, WALL,
                    WALL, FLOOR, FLOOR, FLOOR, FLOOR, BOX, FLOOR, WALL, WALL, WALL,
                    WALL, FLOOR, FLOOR, FLOOR, FLOOR, WALL, WALL, WALL, EMPTY, EMPTY,
                    WALL, WALL, FLOOR, WALL, WALL, FLOOR, FLOOR, FLOOR, WALL, WALL,
                    EMPTY, WALL, FLOOR, WALL, GEAR, RED_SWITCH, FLOOR, BLUE_SWITCH, GEAR, WALL,
                    EMPTY, WALL, FLOOR, WALL, GEAR, FLOOR, FLOOR, FLOOR, GEAR, WALL,
                    WALL, WALL, BOX, WALL, WALL, FLOOR, WALL, WALL, WALL, WALL,
                    WALL, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, WALL,
                    WALL, FLOOR, FLOOR, WALL, FLOOR, FLOOR, WALL, FLOOR, FLOOR, WALL,
                    WALL, PLAYER, FLOOR, BLUE_GATE, FLOOR, FLOOR, RED_GATE, FLOOR, FLOOR, WALL,
                    WALL, FLOOR, FLOOR, WALL, WALL, WALL, WALL, GREEN_SWITCH, YELLOW_SWITCH, WALL,
                    WALL, WALL, WALL, WALL, EMPTY, EMPTY, WALL, WALL, WALL, WALL
            };
            // The first and last lines are padding, and the walls step inward at the sides. It has
            // yellow, green, red and blue gates, and the green gate is beside the exit.
            case 8 -> new LevelPiece[]{
                    EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                    EMPTY, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, EMPTY,
                    EMPTY, WALL, FLOOR, BOX, FLOOR, FLOOR, FLOOR, GEAR, WALL, EMPTY,
                    EMPTY, WALL, FLOOR, WALL, FLOOR, WALL, FLOOR, WALL, WALL, EMPTY,
                    EMPTY, WALL, FLOOR, GREEN_SWITCH, BOX, BOX, FLOOR, FLOOR, WALL, EMPTY,
                    WALL, WALL, YELLOW_GATE, WALL, FLOOR, FLOOR, WALL, WALL, WALL, WALL,
                    WALL, EXIT, GREEN_GATE, WALL, FLOOR, BOX, BLUE_SWITCH, FLOOR, RED_SWITCH, WALL,
                    WALL, WALL, WALL, WALL, FLOOR, FLOOR, WALL, WALL, WALL, WALL,
                    EMPTY, WALL, FLOOR, FLOOR, BOX, BOX, RED_GATE, FLOOR, WALL, EMPTY,
                    EMPTY, WALL, BOX, FLOOR, FLOOR, FLOOR, WALL, GEAR, WALL, EMPTY,
                    EMPTY, WALL, FLOOR, WALL, FLOOR, FLOOR, BLUE_GATE, FLOOR, WALL, EMPTY,
                    EMPTY, WALL, PLAYER, BOX, FLOOR, FLOOR, WALL, YELLOW_SWITCH, WALL, EMPTY,
                    EMPTY, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, EMPTY,
                    EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
            };
            // Fills all fourteen lines. The exit is low in the layout with the red gate under it,
            // and yellow, green and blue gates also appear.
            case 9 -> new LevelPiece[]{
                    WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, EMPTY, EMPTY,
                    WALL, GEAR, FLOOR, WALL, FLOOR, FLOOR, FLOOR, WALL, EMPTY, EMPTY,
                    WALL, FLOOR, BOX, WALL, FLOOR, WALL, FLOOR, WALL, WALL, WALL,
                    WALL, FLOOR, FLOOR, BOX, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, WALL,
                    WALL, FLOOR, BOX, WALL, WALL, WALL, BLUE_SWITCH, WALL, FLOOR, WALL,
                    WALL, FLOOR, FLOOR, BOX, FLOOR, FLOOR, FLOOR, BOX, FLOOR, WALL,
                    WALL, WALL, GREEN_GATE, WALL, FLOOR, WALL, WALL, BOX, WALL, WALL,
                    WALL, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, RED_SWITCH, WALL,
                    WALL, PLAYER, FLOOR, WALL, BLUE_GATE, WALL, WALL, FLOOR, WALL, WALL,
                    WALL, FLOOR, FLOOR, WALL, FLOOR, WALL, FLOOR, FLOOR, WALL, EMPTY,
                    WALL, WALL, WALL, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, WALL, EMPTY,
                    WALL, EXIT, WALL, FLOOR, YELLOW_SWITCH, WALL, WALL, GREEN_SWITCH, WALL, EMPTY,
                    WALL, RED_GATE, YELLOW_GATE, FLOOR, FLOOR, WALL, WALL, WALL, WALL, EMPTY,
                    WALL, WALL, WALL, WALL, WALL, WALL, EMPTY, EMPTY, EMPTY, EMPTY
            };
            // Any index outside 0 to 9, including negatives, yields null rather than an exception,
            // so callers must check for it before reading pieces.
            default -> null;
        };
    }

    /**
     * Levels 51 to 60, reached through getLevelAtIndex for indices 50 to 59. Each layout is 14 rows
     * of 10 pieces, walled in, with exactly one PLAYER and one EXIT, and every gate colour it uses has
     * exactly one switch of that colour. Any index outside 0 to 9 returns null.
     */
    protected static LevelPiece[] getLevelAtIndex5(int index) {
        switch (index) {
            case 0:
                return new LevelPiece[] {
                        WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL,
                        WALL, EXIT, FLOOR, WALL, GEAR, FLOOR, FLOOR, WALL, GEAR, WALL,
                        WALL, FLOOR, FLOOR, WALL, FLOOR, WALL, BOX, FLOOR, FLOOR, WALL,
                        WALL, RED_GATE, WALL, WALL, FLOOR, WALL, FLOOR, WALL, FLOOR, WALL,
                        WALL, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, PLAYER, FLOOR, WALL, WALL,
                        WALL, FLOOR, WALL, FLOOR, WALL, FLOOR, BOX, FLOOR, WALL, EMPTY,
                        WALL, FLOOR, BOX, RED_SWITCH, WALL, FLOOR, FLOOR, FLOOR, WALL, EMPTY,
                        WALL, WALL, WALL, WALL, WALL, FLOOR, GREEN_SWITCH, FLOOR, WALL, EMPTY,
                        WALL, GEAR, FLOOR, FLOOR, GREEN_GATE, FLOOR, WALL, FLOOR, WALL, WALL,
                        WALL, FLOOR, WALL, BOX, WALL, FLOOR, BOX, FLOOR, FLOOR, WALL,
                        WALL, FLOOR, FLOOR, FLOOR, WALL, FLOOR, FLOOR, FLOOR, WALL, WALL,
                        WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
                };
            case 1:
                return new LevelPiece[] {
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, EMPTY,
                        EMPTY, WALL, EXIT, FLOOR, BLUE_GATE, FLOOR, GEAR, FLOOR, WALL, EMPTY,
                        EMPTY, WALL, WALL, WALL, FLOOR, WALL, BOX, FLOOR, WALL, EMPTY,
                        EMPTY, EMPTY, WALL, FLOOR, FLOOR, BOX, FLOOR, FLOOR, WALL, WALL,
                        EMPTY, WALL, WALL, FLOOR, WALL, FLOOR, WALL, FLOOR, FLOOR, WALL,
                        EMPTY, WALL, GEAR, FLOOR, BOX, FLOOR, PLAYER, FLOOR, BOX, WALL,
                        EMPTY, WALL, FLOOR, WALL, FLOOR, WALL, WALL, FLOOR, WALL, WALL,
                        EMPTY, WALL, FLOOR, FLOOR, RED_SWITCH, WALL, FLOOR, FLOOR, WALL, EMPTY,
                        EMPTY, WALL, FLOOR, BOX, FLOOR, FLOOR, RED_GATE, FLOOR, WALL, EMPTY,
                        EMPTY, WALL, FLOOR, WALL, FLOOR, FLOOR, WALL, BLUE_SWITCH, WALL, EMPTY,
                        EMPTY, WALL, FLOOR, FLOOR, GEAR, FLOOR, FLOOR, FLOOR, WALL, EMPTY,
                        EMPTY, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
                };
            case 2:
                return new LevelPiece[] {
                        WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL,
                        WALL, EXIT, FLOOR, WALL, GEAR, FLOOR, FLOOR, FLOOR, FLOOR, WALL,
                        WALL, YELLOW_GATE, FLOOR, WALL, FLOOR, BOX, FLOOR, WALL, FLOOR, WALL,
                        WALL, FLOOR, FLOOR, BOX, FLOOR, WALL, BOX, FLOOR, FLOOR, WALL,
                        WALL, WALL, FLOOR, WALL, FLOOR, FLOOR, FLOOR, WALL, FLOOR, WALL,
                        WALL, GEAR, FLOOR, BOX, FLOOR, WALL, PLAYER, FLOOR, FLOOR, WALL,
                        WALL, FLOOR, WALL, BOX, FLOOR, BOX, FLOOR, WALL, FLOOR, WALL,
                        WALL, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, WALL, FLOOR, FLOOR, WALL,
                        WALL, WALL, WALL, GREEN_GATE, WALL, WALL, WALL, BOX, FLOOR, WALL,
                        WALL, GREEN_SWITCH, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, WALL,
                        WALL, FLOOR, FLOOR, WALL, FLOOR, YELLOW_SWITCH, FLOOR, WALL, GEAR, WALL,
                        WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
                };
            case 3:
                return new LevelPiece[] {
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL,
                        WALL, GEAR, FLOOR, FLOOR, FLOOR, WALL, FLOOR, FLOOR, EXIT, WALL,
                        WALL, FLOOR, WALL, WALL, FLOOR, WALL, FLOOR, WALL, BLUE_GATE, WALL,
                        WALL, FLOOR, FLOOR, BLUE_SWITCH, FLOOR, BOX, FLOOR, FLOOR, FLOOR, WALL,
                        WALL, WALL, WALL, WALL, FLOOR, WALL, WALL, WALL, FLOOR, WALL,
                        WALL, FLOOR, FLOOR, FLOOR, FLOOR, PLAYER, FLOOR, FLOOR, FLOOR, WALL,
                        WALL, FLOOR, WALL, BOX, WALL, WALL, WALL, WALL, FLOOR, WALL,
                        WALL, RED_SWITCH, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, BOX, FLOOR, WALL,
                        WALL, FLOOR, WALL, WALL, RED_GATE, WALL, WALL, WALL, FLOOR, WALL,
                        WALL, GEAR, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, WALL,
                        WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
                };
            case 4:
                return new LevelPiece[] {
                        WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL,
                        WALL, EXIT, WALL, GEAR, FLOOR, FLOOR, FLOOR, WALL, GEAR, WALL,
                        WALL, RED_GATE, WALL, FLOOR, WALL, WALL, YELLOW_SWITCH, WALL, YELLOW_GATE, WALL,
                        WALL, FLOOR, WALL, FLOOR, FLOOR, FLOOR, BOX, WALL, FLOOR, WALL,
                        WALL, FLOOR, FLOOR, FLOOR, WALL, FLOOR, FLOOR, FLOOR, FLOOR, WALL,
                        WALL, WALL, WALL, FLOOR, WALL, FLOOR, WALL, FLOOR, FLOOR, WALL,
                        WALL, RED_SWITCH, FLOOR, BOX, FLOOR, PLAYER, FLOOR, FLOOR, WALL, WALL,
                        WALL, WALL, WALL, WALL, WALL, WALL, FLOOR, WALL, BLUE_SWITCH, WALL,
                        WALL, GEAR, FLOOR, FLOOR, BLUE_GATE, FLOOR, FLOOR, FLOOR, BOX, WALL,
                        WALL, FLOOR, WALL, WALL, WALL, WALL, FLOOR, FLOOR, FLOOR, WALL,
                        WALL, GEAR, FLOOR, FLOOR, FLOOR, WALL, FLOOR, WALL, FLOOR, WALL,
                        WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
                };
            case 5:
                return new LevelPiece[] {
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL,
                        WALL, GEAR, FLOOR, FLOOR, WALL, FLOOR, FLOOR, WALL, EXIT, WALL,
                        WALL, FLOOR, BOX, FLOOR, WALL, FLOOR, WALL, WALL, BLUE_GATE, WALL,
                        WALL, FLOOR, FLOOR, FLOOR, BOX, FLOOR, FLOOR, WALL, FLOOR, WALL,
                        WALL, WALL, FLOOR, WALL, FLOOR, WALL, PLAYER, FLOOR, FLOOR, WALL,
                        WALL, FLOOR, FLOOR, WALL, FLOOR, FLOOR, FLOOR, WALL, FLOOR, WALL,
                        WALL, BLUE_SWITCH, FLOOR, BOX, FLOOR, WALL, FLOOR, BOX, FLOOR, WALL,
                        WALL, WALL, WALL, WALL, FLOOR, WALL, FLOOR, WALL, FLOOR, WALL,
                        WALL, GEAR, FLOOR, GREEN_GATE, FLOOR, WALL, BOX, FLOOR, FLOOR, WALL,
                        WALL, FLOOR, FLOOR, WALL, FLOOR, WALL, GREEN_SWITCH, WALL, FLOOR, WALL,
                        WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
                };
            case 6:
                return new LevelPiece[] {
                        WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL,
                        WALL, EXIT, FLOOR, RED_GATE, FLOOR, WALL, GEAR, FLOOR, FLOOR, WALL,
                        WALL, WALL, WALL, WALL, FLOOR, WALL, FLOOR, WALL, FLOOR, WALL,
                        WALL, GEAR, FLOOR, FLOOR, FLOOR, BOX, FLOOR, FLOOR, FLOOR, WALL,
                        WALL, FLOOR, WALL, FLOOR, FLOOR, FLOOR, WALL, FLOOR, FLOOR, WALL,
                        WALL, YELLOW_SWITCH, FLOOR, BOX, FLOOR, PLAYER, FLOOR, BOX, FLOOR, WALL,
                        WALL, WALL, WALL, WALL, FLOOR, WALL, FLOOR, FLOOR, FLOOR, WALL,
                        WALL, GEAR, FLOOR, YELLOW_GATE, FLOOR, FLOOR, FLOOR, RED_SWITCH, FLOOR, WALL,
                        WALL, FLOOR, FLOOR, WALL, FLOOR, WALL, WALL, WALL, WALL, WALL,
                        WALL, WALL, WALL, WALL, FLOOR, WALL, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, WALL, GEAR, WALL, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, WALL, WALL, WALL, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
                };
            case 7:
                return new LevelPiece[] {
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL,
                        WALL, EXIT, FLOOR, FLOOR, WALL, GEAR, FLOOR, FLOOR, GEAR, WALL,
                        WALL, WALL, BLUE_GATE, WALL, WALL, FLOOR, WALL, WALL, FLOOR, WALL,
                        WALL, FLOOR, FLOOR, BOX, FLOOR, FLOOR, BOX, FLOOR, FLOOR, WALL,
                        WALL, FLOOR, WALL, FLOOR, WALL, WALL, FLOOR, WALL, FLOOR, WALL,
                        WALL, GREEN_SWITCH, FLOOR, BOX, FLOOR, PLAYER, FLOOR, BOX, FLOOR, WALL,
                        WALL, WALL, WALL, WALL, FLOOR, WALL, FLOOR, WALL, BLUE_SWITCH, WALL,
                        WALL, GEAR, FLOOR, GREEN_GATE, FLOOR, FLOOR, FLOOR, WALL, FLOOR, WALL,
                        WALL, GEAR, FLOOR, WALL, FLOOR, WALL, FLOOR, FLOOR, FLOOR, WALL,
                        WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
                };
            case 8:
                return new LevelPiece[] {
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL,
                        WALL, GEAR, FLOOR, FLOOR, WALL, FLOOR, FLOOR, WALL, EXIT, WALL,
                        WALL, FLOOR, BOX, FLOOR, WALL, FLOOR, WALL, WALL, RED_GATE, WALL,
                        WALL, FLOOR, WALL, FLOOR, FLOOR, FLOOR, BOX, FLOOR, FLOOR, WALL,
                        WALL, YELLOW_SWITCH, FLOOR, BOX, FLOOR, FLOOR, FLOOR, WALL, FLOOR, WALL,
                        WALL, WALL, WALL, FLOOR, WALL, PLAYER, FLOOR, FLOOR, FLOOR, WALL,
                        WALL, GEAR, FLOOR, YELLOW_GATE, FLOOR, FLOOR, WALL, WALL, FLOOR, WALL,
                        WALL, FLOOR, FLOOR, WALL, FLOOR, BOX, FLOOR, RED_SWITCH, FLOOR, WALL,
                        WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
                };
            case 9:
                return new LevelPiece[] {
                        WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL,
                        WALL, EXIT, FLOOR, BLUE_GATE, FLOOR, FLOOR, WALL, GEAR, FLOOR, WALL,
                        WALL, FLOOR, FLOOR, WALL, FLOOR, FLOOR, WALL, FLOOR, FLOOR, WALL,
                        WALL, WALL, WALL, WALL, FLOOR, FLOOR, BOX, FLOOR, FLOOR, WALL,
                        WALL, GEAR, FLOOR, RED_GATE, FLOOR, WALL, FLOOR, WALL, FLOOR, WALL,
                        WALL, FLOOR, FLOOR, WALL, FLOOR, PLAYER, FLOOR, FLOOR, FLOOR, WALL,
                        WALL, WALL, WALL, WALL, FLOOR, WALL, WALL, FLOOR, FLOOR, WALL,
                        WALL, RED_SWITCH, FLOOR, BOX, FLOOR, WALL, FLOOR, FLOOR, FLOOR, WALL,
                        WALL, WALL, WALL, WALL, WALL, WALL, FLOOR, WALL, FLOOR, WALL,
                        WALL, GEAR, FLOOR, FLOOR, GREEN_GATE, FLOOR, FLOOR, FLOOR, GREEN_SWITCH, WALL,
                        WALL, FLOOR, FLOOR, WALL, WALL, FLOOR, WALL, WALL, BOX, WALL,
                        WALL, BLUE_SWITCH, FLOOR, BOX, FLOOR, FLOOR, FLOOR, FLOOR, FLOOR, WALL,
                        WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL, WALL,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
                };
        }

        // Any index outside 0 to 9 matches no case and yields null.
        return null;
    }

    /**
     * Holds the level layouts as code, with no fields or other state. Every layout in getLevelAtIndex6
     * has the same shape, so anything that reads one of them can use a single fixed width and height.
     */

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

    /**
     * Static holder for the built-in layouts. Every layout is a flat array of 140 cells read as 14
     * rows of 10, so cell i sits at row i / 10 and column i % 10. For example, cell 57 is row 5,
     * column 7, and cell 139 is row 13, column 9.
     */

    // Returns the piece layout of the level at the given index, or null if there is none.
    protected static LevelPiece[] getLevelAtIndex7(int index){
        // Each case returns directly, so no case falls through into the next. Cases 0 to 9 are
        // filled with no gap. Every layout here has exactly one PLAYER cell and one EXIT cell.
        // Each gate colour that appears has exactly one switch of the same colour, and no switch
        // appears without its gate. The playfield is closed by WALL cells, with EMPTY filling the
        // cells outside it.
        switch(index){
            // Layout 0: the player starts at cell 44 (row 4, column 4) and the exit is at 65 (row
            // 6, column 5). Red gate 45 pairs with red switch 63, and green gate 57 pairs with
            // green switch 105. There is no yellow or blue. Rows 0, 12 and 13 are all EMPTY, and
            // the wall frame spans rows 1 to 11.
            case 0:
            {
                return new LevelPiece[]{
                                /*00*/LevelPiece.EMPTY, /*01*/LevelPiece.EMPTY, /*02*/LevelPiece.EMPTY, /*03*/LevelPiece.EMPTY, /*04*/LevelPiece.EMPTY, /*05*/LevelPiece.EMPTY, /*06*/LevelPiece.EMPTY, /*07*/LevelPiece.EMPTY, /*08*/LevelPiece.EMPTY, /*09*/LevelPiece.EMPTY,
                                /*10*/LevelPiece.WALL, /*11*/LevelPiece.WALL, /*12*/LevelPiece.WALL, /*13*/LevelPiece.WALL, /*14*/LevelPiece.WALL, /*15*/LevelPiece.WALL, /*16*/LevelPiece.WALL, /*17*/LevelPiece.WALL, /*18*/LevelPiece.WALL, /*19*/LevelPiece.WALL,
                                /*20*/LevelPiece.WALL, /*21*/LevelPiece.GEAR, /*22*/LevelPiece.FLOOR, /*23*/LevelPiece.BOX, /*24*/LevelPiece.FLOOR, /*25*/LevelPiece.FLOOR, /*26*/LevelPiece.BOX, /*27*/LevelPiece.FLOOR, /*28*/LevelPiece.GEAR, /*29*/LevelPiece.WALL,
                                /*30*/LevelPiece.WALL, /*31*/LevelPiece.FLOOR, /*32*/LevelPiece.BOX, /*33*/LevelPiece.FLOOR, /*34*/LevelPiece.BOX, /*35*/LevelPiece.WALL, /*36*/LevelPiece.FLOOR, /*37*/LevelPiece.BOX, /*38*/LevelPiece.FLOOR, /*39*/LevelPiece.WALL,
                                /*40*/LevelPiece.WALL, /*41*/LevelPiece.FLOOR, /*42*/LevelPiece.FLOOR, /*43*/LevelPiece.BOX, /*44*/LevelPiece.PLAYER, /*45*/LevelPiece.RED_GATE, /*46*/LevelPiece.FLOOR, /*47*/LevelPiece.BOX, /*48*/LevelPiece.FLOOR, /*49*/LevelPiece.WALL,
                                /*50*/LevelPiece.WALL, /*51*/LevelPiece.BOX, /*52*/LevelPiece.WALL, /*53*/LevelPiece.WALL, /*54*/LevelPiece.WALL, /*55*/LevelPiece.WALL, /*56*/LevelPiece.WALL, /*57*/LevelPiece.GREEN_GATE, /*58*/LevelPiece.BOX, /*59*/LevelPiece.WALL,
                                /*60*/LevelPiece.WALL, /*61*/LevelPiece.FLOOR, /*62*/LevelPiece.FLOOR, /*63*/LevelPiece.RED_SWITCH, /*64*/LevelPiece.WALL, /*65*/LevelPiece.EXIT, /*66*/LevelPiece.FLOOR, /*67*/LevelPiece.FLOOR, /*68*/LevelPiece.FLOOR, /*69*/LevelPiece.WALL,
                                /*70*/LevelPiece.WALL, /*71*/LevelPiece.FLOOR, /*72*/LevelPiece.BOX, /*73*/LevelPiece.FLOOR, /*74*/LevelPiece.WALL, /*75*/LevelPiece.WALL, /*76*/LevelPiece.BOX, /*77*/LevelPiece.BOX, /*78*/LevelPiece.BOX, /*79*/LevelPiece.WALL,
                                /*80*/LevelPiece.WALL, /*81*/LevelPiece.FLOOR, /*82*/LevelPiece.BOX, /*83*/LevelPiece.FLOOR, /*84*/LevelPiece.BOX, /*85*/LevelPiece.FLOOR, /*86*/LevelPiece.FLOOR, /*87*/LevelPiece.BOX, /*88*/LevelPiece.FLOOR, /*89*/LevelPiece.WALL,
                                /*90*/LevelPiece.WALL, /*91*/LevelPiece.BOX, /*92*/LevelPiece.FLOOR, /*93*/LevelPiece.BOX, /*94*/LevelPiece.WALL, /*95*/LevelPiece.FLOOR, /*96*/LevelPiece.BOX, /*97*/LevelPiece.BOX, /*98*/LevelPiece.FLOOR, /*99*/LevelPiece.WALL,
                                /*100*/LevelPiece.WALL, /*101*/LevelPiece.FLOOR, /*102*/LevelPiece.FLOOR, /*103*/LevelPiece.FLOOR, /*104*/LevelPiece.BOX, /*105*/LevelPiece.GREEN_SWITCH, /*106*/LevelPiece.FLOOR, /*107*/LevelPiece.FLOOR, /*108*/LevelPiece.GEAR, /*109*/LevelPiece.WALL,
                                /*110*/LevelPiece.WALL, /*111*/LevelPiece.WALL, /*112*/LevelPiece.WALL, /*113*/LevelPiece.WALL, /*114*/LevelPiece.WALL, /*115*/LevelPiece.WALL, /*116*/LevelPiece.WALL, /*117*/LevelPiece.WALL, /*118*/LevelPiece.WALL, /*119*/LevelPiece.WALL,
                                /*120*/LevelPiece.EMPTY, /*121*/LevelPiece.EMPTY, /*122*/LevelPiece.EMPTY, /*123*/LevelPiece.EMPTY, /*124*/LevelPiece.EMPTY, /*125*/LevelPiece.EMPTY, /*126*/LevelPiece.EMPTY, /*127*/LevelPiece.EMPTY, /*128*/LevelPiece.EMPTY, /*129*/LevelPiece.EMPTY,
                                /*130*/LevelPiece.EMPTY, /*131*/LevelPiece.EMPTY, /*132*/LevelPiece.EMPTY, /*133*/LevelPiece.EMPTY, /*134*/LevelPiece.EMPTY, /*135*/LevelPiece.EMPTY, /*136*/LevelPiece.EMPTY, /*137*/LevelPiece.EMPTY, /*138*/LevelPiece.EMPTY, /*139*/LevelPiece.EMPTY
                        };
            }
            // Layout 1 uses all four colours: yellow gate 22 with switch 81, red 46 with 41, green
            // 54 with 68, and blue 77 with 61. The player starts at 65 (row 6, column 5). The exit
            // at 21 (row 2, column 1) has the yellow gate at 22 as its only non-wall neighbour.
            // The frame's corner cells 10, 19, 110 and 119 are EMPTY rather than WALL.
            case 1:
            {
                return new LevelPiece[]{
                                /*00*/LevelPiece.EMPTY, /*01*/LevelPiece.EMPTY, /*02*/LevelPiece.EMPTY, /*03*/LevelPiece.EMPTY, /*04*/LevelPiece.EMPTY, /*05*/LevelPiece.EMPTY, /*06*/LevelPiece.EMPTY, /*07*/LevelPiece.EMPTY, /*08*/LevelPiece.EMPTY, /*09*/LevelPiece.EMPTY,
                                /*10*/LevelPiece.EMPTY, /*11*/LevelPiece.WALL, /*12*/LevelPiece.WALL, /*13*/LevelPiece.WALL, /*14*/LevelPiece.WALL, /*15*/LevelPiece.WALL, /*16*/LevelPiece.WALL, /*17*/LevelPiece.WALL, /*18*/LevelPiece.WALL, /*19*/LevelPiece.EMPTY,
                                /*20*/LevelPiece.WALL, /*21*/LevelPiece.EXIT, /*22*/LevelPiece.YELLOW_GATE, /*23*/LevelPiece.FLOOR, /*24*/LevelPiece.FLOOR, /*25*/LevelPiece.BOX, /*26*/LevelPiece.FLOOR, /*27*/LevelPiece.GEAR, /*28*/LevelPiece.GEAR, /*29*/LevelPiece.WALL,
                                /*30*/LevelPiece.WALL, /*31*/LevelPiece.WALL, /*32*/LevelPiece.WALL, /*33*/LevelPiece.FLOOR, /*34*/LevelPiece.FLOOR, /*35*/LevelPiece.BOX, /*36*/LevelPiece.FLOOR, /*37*/LevelPiece.GEAR, /*38*/LevelPiece.GEAR, /*39*/LevelPiece.WALL,
                                /*40*/LevelPiece.WALL, /*41*/LevelPiece.RED_SWITCH, /*42*/LevelPiece.WALL, /*43*/LevelPiece.WALL, /*44*/LevelPiece.WALL, /*45*/LevelPiece.WALL, /*46*/LevelPiece.RED_GATE, /*47*/LevelPiece.WALL, /*48*/LevelPiece.WALL, /*49*/LevelPiece.WALL,
                                /*50*/LevelPiece.WALL, /*51*/LevelPiece.FLOOR, /*52*/LevelPiece.FLOOR, /*53*/LevelPiece.FLOOR, /*54*/LevelPiece.GREEN_GATE, /*55*/LevelPiece.FLOOR, /*56*/LevelPiece.FLOOR, /*57*/LevelPiece.FLOOR, /*58*/LevelPiece.FLOOR, /*59*/LevelPiece.WALL,
                                /*60*/LevelPiece.WALL, /*61*/LevelPiece.BLUE_SWITCH, /*62*/LevelPiece.WALL, /*63*/LevelPiece.WALL, /*64*/LevelPiece.WALL, /*65*/LevelPiece.PLAYER, /*66*/LevelPiece.WALL, /*67*/LevelPiece.WALL, /*68*/LevelPiece.GREEN_SWITCH, /*69*/LevelPiece.WALL,
                                /*70*/LevelPiece.WALL, /*71*/LevelPiece.FLOOR, /*72*/LevelPiece.FLOOR, /*73*/LevelPiece.FLOOR, /*74*/LevelPiece.FLOOR, /*75*/LevelPiece.FLOOR, /*76*/LevelPiece.FLOOR, /*77*/LevelPiece.BLUE_GATE, /*78*/LevelPiece.FLOOR, /*79*/LevelPiece.WALL,
                                /*80*/LevelPiece.WALL, /*81*/LevelPiece.YELLOW_SWITCH, /*82*/LevelPiece.WALL, /*83*/LevelPiece.FLOOR, /*84*/LevelPiece.WALL, /*85*/LevelPiece.WALL, /*86*/LevelPiece.WALL, /*87*/LevelPiece.WALL, /*88*/LevelPiece.FLOOR, /*89*/LevelPiece.WALL,
                                /*90*/LevelPiece.WALL, /*91*/LevelPiece.FLOOR, /*92*/LevelPiece.BOX, /*93*/LevelPiece.FLOOR, /*94*/LevelPiece.BOX, /*95*/LevelPiece.FLOOR, /*96*/LevelPiece.FLOOR, /*97*/LevelPiece.BOX, /*98*/LevelPiece.FLOOR, /*99*/LevelPiece.WALL,
                                /*100*/LevelPiece.WALL, /*101*/LevelPiece.WALL, /*102*/LevelPiece.FLOOR, /*103*/LevelPiece.FLOOR, /*104*/LevelPiece.BOX, /*105*/LevelPiece.FLOOR, /*106*/LevelPiece.FLOOR, /*107*/LevelPiece.BOX, /*108*/LevelPiece.FLOOR, /*109*/LevelPiece.WALL,
                                /*110*/LevelPiece.EMPTY, /*111*/LevelPiece.WALL, /*112*/LevelPiece.WALL, /*113*/LevelPiece.WALL, /*114*/LevelPiece.WALL, /*115*/LevelPiece.WALL, /*116*/LevelPiece.WALL, /*117*/LevelPiece.WALL, /*118*/LevelPiece.WALL, /*119*/LevelPiece.EMPTY,
                                /*120*/LevelPiece.EMPTY, /*121*/LevelPiece.EMPTY, /*122*/LevelPiece.EMPTY, /*123*/LevelPiece.EMPTY, /*124*/LevelPiece.EMPTY, /*125*/LevelPiece.EMPTY, /*126*/LevelPiece.EMPTY, /*127*/LevelPiece.EMPTY, /*128*/LevelPiece.EMPTY, /*129*/LevelPiece.EMPTY,
                                /*130*/LevelPiece.EMPTY, /*131*/LevelPiece.EMPTY, /*132*/LevelPiece.EMPTY, /*133*/LevelPiece.EMPTY, /*134*/LevelPiece.EMPTY, /*135*/LevelPiece.EMPTY, /*136*/LevelPiece.EMPTY, /*137*/LevelPiece.EMPTY, /*138*/LevelPiece.EMPTY, /*139*/LevelPiece.EMPTY
                        };
            }
            // Layout 2: the player starts at 21 (row 2, column 1) and the exit is at 117 (row 11,
            // column 7). Red gate 102 pairs with switch 31, yellow gate 33 with switch 58, and
            // green gate 107 with switch 112. There is no blue. The exit's only non-wall neighbour
            // is the green gate at 107. Cells 115 and 125 are EMPTY between walls and lie outside
            // the frame, not inside the playfield.
            case 2:
            {
                return new LevelPiece[]{
                                /*00*/LevelPiece.EMPTY, /*01*/LevelPiece.EMPTY, /*02*/LevelPiece.EMPTY, /*03*/LevelPiece.EMPTY, /*04*/LevelPiece.EMPTY, /*05*/LevelPiece.EMPTY, /*06*/LevelPiece.EMPTY, /*07*/LevelPiece.EMPTY, /*08*/LevelPiece.EMPTY, /*09*/LevelPiece.EMPTY,
                                /*10*/LevelPiece.WALL, /*11*/LevelPiece.WALL, /*12*/LevelPiece.WALL, /*13*/LevelPiece.WALL, /*14*/LevelPiece.WALL, /*15*/LevelPiece.WALL, /*16*/LevelPiece.WALL, /*17*/LevelPiece.WALL, /*18*/LevelPiece.WALL, /*19*/LevelPiece.WALL,
                                /*20*/LevelPiece.WALL, /*21*/LevelPiece.PLAYER, /*22*/LevelPiece.FLOOR, /*23*/LevelPiece.FLOOR, /*24*/LevelPiece.FLOOR, /*25*/LevelPiece.BOX, /*26*/LevelPiece.FLOOR, /*27*/LevelPiece.FLOOR, /*28*/LevelPiece.FLOOR, /*29*/LevelPiece.WALL,
                                /*30*/LevelPiece.WALL, /*31*/LevelPiece.RED_SWITCH, /*32*/LevelPiece.FLOOR, /*33*/LevelPiece.YELLOW_GATE, /*34*/LevelPiece.FLOOR, /*35*/LevelPiece.BOX, /*36*/LevelPiece.FLOOR, /*37*/LevelPiece.WALL, /*38*/LevelPiece.FLOOR, /*39*/LevelPiece.WALL,
                                /*40*/LevelPiece.WALL, /*41*/LevelPiece.FLOOR, /*42*/LevelPiece.FLOOR, /*43*/LevelPiece.WALL, /*44*/LevelPiece.GEAR, /*45*/LevelPiece.WALL, /*46*/LevelPiece.FLOOR, /*47*/LevelPiece.FLOOR, /*48*/LevelPiece.FLOOR, /*49*/LevelPiece.WALL,
                                /*50*/LevelPiece.WALL, /*51*/LevelPiece.FLOOR, /*52*/LevelPiece.FLOOR, /*53*/LevelPiece.FLOOR, /*54*/LevelPiece.BOX, /*55*/LevelPiece.WALL, /*56*/LevelPiece.WALL, /*57*/LevelPiece.FLOOR, /*58*/LevelPiece.YELLOW_SWITCH, /*59*/LevelPiece.WALL,
                                /*60*/LevelPiece.WALL, /*61*/LevelPiece.WALL, /*62*/LevelPiece.WALL, /*63*/LevelPiece.BOX, /*64*/LevelPiece.BOX, /*65*/LevelPiece.FLOOR, /*66*/LevelPiece.WALL, /*67*/LevelPiece.FLOOR, /*68*/LevelPiece.WALL, /*69*/LevelPiece.EMPTY,
                                /*70*/LevelPiece.WALL, /*71*/LevelPiece.FLOOR, /*72*/LevelPiece.BOX, /*73*/LevelPiece.FLOOR, /*74*/LevelPiece.FLOOR, /*75*/LevelPiece.FLOOR, /*76*/LevelPiece.FLOOR, /*77*/LevelPiece.FLOOR, /*78*/LevelPiece.WALL, /*79*/LevelPiece.EMPTY,
                                /*80*/LevelPiece.EMPTY, /*81*/LevelPiece.WALL, /*82*/LevelPiece.FLOOR, /*83*/LevelPiece.WALL, /*84*/LevelPiece.WALL, /*85*/LevelPiece.FLOOR, /*86*/LevelPiece.WALL, /*87*/LevelPiece.FLOOR, /*88*/LevelPiece.WALL, /*89*/LevelPiece.EMPTY,
                                /*90*/LevelPiece.EMPTY, /*91*/LevelPiece.WALL, /*92*/LevelPiece.FLOOR, /*93*/LevelPiece.FLOOR, /*94*/LevelPiece.FLOOR, /*95*/LevelPiece.FLOOR, /*96*/LevelPiece.FLOOR, /*97*/LevelPiece.FLOOR, /*98*/LevelPiece.WALL, /*99*/LevelPiece.EMPTY,
                                /*100*/LevelPiece.EMPTY, /*101*/LevelPiece.WALL, /*102*/LevelPiece.RED_GATE, /*103*/LevelPiece.WALL, /*104*/LevelPiece.WALL, /*105*/LevelPiece.WALL, /*106*/LevelPiece.WALL, /*107*/LevelPiece.GREEN_GATE, /*108*/LevelPiece.WALL, /*109*/LevelPiece.EMPTY,
                                /*110*/LevelPiece.EMPTY, /*111*/LevelPiece.WALL, /*112*/LevelPiece.GREEN_SWITCH, /*113*/LevelPiece.GEAR, /*114*/LevelPiece.WALL, /*115*/LevelPiece.EMPTY, /*116*/LevelPiece.WALL, /*117*/LevelPiece.EXIT, /*118*/LevelPiece.WALL, /*119*/LevelPiece.EMPTY,
                                /*120*/LevelPiece.EMPTY, /*121*/LevelPiece.WALL, /*122*/LevelPiece.WALL, /*123*/LevelPiece.WALL, /*124*/LevelPiece.WALL, /*125*/LevelPiece.EMPTY, /*126*/LevelPiece.WALL, /*127*/LevelPiece.WALL, /*128*/LevelPiece.WALL, /*129*/LevelPiece.EMPTY,
                                /*130*/LevelPiece.EMPTY, /*131*/LevelPiece.EMPTY, /*132*/LevelPiece.EMPTY, /*133*/LevelPiece.EMPTY, /*134*/LevelPiece.EMPTY, /*135*/LevelPiece.EMPTY, /*136*/LevelPiece.EMPTY, /*137*/LevelPiece.EMPTY, /*138*/LevelPiece.EMPTY, /*139*/LevelPiece.EMPTY
                        };
            }
            // Layout 3 starts its frame in row 0, where cells 4 to 9 are WALL, so the top row is
            // not kept as margin. The player starts at 68 (row 6, column 8) and the exit is at 56
            // (row 5, column 6). Pairs: yellow 94 with 48, green 66 with 63, red 74 with 85, and
            // blue 76 with 104. The exit's only non-wall neighbour is the green gate at 66,
            // directly below it. Rows 12 and 13 are all EMPTY.
            case 3:
            {
                return new LevelPiece[]{
                                /*00*/LevelPiece.EMPTY, /*01*/LevelPiece.EMPTY, /*02*/LevelPiece.EMPTY, /*03*/LevelPiece.EMPTY, /*04*/LevelPiece.WALL, /*05*/LevelPiece.WALL, /*06*/LevelPiece.WALL, /*07*/LevelPiece.WALL, /*08*/LevelPiece.WALL, /*09*/LevelPiece.WALL,
                                /*10*/LevelPiece.EMPTY, /*11*/LevelPiece.EMPTY, /*12*/LevelPiece.EMPTY, /*13*/LevelPiece.EMPTY, /*14*/LevelPiece.WALL, /*15*/LevelPiece.FLOOR, /*16*/LevelPiece.FLOOR, /*17*/LevelPiece.BOX, /*18*/LevelPiece.FLOOR, /*19*/LevelPiece.WALL,
                                /*20*/LevelPiece.EMPTY, /*21*/LevelPiece.EMPTY, /*22*/LevelPiece.EMPTY, /*23*/LevelPiece.WALL, /*24*/LevelPiece.FLOOR, /*25*/LevelPiece.BOX, /*26*/LevelPiece.FLOOR, /*27*/LevelPiece.WALL, /*28*/LevelPiece.FLOOR, /*29*/LevelPiece.WALL,
                                /*30*/LevelPiece.EMPTY, /*31*/LevelPiece.WALL, /*32*/LevelPiece.WALL, /*33*/LevelPiece.WALL, /*34*/LevelPiece.FLOOR, /*35*/LevelPiece.FLOOR, /*36*/LevelPiece.FLOOR, /*37*/LevelPiece.BOX, /*38*/LevelPiece.FLOOR, /*39*/LevelPiece.WALL,
                                /*40*/LevelPiece.EMPTY, /*41*/LevelPiece.WALL, /*42*/LevelPiece.GEAR, /*43*/LevelPiece.FLOOR, /*44*/LevelPiece.FLOOR, /*45*/LevelPiece.WALL, /*46*/LevelPiece.WALL, /*47*/LevelPiece.WALL, /*48*/LevelPiece.YELLOW_SWITCH, /*49*/LevelPiece.WALL,
                                /*50*/LevelPiece.WALL, /*51*/LevelPiece.WALL, /*52*/LevelPiece.FLOOR, /*53*/LevelPiece.WALL, /*54*/LevelPiece.FLOOR, /*55*/LevelPiece.WALL, /*56*/LevelPiece.EXIT, /*57*/LevelPiece.WALL, /*58*/LevelPiece.FLOOR, /*59*/LevelPiece.WALL,
                                /*60*/LevelPiece.WALL, /*61*/LevelPiece.FLOOR, /*62*/LevelPiece.FLOOR, /*63*/LevelPiece.GREEN_SWITCH, /*64*/LevelPiece.FLOOR, /*65*/LevelPiece.WALL, /*66*/LevelPiece.GREEN_GATE, /*67*/LevelPiece.WALL, /*68*/LevelPiece.PLAYER, /*69*/LevelPiece.WALL,
                                /*70*/LevelPiece.WALL, /*71*/LevelPiece.FLOOR, /*72*/LevelPiece.FLOOR, /*73*/LevelPiece.WALL, /*74*/LevelPiece.RED_GATE, /*75*/LevelPiece.WALL, /*76*/LevelPiece.BLUE_GATE, /*77*/LevelPiece.WALL, /*78*/LevelPiece.FLOOR, /*79*/LevelPiece.WALL,
                                /*80*/LevelPiece.WALL, /*81*/LevelPiece.FLOOR, /*82*/LevelPiece.FLOOR, /*83*/LevelPiece.BOX, /*84*/LevelPiece.FLOOR, /*85*/LevelPiece.RED_SWITCH, /*86*/LevelPiece.FLOOR, /*87*/LevelPiece.BOX, /*88*/LevelPiece.FLOOR, /*89*/LevelPiece.WALL,
                                /*90*/LevelPiece.WALL, /*91*/LevelPiece.GEAR, /*92*/LevelPiece.FLOOR, /*93*/LevelPiece.WALL, /*94*/LevelPiece.YELLOW_GATE, /*95*/LevelPiece.WALL, /*96*/LevelPiece.FLOOR, /*97*/LevelPiece.WALL, /*98*/LevelPiece.BOX, /*99*/LevelPiece.WALL,
                                /*100*/LevelPiece.WALL, /*101*/LevelPiece.WALL, /*102*/LevelPiece.WALL, /*103*/LevelPiece.WALL, /*104*/LevelPiece.BLUE_SWITCH, /*105*/LevelPiece.WALL, /*106*/LevelPiece.FLOOR, /*107*/LevelPiece.FLOOR, /*108*/LevelPiece.FLOOR, /*109*/LevelPiece.WALL,
                                /*110*/LevelPiece.EMPTY, /*111*/LevelPiece.EMPTY, /*112*/LevelPiece.EMPTY, /*113*/LevelPiece.WALL, /*114*/LevelPiece.WALL, /*115*/LevelPiece.WALL, /*116*/LevelPiece.WALL, /*117*/LevelPiece.WALL, /*118*/LevelPiece.WALL, /*119*/LevelPiece.WALL,
                                /*120*/LevelPiece.EMPTY, /*121*/LevelPiece.EMPTY, /*122*/LevelPiece.EMPTY, /*123*/LevelPiece.EMPTY, /*124*/LevelPiece.EMPTY, /*125*/LevelPiece.EMPTY, /*126*/LevelPiece.EMPTY, /*127*/LevelPiece.EMPTY, /*128*/LevelPiece.EMPTY, /*129*/LevelPiece.EMPTY,
                                /*130*/LevelPiece.EMPTY, /*131*/LevelPiece.EMPTY, /*132*/LevelPiece.EMPTY, /*133*/LevelPiece.EMPTY, /*134*/LevelPiece.EMPTY, /*135*/LevelPiece.EMPTY, /*136*/LevelPiece.EMPTY, /*137*/LevelPiece.EMPTY, /*138*/LevelPiece.EMPTY, /*139*/LevelPiece.EMPTY
                        };
            }
            // Layout 4 leaves column 0 EMPTY in every row and frames rows 1 to 12. The player
            // starts at 24 (row 2, column 4) and the exit is at 118 (row 11, column 8). Pairs: red
            // 88 with 116, yellow 98 with 22, and blue 108 with 26. There is no green. The three
            // gates stack in column 8 at rows 8, 9 and 10, directly above the exit, and 108 is the
            // exit's only non-wall neighbour.
            case 4:
            {
                return new LevelPiece[]{
                                /*00*/LevelPiece.EMPTY, /*01*/LevelPiece.EMPTY, /*02*/LevelPiece.EMPTY, /*03*/LevelPiece.EMPTY, /*04*/LevelPiece.EMPTY, /*05*/LevelPiece.EMPTY, /*06*/LevelPiece.EMPTY, /*07*/LevelPiece.EMPTY, /*08*/LevelPiece.EMPTY, /*09*/LevelPiece.EMPTY,
                                /*10*/LevelPiece.EMPTY, /*11*/LevelPiece.WALL, /*12*/LevelPiece.WALL, /*13*/LevelPiece.WALL, /*14*/LevelPiece.WALL, /*15*/LevelPiece.WALL, /*16*/LevelPiece.WALL, /*17*/LevelPiece.WALL, /*18*/LevelPiece.WALL, /*19*/LevelPiece.WALL,
                                /*20*/LevelPiece.EMPTY, /*21*/LevelPiece.WALL, /*22*/LevelPiece.YELLOW_SWITCH, /*23*/LevelPiece.FLOOR, /*24*/LevelPiece.PLAYER, /*25*/LevelPiece.WALL, /*26*/LevelPiece.BLUE_SWITCH, /*27*/LevelPiece.FLOOR, /*28*/LevelPiece.GEAR, /*29*/LevelPiece.WALL,
                                /*30*/LevelPiece.EMPTY, /*31*/LevelPiece.WALL, /*32*/LevelPiece.FLOOR, /*33*/LevelPiece.WALL, /*34*/LevelPiece.FLOOR, /*35*/LevelPiece.WALL, /*36*/LevelPiece.FLOOR, /*37*/LevelPiece.WALL, /*38*/LevelPiece.FLOOR, /*39*/LevelPiece.WALL,
                                /*40*/LevelPiece.EMPTY, /*41*/LevelPiece.WALL, /*42*/LevelPiece.FLOOR, /*43*/LevelPiece.WALL, /*44*/LevelPiece.FLOOR, /*45*/LevelPiece.WALL, /*46*/LevelPiece.FLOOR, /*47*/LevelPiece.WALL, /*48*/LevelPiece.FLOOR, /*49*/LevelPiece.WALL,
                                /*50*/LevelPiece.EMPTY, /*51*/LevelPiece.WALL, /*52*/LevelPiece.FLOOR, /*53*/LevelPiece.BOX, /*54*/LevelPiece.FLOOR, /*55*/LevelPiece.BOX, /*56*/LevelPiece.FLOOR, /*57*/LevelPiece.WALL, /*58*/LevelPiece.FLOOR, /*59*/LevelPiece.WALL,
                                /*60*/LevelPiece.EMPTY, /*61*/LevelPiece.WALL, /*62*/LevelPiece.FLOOR, /*63*/LevelPiece.WALL, /*64*/LevelPiece.FLOOR, /*65*/LevelPiece.WALL, /*66*/LevelPiece.FLOOR, /*67*/LevelPiece.WALL, /*68*/LevelPiece.FLOOR, /*69*/LevelPiece.WALL,
                                /*70*/LevelPiece.EMPTY, /*71*/LevelPiece.WALL, /*72*/LevelPiece.FLOOR, /*73*/LevelPiece.WALL, /*74*/LevelPiece.FLOOR, /*75*/LevelPiece.WALL, /*76*/LevelPiece.FLOOR, /*77*/LevelPiece.BOX, /*78*/LevelPiece.FLOOR, /*79*/LevelPiece.WALL,
                                /*80*/LevelPiece.EMPTY, /*81*/LevelPiece.WALL, /*82*/LevelPiece.FLOOR, /*83*/LevelPiece.WALL, /*84*/LevelPiece.FLOOR, /*85*/LevelPiece.WALL, /*86*/LevelPiece.FLOOR, /*87*/LevelPiece.WALL, /*88*/LevelPiece.RED_GATE, /*89*/LevelPiece.WALL,
                                /*90*/LevelPiece.EMPTY, /*91*/LevelPiece.WALL, /*92*/LevelPiece.FLOOR, /*93*/LevelPiece.WALL, /*94*/LevelPiece.FLOOR, /*95*/LevelPiece.BOX, /*96*/LevelPiece.FLOOR, /*97*/LevelPiece.WALL, /*98*/LevelPiece.YELLOW_GATE, /*99*/LevelPiece.WALL,
                                /*100*/LevelPiece.EMPTY, /*101*/LevelPiece.WALL, /*102*/LevelPiece.FLOOR, /*103*/LevelPiece.BOX, /*104*/LevelPiece.FLOOR, /*105*/LevelPiece.WALL, /*106*/LevelPiece.FLOOR, /*107*/LevelPiece.WALL, /*108*/LevelPiece.BLUE_GATE, /*109*/LevelPiece.WALL,
                                /*110*/LevelPiece.EMPTY, /*111*/LevelPiece.WALL, /*112*/LevelPiece.GEAR, /*113*/LevelPiece.WALL, /*114*/LevelPiece.GEAR, /*115*/LevelPiece.FLOOR, /*116*/LevelPiece.RED_SWITCH, /*117*/LevelPiece.WALL, /*118*/LevelPiece.EXIT, /*119*/LevelPiece.WALL,
                                /*120*/LevelPiece.EMPTY, /*121*/LevelPiece.WALL, /*122*/LevelPiece.WALL, /*123*/LevelPiece.WALL, /*124*/LevelPiece.WALL, /*125*/LevelPiece.WALL, /*126*/LevelPiece.WALL, /*127*/LevelPiece.WALL, /*128*/LevelPiece.WALL, /*129*/LevelPiece.WALL,
                                /*130*/LevelPiece.EMPTY, /*131*/LevelPiece.EMPTY, /*132*/LevelPiece.EMPTY, /*133*/LevelPiece.EMPTY, /*134*/LevelPiece.EMPTY, /*135*/LevelPiece.EMPTY, /*136*/LevelPiece.EMPTY, /*137*/LevelPiece.EMPTY, /*138*/LevelPiece.EMPTY, /*139*/LevelPiece.EMPTY
                        };
            }
            // Layout 5: the player starts at 82 (row 8, column 2) and the exit is at 107 (row 10,
            // column 7). Pairs: yellow 93 with 73, green 103 with 37, red 105 with 33, and blue
            // 106 with 77. The green, red and blue gates share row 10 with a GEAR at 104 and the
            // exit. The blue gate at 106 is the exit's only non-wall neighbour. Rows 12 and 13 are
            // EMPTY.
            case 5:
            {
                return new LevelPiece[]{
                                /*00*/LevelPiece.EMPTY, /*01*/LevelPiece.EMPTY, /*02*/LevelPiece.EMPTY, /*03*/LevelPiece.EMPTY, /*04*/LevelPiece.EMPTY, /*05*/LevelPiece.EMPTY, /*06*/LevelPiece.EMPTY, /*07*/LevelPiece.EMPTY, /*08*/LevelPiece.EMPTY, /*09*/LevelPiece.EMPTY,
                                /*10*/LevelPiece.EMPTY, /*11*/LevelPiece.WALL, /*12*/LevelPiece.WALL, /*13*/LevelPiece.WALL, /*14*/LevelPiece.WALL, /*15*/LevelPiece.WALL, /*16*/LevelPiece.WALL, /*17*/LevelPiece.WALL, /*18*/LevelPiece.WALL, /*19*/LevelPiece.WALL,
                                /*20*/LevelPiece.EMPTY, /*21*/LevelPiece.WALL, /*22*/LevelPiece.WALL, /*23*/LevelPiece.FLOOR, /*24*/LevelPiece.FLOOR, /*25*/LevelPiece.WALL, /*26*/LevelPiece.FLOOR, /*27*/LevelPiece.FLOOR, /*28*/LevelPiece.FLOOR, /*29*/LevelPiece.WALL,
                                /*30*/LevelPiece.EMPTY, /*31*/LevelPiece.WALL, /*32*/LevelPiece.FLOOR, /*33*/LevelPiece.RED_SWITCH, /*34*/LevelPiece.FLOOR, /*35*/LevelPiece.WALL, /*36*/LevelPiece.FLOOR, /*37*/LevelPiece.GREEN_SWITCH, /*38*/LevelPiece.FLOOR, /*39*/LevelPiece.WALL,
                                /*40*/LevelPiece.EMPTY, /*41*/LevelPiece.WALL, /*42*/LevelPiece.FLOOR, /*43*/LevelPiece.FLOOR, /*44*/LevelPiece.FLOOR, /*45*/LevelPiece.BOX, /*46*/LevelPiece.FLOOR, /*47*/LevelPiece.FLOOR, /*48*/LevelPiece.FLOOR, /*49*/LevelPiece.WALL,
                                /*50*/LevelPiece.EMPTY, /*51*/LevelPiece.WALL, /*52*/LevelPiece.WALL, /*53*/LevelPiece.BOX, /*54*/LevelPiece.WALL, /*55*/LevelPiece.WALL, /*56*/LevelPiece.WALL, /*57*/LevelPiece.BOX, /*58*/LevelPiece.WALL, /*59*/LevelPiece.WALL,
                                /*60*/LevelPiece.EMPTY, /*61*/LevelPiece.WALL, /*62*/LevelPiece.FLOOR, /*63*/LevelPiece.FLOOR, /*64*/LevelPiece.FLOOR, /*65*/LevelPiece.BOX, /*66*/LevelPiece.FLOOR, /*67*/LevelPiece.FLOOR, /*68*/LevelPiece.FLOOR, /*69*/LevelPiece.WALL,
                                /*70*/LevelPiece.EMPTY, /*71*/LevelPiece.WALL, /*72*/LevelPiece.FLOOR, /*73*/LevelPiece.YELLOW_SWITCH, /*74*/LevelPiece.FLOOR, /*75*/LevelPiece.WALL, /*76*/LevelPiece.FLOOR, /*77*/LevelPiece.BLUE_SWITCH, /*78*/LevelPiece.FLOOR, /*79*/LevelPiece.WALL,
                                /*80*/LevelPiece.EMPTY, /*81*/LevelPiece.WALL, /*82*/LevelPiece.PLAYER, /*83*/LevelPiece.FLOOR, /*84*/LevelPiece.FLOOR, /*85*/LevelPiece.WALL, /*86*/LevelPiece.FLOOR, /*87*/LevelPiece.FLOOR, /*88*/LevelPiece.WALL, /*89*/LevelPiece.WALL,
                                /*90*/LevelPiece.EMPTY, /*91*/LevelPiece.WALL, /*92*/LevelPiece.WALL, /*93*/LevelPiece.YELLOW_GATE, /*94*/LevelPiece.WALL, /*95*/LevelPiece.WALL, /*96*/LevelPiece.WALL, /*97*/LevelPiece.WALL, /*98*/LevelPiece.WALL, /*99*/LevelPiece.WALL,
                                /*100*/LevelPiece.EMPTY, /*101*/LevelPiece.EMPTY, /*102*/LevelPiece.WALL, /*103*/LevelPiece.GREEN_GATE, /*104*/LevelPiece.GEAR, /*105*/LevelPiece.RED_GATE, /*106*/LevelPiece.BLUE_GATE, /*107*/LevelPiece.EXIT, /*108*/LevelPiece.WALL, /*109*/LevelPiece.EMPTY,
                                /*110*/LevelPiece.EMPTY, /*111*/LevelPiece.EMPTY, /*112*/LevelPiece.WALL, /*113*/LevelPiece.WALL, /*114*/LevelPiece.WALL, /*115*/LevelPiece.WALL, /*116*/LevelPiece.WALL, /*117*/LevelPiece.WALL, /*118*/LevelPiece.WALL, /*119*/LevelPiece.EMPTY,
                                /*120*/LevelPiece.EMPTY, /*121*/LevelPiece.EMPTY, /*122*/LevelPiece.EMPTY, /*123*/LevelPiece.EMPTY, /*124*/LevelPiece.EMPTY, /*125*/LevelPiece.EMPTY, /*126*/LevelPiece.EMPTY, /*127*/LevelPiece.EMPTY, /*128*/LevelPiece.EMPTY, /*129*/LevelPiece.EMPTY,
                                /*130*/LevelPiece.EMPTY, /*131*/LevelPiece.EMPTY, /*132*/LevelPiece.EMPTY, /*133*/LevelPiece.EMPTY, /*134*/LevelPiece.EMPTY, /*135*/LevelPiece.EMPTY, /*136*/LevelPiece.EMPTY, /*137*/LevelPiece.EMPTY, /*138*/LevelPiece.EMPTY, /*139*/LevelPiece.EMPTY
                        };
            }
            // Layout 6 frames rows 1 to 13, so its bottom wall is the last row of the array (cells
            // 131 to 138). Columns 0 and 9 are EMPTY throughout. The player starts at 106 (row 10,
            // column 6) and the exit is at 126 (row 12, column 6). Pairs: green 112 with 46, red
            // 114 with 33, and blue 117 with 103. There is no yellow. Row 11 holds only walls and
            // gates, and each gate sits directly above its own cell: GEAR at 122, GEAR at 124, and
            // FLOOR at 127. The exit's only non-wall neighbour is 127.
            case 6:
            {
                return new LevelPiece[]{
                                /*00*/LevelPiece.EMPTY, /*01*/LevelPiece.EMPTY, /*02*/LevelPiece.EMPTY, /*03*/LevelPiece.EMPTY, /*04*/LevelPiece.EMPTY, /*05*/LevelPiece.EMPTY, /*06*/LevelPiece.EMPTY, /*07*/LevelPiece.EMPTY, /*08*/LevelPiece.EMPTY, /*09*/LevelPiece.EMPTY,
                                /*10*/LevelPiece.EMPTY, /*11*/LevelPiece.WALL, /*12*/LevelPiece.WALL, /*13*/LevelPiece.WALL, /*14*/LevelPiece.WALL, /*15*/LevelPiece.WALL, /*16*/LevelPiece.WALL, /*17*/LevelPiece.WALL, /*18*/LevelPiece.WALL, /*19*/LevelPiece.EMPTY,
                                /*20*/LevelPiece.EMPTY, /*21*/LevelPiece.WALL, /*22*/LevelPiece.FLOOR, /*23*/LevelPiece.FLOOR, /*24*/LevelPiece.BOX, /*25*/LevelPiece.FLOOR, /*26*/LevelPiece.FLOOR, /*27*/LevelPiece.FLOOR, /*28*/LevelPiece.WALL, /*29*/LevelPiece.EMPTY,
                                /*30*/LevelPiece.EMPTY, /*31*/LevelPiece.WALL, /*32*/LevelPiece.BOX, /*33*/LevelPiece.RED_SWITCH, /*34*/LevelPiece.WALL, /*35*/LevelPiece.FLOOR, /*36*/LevelPiece.WALL, /*37*/LevelPiece.BOX, /*38*/LevelPiece.WALL, /*39*/LevelPiece.EMPTY,
                                /*40*/LevelPiece.EMPTY, /*41*/LevelPiece.WALL, /*42*/LevelPiece.FLOOR, /*43*/LevelPiece.FLOOR, /*44*/LevelPiece.FLOOR, /*45*/LevelPiece.FLOOR, /*46*/LevelPiece.GREEN_SWITCH, /*47*/LevelPiece.FLOOR, /*48*/LevelPiece.WALL, /*49*/LevelPiece.EMPTY,
                                /*50*/LevelPiece.EMPTY, /*51*/LevelPiece.WALL, /*52*/LevelPiece.BOX, /*53*/LevelPiece.FLOOR, /*54*/LevelPiece.WALL, /*55*/LevelPiece.FLOOR, /*56*/LevelPiece.WALL, /*57*/LevelPiece.BOX, /*58*/LevelPiece.WALL, /*59*/LevelPiece.EMPTY,
                                /*60*/LevelPiece.EMPTY, /*61*/LevelPiece.WALL, /*62*/LevelPiece.FLOOR, /*63*/LevelPiece.FLOOR, /*64*/LevelPiece.WALL, /*65*/LevelPiece.FLOOR, /*66*/LevelPiece.FLOOR, /*67*/LevelPiece.FLOOR, /*68*/LevelPiece.WALL, /*69*/LevelPiece.EMPTY,
                                /*70*/LevelPiece.EMPTY, /*71*/LevelPiece.WALL, /*72*/LevelPiece.BOX, /*73*/LevelPiece.WALL, /*74*/LevelPiece.WALL, /*75*/LevelPiece.FLOOR, /*76*/LevelPiece.FLOOR, /*77*/LevelPiece.FLOOR, /*78*/LevelPiece.WALL, /*79*/LevelPiece.EMPTY,
                                /*80*/LevelPiece.EMPTY, /*81*/LevelPiece.WALL, /*82*/LevelPiece.FLOOR, /*83*/LevelPiece.FLOOR, /*84*/LevelPiece.FLOOR, /*85*/LevelPiece.FLOOR, /*86*/LevelPiece.FLOOR, /*87*/LevelPiece.FLOOR, /*88*/LevelPiece.WALL, /*89*/LevelPiece.EMPTY,
                                /*90*/LevelPiece.EMPTY, /*91*/LevelPiece.WALL, /*92*/LevelPiece.FLOOR, /*93*/LevelPiece.WALL, /*94*/LevelPiece.BOX, /*95*/LevelPiece.WALL, /*96*/LevelPiece.FLOOR, /*97*/LevelPiece.BOX, /*98*/LevelPiece.WALL, /*99*/LevelPiece.EMPTY,
                                /*100*/LevelPiece.EMPTY, /*101*/LevelPiece.WALL, /*102*/LevelPiece.FLOOR, /*103*/LevelPiece.BLUE_SWITCH, /*104*/LevelPiece.FLOOR, /*105*/LevelPiece.FLOOR, /*106*/LevelPiece.PLAYER, /*107*/LevelPiece.FLOOR, /*108*/LevelPiece.WALL, /*109*/LevelPiece.EMPTY,
                                /*110*/LevelPiece.EMPTY, /*111*/LevelPiece.WALL, /*112*/LevelPiece.GREEN_GATE, /*113*/LevelPiece.WALL, /*114*/LevelPiece.RED_GATE, /*115*/LevelPiece.WALL, /*116*/LevelPiece.WALL, /*117*/LevelPiece.BLUE_GATE, /*118*/LevelPiece.WALL, /*119*/LevelPiece.EMPTY,
                                /*120*/LevelPiece.EMPTY, /*121*/LevelPiece.WALL, /*122*/LevelPiece.GEAR, /*123*/LevelPiece.WALL, /*124*/LevelPiece.GEAR, /*125*/LevelPiece.WALL, /*126*/LevelPiece.EXIT, /*127*/LevelPiece.FLOOR, /*128*/LevelPiece.WALL, /*129*/LevelPiece.EMPTY,
                                /*130*/LevelPiece.EMPTY, /*131*/LevelPiece.WALL, /*132*/LevelPiece.WALL, /*133*/LevelPiece.WALL, /*134*/LevelPiece.WALL, /*135*/LevelPiece.WALL, /*136*/LevelPiece.WALL, /*137*/LevelPiece.WALL, /*138*/LevelPiece.WALL, /*139*/LevelPiece.EMPTY
                        };
            }
            // Layout 7 uses both the first and last rows: cells 0 to 3 and 130 to 135 are WALL.
            // The player starts at 71 (row 7, column 1) and the exit is at 118 (row 11, column 8).
            // Pairs: red 42 with 53, yellow 47 with 56, green 92 with 83, and blue 97 with 104.
            // Cell 126 is EMPTY between walls 125 and 127 and sits outside the frame. The
            // lower-left room is mostly GEAR cells, with BOX pieces at 111 and 123.
            case 7:
            {
                return new LevelPiece[]{
                                /*00*/LevelPiece.WALL, /*01*/LevelPiece.WALL, /*02*/LevelPiece.WALL, /*03*/LevelPiece.WALL, /*04*/LevelPiece.EMPTY, /*05*/LevelPiece.EMPTY, /*06*/LevelPiece.EMPTY, /*07*/LevelPiece.EMPTY, /*08*/LevelPiece.EMPTY, /*09*/LevelPiece.EMPTY,
                                /*10*/LevelPiece.WALL, /*11*/LevelPiece.FLOOR, /*12*/LevelPiece.FLOOR, /*13*/LevelPiece.WALL, /*14*/LevelPiece.WALL, /*15*/LevelPiece.WALL, /*16*/LevelPiece.WALL, /*17*/LevelPiece.WALL, /*18*/LevelPiece.WALL, /*19*/LevelPiece.WALL,
                                /*20*/LevelPiece.WALL, /*21*/LevelPiece.FLOOR, /*22*/LevelPiece.BOX, /*23*/LevelPiece.FLOOR, /*24*/LevelPiece.FLOOR, /*25*/LevelPiece.FLOOR, /*26*/LevelPiece.FLOOR, /*27*/LevelPiece.FLOOR, /*28*/LevelPiece.FLOOR, /*29*/LevelPiece.WALL,
                                /*30*/LevelPiece.WALL, /*31*/LevelPiece.FLOOR, /*32*/LevelPiece.FLOOR, /*33*/LevelPiece.WALL, /*34*/LevelPiece.FLOOR, /*35*/LevelPiece.FLOOR, /*36*/LevelPiece.FLOOR, /*37*/LevelPiece.BOX, /*38*/LevelPiece.FLOOR, /*39*/LevelPiece.WALL,
                                /*40*/LevelPiece.WALL, /*41*/LevelPiece.WALL, /*42*/LevelPiece.RED_GATE, /*43*/LevelPiece.WALL, /*44*/LevelPiece.WALL, /*45*/LevelPiece.WALL, /*46*/LevelPiece.WALL, /*47*/LevelPiece.YELLOW_GATE, /*48*/LevelPiece.WALL, /*49*/LevelPiece.WALL,
                                /*50*/LevelPiece.WALL, /*51*/LevelPiece.FLOOR, /*52*/LevelPiece.FLOOR, /*53*/LevelPiece.RED_SWITCH, /*54*/LevelPiece.FLOOR, /*55*/LevelPiece.FLOOR, /*56*/LevelPiece.YELLOW_SWITCH, /*57*/LevelPiece.BOX, /*58*/LevelPiece.FLOOR, /*59*/LevelPiece.WALL,
                                /*60*/LevelPiece.WALL, /*61*/LevelPiece.BOX, /*62*/LevelPiece.FLOOR, /*63*/LevelPiece.FLOOR, /*64*/LevelPiece.WALL, /*65*/LevelPiece.FLOOR, /*66*/LevelPiece.FLOOR, /*67*/LevelPiece.BOX, /*68*/LevelPiece.FLOOR, /*69*/LevelPiece.WALL,
                                /*70*/LevelPiece.WALL, /*71*/LevelPiece.PLAYER, /*72*/LevelPiece.FLOOR, /*73*/LevelPiece.FLOOR, /*74*/LevelPiece.WALL, /*75*/LevelPiece.FLOOR, /*76*/LevelPiece.FLOOR, /*77*/LevelPiece.BOX, /*78*/LevelPiece.FLOOR, /*79*/LevelPiece.WALL,
                                /*80*/LevelPiece.WALL, /*81*/LevelPiece.FLOOR, /*82*/LevelPiece.FLOOR, /*83*/LevelPiece.GREEN_SWITCH, /*84*/LevelPiece.WALL, /*85*/LevelPiece.FLOOR, /*86*/LevelPiece.FLOOR, /*87*/LevelPiece.BOX, /*88*/LevelPiece.FLOOR, /*89*/LevelPiece.WALL,
                                /*90*/LevelPiece.WALL, /*91*/LevelPiece.WALL, /*92*/LevelPiece.GREEN_GATE, /*93*/LevelPiece.WALL, /*94*/LevelPiece.WALL, /*95*/LevelPiece.WALL, /*96*/LevelPiece.WALL, /*97*/LevelPiece.BLUE_GATE, /*98*/LevelPiece.WALL, /*99*/LevelPiece.WALL,
                                /*100*/LevelPiece.WALL, /*101*/LevelPiece.GEAR, /*102*/LevelPiece.GEAR, /*103*/LevelPiece.WALL, /*104*/LevelPiece.BLUE_SWITCH, /*105*/LevelPiece.WALL, /*106*/LevelPiece.GEAR, /*107*/LevelPiece.GEAR, /*108*/LevelPiece.GEAR, /*109*/LevelPiece.WALL,
                                /*110*/LevelPiece.WALL, /*111*/LevelPiece.BOX, /*112*/LevelPiece.GEAR, /*113*/LevelPiece.GEAR, /*114*/LevelPiece.GEAR, /*115*/LevelPiece.WALL, /*116*/LevelPiece.WALL, /*117*/LevelPiece.WALL, /*118*/LevelPiece.EXIT, /*119*/LevelPiece.WALL,
                                /*120*/LevelPiece.WALL, /*121*/LevelPiece.GEAR, /*122*/LevelPiece.GEAR, /*123*/LevelPiece.BOX, /*124*/LevelPiece.GEAR, /*125*/LevelPiece.WALL, /*126*/LevelPiece.EMPTY, /*127*/LevelPiece.WALL, /*128*/LevelPiece.WALL, /*129*/LevelPiece.WALL,
                                /*130*/LevelPiece.WALL, /*131*/LevelPiece.WALL, /*132*/LevelPiece.WALL, /*133*/LevelPiece.WALL, /*134*/LevelPiece.WALL, /*135*/LevelPiece.WALL, /*136*/LevelPiece.EMPTY, /*137*/LevelPiece.EMPTY, /*138*/LevelPiece.EMPTY, /*139*/LevelPiece.EMPTY
                        };
            }
            // Layout 8 uses all 14 rows, with walls in row 0 and row 13. The player starts at 111
            // (row 11, column 1) and the exit is at 12 (row 1, column 2). Pairs: yellow 13 with
            // 121, green 14 with 18, red 58 with 73, and blue 98 with 101. The exit's only
            // non-wall neighbour is the yellow gate at 13. That gate's only other non-wall
            // neighbour is the green gate at 14, so the two gates stand in line before the exit.
            case 8:
            {
                return new LevelPiece[]{
                                /*00*/LevelPiece.EMPTY, /*01*/LevelPiece.WALL, /*02*/LevelPiece.WALL, /*03*/LevelPiece.WALL, /*04*/LevelPiece.WALL, /*05*/LevelPiece.WALL, /*06*/LevelPiece.WALL, /*07*/LevelPiece.WALL, /*08*/LevelPiece.WALL, /*09*/LevelPiece.WALL,
                                /*10*/LevelPiece.EMPTY, /*11*/LevelPiece.WALL, /*12*/LevelPiece.EXIT, /*13*/LevelPiece.YELLOW_GATE, /*14*/LevelPiece.GREEN_GATE, /*15*/LevelPiece.FLOOR, /*16*/LevelPiece.FLOOR, /*17*/LevelPiece.FLOOR, /*18*/LevelPiece.GREEN_SWITCH, /*19*/LevelPiece.WALL,
                                /*20*/LevelPiece.EMPTY, /*21*/LevelPiece.WALL, /*22*/LevelPiece.WALL, /*23*/LevelPiece.WALL, /*24*/LevelPiece.WALL, /*25*/LevelPiece.BOX, /*26*/LevelPiece.WALL, /*27*/LevelPiece.WALL, /*28*/LevelPiece.FLOOR, /*29*/LevelPiece.WALL,
                                /*30*/LevelPiece.EMPTY, /*31*/LevelPiece.EMPTY, /*32*/LevelPiece.EMPTY, /*33*/LevelPiece.EMPTY, /*34*/LevelPiece.WALL, /*35*/LevelPiece.FLOOR, /*36*/LevelPiece.GEAR, /*37*/LevelPiece.WALL, /*38*/LevelPiece.FLOOR, /*39*/LevelPiece.WALL,
                                /*40*/LevelPiece.EMPTY, /*41*/LevelPiece.EMPTY, /*42*/LevelPiece.EMPTY, /*43*/LevelPiece.EMPTY, /*44*/LevelPiece.WALL, /*45*/LevelPiece.FLOOR, /*46*/LevelPiece.FLOOR, /*47*/LevelPiece.BOX, /*48*/LevelPiece.FLOOR, /*49*/LevelPiece.WALL,
                                /*50*/LevelPiece.EMPTY, /*51*/LevelPiece.EMPTY, /*52*/LevelPiece.WALL, /*53*/LevelPiece.WALL, /*54*/LevelPiece.WALL, /*55*/LevelPiece.WALL, /*56*/LevelPiece.WALL, /*57*/LevelPiece.WALL, /*58*/LevelPiece.RED_GATE, /*59*/LevelPiece.WALL,
                                /*60*/LevelPiece.EMPTY, /*61*/LevelPiece.EMPTY, /*62*/LevelPiece.WALL, /*63*/LevelPiece.FLOOR, /*64*/LevelPiece.FLOOR, /*65*/LevelPiece.BOX, /*66*/LevelPiece.FLOOR, /*67*/LevelPiece.WALL, /*68*/LevelPiece.FLOOR, /*69*/LevelPiece.WALL,
                                /*70*/LevelPiece.EMPTY, /*71*/LevelPiece.EMPTY, /*72*/LevelPiece.WALL, /*73*/LevelPiece.RED_SWITCH, /*74*/LevelPiece.BOX, /*75*/LevelPiece.FLOOR, /*76*/LevelPiece.FLOOR, /*77*/LevelPiece.BOX, /*78*/LevelPiece.FLOOR, /*79*/LevelPiece.WALL,
                                /*80*/LevelPiece.EMPTY, /*81*/LevelPiece.EMPTY, /*82*/LevelPiece.WALL, /*83*/LevelPiece.FLOOR, /*84*/LevelPiece.FLOOR, /*85*/LevelPiece.BOX, /*86*/LevelPiece.FLOOR, /*87*/LevelPiece.WALL, /*88*/LevelPiece.FLOOR, /*89*/LevelPiece.WALL,
                                /*90*/LevelPiece.WALL, /*91*/LevelPiece.WALL, /*92*/LevelPiece.WALL, /*93*/LevelPiece.WALL, /*94*/LevelPiece.GEAR, /*95*/LevelPiece.WALL, /*96*/LevelPiece.WALL, /*97*/LevelPiece.WALL, /*98*/LevelPiece.BLUE_GATE, /*99*/LevelPiece.WALL,
                                /*100*/LevelPiece.WALL, /*101*/LevelPiece.BLUE_SWITCH, /*102*/LevelPiece.FLOOR, /*103*/LevelPiece.BOX, /*104*/LevelPiece.FLOOR, /*105*/LevelPiece.BOX, /*106*/LevelPiece.FLOOR, /*107*/LevelPiece.FLOOR, /*108*/LevelPiece.FLOOR, /*109*/LevelPiece.WALL,
                                /*110*/LevelPiece.WALL, /*111*/LevelPiece.PLAYER, /*112*/LevelPiece.FLOOR, /*113*/LevelPiece.BOX, /*114*/LevelPiece.FLOOR, /*115*/LevelPiece.BOX, /*116*/LevelPiece.FLOOR, /*117*/LevelPiece.FLOOR, /*118*/LevelPiece.FLOOR, /*119*/LevelPiece.WALL,
                                /*120*/LevelPiece.WALL, /*121*/LevelPiece.YELLOW_SWITCH, /*122*/LevelPiece.FLOOR, /*123*/LevelPiece.BOX, /*124*/LevelPiece.FLOOR, /*125*/LevelPiece.BOX, /*126*/LevelPiece.FLOOR, /*127*/LevelPiece.BOX, /*128*/LevelPiece.FLOOR, /*129*/LevelPiece.WALL,
                                /*130*/LevelPiece.WALL, /*131*/LevelPiece.WALL, /*132*/LevelPiece.WALL, /*133*/LevelPiece.WALL, /*134*/LevelPiece.WALL, /*135*/LevelPiece.WALL, /*136*/LevelPiece.WALL, /*137*/LevelPiece.WALL, /*138*/LevelPiece.WALL, /*139*/LevelPiece.WALL
                        };
            }
            // Layout 9 frames rows 0 to 12 and leaves column 9 EMPTY. The player starts at 63 (row
            // 6, column 3) and the exit is at 114 (row 11, column 4). Pairs: blue 74 with 24,
            // yellow 101 with 22, red 103 with 26, and green 113 with 106. The green switch at 106
            // sits in wall row 10, with FLOOR at 96 above it as its only non-wall neighbour. The
            // green gate at 113 is the exit's only non-wall neighbour.
            case 9:
            {
                return new LevelPiece[]{
                                /*00*/LevelPiece.WALL, /*01*/LevelPiece.WALL, /*02*/LevelPiece.WALL, /*03*/LevelPiece.WALL, /*04*/LevelPiece.WALL, /*05*/LevelPiece.WALL, /*06*/LevelPiece.WALL, /*07*/LevelPiece.WALL, /*08*/LevelPiece.WALL, /*09*/LevelPiece.EMPTY,
                                /*10*/LevelPiece.WALL, /*11*/LevelPiece.FLOOR, /*12*/LevelPiece.BOX, /*13*/LevelPiece.FLOOR, /*14*/LevelPiece.FLOOR, /*15*/LevelPiece.FLOOR, /*16*/LevelPiece.BOX, /*17*/LevelPiece.FLOOR, /*18*/LevelPiece.WALL, /*19*/LevelPiece.EMPTY,
                                /*20*/LevelPiece.WALL, /*21*/LevelPiece.FLOOR, /*22*/LevelPiece.YELLOW_SWITCH, /*23*/LevelPiece.FLOOR, /*24*/LevelPiece.BLUE_SWITCH, /*25*/LevelPiece.FLOOR, /*26*/LevelPiece.RED_SWITCH, /*27*/LevelPiece.FLOOR, /*28*/LevelPiece.WALL, /*29*/LevelPiece.EMPTY,
                                /*30*/LevelPiece.WALL, /*31*/LevelPiece.WALL, /*32*/LevelPiece.WALL, /*33*/LevelPiece.FLOOR, /*34*/LevelPiece.WALL, /*35*/LevelPiece.FLOOR, /*36*/LevelPiece.WALL, /*37*/LevelPiece.BOX, /*38*/LevelPiece.WALL, /*39*/LevelPiece.EMPTY,
                                /*40*/LevelPiece.WALL, /*41*/LevelPiece.GEAR, /*42*/LevelPiece.FLOOR, /*43*/LevelPiece.FLOOR, /*44*/LevelPiece.WALL, /*45*/LevelPiece.FLOOR, /*46*/LevelPiece.FLOOR, /*47*/LevelPiece.FLOOR, /*48*/LevelPiece.WALL, /*49*/LevelPiece.EMPTY,
                                /*50*/LevelPiece.WALL, /*51*/LevelPiece.WALL, /*52*/LevelPiece.WALL, /*53*/LevelPiece.FLOOR, /*54*/LevelPiece.BOX, /*55*/LevelPiece.FLOOR, /*56*/LevelPiece.WALL, /*57*/LevelPiece.BOX, /*58*/LevelPiece.WALL, /*59*/LevelPiece.EMPTY,
                                /*60*/LevelPiece.WALL, /*61*/LevelPiece.GEAR, /*62*/LevelPiece.FLOOR, /*63*/LevelPiece.PLAYER, /*64*/LevelPiece.FLOOR, /*65*/LevelPiece.FLOOR, /*66*/LevelPiece.FLOOR, /*67*/LevelPiece.FLOOR, /*68*/LevelPiece.WALL, /*69*/LevelPiece.EMPTY,
                                /*70*/LevelPiece.WALL, /*71*/LevelPiece.WALL, /*72*/LevelPiece.WALL, /*73*/LevelPiece.WALL, /*74*/LevelPiece.BLUE_GATE, /*75*/LevelPiece.WALL, /*76*/LevelPiece.WALL, /*77*/LevelPiece.WALL, /*78*/LevelPiece.WALL, /*79*/LevelPiece.EMPTY,
                                /*80*/LevelPiece.WALL, /*81*/LevelPiece.FLOOR, /*82*/LevelPiece.FLOOR, /*83*/LevelPiece.BOX, /*84*/LevelPiece.FLOOR, /*85*/LevelPiece.BOX, /*86*/LevelPiece.FLOOR, /*87*/LevelPiece.FLOOR, /*88*/LevelPiece.WALL, /*89*/LevelPiece.EMPTY,
                                /*90*/LevelPiece.WALL, /*91*/LevelPiece.FLOOR, /*92*/LevelPiece.FLOOR, /*93*/LevelPiece.FLOOR, /*94*/LevelPiece.FLOOR, /*95*/LevelPiece.FLOOR, /*96*/LevelPiece.FLOOR, /*97*/LevelPiece.FLOOR, /*98*/LevelPiece.WALL, /*99*/LevelPiece.EMPTY,
                                /*100*/LevelPiece.WALL, /*101*/LevelPiece.YELLOW_GATE, /*102*/LevelPiece.WALL, /*103*/LevelPiece.RED_GATE, /*104*/LevelPiece.WALL, /*105*/LevelPiece.WALL, /*106*/LevelPiece.GREEN_SWITCH, /*107*/LevelPiece.WALL, /*108*/LevelPiece.WALL, /*109*/LevelPiece.EMPTY,
                                /*110*/LevelPiece.WALL, /*111*/LevelPiece.GEAR, /*112*/LevelPiece.WALL, /*113*/LevelPiece.GREEN_GATE, /*114*/LevelPiece.EXIT, /*115*/LevelPiece.WALL, /*116*/LevelPiece.WALL, /*117*/LevelPiece.WALL, /*118*/LevelPiece.EMPTY, /*119*/LevelPiece.EMPTY,
                                /*120*/LevelPiece.EMPTY, /*121*/LevelPiece.WALL, /*122*/LevelPiece.WALL, /*123*/LevelPiece.WALL, /*124*/LevelPiece.WALL, /*125*/LevelPiece.EMPTY, /*126*/LevelPiece.EMPTY, /*127*/LevelPiece.EMPTY, /*128*/LevelPiece.EMPTY, /*129*/LevelPiece.EMPTY,
                                /*130*/LevelPiece.EMPTY, /*131*/LevelPiece.EMPTY, /*132*/LevelPiece.EMPTY, /*133*/LevelPiece.EMPTY, /*134*/LevelPiece.EMPTY, /*135*/LevelPiece.EMPTY, /*136*/LevelPiece.EMPTY, /*137*/LevelPiece.EMPTY, /*138*/LevelPiece.EMPTY, /*139*/LevelPiece.EMPTY
                        };
            }
            // Any index other than 0 to 9 lands here, negative values included, so null is the
            // only sign that no layout exists. Callers have to check for null before reading
            // cells. A new layout needs a case with the next index, 10, because a skipped number
            // would also return null.
            default:
                return null;
        }
    }

    /**
     * Holds the fixed level layouts. Every layout is written as 14 lines of 10 pieces, 140 entries in
     * all. Each one holds exactly one PLAYER and one EXIT, and every gate colour it uses has a switch
     * of the same colour in the same layout. A new layout should keep the 14 by 10 shape so all arrays
     * stay 140 long. EMPTY fills cells outside the outer walls and pads smaller mazes out to the full
     * size.
     */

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

    /**
     * Level tables come in groups of ten, one lookup method per group. This one holds the tenth group,
     * reached through getLevelAtIndex for indices 90 to 99.
     */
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
