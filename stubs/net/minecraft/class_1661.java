// Stand-in: Minecraft's PlayerInventory.
package net.minecraft;

import java.util.ArrayList;

/**
 * Growable list here, not Minecraft's fixed slots.
 */
public class class_1661 extends ArrayList<class_1799> {
    public void method_7388() { clear(); }
}
