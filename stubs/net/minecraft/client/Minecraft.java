// Minecraft stand-in, and the mod's start: a real GLFW window, the player and two mobs.
package net.minecraft.client;

import static org.lwjgl.glfw.GLFW.*;

import com.example.youtubepickleakinh20.PickleAkinH20;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.LivingEntity;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public LivingEntity field_71439_g = new LivingEntity(0, 20, 20);
    public FontRenderer field_71466_p = new FontRenderer();

    public static Minecraft func_71410_x() { return INSTANCE; }
    public EntityRendererManager func_175598_ae() { return new EntityRendererManager(); }

    public static void main(String[] args) throws Exception {
        glfwInit();
        long window = glfwCreateWindow(854, 480, "Minecraft", 0, 0);
        glfwMakeContextCurrent(window);
        PickleAkinH20 mod = new PickleAkinH20();
        LivingEntity[] world = {INSTANCE.field_71439_g, new LivingEntity(3, 15.5f, 20), new LivingEntity(7, 4, 10)};
        String printed = null;
        while (!glfwWindowShouldClose(window)) {
            glfwPollEvents();
            mod.onClientTick(new net.minecraftforge.event.TickEvent.ClientTickEvent());
            INSTANCE.field_71466_p.drawn.clear();
            for (LivingEntity entity : world) mod.onRenderLiving(new net.minecraftforge.client.event.RenderLivingEvent.Post<>(entity));
            String labels = INSTANCE.field_71466_p.drawn.toString();
            if (!labels.equals(printed)) System.out.println(printed = labels);
            Thread.sleep(50);
        }
    }
}
