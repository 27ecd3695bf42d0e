// Stand-in: Minecraft's Registry.
package net.minecraft;

import java.util.HashMap;

/**
 * Keyed by raw strings, not Minecraft identifiers.
 */
public class class_2378<T> extends HashMap<String, T> {
    public static final class_2378<class_1792> field_11142 = new class_2378<>();

    public static <T> T method_10226(class_2378<? super T> registry, String id, T entry) { registry.put(id, entry); return entry; }
}
