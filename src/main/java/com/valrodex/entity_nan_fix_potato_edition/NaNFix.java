/*
 * Forge mod entry class; Forge constructs it at load, and the constructor registers it on the
 * global event bus.
 */
package com.valrodex.entity_nan_fix_potato_edition;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

/**
 * This mod id must match the id declared in the mod's metadata file, or Forge will not load this
 * class.
 */
@Mod("entity_nan_fix_potato_edition")
@SuppressWarnings("unused")
public class NaNFix {
    public NaNFix() {
        MinecraftForge.EVENT_BUS.register(this);
    }
}
