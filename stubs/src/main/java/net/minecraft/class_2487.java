// Stand-in for Minecraft 1.19.2's NbtCompound.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2487 extends LinkedHashMap<String, Object> {
}
