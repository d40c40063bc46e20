/*
 * Constructing the mod registers a CommonEventHandler on Forge's game event bus, where it sees
 * entities joining levels.
 */
package me.platypus.bumblegum;

import me.platypus.bumblegum.common.CommonEventHandler;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod("bumblegum")
public class Bumblegum {
    public Bumblegum() {
        MinecraftForge.EVENT_BUS.register(new CommonEventHandler());
    }
}
