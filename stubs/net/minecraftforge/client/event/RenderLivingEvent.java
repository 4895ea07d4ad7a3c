// Forge stand-in.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.entity.LivingEntity;

public class RenderLivingEvent<T extends LivingEntity, M> {
    private final T entity;

    public RenderLivingEvent(T entity) { this.entity = entity; }
    public T getEntity() { return entity; }
    public MatrixStack getMatrixStack() { return new MatrixStack(); }

    public static class Post<T extends LivingEntity, M> extends RenderLivingEvent<T, M> {
        public Post(T entity) { super(entity); }
    }
}
