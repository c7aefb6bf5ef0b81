// Stand-in for Minecraft's AttributeMap: no attributes are kept.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
