/*
 * JUnit 4 checks on the registered content: @BeforeClass runs the harness load once, so all tests
 * share the same registered objects and ATTRIBUTES map, and each test reads one registry entry and
 * asserts what its builder, properties or factory produced.
 */
package com.melvonia.djinn;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.melvonia.djinn.init.DjinnModEntities;
import com.melvonia.djinn.init.DjinnModItems;
import com.melvonia.djinn.init.DjinnModMenus;
import com.melvonia.djinn.init.DjinnModMobEffects;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import org.junit.BeforeClass;
import org.junit.Test;

public class DjinnModTest {
	@BeforeClass
	public static void load() {
		DjinnModExample.load();
	}

	@Test
	public void urn() {
		var urn = DjinnModItems.URN.get();
		// The item properties default to 64, so 63 shows the mod set the stack size.
		assertEquals(63, urn.m_41459_());
		assertTrue(urn.m_41475_());
		assertEquals(Rarity.EPIC, urn.m_41460_(ItemStack.f_41583_));
	}

	@Test
	public void djinn() {
		var djinn = DjinnModEntities.DJINN.get();
		Level level = new Level();
		// A delta of 0 demands the exact float handed to the builder.
		assertEquals(3.1f, djinn.m_20679_(), 0);
		assertTrue(djinn.m_20672_());
		// The stored factory builds the entity and the entity keeps the level it was given, so
		// sameness shows the level passed straight through.
		assertSame(level, djinn.m_20615_(level).m_9236_());
		// This path runs the factory given to setCustomClientFactory, not the one the builder was
		// created with.
		assertSame(level, djinn.customClientSpawn(new PlayMessages.SpawnEntity(), level).m_9236_());
		// Keyed by the EntityType instance itself, so registerAttributes must have used DJINN's
		// registered value.
		assertTrue(DjinnModExample.ATTRIBUTES.containsKey(djinn));
	}

	@Test
	public void wishMenu() {
		Inventory inventory = new Inventory(new Player(new Level()));
		FriendlyByteBuf buf = new FriendlyByteBuf();
		// The buffer is a queue, so this one write feeds the single position the menu factory
		// reads back.
		buf.m_130064_(new BlockPos(1, 2, 3));
		var menu = DjinnModMenus.WISH_MENU.get().create(1, inventory, buf);
		assertArrayEquals(new int[] { 1, 2, 3 }, new int[] { menu.x, menu.y, menu.z });
		// With no extra data the coordinates stay 0, 0, 0, which is what new int[3] holds.
		var empty = DjinnModMenus.WISH_MENU.get().create(2, inventory, null);
		assertArrayEquals(new int[3], new int[] { empty.x, empty.y, empty.z });
		assertTrue(empty.m_6875_(inventory.f_35978_));
		// assertSame needs the shared empty-stack constant itself, not an equal copy.
		assertSame(ItemStack.f_41583_, empty.m_7648_(inventory.f_35978_, 0));
	}

	@Test
	public void dreamscape() {
		assertEquals(MobEffectCategory.NEUTRAL, DjinnModMobEffects.DREAMSCAPE.get().m_19483_());
	}
}
