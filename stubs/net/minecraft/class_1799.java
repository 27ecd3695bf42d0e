// Stand-in: Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
    class_1792 item;
    class_2487 nbt;
    public class_2561 name;

    public class_1799(class_1792 item) { this.item = item; }

    public boolean method_7929(class_1799 other) { return item == other.item; }
    public boolean method_7985() { return nbt != null; }
    public class_2487 method_7969() { return nbt; }
    public class_2487 method_7948() { return nbt == null ? nbt = new class_2487() : nbt; }
    /**
     * Kept in a field; Minecraft stores custom names in the NBT.
     */
    public void method_7977(class_2561 name) { this.name = name; }
    public class_1799 method_7972() {
        class_1799 copy = new class_1799(item);
        if (nbt != null) copy.method_7948().putAll(nbt);
        copy.name = name;
        return copy;
    }
}
