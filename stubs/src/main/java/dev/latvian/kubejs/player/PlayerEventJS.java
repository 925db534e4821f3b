// KubeJS stand-in.
package dev.latvian.kubejs.player;
import dev.latvian.kubejs.entity.EntityJS;
public abstract class PlayerEventJS {
	public abstract EntityJS getEntity();
	public EntityJS entityOf(net.minecraft.entity.player.EntityPlayer entity) { return new EntityJS(entity); }
}
