// Stand-in for the host (Minecraft 1.15.2 with Forge 31): a plain replacement written from the mod's own calls.
package net.minecraft.entity.ai.attributes;

/** The attribute map of an entity on the server. */
public class AttributeMap extends AbstractAttributeMap {
}
