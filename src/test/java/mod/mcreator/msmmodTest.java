/*
 * Checks what loading the mod registered, and how the recipe, items, blocks and network codec
 * behave on an in-memory world and player. JUnit builds a new instance for each test, so world and
 * player start empty every time. The registries, the recipe list and the client's local player are
 * static and shared across tests, so each test that needs a local player sets one itself.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.embedded.EmbeddedChannel;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** Loads the mod once through the stand-in loader, then uses its blocks and items as the game does. */
public class msmmodTest {
	/**
	 * The order is blueFire, preserved8, whitePumpkin, and it matters: the icon test expects the
	 * first six texture names to be registered by BLOCKS[0].
	 */
	static final Block[] BLOCKS = new Block[3];
	final World world = new World();
	final EntityPlayer player = new EntityPlayer();

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load("mod.mcreator.msmmod");
		BLOCKS[0] = mcreator_blueFire.block;
		BLOCKS[1] = mcreator_preserved8.block;
		BLOCKS[2] = mcreator_whitePumpkin.block;
	}

	@Test
	public void loadingRegistersBlocksItemsTabAndChannel() {
		String[] blockNames = { "BlueFire", "Preserved8", "WhitePumpkin" };
		int[] blockIds = { 187, 189, 190 };
		// Ids and names are paired by index. Each block must be stored under its name at its id,
		// found by that name in both name maps, and sit on the mSM tab.
		for (int i = 0; i < 3; i++) {
			assertEquals(blockNames[i], Block.field_149771_c.names.get(blockIds[i]));
			assertSame(BLOCKS[i], Block.field_149771_c.objects.get(blockNames[i]));
			assertSame(BLOCKS[i], GameRegistry.blocks.get(blockNames[i]));
			assertSame(mcreator_mSM.tab, BLOCKS[i].creativeTab);
		}
		assertEquals("DM", Item.field_150901_e.names.get(455));
		assertEquals("EnchantedFlintAndSteel", Item.field_150901_e.names.get(431));
		for (Item item : new Item[] { mcreator_dM.item, mcreator_enchantedFlintAndSteel.item }) {
			assertSame(item, Item.field_150901_e.objects.get(item.name));
			assertSame(mcreator_mSM.tab, item.creativeTab);
		}
		assertEquals("mSM", mcreator_mSM.tab.label);
		assertTrue(NetworkRegistry.INSTANCE.channels.get("msmmod")[0] instanceof ChannelHandlermsmmod);
	}

	@Test
	public void recipeGivesOneEnchantedFlintAndSteel() {
		// Takes the first recipe, so the enchanted flint and steel recipe must be the first one
		// the mod adds.
		GameRegistry.ShapedRecipe recipe = GameRegistry.recipes.get(0);
		Object b = Blocks.field_150484_ah, d = Items.field_151045_i;
		Object[] grid = { b, d, b, d, Items.field_151033_d, d, b, d, b };
		// Joining the three rows gives nine characters. Each maps through keys to an ItemStack
		// whose item must match that cell of grid, which is read row by row.
		String pattern = String.join("", recipe.pattern);
		for (int i = 0; i < 9; i++)
			assertSame(grid[i], ((ItemStack) recipe.keys.get(pattern.charAt(i))).item);
		assertSame(mcreator_enchantedFlintAndSteel.item, recipe.output.item);
		assertEquals(1, recipe.output.field_77994_a);
	}

	@Test
	public void flintAndSteelOnBlockSetsBlueFireOnClickedFace() {
		Item item = mcreator_enchantedFlintAndSteel.item;
		// Neighbour of (4, 5, 6) for each side: sides 0 and 1 are y minus and plus one, 2 and 3
		// are z, 4 and 5 are x. For example, side 4 gives (3, 5, 6).
		int[][] besideOfSide = { { 4, 4, 6 }, { 4, 6, 6 }, { 4, 5, 5 }, { 4, 5, 7 }, { 3, 5, 6 }, { 5, 5, 6 } };
		for (int side = 0; side < 6; side++) {
			world.func_147465_d(4, 5, 6, Blocks.field_150484_ah, 0, 2);
			assertTrue(item.func_77648_a(new ItemStack(item, 1), player, world, 4, 5, 6, side, 0F, 0F, 0F));
			assertSame(Blocks.field_150484_ah, world.func_147439_a(4, 5, 6));
			int[] beside = besideOfSide[side];
			assertSame(mcreator_blueFire.block, world.func_147439_a(beside[0], beside[1], beside[2]));
		}
	}

	@Test
	public void flintAndSteelInAirSetsPreserved8AtEyeBlock() {
		Item item = mcreator_enchantedFlintAndSteel.item;
		ItemStack stack = new ItemStack(item, 1);
		// Position (-3.5, 10.2, 7.9) expects block (-4, 11, 7). x floors to -4, not -3, z floors
		// to 7, and y lands one above floor(10.2) = 10.
		player.field_70165_t = -3.5;
		player.field_70163_u = 10.2;
		player.field_70161_v = 7.9;
		assertSame(stack, item.func_77659_a(stack, world, player));
		assertSame(mcreator_preserved8.block, world.func_147439_a(-4, 11, 7));
	}

	@Test
	public void usingDMTradesOneForFiveDiamonds() {
		Item dm = mcreator_dM.item;
		// Two DM sit in slot 0. Using one leaves size 1 in that slot, so the five diamonds must go
		// to slot 1, the first empty slot.
		ItemStack stack = new ItemStack(dm, 2);
		player.field_71071_by.field_70462_a[0] = stack;
		assertSame(stack, dm.func_77659_a(stack, world, player));
		assertEquals(1, stack.field_77994_a);
		ItemStack diamonds = player.field_71071_by.field_70462_a[1];
		assertSame(Items.field_151045_i, diamonds.item);
		assertEquals(5, diamonds.field_77994_a);
	}

	@Test
	public void placingStoresFacingFromPlacersYawAndSchedulesUpdate() {
		Minecraft.func_71410_x().field_71439_g = null;
		float[] yaws = { 90, -90, 180, 315 };
		// The expected facings match floor(yaw * 4 / 360 + 0.5) & 3. For example, -90 gives
		// floor(-0.5) = -1, masked to 3, and 315 gives 4, masked to 0.
		int[] facings = { 1, 3, 2, 0 };
		for (Block block : BLOCKS) {
			for (int i = 0; i < yaws.length; i++) {
				player.field_70177_z = yaws[i];
				world.func_147465_d(i, 0, 0, block, 0, 2);
				block.func_149689_a(world, i, 0, 0, player, new ItemStack(block, 1));
				assertEquals(facings[i], world.func_72805_g(i, 0, 0));
				// Exactly one update { x, y, z, block, 10 } must be queued for each set-and-place
				// pair. Any extra entry would be taken by a later round's remove(0) and fail
				// there.
				assertArrayEquals(new Object[] { i, 0, 0, block, 10 }, world.scheduledUpdates.remove(0));
			}
		}
	}

	@Test
	public void addingWithoutPlacerWritesNoFacingButSchedules() {
		Minecraft.func_71410_x().field_71439_g = player;
		player.field_70177_z = 90;
		for (Block block : BLOCKS) {
			world.func_147465_d(0, 0, 0, block, 7, 2);
			assertEquals(7, world.func_72805_g(0, 0, 0));
			assertArrayEquals(new Object[] { 0, 0, 0, block, 10 }, world.scheduledUpdates.remove(0));
		}
	}

	@Test
	public void blockFacesUseRegisteredIconsAndEveryTextureShips() {
		List<IIcon> icons = new ArrayList<>();
		List<String> names = new ArrayList<>();
		for (Block block : BLOCKS)
			block.func_149651_a(name -> {
				assertNotNull(name + " ships", getClass().getResource("/assets/minecraft/textures/blocks/" + name + ".png"));
				names.add(name);
				icons.add(new IIcon() {
				});
				return icons.get(icons.size() - 1);
			});
		for (Item item : new Item[] { mcreator_dM.item, mcreator_enchantedFlintAndSteel.item })
			assertNotNull(getClass().getResource("/assets/minecraft/textures/items/" + item.textureName + ".png"));
		assertEquals("[Presevered8, vds, BlueFire, BlueFire, BlueFire, BlueFire]", names.subList(0, 6).toString());
		// Icon index for sides 0 to 6: sides 2 and 3 keep their own icons, 4 and 5 swap, and side
		// 6, past the six faces, gets icon 0 like side 0.
		int[] iconOfSide = { 0, 1, 2, 3, 5, 4, 0 };
		for (int side = 0; side < iconOfSide.length; side++)
			assertSame(icons.get(iconOfSide[side]), mcreator_blueFire.block.func_149691_a(side, 0));
	}

	@Test
	public void preserved8HasNoCollisionBox() {
		// Block's default builds a box from bounds, so null means preserved8 must return it
		// itself.
		assertNull(mcreator_preserved8.block.func_149668_a(world, 1, 2, 3));
	}

	static class TwoFields implements IPacketmsmmod {
		int number;
		byte flag;
		EntityPlayer ranWith;
		boolean ranOnServer;

		public void readBytes(ByteBuf data) {
			number = data.readInt();
			flag = data.readByte();
		}

		public void writeBytes(ByteBuf data) {
			data.writeInt(number);
			data.writeByte(flag);
		}

		public void executeClient(EntityPlayer player) {
			ranWith = player;
		}

		public void executeServer(EntityPlayer player) {
			ranWith = player;
			ranOnServer = true;
		}
	}

	@Test
	public void channelDecodesPacketAndRunsItOnDecodingSide() throws Exception {
		ChannelHandlermsmmod codec = (ChannelHandlermsmmod) NetworkRegistry.INSTANCE.channels.get("msmmod")[0];
		EmbeddedChannel channel = new EmbeddedChannel(codec);
		ChannelHandlerContext ctx = channel.pipeline().firstContext();
		NetHandlerPlayServer connection = new NetHandlerPlayServer();
		connection.field_147369_b = new EntityPlayer();
		// The server path must take its player from this connection, and the client path from the
		// local player set next.
		channel.attr(NetworkRegistry.NET_HANDLER).set(connection);
		Minecraft.func_71410_x().field_71439_g = player;
		TwoFields sent = new TwoFields();
		sent.number = 123456;
		sent.flag = -7;
		ByteBuf data = Unpooled.buffer();
		codec.encodeInto(ctx, sent, data);

		TwoFields onClient = new TwoFields();
		// The test thread's name is not "Server thread", so this decode runs executeClient with
		// the local player. copy() leaves the original buffer's read position at zero for the
		// second decode.
		codec.decodeInto(ctx, data.copy(), onClient);
		assertEquals(123456, onClient.number);
		assertEquals(-7, onClient.flag);
		assertSame(player, onClient.ranWith);
		assertFalse(onClient.ranOnServer);

		TwoFields onServer = new TwoFields();
		// A thread named "Server thread" makes the handler report the server side, so
		// executeServer runs with the connection's player. join makes its results visible before
		// the asserts.
		Thread serverThread = new Thread(() -> codec.decodeInto(ctx, data, onServer), "Server thread");
		serverThread.start();
		serverThread.join();
		assertEquals(123456, onServer.number);
		assertSame(connection.field_147369_b, onServer.ranWith);
		assertTrue(onServer.ranOnServer);
	}
}
