// Stand-in for Minecraft's trial spawner data.
package net.minecraft;

public class class_8966 {
}
