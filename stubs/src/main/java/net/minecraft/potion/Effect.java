// Stand-in for Minecraft's Effect, one kind of potion effect.
package net.minecraft.potion;

public class Effect {
}
