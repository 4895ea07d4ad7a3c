// Minecraft stand-in.
package net.minecraft.util.math;

public class AxisAlignedBB {
    public double field_72338_b, field_72337_e = 2;
}
