// Stand-in: Minecraft's ParticleTypes.
package net.minecraft;

public class class_2398 { public static final String field_23114 = "soul"; }
