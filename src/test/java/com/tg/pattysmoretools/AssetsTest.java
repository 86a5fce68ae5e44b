/*
 * Checks, for every item the loaded mod registered in its namespace, that three resources exist on
 * the classpath under the mod's assets folder: an item model that names the item's own texture, a
 * texture file, and an English name entry.
 */
package com.tg.pattysmoretools;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Example;
import net.minecraft.resources.ResourceLocation;

class AssetsTest {
    @BeforeAll
    static void loadMod() {
        Example.load();
    }

    /**
     * Fails with the resource path as its message when the resource is missing; the try block
     * closes the stream after it has been read.
     */
    static String read(String resource) throws IOException {
        try (InputStream in = AssetsTest.class.getResourceAsStream("/assets/pattysmoretools/" + resource)) {
            assertNotNull(in, resource);
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    void everyRegisteredItemHasItsModelTextureAndName() throws IOException {
        String lang = read("lang/en_us.json");
        for (ResourceLocation id : PattysMoreToolsTest.modItemIds()) {
            // Only a substring match: obsidian_axe passes if its model mentions
            // "pattysmoretools:item/obsidian_axe" in quotes anywhere.
            assertTrue(read("models/item/" + id.getPath() + ".json").contains("\"pattysmoretools:item/" + id.getPath() + "\""), id.toString());
            // Called only so that read fails on a missing texture; the content is ignored.
            read("textures/item/" + id.getPath() + ".png");
            // The key must be followed by exactly a colon, a space and a quote, so the same entry
            // formatted differently fails.
            assertTrue(lang.contains("\"item.pattysmoretools." + id.getPath() + "\": \""), id.toString());
        }
    }
}
