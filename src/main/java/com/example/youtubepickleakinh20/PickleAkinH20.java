/*
 * Draws a "Health: current/max" label above living entities near the player while a toggle is on,
 * with F6 flipping the toggle and F7 cycling the distance limit. After client setup registers the
 * instance on the Forge event bus, each client tick polls the raw key state through GLFW and
 * updates the shared fields. Each post-render of a living entity then reads those fields to decide
 * whether to draw. The tick handler is the only writer of these fields and the render handler only
 * reads them.
 */
package com.example.youtubepickleakinh20;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.vector.Quaternion;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.lwjgl.glfw.GLFW;

@Mod(PickleAkinH20.MOD_ID)
public class PickleAkinH20 {
    public static final String MOD_ID = "pickleakinh20";
    /**
     * Distance limits that F7 cycles through, in order; rangeIndex points into this array and
     * starts at the first entry, 5.
     */
    private static final float[] DISPLAY_RANGES = {5.0f, 10.0f, 15.0f, 20.0f, 25.0f, 30.0f, 35.0f, 40.0f, 45.0f, 50.0f};
    private static final float DISPLAY_HEIGHT_OFFSET = 0.5f;
    private boolean showHealth = false;
    private int rangeIndex = 0;
    /**
     * These hold the key state from the previous tick, so holding a key acts once, on the press
     * edge, instead of every tick.
     */
    private boolean keyF6Pressed = false;
    private boolean keyF7Pressed = false;

    public PickleAkinH20() {
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientSetup);
    }

    private void clientSetup(final FMLClientSetupEvent event) {
        // Registering here means the tick and render handlers start running only after client
        // setup.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent event) {
        // The tick event fires for more than one phase, so checking END makes the key handling run
        // once per tick.
        if (event.phase == TickEvent.Phase.END) {
            Minecraft mc = Minecraft.func_71410_x();
            if (mc.field_71439_g != null) {
                // Toggle health display on F6 key press
                long window = GLFW.glfwGetCurrentContext();
                boolean isF6Pressed = GLFW.glfwGetKey(window, GLFW.GLFW_KEY_F6) == GLFW.GLFW_PRESS;
                if (isF6Pressed && !keyF6Pressed) {
                    showHealth = !showHealth;
                }
                keyF6Pressed = isF6Pressed;

                // Cycle display range on F7 key press
                boolean isF7Pressed = GLFW.glfwGetKey(window, GLFW.GLFW_KEY_F7) == GLFW.GLFW_PRESS;
                if (isF7Pressed && !keyF7Pressed) {
                    // The modulo wraps the index, so with ten entries, index 9 goes back to 0 and
                    // the range returns from 50 to 5.
                    rangeIndex = (rangeIndex + 1) % DISPLAY_RANGES.length;
                }
                keyF7Pressed = isF7Pressed;
            }
        }
    }

    @SubscribeEvent
    public void onRenderLiving(RenderLivingEvent.Post<?, ?> event) {
        Minecraft mc = Minecraft.func_71410_x();
        if (!showHealth || mc.field_71439_g == null) return;

        LivingEntity entity = event.getEntity();
        double distance = mc.field_71439_g.func_70032_d(entity);
        float currentRange = DISPLAY_RANGES[rangeIndex];

        // The player itself never gets a label, and an entity 7 away is skipped while the range is
        // 5.
        if (distance <= currentRange && !entity.equals(mc.field_71439_g)) {
            // The int casts truncate the values, so 7.5 shows as 7.
            String healthString = "Health: " + (int) entity.func_110143_aJ() + "/" + (int) entity.func_110138_aP();

            MatrixStack matrixStack = event.getMatrixStack();
            FontRenderer fontRenderer = mc.field_71466_p;
            EntityRendererManager renderManager = mc.func_175598_ae();

            matrixStack.func_227860_a_();
            // Adjust height based on entity height
            double height = entity.func_174813_aQ().field_72337_e - entity.func_174813_aQ().field_72338_b;
            matrixStack.func_227861_a_(0, height + DISPLAY_HEIGHT_OFFSET, 0);
            Quaternion cameraOrientation = renderManager.func_229098_b_();
            matrixStack.func_227863_a_(cameraOrientation);
            float scale = 0.025f;
            matrixStack.func_227862_a_(-scale, -scale, scale);

            int textWidth = fontRenderer.func_78256_a(healthString);
            // Half the width to the left centres the text, so a width of 40 gives x = -20 and the
            // text spans -20 to 20.
            float x = -textWidth / 2f;
            float y = -10f;
            fontRenderer.func_238421_b_(matrixStack, healthString, x, y, 0xFFFFFF);

            matrixStack.func_227865_b_();
        }
    }
}
