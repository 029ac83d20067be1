/*
 * Marks this empty class as the mod's entry point, under the id advancementcounter.
 */
package net.mcreator.advancementcounter;

import net.minecraftforge.fml.common.Mod;

@Mod("advancementcounter")
public class AdvancementCounterMod {
}
