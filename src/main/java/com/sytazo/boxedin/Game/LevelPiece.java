/*
 * Kinds of tile and object that a level array cell can hold.
 */
package com.sytazo.boxedin.Game;

public enum LevelPiece {
EMPTY,
FLOOR,
WALL,
EXIT,
BOX,
GEAR,
PLAYER,
YELLOW_GATE,
YELLOW_SWITCH,
GREEN_GATE,
GREEN_SWITCH,
BLUE_GATE,
BLUE_SWITCH,
RED_GATE,
RED_SWITCH
}
