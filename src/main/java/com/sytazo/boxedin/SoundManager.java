/*
 * Keeps all sound state in static fields. preload creates one SoundPool and loads six effects, and
 * the play methods then pass those effects through playSound. playSound checks the enabled flag
 * and scales the volume by the music stream level. Menu and game music each use a looping
 * MediaPlayer; starting one stops the other, and stopping one releases it. preload has to run
 * before anything plays, because every play and start method uses soundContext, and the effect
 * methods also use soundPool.
 */
package com.sytazo.boxedin;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;

public class SoundManager {

    /**
     * Set on the first isSoundEnabled call, so the preference is read only once; after that, only
     * the setters change soundEnabled.
     */
    static boolean isSoundEnabledLoaded = false;
    static boolean soundEnabled = true;
    /**
     * Ratio of current to maximum music stream volume, recomputed before each play or loop start;
     * for example, level 6 of 15 gives 0.4.
     */
    static float volume = 0.0f;
    static SoundPool soundPool = null;
    static MediaPlayer menuLoop = null;
    static MediaPlayer gameLoop = null;
    static Context soundContext;
    
    /**
     * Sound ids returned by SoundPool.load and passed to playSound.
     */
    static int boxPush;
    static int levelStart;
    static int forceFieldOpen;
    static int forceFieldClose;
    static int gear;
    static int boxHitWall;

    /*
     * When app starts, call preload. A little wonky/hacky to have to pass in
     * a context, but at least its in a static method call so it won't force
     * anything to happen prematurely.
     */
    public static void preload(Context context) {
        // The context is replaced on every call, even when the pool already exists, because
        // playSound and the loops read it later.
        soundContext = context;
        if (soundPool == null) {
            // Allows up to six effects at once on the music stream, the same stream whose level
            // sets their volume.
            soundPool = new SoundPool(6, AudioManager.STREAM_MUSIC, 0);
            // Start loading the sounds that we know we're going to need.
            boxPush = soundPool.load(context, R.raw.move_box, 1);
            levelStart = soundPool.load(context, R.raw.level_in, 1);
            forceFieldOpen = soundPool.load(context, R.raw.openforcefield, 1);
            forceFieldClose = soundPool.load(context, R.raw.closeforcefield, 1);
            gear = soundPool.load(context, R.raw.pick_gear2, 1);
            boxHitWall = soundPool.load(context, R.raw.box_hits_wall2, 1);
        }
    }

    // Generic sound player.
    public static int playSound(int soundIndex, int loop) {
        // Returns 0 when sound is disabled, and SoundPool also returns 0 when play fails, so
        // callers cannot tell these cases apart.
        int streamId = 0;
        if (SoundManager.isSoundEnabled(soundContext)) {
            AudioManager mgr = (AudioManager)soundContext.getSystemService(Context.AUDIO_SERVICE);
            float streamVolumeCurrent = mgr.getStreamVolume(AudioManager.STREAM_MUSIC);
            float streamVolumeMax = mgr.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
            volume = streamVolumeCurrent / streamVolumeMax;
            // Equal left and right volume; a loop of 0 plays the effect once, and SoundPool treats
            // -1 as endless.
            streamId = soundPool.play(soundIndex, volume, volume, 0, loop, 1.0f);
        }
        return streamId;
    }

    public static void startMenuLoop() {
        if (isSoundEnabled(soundContext)) {
            // A loop that is already playing keeps running, so repeated calls do not restart the
            // track; the game loop stops first so only one music track plays at a time.
            if (menuLoop == null) {
                stopGameLoop();
                AudioManager mgr = (AudioManager)soundContext.getSystemService(Context.AUDIO_SERVICE);
                float streamVolumeCurrent = mgr.getStreamVolume(AudioManager.STREAM_MUSIC);
                float streamVolumeMax = mgr.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
                volume = streamVolumeCurrent / streamVolumeMax;
                menuLoop = MediaPlayer.create(soundContext, R.raw.menuloop);
                // The volume is taken once at start and never updated while the loop runs.
                menuLoop.setVolume(volume, volume);
                menuLoop.setLooping(true);
                menuLoop.start();
            }
        }
    }

    public static void stopMenuLoop() {
        if (menuLoop != null) {
            menuLoop.stop();
            menuLoop.release();
            // Clearing the field lets the next startMenuLoop create a new player.
            menuLoop = null;
        }
    }

    public static void startGameLoop() {
        if (isSoundEnabled(soundContext)) {
            if (gameLoop == null) {
                stopMenuLoop();
                AudioManager mgr = (AudioManager)soundContext.getSystemService(Context.AUDIO_SERVICE);
                float streamVolumeCurrent = mgr.getStreamVolume(AudioManager.STREAM_MUSIC);
                float streamVolumeMax = mgr.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
                volume = streamVolumeCurrent / streamVolumeMax;
                gameLoop = MediaPlayer.create(soundContext, R.raw.gameloop);
                gameLoop.setVolume(volume, volume);
                gameLoop.setLooping(true);
                gameLoop.start();
            }
        }
    }

    public static void stopGameLoop() {
        if (gameLoop != null) {
            gameLoop.stop();
            gameLoop.release();
            gameLoop = null;
        }
    }

    /**
     * These change only the in-memory flag; if one runs before the first isSoundEnabled call, the
     * stored preference still overwrites it.
     */
    public static void enableSound() {
        soundEnabled = true;
    }

    public static void disableSound() {
        soundEnabled = false;
    }

    public static void setSoundEnabled(boolean isEnabled) {
        soundEnabled = isEnabled;
    }

    public static void loadSoundEnabled(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("PREFS_PRIVATE", Context.MODE_PRIVATE);
        // Reads from the same private preferences file in which Game keeps levelIndex, defaulting
        // to enabled.
        boolean isSoundEnabled = prefs.getBoolean("soundEnabled", true);
        soundEnabled = isSoundEnabled;
    }

    public static boolean isSoundEnabled(Context context) {
        if (!isSoundEnabledLoaded) {
            isSoundEnabledLoaded = true;
            loadSoundEnabled(context);
        }
        return soundEnabled;
    }

    // Here down, convenience methods!
    public static void playBoxPush() {
        // Loop 0 plays the effect once; none of these convenience methods loops an effect.
        playSound(boxPush, 0);
    }

    public static void playLevelStart() {
        playSound(levelStart, 0);
    }

    public static void playForceFieldClose() {
        playSound(forceFieldClose, 0);
    }

    public static void playForceFieldOpen() {
        playSound(forceFieldOpen, 0);
    }

    public static void playGear() {
        playSound(gear, 0);
    }

    public static void playBoxHitWall() {
        playSound(boxHitWall, 0);
    }
}
