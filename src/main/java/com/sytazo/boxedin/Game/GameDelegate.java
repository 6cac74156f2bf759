/*
 * Listener for game events whose methods all have empty bodies, so a subclass overrides only the
 * events it handles; Game calls them when a delegate is set.
 */
package com.sytazo.boxedin.Game;

public class GameDelegate {

    public void onLevelStarted() {}
    
    public void onLevelEnded() {}
    
    public void onFailedLevelFinish() {}
    
    public void onPlayerMoved() {}
    
    public void onBoxHitWall() {}
    
    public void onForceFieldOpened() {}
    
    public void onForceFieldClosed() {}
    
    public void onBoxPushed() {}
    
    public void onGearCollected() {}
    
    public void onGameFinished() {}
}
