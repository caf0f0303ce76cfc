/*
 * Registers twenty-four entity types with Forge under the "labyrinth" namespace and handles two
 * mod-bus events for them. Each public constant comes from register, which defers building its
 * EntityType.Builder until the DeferredRegister REGISTRY runs, so none of these objects resolves
 * until that registry is attached and has fired. During common setup, init queues the static init
 * hook of the eighteen MONSTER-category types. registerAttributes gives those same eighteen types
 * the finished result of their createAttributes. The six MISC-category types get neither an init
 * call nor an attribute entry from this class.
 */
package net.mcreator.labyrinth.init;

import net.mcreator.labyrinth.LBfb;
import net.mcreator.labyrinth.VisualBlock;
import net.mcreator.labyrinth.entity.ActorEntity;
import net.mcreator.labyrinth.entity.ApostolusEntity;
import net.mcreator.labyrinth.entity.AwakenobserverEntity;
import net.mcreator.labyrinth.entity.CameraShakerEntity;
import net.mcreator.labyrinth.entity.DummyProjectileEntity;
import net.mcreator.labyrinth.entity.DummybeamEntity;
import net.mcreator.labyrinth.entity.ExaminerEntity;
import net.mcreator.labyrinth.entity.FallblockEntity;
import net.mcreator.labyrinth.entity.FoolEntity;
import net.mcreator.labyrinth.entity.FuriousEntity;
import net.mcreator.labyrinth.entity.GswordEntity;
import net.mcreator.labyrinth.entity.ICameraEntity;
import net.mcreator.labyrinth.entity.JAfterHitEntity;
import net.mcreator.labyrinth.entity.JesterknightEntity;
import net.mcreator.labyrinth.entity.PswordEntity;
import net.mcreator.labyrinth.entity.QuakeEntity;
import net.mcreator.labyrinth.entity.ResearcherEntity;
import net.mcreator.labyrinth.entity.SlasherEntity;
import net.mcreator.labyrinth.entity.SlicerEntity;
import net.mcreator.labyrinth.entity.SoulofSacrificeEntity;
import net.mcreator.labyrinth.entity.StrikerEntity;
import net.mcreator.labyrinth.entity.VenenumEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class LabyrinthModEntities {
   /**
    * Every constant below is added to this register through register, so ids become
    * labyrinth:examiner, labyrinth:slasher and so on; each name must be unique within it.
    */
   public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "labyrinth");
   /**
    * MONSTER entry with velocity updates, tracking range 100 and updates every third tick;
    * m_20719_ appears on this builder and on camera_shaker, venenum, i_camera, apostolus and
    * awakenobserver, and on no others.
    */
   public static final RegistryObject<EntityType<ExaminerEntity>> EXAMINER = register("examiner",
      EntityType.Builder.<ExaminerEntity>m_20704_(ExaminerEntity::new, MobCategory.MONSTER)
         .setShouldReceiveVelocityUpdates(true)
         .setTrackingRange(100)
         .setUpdateInterval(3)
         .setCustomClientFactory(ExaminerEntity::new)
         .m_20719_()
         .m_20699_(0.8F, 2.5F)
   );
   /**
    * Same Forge settings as EXAMINER except a tracking range of 64; m_20699_ gets 1.0 and 1.0, as
    * it does for i_camera and actor.
    */
   public static final RegistryObject<EntityType<CameraShakerEntity>> CAMERA_SHAKER = register("camera_shaker",
      EntityType.Builder.<CameraShakerEntity>m_20704_(CameraShakerEntity::new, MobCategory.MONSTER)
         .setShouldReceiveVelocityUpdates(true)
         .setTrackingRange(64)
         .setUpdateInterval(3)
         .setCustomClientFactory(CameraShakerEntity::new)
         .m_20719_()
         .m_20699_(1.0F, 1.0F)
   );
   /**
    * Tracking range 100 with the m_20719_ call; m_20699_ gets 0.6 and 1.8, the pair used by most
    * MONSTER entries.
    */
   public static final RegistryObject<EntityType<VenenumEntity>> VENENUM = register("venenum",
      EntityType.Builder.<VenenumEntity>m_20704_(VenenumEntity::new, MobCategory.MONSTER)
         .setShouldReceiveVelocityUpdates(true)
         .setTrackingRange(100)
         .setUpdateInterval(3)
         .setCustomClientFactory(VenenumEntity::new)
         .m_20719_()
         .m_20699_(0.6F, 1.8F)
   );
   /**
    * MISC category with update interval 1 instead of 3, so updates are sent every tick.
    * dummy_projectile, fallblock and slicer share this pattern, and none of the four appears in
    * init or registerAttributes.
    */
   public static final RegistryObject<EntityType<SoulofSacrificeEntity>> SOULOF_SACRIFICE = register("soulof_sacrifice",
      EntityType.Builder.<SoulofSacrificeEntity>m_20704_(SoulofSacrificeEntity::new, MobCategory.MISC)
         .setCustomClientFactory(SoulofSacrificeEntity::new)
         .setShouldReceiveVelocityUpdates(true)
         .setTrackingRange(64)
         .setUpdateInterval(1)
         .m_20699_(0.4F, 0.4F)
   );
   /**
    * Same settings as CAMERA_SHAKER, including the m_20719_ call.
    */
   public static final RegistryObject<EntityType<ICameraEntity>> I_CAMERA = register("i_camera",
      EntityType.Builder.<ICameraEntity>m_20704_(ICameraEntity::new, MobCategory.MONSTER)
         .setShouldReceiveVelocityUpdates(true)
         .setTrackingRange(64)
         .setUpdateInterval(3)
         .setCustomClientFactory(ICameraEntity::new)
         .m_20719_()
         .m_20699_(1.0F, 1.0F)
   );
   /**
    * Like EXAMINER but without m_20719_; m_20699_ gets 0.8 and 2.1.
    */
   public static final RegistryObject<EntityType<ResearcherEntity>> RESEARCHER = register("researcher",
      EntityType.Builder.<ResearcherEntity>m_20704_(ResearcherEntity::new, MobCategory.MONSTER)
         .setShouldReceiveVelocityUpdates(true)
         .setTrackingRange(100)
         .setUpdateInterval(3)
         .setCustomClientFactory(ResearcherEntity::new)
         .m_20699_(0.8F, 2.1F)
   );
   /**
    * Tracking range 100, no m_20719_ call.
    */
   public static final RegistryObject<EntityType<GswordEntity>> GSWORD = register("gsword",
      EntityType.Builder.<GswordEntity>m_20704_(GswordEntity::new, MobCategory.MONSTER)
         .setShouldReceiveVelocityUpdates(true)
         .setTrackingRange(100)
         .setUpdateInterval(3)
         .setCustomClientFactory(GswordEntity::new)
         .m_20699_(0.6F, 1.8F)
   );
   /**
    * Tracking range 64, no m_20719_ call.
    */
   public static final RegistryObject<EntityType<DummybeamEntity>> DUMMYBEAM = register("dummybeam",
      EntityType.Builder.<DummybeamEntity>m_20704_(DummybeamEntity::new, MobCategory.MONSTER)
         .setShouldReceiveVelocityUpdates(true)
         .setTrackingRange(64)
         .setUpdateInterval(3)
         .setCustomClientFactory(DummybeamEntity::new)
         .m_20699_(0.6F, 1.8F)
   );
   public static final RegistryObject<EntityType<StrikerEntity>> STRIKER = register("striker",
      EntityType.Builder.<StrikerEntity>m_20704_(StrikerEntity::new, MobCategory.MONSTER)
         .setShouldReceiveVelocityUpdates(true)
         .setTrackingRange(64)
         .setUpdateInterval(3)
         .setCustomClientFactory(StrikerEntity::new)
         .m_20699_(0.6F, 1.8F)
   );
   /**
    * Both m_20699_ values are 0.0, as for DUMMY_PROJECTILE.
    */
   public static final RegistryObject<EntityType<QuakeEntity>> QUAKE = register("quake",
      EntityType.Builder.<QuakeEntity>m_20704_(QuakeEntity::new, MobCategory.MONSTER)
         .setShouldReceiveVelocityUpdates(true)
         .setTrackingRange(64)
         .setUpdateInterval(3)
         .setCustomClientFactory(QuakeEntity::new)
         .m_20699_(0.0F, 0.0F)
   );
   public static final RegistryObject<EntityType<FoolEntity>> FOOL = register("fool",
      EntityType.Builder.<FoolEntity>m_20704_(FoolEntity::new, MobCategory.MONSTER)
         .setShouldReceiveVelocityUpdates(true)
         .setTrackingRange(64)
         .setUpdateInterval(3)
         .setCustomClientFactory(FoolEntity::new)
         .m_20699_(0.6F, 1.8F)
   );
   /**
    * Same settings as GSWORD.
    */
   public static final RegistryObject<EntityType<PswordEntity>> PSWORD = register("psword",
      EntityType.Builder.<PswordEntity>m_20704_(PswordEntity::new, MobCategory.MONSTER)
         .setShouldReceiveVelocityUpdates(true)
         .setTrackingRange(100)
         .setUpdateInterval(3)
         .setCustomClientFactory(PswordEntity::new)
         .m_20699_(0.6F, 1.8F)
   );
   /**
    * MISC entry like SOULOF_SACRIFICE but with both m_20699_ values at 0.0.
    */
   public static final RegistryObject<EntityType<DummyProjectileEntity>> DUMMY_PROJECTILE = register("dummy_projectile",
      EntityType.Builder.<DummyProjectileEntity>m_20704_(DummyProjectileEntity::new, MobCategory.MISC)
         .setCustomClientFactory(DummyProjectileEntity::new)
         .setShouldReceiveVelocityUpdates(true)
         .setTrackingRange(64)
         .setUpdateInterval(1)
         .m_20699_(0.0F, 0.0F)
   );
   /**
    * Tracking range 64 with the m_20719_ call; m_20699_ gets 0.6 and 2.0.
    */
   public static final RegistryObject<EntityType<ApostolusEntity>> APOSTOLUS = register("apostolus",
      EntityType.Builder.<ApostolusEntity>m_20704_(ApostolusEntity::new, MobCategory.MONSTER)
         .setShouldReceiveVelocityUpdates(true)
         .setTrackingRange(64)
         .setUpdateInterval(3)
         .setCustomClientFactory(ApostolusEntity::new)
         .m_20719_()
         .m_20699_(0.6F, 2.0F)
   );
   /**
    * Tracking range 100 with m_20699_ at 1.0 and 1.0.
    */
   public static final RegistryObject<EntityType<ActorEntity>> ACTOR = register("actor",
      EntityType.Builder.<ActorEntity>m_20704_(ActorEntity::new, MobCategory.MONSTER)
         .setShouldReceiveVelocityUpdates(true)
         .setTrackingRange(100)
         .setUpdateInterval(3)
         .setCustomClientFactory(ActorEntity::new)
         .m_20699_(1.0F, 1.0F)
   );
   public static final RegistryObject<EntityType<JesterknightEntity>> JESTERKNIGHT = register("jesterknight",
      EntityType.Builder.<JesterknightEntity>m_20704_(JesterknightEntity::new, MobCategory.MONSTER)
         .setShouldReceiveVelocityUpdates(true)
         .setTrackingRange(100)
         .setUpdateInterval(3)
         .setCustomClientFactory(JesterknightEntity::new)
         .m_20699_(0.6F, 1.8F)
   );
   /**
    * Tracking range 100 with m_20699_ at 0.5 and 1.0.
    */
   public static final RegistryObject<EntityType<JAfterHitEntity>> J_AFTER_HIT = register("j_after_hit",
      EntityType.Builder.<JAfterHitEntity>m_20704_(JAfterHitEntity::new, MobCategory.MONSTER)
         .setShouldReceiveVelocityUpdates(true)
         .setTrackingRange(100)
         .setUpdateInterval(3)
         .setCustomClientFactory(JAfterHitEntity::new)
         .m_20699_(0.5F, 1.0F)
   );
   /**
    * Same MISC pattern as SOULOF_SACRIFICE, with update interval 1.
    */
   public static final RegistryObject<EntityType<FallblockEntity>> FALLBLOCK = register("fallblock",
      EntityType.Builder.<FallblockEntity>m_20704_(FallblockEntity::new, MobCategory.MISC)
         .setCustomClientFactory(FallblockEntity::new)
         .setShouldReceiveVelocityUpdates(true)
         .setTrackingRange(64)
         .setUpdateInterval(1)
         .m_20699_(0.4F, 0.4F)
   );
   /**
    * Tracking range 64 with m_20699_ at 0.8 and 2.0.
    */
   public static final RegistryObject<EntityType<FuriousEntity>> FURIOUS = register("furious",
      EntityType.Builder.<FuriousEntity>m_20704_(FuriousEntity::new, MobCategory.MONSTER)
         .setShouldReceiveVelocityUpdates(true)
         .setTrackingRange(64)
         .setUpdateInterval(3)
         .setCustomClientFactory(FuriousEntity::new)
         .m_20699_(0.8F, 2.0F)
   );
   /**
    * Same MISC pattern as FALLBLOCK.
    */
   public static final RegistryObject<EntityType<SlicerEntity>> SLICER = register("slicer",
      EntityType.Builder.<SlicerEntity>m_20704_(SlicerEntity::new, MobCategory.MISC)
         .setCustomClientFactory(SlicerEntity::new)
         .setShouldReceiveVelocityUpdates(true)
         .setTrackingRange(64)
         .setUpdateInterval(1)
         .m_20699_(0.4F, 0.4F)
   );
   /**
    * SlasherEntity's client factory constructor calls SLASHER.get(), so this entry and that
    * constructor depend on each other.
    */
   public static final RegistryObject<EntityType<SlasherEntity>> SLASHER = register("slasher",
      EntityType.Builder.<SlasherEntity>m_20704_(SlasherEntity::new, MobCategory.MONSTER)
         .setShouldReceiveVelocityUpdates(true)
         .setTrackingRange(64)
         .setUpdateInterval(3)
         .setCustomClientFactory(SlasherEntity::new)
         .m_20699_(0.6F, 1.8F)
   );
   /**
    * Tracking range 200, the largest in this class, together with the m_20719_ call.
    */
   public static final RegistryObject<EntityType<AwakenobserverEntity>> AWAKENOBSERVER = register("awakenobserver",
      EntityType.Builder.<AwakenobserverEntity>m_20704_(AwakenobserverEntity::new, MobCategory.MONSTER)
         .setShouldReceiveVelocityUpdates(true)
         .setTrackingRange(200)
         .setUpdateInterval(3)
         .setCustomClientFactory(AwakenobserverEntity::new)
         .m_20719_()
         .m_20699_(0.6F, 1.8F)
   );
   /**
    * Uses only the vanilla builder calls, with m_20702_(10) and m_20717_(20); it has no Forge
    * velocity, tracking or client factory settings.
    */
   public static final RegistryObject<EntityType<VisualBlock>> BLOCK_DISPLAY = register("block_display",
      EntityType.Builder.<VisualBlock>m_20704_(VisualBlock::new, MobCategory.MISC).m_20699_(0.98F, 0.98F).m_20702_(10).m_20717_(20)
   );
   /**
    * Same vanilla settings as BLOCK_DISPLAY, plus a custom client factory through LBfb::new.
    */
   public static final RegistryObject<EntityType<LBfb>> CUSTOM_FALLING_BLOCK = register("custom_falling_block",
      EntityType.Builder.<LBfb>m_20704_(LBfb::new, MobCategory.MISC)
              .m_20699_(0.98F, 0.98F)
              .m_20702_(10)
              .m_20717_(20)
              .setCustomClientFactory(LBfb::new)
   );

   /**
    * The builder is captured, and m_20712_ runs only inside the supplier when the register fires;
    * the same registryname is passed to both calls, so the id and the builder argument always
    * match.
    */
   private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
      return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
   }

   @SubscribeEvent
   public static void init(FMLCommonSetupEvent event) {
      // enqueueWork defers the calls to the main thread after parallel setup. They run in the
      // listed order, and any type added to the MONSTER entries needs a line here if its init hook
      // matters.
      event.enqueueWork(() -> {
         ExaminerEntity.init();
         CameraShakerEntity.init();
         VenenumEntity.init();
         ICameraEntity.init();
         ResearcherEntity.init();
         GswordEntity.init();
         DummybeamEntity.init();
         StrikerEntity.init();
         QuakeEntity.init();
         FoolEntity.init();
         PswordEntity.init();
         ApostolusEntity.init();
         ActorEntity.init();
         JesterknightEntity.init();
         JAfterHitEntity.init();
         FuriousEntity.init();
         SlasherEntity.init();
         AwakenobserverEntity.init();
      });
   }

   /**
    * Casts to raw EntityType so that put accepts each typed RegistryObject. Every entry calls
    * m_22265_ to finish the builder that createAttributes returns, and the list matches the
    * eighteen types in init.
    */
   @SubscribeEvent
   public static void registerAttributes(EntityAttributeCreationEvent event) {
      event.put(
         (EntityType)EXAMINER.get(),
         ExaminerEntity.createAttributes()
            .m_22265_()
      );
      event.put(
         (EntityType)CAMERA_SHAKER.get(),
         CameraShakerEntity.createAttributes()
            .m_22265_()
      );
      event.put(
         (EntityType)VENENUM.get(),
         VenenumEntity.createAttributes()
            .m_22265_()
      );
      event.put(
         (EntityType)I_CAMERA.get(),
         ICameraEntity.createAttributes()
            .m_22265_()
      );
      event.put(
         (EntityType)RESEARCHER.get(),
         ResearcherEntity.createAttributes()
            .m_22265_()
      );
      event.put(
         (EntityType)GSWORD.get(),
         GswordEntity.createAttributes()
            .m_22265_()
      );
      event.put(
         (EntityType)DUMMYBEAM.get(),
         DummybeamEntity.createAttributes()
            .m_22265_()
      );
      event.put(
         (EntityType)STRIKER.get(),
         StrikerEntity.createAttributes()
            .m_22265_()
      );
      event.put(
         (EntityType)QUAKE.get(),
         QuakeEntity.createAttributes()
            .m_22265_()
      );
      event.put(
         (EntityType)FOOL.get(),
         FoolEntity.createAttributes()
            .m_22265_()
      );
      event.put(
         (EntityType)PSWORD.get(),
         PswordEntity.createAttributes()
            .m_22265_()
      );
      event.put(
         (EntityType)APOSTOLUS.get(),
         ApostolusEntity.createAttributes()
            .m_22265_()
      );
      event.put(
         (EntityType)ACTOR.get(),
         ActorEntity.createAttributes()
            .m_22265_()
      );
      event.put(
         (EntityType)JESTERKNIGHT.get(),
         JesterknightEntity.createAttributes()
            .m_22265_()
      );
      event.put(
         (EntityType)J_AFTER_HIT.get(),
         JAfterHitEntity.createAttributes()
            .m_22265_()
      );
      event.put(
         (EntityType)FURIOUS.get(),
         FuriousEntity.createAttributes()
            .m_22265_()
      );
      // Finishes the six values set in SlasherEntity.createAttributes, including 1000.0 for
      // f_22276_.
      event.put(
         (EntityType)SLASHER.get(),
         SlasherEntity.createAttributes()
            .m_22265_()
      );
      // Last of the eighteen entries; a new MONSTER type needs its own put alongside these.
      event.put(
         (EntityType)AWAKENOBSERVER.get(),
         AwakenobserverEntity.createAttributes()
            .m_22265_()
      );
   }
}
