/*
 * Reports whether the world's current difficulty is exactly Hard; Normal, Easy and Peaceful all
 * give false.
 */
package net.mcreator.wedidntcookthemod.procedures;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.LevelAccessor;

public class IsHardModeProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((world.getDifficulty() == Difficulty.HARD) == true) {
			return true;
		}
		return false;
	}
}
