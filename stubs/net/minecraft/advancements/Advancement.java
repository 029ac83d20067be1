// Stand-in for the game's advancement.
package net.minecraft.advancements;

public record Advancement(String id, Object m_138320_) {
}
