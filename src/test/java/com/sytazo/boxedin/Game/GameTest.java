/*
 * Checks Game's rules directly under Robolectric, with no screen involved. setUp builds a Game on
 * the test application context and installs a delegate that appends one word per callback to
 * events. Each test can then assert the exact order of wall hits, refused finishes, gears, level
 * ends and wins. moves() turns U/D/L/R strings into single movePlayer steps, and player() reads
 * the player's cell from the current state. finishGroups() writes finished-group masks into the
 * same shared preferences that GameUtil reads.
 */
package com.sytazo.boxedin.Game;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.sytazo.boxedin.GameUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The rules that Game.movePlayer, moveObjectTo, refreshGates and finishLevel give the jobs.
 */
@RunWith(RobolectricTestRunner.class)
public class GameTest
{
    /** Solutions of levels 11 to 20 and 51 to 60, found by ../shared/tools/levels.py. */
    static final String[] NEW_LEVEL_SOLUTIONS = {
            "LUULUURRRRDDDRDDL",
            "RRUULULLULRDRRUUULLL",
            "LUULLULUDRDDDLDDUURUURRUURR",
            "ULLRUURULUURLL",
            "UULULRDRDDRRUURLDDDRRDDLLLLL",
            "LLDDUURUULLUURRDDRRUU",
            "UUUURURLDDDRDDDDLLLULLUURUUUUL",
            "DDDLURUULULDDUURURRUULLRRR",
            "RRDUUULLLUULULRDRDDDDUURRUUUR",
            "DLLLRRRRDDLLLRRRUURUUUURUDDDLLLUUULLLL",
            "UURRUDLLDDDDLDDLLLLRRRRUUUULUUUDDDLLLDDRLUUUUU",
            "RUULLDDLDDDDDUUULLUURRRRLUURRDDDDDUUUUUUULLLLL",
            "RRDDDDDUUUUUUUUULLLLDDLLDDLRUUUUL",
            "LLLLDDDDUUUURRRUUUULLLRRRDDRRUURR",
            "UURUDRRUUUDDDDLDLDDRDRULLLLLLLDDUURRRRRUULLLLRUUUUUDDDLLUUU",
            "DDDDUUULLDDDLLLRRRUULLUUUULURDRDRDDRRURRUUU",
            "LLLRUULLRRRRRUUDDRDDDLDLLDDDUUULLLRRRUUUUUULLL",
            "LLLRRDDLLDLURRRRRDRRUUUUUUULLLDDRRLLUURRRDDDDUULLLLLLUUL",
            "ULLUUULLRRDDDLRDDLLRRRDRRLUURRRUUUU",
            "RRDDLDDLDDLLLUULRDDRRRUURUURUURUUUULDDLDDLLDDLLRRUUULLLRRRUUULLL",
    };

    Context context;
    Game game;
    /**
     * JUnit builds a fresh test instance for each test method, so this log starts empty in every
     * test.
     */
    StringBuilder events = new StringBuilder();

    @Before
    public void setUp()
    {
        context = RuntimeEnvironment.getApplication();
        game = new Game(context);
        game.setDelegate(new GameDelegate()
        {
            @Override
            public void onBoxHitWall() { events.append("hit "); }

            @Override
            public void onFailedLevelFinish() { events.append("refused "); }

            @Override
            public void onGearCollected() { events.append("gear "); }

            @Override
            public void onLevelEnded() { events.append("ended "); }

            @Override
            public void onGameFinished() { events.append("won "); }
        });
    }

    /**
     * Each letter is one unit step, with y growing downward: "RU" calls movePlayer(1, 0) and then
     * movePlayer(0, -1). The switch has no default, so any other character is skipped.
     */
    void moves(String moves)
    {
        for (char move : moves.toCharArray())
        {
            switch (move)
            {
            case 'U': game.movePlayer(0, -1); break;
            case 'D': game.movePlayer(0, 1); break;
            case 'L': game.movePlayer(-1, 0); break;
            case 'R': game.movePlayer(1, 0); break;
            }
        }
    }

    /**
     * The tests compare the result against {x, y} pairs, such as {2, 6} for level 0's starting
     * cell.
     */
    byte[] player()
    {
        return game.getLevel().getPlayerPosition(game.getCurrentState());
    }

    /**
     * Each group key holds a five-bit mask, one bit per level, so 0b11111 marks all five levels
     * done. A count of 1 covers levels 0 to 4. commit() writes synchronously, so the next GameUtil
     * call already sees the change.
     */
    void finishGroups(int count)
    {
        SharedPreferences.Editor editor = context.getSharedPreferences("PREFS_PRIVATE", Context.MODE_PRIVATE).edit();
        for (int group = 0; group < count; group++)
        {
            editor.putInt("levelGroup[" + group + "]", 0b11111);
        }
        editor.commit();
    }

    @Test
    public void aPushMovesOneBoxUnlessAnObjectIsBehindIt()
    {
        game.loadLevel(0);
        moves("RRR");
        assertTrue(game.getLevel().isBoxAt(6, 6, game.getCurrentState()));
        moves("R");
        // The exit is behind the box: neither moves.
        assertEquals("hit ", events.toString());
        assertArrayEquals(new byte[] {5, 6}, player());
        // Two steps left bring the player from (5,6) back to (3,6).
        moves("L");
        moves("L");
        assertTrue(game.getLevel().isWallAt(1, 6));
        // Only one of these two steps succeeds, because the wall at (1,6) stops the player at
        // (2,6).
        moves("LL");
        assertArrayEquals(new byte[] {2, 6}, player());
    }

