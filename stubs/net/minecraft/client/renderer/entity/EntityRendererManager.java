// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.util.math.vector.Quaternion;

public class EntityRendererManager {
    public Quaternion func_229098_b_() { return new Quaternion(); }
}
