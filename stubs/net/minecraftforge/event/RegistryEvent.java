// Forge stand-in.
package net.minecraftforge.event;

public class RegistryEvent {
    /**
     * Forge makes Register a generic event class, not an interface.
     */
    public interface Register<T> {
        Registry<T> getRegistry();
    }

    public interface Registry<T> {
        void register(T entry);
    }
}
