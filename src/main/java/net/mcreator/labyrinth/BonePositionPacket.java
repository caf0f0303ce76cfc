/*
 * Client-to-server message carrying a bone name and world position without naming an entity.
 * encode and decode keep the field order string, x, y, z. On the server thread, handle finds the
 * nearest examiner, venenum, researcher and jester knight to the sender, each within a 2000-block
 * cube. It picks whichever of those is closest to the sender and applies the bone position only to
 * that one. When none of the four exists nearby, the packet has no effect.
 */
package net.mcreator.labyrinth;

import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.labyrinth.entity.ExaminerEntity;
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

public class BonePositionPacket {
    private final String boneName;
    private final Vec3 position;

    public BonePositionPacket(String boneName, Vec3 position) {
        this.boneName = boneName;
        this.position = position;
    }

    /**
     * Fields are written as a UTF string followed by three doubles, and decode must read them back
     * in the same order.
     */
    public static void encode(BonePositionPacket packet, FriendlyByteBuf buffer) {
        buffer.m_130070_(packet.boneName);
        buffer.writeDouble(packet.position.f_82479_);
        buffer.writeDouble(packet.position.f_82480_);
        buffer.writeDouble(packet.position.f_82481_);
    }

    public static BonePositionPacket decode(FriendlyByteBuf buffer) {
        String boneName = buffer.m_130277_();
        double x = buffer.readDouble();
        double y = buffer.readDouble();
        double z = buffer.readDouble();
        return new BonePositionPacket(boneName, new Vec3(x, y, z));
    }

    public String getBoneName() {
        return boneName;
    }

    public Vec3 getPosition() {
        return position;
    }

    public static void handle(BonePositionPacket packet, Supplier<NetworkEvent.Context> contextSupplier) {
        NetworkEvent.Context context = contextSupplier.get();
        // The search and update are queued onto the main server thread, because Forge runs
        // handlers on the network thread.
        context.enqueueWork(() -> {
            ServerPlayer player = context.getSender();
            // getSender is null unless a player sent this to the server, so a packet arriving any
            // other way is ignored.
            if (player != null) {
                ServerLevel level = player.m_284548_().m_6018_();

                // The packet names no entity, so it goes to the one of these four nearest the sender.
                ExaminerEntity examiner = findNearestExaminer(level, player.m_20182_());
                VenenumEntity venenum = findNearestVenenum(level, player.m_20182_());
                ResearcherEntity researcher = findNearestResearcher(level, player.m_20182_());
                JesterknightEntity jesterknightEntity = findNearestJester(level, player.m_20182_());
                // Reduces up to four candidates to one by squared distance to the sender. For
                // example, an examiner 5 blocks away and a jester knight 3 blocks away give 25
                // against 9, so only the jester knight is updated. On an exact tie, Stream.min
                // keeps the earlier element in the Stream.of order.
                Entity nearest = Stream.of(examiner, venenum, researcher, jesterknightEntity).filter(Objects::nonNull)
                        .min(Comparator.comparingDouble(e -> e.m_20238_(player.m_20182_()))).orElse(null);
                // Each check compares by reference with the one chosen entity, so only that
                // entity's setBonePosition is called.
                if (examiner != null && examiner == nearest) {
                    examiner.setBonePosition(packet.getBoneName(), packet.getPosition());
                }
                if (venenum != null && venenum == nearest) {
                    venenum.setBonePosition(packet.getBoneName(), packet.getPosition());
                }
                if (researcher != null && researcher == nearest) {
                    researcher.setBonePosition(packet.getBoneName(), packet.getPosition());
                }
                if (jesterknightEntity != null && jesterknightEntity == nearest) {
                    jesterknightEntity.setBonePosition(packet.getBoneName(), packet.getPosition());
                }
            }
        });
        // Set outside the queued work, so the packet counts as handled even before the update
        // runs.
        context.setPacketHandled(true);
    }

    /**
     * Cube half-width is 1000 blocks around the sender. Entities outside it, or in no loaded area
     * the query reaches, are not considered, and an empty result gives null.
     */
    private static ExaminerEntity findNearestExaminer(ServerLevel level, Vec3 position) {
        List<ExaminerEntity> examiner = level.m_45976_(ExaminerEntity.class,
                new AABB(position.m_82492_(1000.0, 1000.0, 1000.0), position.m_82520_(1000.0, 1000.0, 1000.0)));
        return examiner.stream()
                .min(Comparator.comparingDouble(e -> e.m_20238_(position)))
                .orElse(null);
    }
    private static VenenumEntity findNearestVenenum(ServerLevel level, Vec3 position) {
        List<VenenumEntity> examiner = level.m_45976_(VenenumEntity.class,
                new AABB(position.m_82492_(1000.0, 1000.0, 1000.0), position.m_82520_(1000.0, 1000.0, 1000.0)));
        return examiner.stream()
                .min(Comparator.comparingDouble(e -> e.m_20238_(position)))
                .orElse(null);
    }
    private static ResearcherEntity findNearestResearcher(ServerLevel level, Vec3 position) {
        List<ResearcherEntity> examiner = level.m_45976_(ResearcherEntity.class,
                new AABB(position.m_82492_(1000.0, 1000.0, 1000.0), position.m_82520_(1000.0, 1000.0, 1000.0)));
        return examiner.stream()
                .min(Comparator.comparingDouble(e -> e.m_20238_(position)))
                .orElse(null);
    }
    /**
     * Works the same as the other finders, keeping the jester knight with the least squared
     * distance to the given position.
     */
    private static JesterknightEntity findNearestJester(ServerLevel level, Vec3 position) {
        List<JesterknightEntity> jesterknightEntities = level.m_45976_(JesterknightEntity.class,
                new AABB(position.m_82492_(1000.0, 1000.0, 1000.0), position.m_82520_(1000.0, 1000.0, 1000.0)));
        return jesterknightEntities.stream()
                .min(Comparator.comparingDouble(e -> e.m_20238_(position)))
                .orElse(null);
    }
}
