/*
 * Places a WHITEPAD block on top of water the entity is aiming at, when it holds WHITEPADIT in its
 * main hand and is not a spectator. A 5-block ray from the eyes along the look direction picks the
 * target. The hit block must hold water and the block above it must be empty. On success it sets
 * the block, plays a placement sound, swings the main hand and takes one WHITEPADIT out of a
 * player's inventory. The world passed in is used for the water check and the placement, while the
 * ray is cast in the entity's own level.
 */
package net.mcreator.valentinesblessing.procedures;

import net.mcreator.valentinesblessing.init.ValentinesBlessingModBlocks;
import net.mcreator.valentinesblessing.init.ValentinesBlessingModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_3959;
import net.minecraft.class_7923;

public class WhitepaditRightclickedProcedure {

   /**
    * x, y and z are used only as the sound position; the placement position comes from the ray
    * hit.
    */
   public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
      // Every later step reads the entity's hand, level or look direction, so a null entity ends
      // the call with no effect.
      if (entity == null) {
         return;
      } else {
         // These stay 0 unless the guard below passes, and they are only read inside it.
         double raytrace_x = 0.0D;
         double raytrace_y = 0.0D;
         double raytrace_z = 0.0D;
         // The ray runs from the eye position to 5 blocks along the view vector, so an eye at y
         // 65.62 looking straight down ends at y 60.62. Only a hit of type BLOCK passes, so a miss
         // fails the guard. Non-living entities fall back to the empty stack and never pass.
         if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)
                 .method_7909() == ValentinesBlessingModItems.WHITEPADIT
                 && entity.method_37908()
                 .method_17742(
                         new class_3959(
                                 entity.method_5836(1.0F),
                                 entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(5.0)),
                                 class_3959.class_3960.field_17559,
                                 class_3959.class_242.field_1345,
                                 entity
                         )
                 )
                 .method_17783()
                 == class_239.class_240.field_1332
                 && !new Object() {
            // Checks the game mode on the server, or via the client's player list entry
            public boolean checkGamemode(class_1297 ent) {
               // On the server the mode is read directly from the player's game mode manager.
               if (ent instanceof class_3222 _serverPlayer) {
                  return _serverPlayer.field_13974.method_14257() == class_1934.field_9216;
               } else {
                  // On the client the mode comes from the connection's player list entry for the
                  // player's profile id.
                  if (ent.method_37908().method_8608() && ent instanceof class_1657 _player) {
                     // The entry may be absent, so it is null-checked before its mode is read; an
                     // absent entry counts as not spectator.
                     return class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()) != null
                             && class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()).method_2958() == class_1934.field_9216;
                  } else {
                     // Entities that are not players are never treated as spectators.
                     return false;
                  }
               }
            }
         }
                 .checkGamemode(entity)) {
            // The same ray is cast again for each axis with the same eye position and look, so the
            // three values are the coordinates of one hit block.
            raytrace_x = entity
                    .method_37908()
                    .method_17742(
                            new class_3959(
                                    entity.method_5836(1.0F),
                                    entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(5.0)),
                                    class_3959.class_3960.field_17559,
                                    class_3959.class_242.field_1345,
                                    entity
                            )
                    )
                    .method_17777()
                    .method_10263();
            raytrace_y = entity
                    .method_37908()
                    .method_17742(
                            new class_3959(
                                    entity.method_5836(1.0F),
                                    entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(5.0)),
                                    class_3959.class_3960.field_17559,
                                    class_3959.class_242.field_1345,
                                    entity
                            )
                    )
                    .method_17777()
                    .method_10264();
            raytrace_z = entity
                    .method_37908()
                    .method_17742(
                            new class_3959(
                                    entity.method_5836(1.0F),
                                    entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(5.0)),
                                    class_3959.class_3960.field_17559,
                                    class_3959.class_242.field_1345,
                                    entity
                            )
                    )
                    .method_17777()
                    .method_10260();
            // Flowing and source water both report the water block as their legacy block, so
            // either one passes. For example, a hit at y 62 needs an empty block at y 63.
            if (world.method_8316(class_2338.method_49637(raytrace_x, raytrace_y, raytrace_z)).method_15759().method_26204() == class_2246.field_10382
                    && world.method_22347(class_2338.method_49637(raytrace_x, raytrace_y + 1, raytrace_z))) {
               // Flag 3 both updates neighbours and sends the change to clients.
               world.method_8652(
                       class_2338.method_49637(raytrace_x, raytrace_y + 1, raytrace_z),
                       ValentinesBlessingModBlocks.WHITEPAD.method_9564(),
                       3
               );
               if (world instanceof class_1937 _level) {
                  // The server call with a null player sends the sound to nearby players, while
                  // the client call plays it only locally, with no distance delay.
                  if (!_level.method_8608()) {
                     _level.method_8396(
                             null,
                             class_2338.method_49637(x, y, z),
                             class_7923.field_41172.method_10223(new class_2960("block.lily_pad.place")),
                             class_3419.field_15245,
                             1.0F,
                             1.0F
                     );
                  } else {
                     _level.method_8486(
                             x, y, z,
                             class_7923.field_41172.method_10223(new class_2960("block.lily_pad.place")),
                             class_3419.field_15245,
                             1.0F,
                             1.0F,
                             false
                     );
                  }
               }

               // Plays the main-hand swing animation as feedback.
               if (entity instanceof class_1309 _entity) {
                  _entity.method_23667(class_1268.field_5808, true);
               }

               if (entity instanceof class_1657 _player) {
                  // This stack is used only as the item to match, because the predicate compares
                  // items and not counts.
                  class_1799 _stktoremove = new class_1799(ValentinesBlessingModItems.WHITEPADIT);
                  // Removes at most one matching item, searching the whole inventory and the
                  // crafting grid slots rather than just the held stack. Living entities that are
                  // not players keep their item.
                  _player.method_31548()
                          .method_29280(
                                  p -> _stktoremove.method_7909() == p.method_7909(),
                                  1,
                                  _player.field_7498.method_29281()
                          );
               }
            }
         }
      }
   }
}
