/*
 * Defines a hostile mob whose behaviour comes only from vanilla goals and a fixed set of
 * attributes. m_8099_ adds one target goal, limited to Player, and four ordinary goals at
 * priorities 1 to 5. createAttributes starts from the Mob defaults and overrides five values.
 */
package net.mcreator.labyrinth.entity;

import net.mcreator.labyrinth.init.LabyrinthModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A plain hostile mob: it targets the nearest player, walks up to it and hits it. No procedure
 * drives it.
 */
public class FoolEntity extends Monster {
	/**
	 * The packet's contents are ignored. The entity is always built from the registered FOOL type.
	 */
	public FoolEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LabyrinthModEntities.FOOL.get(), world);
	}

	public FoolEntity(EntityType<FoolEntity> type, Level world) {
		super(type, world);
		// Only three steps follow super; m_21530_ and f_19811_ are left as the superclass sets
		// them.
		this.m_274367_(0.6F);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected void m_8099_() {
		super.m_8099_();
		// Targets only Player; the two false flags mean the target need not be seen or reachable.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Speed modifier 1.2, and false ends the chase when the target is out of sight; the goal
		// is used as is, without the override ExaminerEntity adds.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2D, false));
		// Lower numbers win when goals compete, so strolling, looking around and floating give way
		// to the attack.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.0D));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The 20.0 and 3.0 here differ from ExaminerEntity's 300.0 and 0.0 for the same two
		// attributes.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3D);
		builder = builder.m_22268_(Attributes.f_22276_, 20.0D);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0D);
		builder = builder.m_22268_(Attributes.f_22281_, 3.0D);
		builder = builder.m_22268_(Attributes.f_22277_, 32.0D);
		return builder;
	}
}
