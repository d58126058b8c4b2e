/*
 * Moves an entity between the overworld-type dimension and Lushus when its func_225608_bj_ check
 * holds. It needs "entity" and "world" in the dependencies map. Outside Lushus, a server player is
 * first sent to the Lushus spawn area. The entity is then moved to y 80 at its captured X/Z, and a
 * doranium frame block is placed in the passed world. Inside Lushus, only the server-player
 * dimension change back to DimensionType.field_223227_a_ runs.
 */
package net.mcreator.arbitrarythings.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.arbitrarythings.ATModElements;
import net.mcreator.arbitrarythings.block.BlockDoraniumBlock;
import net.mcreator.arbitrarythings.world.dimension.DimensionLushusDimension;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@ATModElements.ModElement.Tag
public class DimensionLushusCanMakePortalProcedure extends ATModElements.ModElement {
	public DimensionLushusCanMakePortalProcedure(ATModElements instance) {
		super(instance, 123);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value always returns early. The error is printed only when the key is absent, so
		// a key mapped to null exits silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure DimensionLushusCanMakePortal!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure DimensionLushusCanMakePortal!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// This compares the dimension of the entity's own world, not the passed world, with
		// DimensionLushusDimension.type.
		boolean lushus = entity.field_70170_p.func_201675_m().func_186058_p() == DimensionLushusDimension.type;
		// These stay 0 unless the first branch captures them.
		double LocationX = 0;
		double LocationY = 0;
		double LocationZ = 0;
		// The else-if repeats the func_225608_bj_ test with lushus true. When that test fails,
		// neither branch runs and nothing happens.
		if (entity.func_225608_bj_() && !lushus) {
			{
				// These are captured before any dimension change, so X/Z drive the y-80 move and Y
				// sets the frame block's height.
				LocationY = entity.func_226278_cu_();
				LocationZ = entity.func_226281_cx_();
				LocationX = entity.func_226277_ct_();
			}
			{
				// Only a ServerPlayerEntity whose world has field_72995_K false changes dimension.
				// Any other entity skips to the move below and stays in its current world.
				if (!entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
					DimensionType destinationType = DimensionLushusDimension.type;
					// This sets a private ServerPlayerEntity field to true by its field name via
					// reflection, before the move.
					ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, (ServerPlayerEntity) entity, true, "field_184851_cj");
					// The player lands one block above the Y of nextWorld.func_175694_M() and
					// keeps its field_70177_z and field_70125_A values.
					ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destinationType);
					((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SChangeGameStatePacket(4, 0));
					((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_175694_M().func_177958_n(), nextWorld.func_175694_M().func_177956_o() + 1,
							nextWorld.func_175694_M().func_177952_p(), entity.field_70177_z, entity.field_70125_A);
					((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
					// After the move, each EffectInstance from func_70651_bq goes to the
					// connection in its own SPlayEntityEffectPacket.
					for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq()) {
						((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
					}
					((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
				}
			}
			{
				// Moves to y 80 at the captured X/Z. For a server player the connection gets the
				// same absolute position, since the flag set is empty. The block placed afterwards
				// uses the current X/Z rounded down: x = -3.7 gives -4.
				entity.func_70634_a(LocationX, 80, LocationZ);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71135_a.func_175089_a(LocationX, 80, LocationZ, entity.field_70177_z, entity.field_70125_A,
							Collections.emptySet());
				}
			}
			// Puts a frame block below the height the entity stood at before the teleport
			world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_()), (int) (LocationY - 1), (int) Math.floor(entity.func_226281_cx_())), BlockDoraniumBlock.block.func_176223_P(),
					3);
		} else if (entity.func_225608_bj_() && lushus) {
			{
				// This mirrors the first branch's dimension change only. There is no y-80 move and
				// no block placement, so non-player entities are left untouched.
				if (!entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
					DimensionType destinationType = DimensionType.field_223227_a_;
					ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, (ServerPlayerEntity) entity, true, "field_184851_cj");
					ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destinationType);
					((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SChangeGameStatePacket(4, 0));
					((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_175694_M().func_177958_n(), nextWorld.func_175694_M().func_177956_o() + 1,
							nextWorld.func_175694_M().func_177952_p(), entity.field_70177_z, entity.field_70125_A);
					((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
					for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq()) {
						((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
					}
					((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
				}
			}
		}
	}
}
