// Stand-in for Minecraft's Player: worn armour, ticked each game tick.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final List<ItemStack> armor = new ArrayList<>();

	public Player(Level level) {
		super(null, level);
	}

	public void tick() {
		// Only ticks armour; Minecraft's tick does far more.
		for (ItemStack stack : armor)
			stack.item.onArmorTick(stack, m_9236_(), this);
	}
}
