// Stand-in for Minecraft.
package net.minecraft.tags;

public enum BlockTags { SUPPORTS_PUMPKIN_STEM, SUPPORTS_PUMPKIN_STEM_FRUIT }
