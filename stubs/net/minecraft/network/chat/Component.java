// Stand-in for Minecraft's Component (1.21.1): a text; with no language loaded, a translatable one shows its key.
package net.minecraft.network.chat;

public interface Component {
    String getString();

    static MutableComponent translatable(String key) {
        return new MutableComponent(key);
    }
}
