// Forge stand-in: empty; the stand-in game calls the mod's event methods itself.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    default void register(Object target) {}
    default <T> void addListener(java.util.function.Consumer<T> listener) {}
}
