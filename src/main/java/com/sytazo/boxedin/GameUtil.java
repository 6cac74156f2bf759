/*
 * Stores level progress in the app's private preferences and answers level-navigation questions
 * from it. Levels are grouped by five, and each group's progress is one int under the key
 * levelGroup[n], with bit levelIndex % 5 set once that level is finished. Moving forward inside a
 * group is allowed without checks, but entering a new group requires every earlier group to be
 * fully finished.
 */
package com.sytazo.boxedin;

import android.content.Context;
import android.content.SharedPreferences;

import com.sytazo.boxedin.Game.Levels;

public class GameUtil {

	// Levels come in groups of five; each group stores its finished flags as bits of one int
	static public boolean isLevelFinished(Context myContext, int levelIndex)
	{
		SharedPreferences prefs = myContext.getSharedPreferences("PREFS_PRIVATE", Context.MODE_PRIVATE);
		// For example, level 7 maps to group 1, mask 1 << 2 = 4, and key levelGroup[1].
		int arrayIndex = levelIndex/5;
		int bitMask = 1 << levelIndex%5;
		
		String prefKey = String.format("levelGroup[%d]", arrayIndex);
		
		int levelGroup = prefs.getInt(prefKey, 0);
		
		return ((levelGroup & bitMask) == bitMask);
	}

	static public void markLevelFinished(Context myContext, int levelIndex)
	{
		SharedPreferences prefs = myContext.getSharedPreferences("PREFS_PRIVATE", Context.MODE_PRIVATE);
		int arrayIndex = levelIndex/5;
		int bitMask = 1 << levelIndex%5;
		
		String prefKey = String.format("levelGroup[%d]", arrayIndex);
		
		int levelGroup = prefs.getInt(prefKey, 0);
		// The OR keeps the other levels' bits, and commit writes synchronously before returning.
		levelGroup |= bitMask;
		
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt(prefKey, levelGroup);
		editor.commit();
	}
	
	static public boolean canGoBackLevel(Context myContext, int levelIndex)
	{
		return (levelIndex > 0);
	}
	
	static public boolean canGoForwardLevel(Context myContext, int levelIndex)
	{
		boolean retVal = false;
		
		if (levelIndex >= Levels.getLevelCount()-1)
		{
			retVal = false;
		}
		else if ((levelIndex+1)/5 == levelIndex/5)
		{
			retVal = true;
		}
		else
		{
			retVal = canPlayLevelGroup(myContext, (levelIndex+1)/5);
		}
		
		return retVal;
	}
	
	static public boolean isLevelGroupFinished(Context myContext, int levelGroupIndex)
	{
		SharedPreferences prefs = myContext.getSharedPreferences("PREFS_PRIVATE", Context.MODE_PRIVATE);
		
		String prefKey = String.format("levelGroup[%d]", levelGroupIndex);
		
		int levelGroup = prefs.getInt(prefKey, 0);
		
		// A group counts as finished only when all five bits are set, giving the value 31. A
		// missing key reads as 0.
		return (levelGroup == 0b11111);
	}
	
	static public boolean canPlayLevelGroup(Context myContext, int levelGroupIndex)
	{
		boolean ret = true;
		
		// Group 0 is always playable because this loop does not run for it.
		for (int i = 0; i < levelGroupIndex; i++)
		{
			if (isLevelGroupFinished(myContext, i) == false)
			{
				ret = false;
				break;
			}
		}
		
		return ret;
	}
	
	static public boolean isGameFinished(Context myContext)
	{
		boolean ret = true;
		
		// This is integer division, so with 23 levels only groups 0 to 3 are checked.
		int levelGroupCount = Levels.getLevelCount()/5;
		
		for (int i = 0; i < levelGroupCount; i++)
		{
			if (isLevelGroupFinished(myContext, i) == false)
			{
				ret = false;
				break;
			}
		}
		
		return ret;
	}
}
