package com.sytazo.boxedin.Game;

import static com.sytazo.boxedin.Game.LevelPiece.*;

/**
 * Holds the fixed layouts of levels 0 to 9. Every layout has 140 entries, listed ten per line over
 * fourteen lines, and each contains exactly one PLAYER and one EXIT. Each gate colour in a level
 * also appears exactly once as a switch of the same colour, so adding or removing a gate needs its
 * switch handled too.
 */
public class Levels {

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
}
