/*
 * Carries a bone name, a world position and a target entity UUID from client to server, then
 * applies that position to the named entity. encode and decode must read and write the fields in
 * the same order: string, x, y, z, UUID. On the server thread, handle finds the entity by UUID in
 * the sender's level and passes the bone name and position to its setBonePosition. Six entity
 * types are handled, and any other type is ignored. The private finders each return the entity of
 * one type nearest a point, searching a 2000-block cube.
 */
package net.mcreator.labyrinth;

import java.util.Comparator;
import java.util.List;
import java.util.UUID;
import java.util.function.Supplier;

import net.mcreator.labyrinth.entity.AwakenobserverEntity;
import net.mcreator.labyrinth.entity.ExaminerEntity;
import net.mcreator.labyrinth.entity.FuriousEntity;
import net.mcreator.labyrinth.entity.JesterknightEntity;
import net.mcreator.labyrinth.entity.ResearcherEntity;
import net.mcreator.labyrinth.entity.VenenumEntity;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkEvent;

/**
 * Immutable message object; the three fields are set once in the constructor and only read after
 * that.
 */
public class BPI {
    private final String boneName;
    private final Vec3 position;
    private final UUID entityUUID;

    public BPI(String boneName, Vec3 position, UUID entityUUID) {
        this.boneName = boneName;
        this.position = position;
        this.entityUUID = entityUUID;
    }

    /**
     * Writes the bone name as a UTF string, then the three vector components as doubles, then the
     * UUID; decode relies on this exact order.
     */
    public static void encode(BPI packet, FriendlyByteBuf buffer) {
        buffer.m_130070_(packet.boneName);
        buffer.writeDouble(packet.position.f_82479_);
        buffer.writeDouble(packet.position.f_82480_);
        buffer.writeDouble(packet.position.f_82481_);
        buffer.m_130077_(packet.entityUUID);
    }

    /**
     * Reads the fields back in encode's order and rebuilds the Vec3 from the three doubles.
     */
    public static BPI decode(FriendlyByteBuf buffer) {
        String boneName = buffer.m_130277_();
        double x = buffer.readDouble();
        double y = buffer.readDouble();
        double z = buffer.readDouble();
        UUID entityUUID = buffer.m_130259_();
        return new BPI(boneName, new Vec3(x, y, z), entityUUID);
    }

    public String getBoneName() {
        return boneName;
    }

    public Vec3 getPosition() {
        return position;
    }

    public UUID getEntityUUID() {
        return entityUUID;
    }

    /**
     * Forge calls this on the network thread, so the entity lookup and update are queued onto the
     * main server thread instead of running here.
     */
    public static void handle(BPI packet, Supplier<NetworkEvent.Context> contextSupplier) {
        NetworkEvent.Context context = contextSupplier.get();
        context.enqueueWork(() -> {
            // The sender is null when the packet was not sent by a player to the server, so
            // nothing happens in that case.
            ServerPlayer player = context.getSender();
            if (player != null) {
                ServerLevel level = player.m_284548_().m_6018_();
                UUID targetUUID = packet.getEntityUUID();

                // Resolves the UUID only within the sender's level; it yields null when no entity
                // there has that UUID, for example one in another dimension or one that has been
                // removed.
                Entity entity = level.m_8791_(targetUUID);
                if (entity != null) {
                    // Pattern-matching chain: the first matching type receives the update, and an
                    // entity that matches none of the six is left unchanged.
                    if (entity instanceof ExaminerEntity examiner) {
                        examiner.setBonePosition(packet.getBoneName(), packet.getPosition());
                    } else if (entity instanceof VenenumEntity venenum) {
                        venenum.setBonePosition(packet.getBoneName(), packet.getPosition());
                    } else if (entity instanceof ResearcherEntity researcher) {
                        researcher.setBonePosition(packet.getBoneName(), packet.getPosition());
                    } else if (entity instanceof JesterknightEntity jesterknight) {
                        jesterknight.setBonePosition(packet.getBoneName(), packet.getPosition());
                    } else if (entity instanceof FuriousEntity furious) {
                        furious.setBonePosition(packet.getBoneName(), packet.getPosition());
                    } else if (entity instanceof AwakenobserverEntity observer) {
                        observer.setBonePosition(packet.getBoneName(), packet.getPosition());
                    }
                }
            }
        });
        // Marks the packet handled right away, before the queued work runs, so Forge does not
        // treat it as unhandled.
        context.setPacketHandled(true);
    }

