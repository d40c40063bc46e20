// Stands in for Forge's tool types.
package net.minecraftforge.common;

public enum ToolType {
    PICKAXE, AXE, SHOVEL
}
