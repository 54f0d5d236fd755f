/*
 * Tests two mobs, each built in a fresh world. The first must hold CrankItem.item, spawn with the
 * given weights, target falling blocks, and on a player kill give that player peetrolium through
 * its death procedure. The second must move under its own speed, then carry a player and follow
 * the rider's turn and inputs, and drop peetrolium when killed.
 */
package net.mcreator.harrybarrispeemod.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.harrybarrispeemod.item.CrankItem;
import net.mcreator.harrybarrispeemod.item.PeetroliumItem;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.item.FallingBlockEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.Vec3d;
import net.minecraftforge.fml.ModLoader;

public class HarryBarrisAndPeegTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void harryBarrisHoldsACrankHuntsFallingBlocksAndRewardsItsKillerThroughItsProcedure() {
		HarryBarrisEntity.CustomEntity harry = (HarryBarrisEntity.CustomEntity) HarryBarrisEntity.entity.func_200721_a(MobsTest.world());
		assertSame(CrankItem.item, harry.func_184586_b(Hand.MAIN_HAND).func_77973_b());
		MobsTest.assertSpawns(HarryBarrisEntity.entity, EntityClassification.CREATURE, 15, 1, 1);
		// Takes the first target goal; its priority, the map value, must be 8.
		NearestAttackableTargetGoal<?> target = (NearestAttackableTargetGoal<?>) harry.field_70715_bh.goals.keySet().iterator().next();
		assertSame(FallingBlockEntity.class, target.targetClass);
		assertEquals(8, (int) harry.field_70715_bh.goals.get(target));
		PlayerEntity killer = new PlayerEntity(harry.field_70170_p);
		// The damage source carries the killer so the death procedure can find the player; the
		// last dropped item must still be the crank.
		assertSame(CrankItem.item, MobsTest.killForLastDrop(harry, new DamageSource("player", killer)));
		assertEquals("the procedure rewarded the killer", 1, killer.inventory.size());
		assertSame(PeetroliumItem.item, killer.inventory.get(0).func_77973_b());
	}

	@Test
	public void aPlayerRidesThePeegAndSteersIt() {
		PeegEntity.CustomEntity peeg = (PeegEntity.CustomEntity) PeegEntity.entity.func_200721_a(MobsTest.world());
		MobsTest.assertSpawns(PeegEntity.entity, EntityClassification.CREATURE, 12, 3, 6);
		peeg.func_70659_e(0.1F);
		// Unridden: with speed 0.1, a forward input of 2 moves z from 0 to 0.2.
		peeg.func_213352_e(new Vec3d(0, 0, 2));
		assertEquals(0.2, peeg.field_70161_v, 1e-6);
		assertEquals(0.5F, peeg.field_70138_W, 0);
		assertEquals(0.02F, peeg.field_70747_aH, 0);
		PlayerEntity player = new PlayerEntity(peeg.field_70170_p);
		assertTrue(peeg.func_184645_a(player, Hand.MAIN_HAND));
		assertSame(peeg, player.func_184187_bx());
		assertSame(player, peeg.func_184188_bt().get(0));
		// Rider inputs: yaw 90, pitch 40, forward 1, strafe 0.5.
		player.field_70177_z = 90;
		player.field_70125_A = 40;
		player.field_191988_bg = 1;
		player.field_70702_br = 0.5F;
		peeg.func_213352_e(new Vec3d(0, 0, 0));
		// The peeg copies the rider's yaw to body and head and takes half the pitch, 40 giving 20;
		// speed becomes 0.3, so strafe 0.5 moves x by 0.15 and forward 1 moves z from 0.2 to 0.5,
		// along the world axes despite yaw 90.
		assertEquals(90, peeg.field_70177_z, 0);
		assertEquals(20, peeg.field_70125_A, 0);
		assertEquals(90, peeg.field_70759_as, 0);
		assertEquals(0.3F, peeg.func_70689_ay(), 1e-6);
		assertEquals(0.15, peeg.field_70165_t, 1e-6);
		assertEquals(0.5, peeg.field_70161_v, 1e-6);
		// moved about 0.34 this time, so the swing eases 40% of the way toward the cap of 1
		assertEquals(0.4F, peeg.field_70721_aZ, 1e-6);
		assertEquals(0.4F, peeg.field_184619_aG, 1e-6);
		// Killed with the generic source of the helper, the peeg's last drop is peetrolium.
		assertSame(PeetroliumItem.item, MobsTest.killForLastDrop(peeg));
	}
}
