/*
 * A named sub-hitbox of a JesterknightEntity. It takes the parent's yaw and pitch, passes any
 * damage it receives to the parent, and counts the parent as the same entity. It can be picked, is
 * never saved, and throws if asked for a spawn packet. Its dimensions are the width and height
 * given to the constructor, scaled by 2.
 */
package net.mcreator.labyrinth;

import net.mcreator.labyrinth.entity.JesterknightEntity;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.Pose;
import net.minecraftforge.entity.PartEntity;

public class JPart extends PartEntity<JesterknightEntity> {
   public final JesterknightEntity J;

   public final String partName;
   private final EntityDimensions size;


   public JPart(JesterknightEntity jesterknight, String name, float width, float height) {
      super(jesterknight);
      // Stored unscaled; m_6972_ doubles it, so width 1 and height 2 become 2 by 4.
      this.size = EntityDimensions.m_20395_(width, height);
      // Refreshes the dimensions once size is set, because m_6972_ reads it.
      this.m_6210_();
      this.J = jesterknight;
      this.partName = name;
   }

   protected void m_8097_() {
   }

   protected void m_7378_(CompoundTag tag) {
   }

   protected void m_7380_(CompoundTag tag) {
   }

   protected void m_19915_(float yaw, float pitch) {
      // The rotation arguments are ignored; the part always follows the parent's angles, wrapped
      // by % 360.
      this.m_146922_(this.J.m_146908_() % 360.0F);

      this.m_146926_(this.J.m_146909_() % 360.0F);
   }

   public boolean m_6087_() {
      return true;
   }

   public boolean m_6469_(DamageSource source, float amount) {
      // A hit the part is invulnerable to goes no further; any other hit counts as a hit only if
      // the parent accepts it.
      return !this.m_6673_(source) && this.J.m_6469_(source, amount);
   }

   public boolean m_7306_(Entity entity) {
      // Makes the part and its parent compare as the same entity.
      return this == entity || this.J == entity;
   }

   public Packet<ClientGamePacketListener> m_5654_() {
      throw new UnsupportedOperationException();
   }

   public EntityDimensions m_6972_(Pose pose) {
      return this.size.m_20388_(2);
   }

   public boolean m_142391_() {
      return false;
   }
}
