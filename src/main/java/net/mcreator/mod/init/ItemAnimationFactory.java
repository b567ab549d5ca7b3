/*
 * Watches each player tick for an animation name stored under "geckoAnim" in the tag of either of
 * the player's two checked stacks, and hands it to the item so its GeckoLib animation can play.
 * For each stack in turn the handler reads the name and clears it so it is used once. If the
 * level's m_5776_ check holds and the item is one of seven gun and cartridge classes, the name is
 * written to that item's animationprocedure field and disableUseAnim is called. The item object,
 * not the stack, receives the name, so every stack of the same item shares it.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.item.AirGunItem;
import net.mcreator.mod.item.BazookaItem;
import net.mcreator.mod.item.CartridgeLevel1Item;
import net.mcreator.mod.item.CartridgeLevel2Item;
import net.mcreator.mod.item.CartridgeLevel3Item;
import net.mcreator.mod.item.GunItem;
import net.mcreator.mod.item.LaserGunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.animatable.GeoItem;

/**
 * The annotation registers the class on the Forge event bus, so the static tick handler below runs
 * for every player without any manual subscription.
 */
@Mod.EventBusSubscriber
public class ItemAnimationFactory {
   // Pins the hand renderer's equip heights so the held item doesn't dip while an animation plays
   public static void disableUseAnim() {
      try {
         // The renderer is reached through a chain of fields. The null check covers a renderer
         // that does not exist yet, and the catch below prints and swallows any other failure so
         // the calling tick handler keeps running.
         ItemInHandRenderer itemRenderer = Minecraft.m_91087_().f_91063_.f_109055_;
         if (itemRenderer != null) {
            itemRenderer.f_109302_ = 1.0F;
            itemRenderer.f_109303_ = 1.0F;
            itemRenderer.f_109304_ = 1.0F;
            itemRenderer.f_109305_ = 1.0F;
         }
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   /**
    * A player tick event fires in two phases, and only the START phase is handled, so a pending
    * name is picked up once per tick rather than twice.
    */
   @SubscribeEvent
   public static void animatedItems(TickEvent.PlayerTickEvent event) {
      String animation = "";
      // The outer test passes if either stack holds a GeoItem, so each inner block re-checks its
      // own stack for a pending name and skips ArmorItem stacks.
      if (event.phase == TickEvent.Phase.START
            && (event.player.m_21205_().m_41720_() instanceof GeoItem || event.player.m_21206_().m_41720_() instanceof GeoItem)) {
         if (!event.player.m_21205_().m_41784_().m_128461_("geckoAnim").equals("")
               && !(event.player.m_21205_().m_41720_() instanceof ArmorItem)) {
            animation = event.player.m_21205_().m_41784_().m_128461_("geckoAnim");
            // The name is cleared before the type checks, so it is consumed even when the item is
            // none of the seven classes or the m_5776_ check fails.
            event.player.m_21205_().m_41784_().m_128359_("geckoAnim", "");
            // Each branch tests one item class and also requires the m_5776_ check on the player's
            // level before it writes to the item.
            if (event.player.m_21205_().m_41720_() instanceof GunItem geoitem_gun && event.player.m_9236_().m_5776_()) {
               geoitem_gun.animationprocedure = animation;
               disableUseAnim();
            }

            if (event.player.m_21205_().m_41720_() instanceof CartridgeLevel1Item geoitem_cartridge_level_1
                  && event.player.m_9236_().m_5776_()) {
               geoitem_cartridge_level_1.animationprocedure = animation;
               disableUseAnim();
            }

            if (event.player.m_21205_().m_41720_() instanceof CartridgeLevel3Item geoitem_cartridge_level_3
                  && event.player.m_9236_().m_5776_()) {
               geoitem_cartridge_level_3.animationprocedure = animation;
               disableUseAnim();
            }

            if (event.player.m_21205_().m_41720_() instanceof BazookaItem geoitem_bazooka
                  && event.player.m_9236_().m_5776_()) {
               geoitem_bazooka.animationprocedure = animation;
               disableUseAnim();
            }

            if (event.player.m_21205_().m_41720_() instanceof CartridgeLevel2Item geoitem_cartridge_level_2
                  && event.player.m_9236_().m_5776_()) {
               geoitem_cartridge_level_2.animationprocedure = animation;
               disableUseAnim();
            }

            if (event.player.m_21205_().m_41720_() instanceof AirGunItem geoitem_air_gun
                  && event.player.m_9236_().m_5776_()) {
               geoitem_air_gun.animationprocedure = animation;
               disableUseAnim();
            }

            if (event.player.m_21205_().m_41720_() instanceof LaserGunItem geoitem_laser_gun
                  && event.player.m_9236_().m_5776_()) {
               geoitem_laser_gun.animationprocedure = animation;
               disableUseAnim();
            }
         }

         // The second stack is handled the same way and reuses the animation variable. If both
         // stacks hold the same item class, for example two GunItem stacks holding names "a" and
         // "b", the shared field ends up as "b" because this block runs last.
         if (!event.player.m_21206_().m_41784_().m_128461_("geckoAnim").equals("")
               && !(event.player.m_21206_().m_41720_() instanceof ArmorItem)) {
            animation = event.player.m_21206_().m_41784_().m_128461_("geckoAnim");
            event.player.m_21206_().m_41784_().m_128359_("geckoAnim", "");
            if (event.player.m_21206_().m_41720_() instanceof GunItem geoitem_gun && event.player.m_9236_().m_5776_()) {
               geoitem_gun.animationprocedure = animation;
               disableUseAnim();
            }

            if (event.player.m_21206_().m_41720_() instanceof CartridgeLevel1Item geoitem_cartridge_level_1
                  && event.player.m_9236_().m_5776_()) {
               geoitem_cartridge_level_1.animationprocedure = animation;
               disableUseAnim();
            }

            if (event.player.m_21206_().m_41720_() instanceof CartridgeLevel3Item geoitem_cartridge_level_3
                  && event.player.m_9236_().m_5776_()) {
               geoitem_cartridge_level_3.animationprocedure = animation;
               disableUseAnim();
            }

            if (event.player.m_21206_().m_41720_() instanceof BazookaItem geoitem_bazooka
                  && event.player.m_9236_().m_5776_()) {
               geoitem_bazooka.animationprocedure = animation;
               disableUseAnim();
            }

            if (event.player.m_21206_().m_41720_() instanceof CartridgeLevel2Item geoitem_cartridge_level_2
                  && event.player.m_9236_().m_5776_()) {
               geoitem_cartridge_level_2.animationprocedure = animation;
               disableUseAnim();
            }

            if (event.player.m_21206_().m_41720_() instanceof AirGunItem geoitem_air_gun
                  && event.player.m_9236_().m_5776_()) {
               geoitem_air_gun.animationprocedure = animation;
               disableUseAnim();
            }

            if (event.player.m_21206_().m_41720_() instanceof LaserGunItem geoitem_laser_gun
                  && event.player.m_9236_().m_5776_()) {
               geoitem_laser_gun.animationprocedure = animation;
               disableUseAnim();
            }
         }
      }

   }
}
