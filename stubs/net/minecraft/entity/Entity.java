// Stand-in for Minecraft 1.14.4's Entity (stubs/, not the game): position, riding, gravity and drops.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70166_s;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70138_W;
	public float field_70143_R;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity ridingEntity;
	private boolean noGravity;
	private final Random rand = new Random();

	public Entity(EntityType<?> type, World world) {
		this.field_70170_p = world;
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	/**
	 * Always succeeds here and leaves an earlier mount's passenger list as it was; the game
	 * dismounts first and can refuse.
	 */
	public boolean func_184220_m(Entity mount) {
		ridingEntity = mount;
		mount.passengers.add(this);
		return true;
	}

	public Entity func_184187_bx() {
		return ridingEntity;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	/** Adds up the distance fallen and lands it on the ground. */
	protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		if (onGroundIn) {
			if (field_70143_R > 0)
				func_180430_e(field_70143_R, 1.0F);
			field_70143_R = 0;
		} else if (y < 0) {
			field_70143_R -= y;
		}
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** The stack lands in the world at this entity's position. */
	public ItemEntity func_199701_a_(ItemStack stack) {
		// An empty stack is still dropped here; the game returns null for it.
		ItemEntity item = new ItemEntity(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public Random func_70681_au() {
		return rand;
	}
}
