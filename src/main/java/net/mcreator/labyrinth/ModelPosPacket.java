/*
 * Holds an entity id and a position for sending over the network. write puts the id as an int and
 * then x, y and z as doubles. The buffer-reading method reads them back in the same order.
 */
package net.mcreator.labyrinth;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.phys.Vec3;

public class ModelPosPacket {

    private int entityId;
    private Vec3 position;

   /**
    * Sets both fields, just as the constructor does.
    */
   public void ModelPositionPacket(int entityId, Vec3 position) {
        this.entityId = entityId;
        this.position = position;
    }

    /**
     * Must read in the order write uses, an int and then three doubles, or the values are misread.
     */
    public void ModelPositionPacket(FriendlyByteBuf buf) {
        this.entityId = buf.readInt();
        this.position = new Vec3(
            buf.readDouble(),
            buf.readDouble(),
            buf.readDouble()
        );
    }

    public ModelPosPacket(int entityId, Vec3 position) {
        this.entityId = entityId;
        this.position = position;
    }

    public void write(FriendlyByteBuf buf) {
        buf.writeInt(this.entityId);
        buf.writeDouble(this.position.f_82479_);
        buf.writeDouble(this.position.f_82480_);
        buf.writeDouble(this.position.f_82481_);
    }

    public int getEntityId() {
        return entityId;
    }

    public Vec3 getPosition() {
        return position;
    }
}