    @Test
    public void gatesGearsAndTheExit()
    {
        game.loadLevel(2);
        moves("RRRRRUULL");
        moves("U");
        // The blue gate above is closed while its switch lies bare.
        assertArrayEquals(new byte[] {5, 7}, player());
        moves("LL");
        assertTrue(game.getLevel().isBoxAt(2, 7, game.getCurrentState()));
        assertFalse(game.getLevel().isGateAt(5, 6, game.getCurrentState()));
        moves("RRUUU");
        assertArrayEquals(new byte[] {5, 5}, player());
        moves("DDRRDR");
        // The refused finish is logged before the gear pickup during these six moves.
        assertEquals("refused gear ", events.toString());
        moves("ULLLUUU");
        // The level end is reported only when tick() runs, which is why "ended" appears only after
        // this call.
        game.tick();
        assertEquals("refused gear ended ", events.toString());
        // Finishing level index 2 advances the current level to index 3.
        assertEquals(3, game.getCurrentLevelIndex());
    }

    @Test
    public void aSwitchOpensItsGateWhileCoveredAndClosesItWhenLeft()
    {
        game.loadLevel(5);
        moves("RR");
        // isGateAt reports a closed gate. After RR the gate at (7,5) is open, and the next step
        // right closes it again.
        assertFalse(game.getLevel().isGateAt(7, 5, game.getCurrentState()));
        moves("R");
        assertTrue(game.getLevel().isGateAt(7, 5, game.getCurrentState()));
        // Once the player has left it, the switch at (4,9) reads as uncovered.
        assertTrue(game.getLevel().isSwitchAt(4, 9, game.getCurrentState()));

        // The last push moves a box into the open yellow gateway as the player leaves its switch:
        // the gate stays open over the box.
        game.loadLevel(75);
        // The final D pushes the box down into (3,9), leaving the player just above it at (3,8).
        moves("UURUURUULDDDDDD");
        assertTrue(game.getLevel().isBoxAt(3, 9, game.getCurrentState()));
        assertArrayEquals(new byte[] {3, 8}, player());
    }

    @Test
    public void undoGoesBackOneStepToAStateTheMoveLeftAlone()
    {
        game.loadLevel(0);
        moves("UR");
        // After UR and one undo the player is back at (2,5). The history then holds a single
        // state, so the next undo returns false.
        game.undo();
        assertArrayEquals(new byte[] {2, 5}, player());
        assertEquals(1, game.getLevelStates().size());
        // The level's first state stays, so a second undo leaves the game playable.
        assertFalse(game.undo());
        moves("R");
        assertArrayEquals(new byte[] {3, 5}, player());
        // restart goes back to the level's start at (2,6), not merely to the state before the last
        // move.
        game.restart();
        assertArrayEquals(new byte[] {2, 6}, player());
    }

    @Test
    public void finishLevelFollowsTheGroupRules()
    {
        game.loadLevel(7);
        // Level 7 lies in group 1 (levels 5 to 9), and finishing it simply moves on to index 8.
        game.finishLevel();
        assertEquals(8, game.getCurrentLevelIndex());

        game.loadLevel(4);
        game.finishLevel();
        // Levels 0 to 3 are unfinished, so the group starts over at the first of them.
        assertEquals(0, game.getCurrentLevelIndex());
        assertFalse(GameUtil.canGoForwardLevel(context, 4));

        finishGroups(1);
        assertTrue(GameUtil.canGoForwardLevel(context, 4));
        game.loadLevel(4);
        game.finishLevel();
        assertEquals(5, game.getCurrentLevelIndex());

        // Group 1 still has unfinished levels, so finishing the last level (99) sends play back to
        // index 5 instead of winning.
        game.loadLevel(99);
        game.finishLevel();
        assertEquals(5, game.getCurrentLevelIndex());

        finishGroups(20);
        assertTrue(GameUtil.isGameFinished(context));
        // With all 20 groups marked done, finishing level 99 keeps that index and logs "ended won
        // " after the tick.
        game.loadLevel(99);
        game.finishLevel();
        game.tick();
        assertEquals(99, game.getCurrentLevelIndex());
        assertTrue(events.toString().endsWith("ended won "));
    }

    @Test
    public void everyLevelLoadsAndTheNewGroupsCanBeFinished()
    {
        for (int i = 0; i < Levels.getLevelCount(); i++)
        {
            Level level = new Level(i);
            assertTrue(level.getPlayerIndex() >= 0);
            // Walled in: every floor cell's neighbours are floor or wall, never outside.
            for (int y = 0; y < Level.LEVEL_HEIGHT; y++)
            {
                for (int x = 0; x < Level.LEVEL_WIDTH; x++)
                {
                    if (level.floorMap[y][x] == 1)
                    {
                        for (int[] d : new int[][] {{1, 0}, {-1, 0}, {0, 1}, {0, -1}})
                        {
                            // Neighbours are indexed without bounds checks, so a floor cell on the
                            // grid's edge fails this loop with an exception.
                            assertTrue("level " + (i + 1), level.floorMap[y + d[1]][x + d[0]] == 1 || level.isWallAt(x + d[0], y + d[1]));
                        }
                    }
                }
            }
        }
        for (int i = 0; i < NEW_LEVEL_SOLUTIONS.length; i++)
        {
            // For i from 0 to 9 this gives indices 10 to 19; from 10 on it adds 40, so i = 10
            // gives index 50, reported as "level 51".
            int index = i < 10 ? 10 + i : 40 + i;
            game.loadLevel(index);
            // The log is cleared per level so each assertion sees only this solution's events.
            events.setLength(0);
            moves(NEW_LEVEL_SOLUTIONS[i]);
            game.tick();
            // Gear counts differ between levels, so gear words are removed first. The solution
            // must then produce exactly one level end, with no wall hit or refused finish.
            assertEquals("level " + (index + 1), "ended ", events.toString().replace("gear ", ""));
        }
    }
}
