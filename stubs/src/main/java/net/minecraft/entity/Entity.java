// Stand-in for the host (Minecraft): an entity, with the fall distance.
package net.minecraft.entity;

public class Entity
{
    public float field_70143_R;
}
