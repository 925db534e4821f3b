// KubeJS stand-in.
package dev.latvian.kubejs.entity;
import net.minecraft.entity.player.EntityPlayer;
public class EntityJS {
	public EntityPlayer minecraftEntity;
	public EntityJS(EntityPlayer entity) { minecraftEntity = entity; }
}
