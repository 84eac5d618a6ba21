/*
 * Checks two things: constructing SnowBricksMod registers blocks, each with a matching block item,
 * through the mod bus, and network messages get consecutive ids on a version-checked channel.
 */
package net.mcreator.snowbricks;

import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.Map;

import org.junit.Test;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

public class SnowBricksModTest {
	@Test
	public void registersBlocksAndItems() {
		new SnowBricksMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Posting a registry map is what fills it, because each deferred register listens for that
		// map as its event.
		bus.post(BLOCKS);
		bus.post(ITEMS);
		assertEquals("snow_bricks:snow_brick", BLOCKS.keySet().iterator().next().toString());
		assertEquals(9, ITEMS.size());
		BLOCKS.forEach((id, block) -> assertSame(block, ((BlockItem) ITEMS.get(id)).m_40614_()));
	}

	@Test
	public void numbersMessagesAndAcceptsOnlyVersionOne() {
		SnowBricksMod.addNetworkMessage(String.class, (m, b) -> {}, b -> "", (m, c) -> {});
		SnowBricksMod.addNetworkMessage(Integer.class, (m, b) -> {}, b -> 0, (m, c) -> {});
		var channel = SnowBricksMod.PACKET_HANDLER;
		// Expects ids 0 and 1 in call order, so any message added earlier in the same run would
		// break this.
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messageTypes());
		assertTrue(channel.clientAcceptedVersions().test("1"));
		assertFalse(channel.serverAcceptedVersions().test("2"));
	}
}