    /**
     * Queries a cube from position minus 1000 to position plus 1000 on each axis and keeps the
     * entity with the smallest squared distance; it returns null when the cube holds none.
     */
    private static ExaminerEntity findNearestExaminer(ServerLevel level, Vec3 position) {
        List<ExaminerEntity> examiner = level.m_45976_(ExaminerEntity.class,
                new AABB(position.m_82492_(1000.0, 1000.0, 1000.0), position.m_82520_(1000.0, 1000.0, 1000.0)));
        // Stream.min keeps the earlier element on a tie, so between equally distant entities the
        // one listed first wins.
        return examiner.stream()
                .min((e1, e2) -> Double.compare(e1.m_20238_(position), e2.m_20238_(position)))
                .orElse(null);
    }
    private static VenenumEntity findNearestVenenum(ServerLevel level, Vec3 position) {
        List<VenenumEntity> examiner = level.m_45976_(VenenumEntity.class,
                new AABB(position.m_82492_(1000.0, 1000.0, 1000.0), position.m_82520_(1000.0, 1000.0, 1000.0)));
        return examiner.stream()
                .min((e1, e2) -> Double.compare(e1.m_20238_(position), e2.m_20238_(position)))
                .orElse(null);
    }
    private static ResearcherEntity findNearestResearcher(ServerLevel level, Vec3 position) {
        List<ResearcherEntity> examiner = level.m_45976_(ResearcherEntity.class,
                new AABB(position.m_82492_(1000.0, 1000.0, 1000.0), position.m_82520_(1000.0, 1000.0, 1000.0)));
        return examiner.stream()
                .min((e1, e2) -> Double.compare(e1.m_20238_(position), e2.m_20238_(position)))
                .orElse(null);
    }
    private static JesterknightEntity findNearestJester(ServerLevel level, Vec3 position) {
        List<JesterknightEntity> jesterknightEntities = level.m_45976_(JesterknightEntity.class,
                new AABB(position.m_82492_(1000.0, 1000.0, 1000.0), position.m_82520_(1000.0, 1000.0, 1000.0)));
        return jesterknightEntities.stream()
                .min((e1, e2) -> Double.compare(e1.m_20238_(position), e2.m_20238_(position)))
                .orElse(null);
    }
    /**
     * Comparator.comparingDouble on squared distance orders entities the same way as the explicit
     * Double.compare lambdas above.
     */
    private static FuriousEntity findNearestF(ServerLevel level, Vec3 position) {
        List<FuriousEntity> furiousEntities = level.m_45976_(FuriousEntity.class,
                new AABB(position.m_82492_(1000.0, 1000.0, 1000.0), position.m_82520_(1000.0, 1000.0, 1000.0)));
        return furiousEntities.stream()
                .min(Comparator.comparingDouble(e -> e.m_20238_(position)))
                .orElse(null);
    }
    private static AwakenobserverEntity findNearestO(ServerLevel level, Vec3 position) {
        List<AwakenobserverEntity> awakenobserverEntities = level.m_45976_(AwakenobserverEntity.class,
                new AABB(position.m_82492_(1000.0, 1000.0, 1000.0), position.m_82520_(1000.0, 1000.0, 1000.0)));
        return awakenobserverEntities.stream()
                .min(Comparator.comparingDouble(e -> e.m_20238_(position)))
                .orElse(null);
    }
}
