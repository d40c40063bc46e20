// Stands in for the game's block, with the tool (or none) and harvest level Forge says it needs.
package net.minecraft.block;

import net.minecraftforge.common.ToolType;

public record Block(ToolType tool, int level) {
}
