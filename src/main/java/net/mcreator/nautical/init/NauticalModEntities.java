/*
 * Creates and registers fourteen entity types, twelve sonar scan types and two ore detector types,
 * then registers default attributes for each. load() fills every field first and then calls
 * registerAttributes(), which reads those fields. Calling registerAttributes() earlier would hand
 * null types to the attribute registry.
 */
package net.mcreator.nautical.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.nautical.entity.Oredetectore2Entity;
import net.mcreator.nautical.entity.OredetectoreEntity;
import net.mcreator.nautical.entity.SonarScan10Entity;
import net.mcreator.nautical.entity.SonarScan11Entity;
import net.mcreator.nautical.entity.SonarScan12Entity;
import net.mcreator.nautical.entity.SonarScan2Entity;
import net.mcreator.nautical.entity.SonarScan3Entity;
import net.mcreator.nautical.entity.SonarScan4Entity;
import net.mcreator.nautical.entity.SonarScan5Entity;
import net.mcreator.nautical.entity.SonarScan6Entity;
import net.mcreator.nautical.entity.SonarScan7Entity;
import net.mcreator.nautical.entity.SonarScan8Entity;
import net.mcreator.nautical.entity.SonarScan9Entity;
import net.mcreator.nautical.entity.SonarScanEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class NauticalModEntities {
	public static class_1299<SonarScanEntity> SONAR_SCAN;
	public static class_1299<SonarScan2Entity> SONAR_SCAN_2;
	public static class_1299<SonarScan3Entity> SONAR_SCAN_3;
	public static class_1299<SonarScan4Entity> SONAR_SCAN_4;
	public static class_1299<SonarScan5Entity> SONAR_SCAN_5;
	public static class_1299<SonarScan6Entity> SONAR_SCAN_6;
	public static class_1299<SonarScan7Entity> SONAR_SCAN_7;
	public static class_1299<SonarScan8Entity> SONAR_SCAN_8;
	public static class_1299<SonarScan9Entity> SONAR_SCAN_9;
	public static class_1299<SonarScan10Entity> SONAR_SCAN_10;
	public static class_1299<SonarScan11Entity> SONAR_SCAN_11;
	public static class_1299<SonarScan12Entity> SONAR_SCAN_12;
	public static class_1299<OredetectoreEntity> OREDETECTORE;
	public static class_1299<Oredetectore2Entity> OREDETECTORE_2;

	public static void load() {
		// Every sonar scan type uses the same chain: category class_1311.field_6302,
		// method_27299(64), method_27300(3) and method_17687(0.1f, 0.1f). Only the constructor and
		// the name differ.
		SONAR_SCAN = register("sonar_scan",
				class_1299.class_1300.method_5903(SonarScanEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.1f, 0.1f));
		SONAR_SCAN_2 = register("sonar_scan_2",
				class_1299.class_1300.method_5903(SonarScan2Entity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.1f, 0.1f));
		SONAR_SCAN_3 = register("sonar_scan_3",
				class_1299.class_1300.method_5903(SonarScan3Entity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.1f, 0.1f));
		SONAR_SCAN_4 = register("sonar_scan_4",
				class_1299.class_1300.method_5903(SonarScan4Entity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.1f, 0.1f));
		SONAR_SCAN_5 = register("sonar_scan_5",
				class_1299.class_1300.method_5903(SonarScan5Entity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.1f, 0.1f));
		SONAR_SCAN_6 = register("sonar_scan_6",
				class_1299.class_1300.method_5903(SonarScan6Entity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.1f, 0.1f));
		SONAR_SCAN_7 = register("sonar_scan_7",
				class_1299.class_1300.method_5903(SonarScan7Entity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.1f, 0.1f));
		SONAR_SCAN_8 = register("sonar_scan_8",
				class_1299.class_1300.method_5903(SonarScan8Entity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.1f, 0.1f));
		SONAR_SCAN_9 = register("sonar_scan_9",
				class_1299.class_1300.method_5903(SonarScan9Entity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.1f, 0.1f));
		SONAR_SCAN_10 = register("sonar_scan_10",
				class_1299.class_1300.method_5903(SonarScan10Entity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.1f, 0.1f));
		SONAR_SCAN_11 = register("sonar_scan_11",
				class_1299.class_1300.method_5903(SonarScan11Entity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.1f, 0.1f));
		SONAR_SCAN_12 = register("sonar_scan_12",
				class_1299.class_1300.method_5903(SonarScan12Entity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.1f, 0.1f));
		// The ore detector types add method_19947() and pass 1f, 1f to method_17687 instead of the
		// sonar scans' 0.1f, 0.1f.
		OREDETECTORE = register("oredetectore", class_1299.class_1300.method_5903(OredetectoreEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)
				.method_19947().method_17687(1f, 1f));
		OREDETECTORE_2 = register("oredetectore_2",
				class_1299.class_1300.method_5903(Oredetectore2Entity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_19947()
						.method_17687(1f, 1f));
		// Runs after all fourteen registrations, so the attribute step below finds every field
		// filled.
		init();
		registerAttributes();
	}

	/**
	 * The same registryname builds both the class_5321 key handed to method_5905 and the id used
	 * for class_7923.field_41177. This means the built type's key and its registry id always
	 * match.
	 */
	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("nautical", registryname),
				entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("nautical", registryname))));
	}

	public static void init() {

	}

	/**
	 * Pairs each type with the attribute builder from its own entity class, fourteen in all. Each
	 * field must already hold a registered type.
	 */
	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(SONAR_SCAN, SonarScanEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(SONAR_SCAN_2, SonarScan2Entity.createAttributes());
		FabricDefaultAttributeRegistry.register(SONAR_SCAN_3, SonarScan3Entity.createAttributes());
		FabricDefaultAttributeRegistry.register(SONAR_SCAN_4, SonarScan4Entity.createAttributes());
		FabricDefaultAttributeRegistry.register(SONAR_SCAN_5, SonarScan5Entity.createAttributes());
		FabricDefaultAttributeRegistry.register(SONAR_SCAN_6, SonarScan6Entity.createAttributes());
		FabricDefaultAttributeRegistry.register(SONAR_SCAN_7, SonarScan7Entity.createAttributes());
		FabricDefaultAttributeRegistry.register(SONAR_SCAN_8, SonarScan8Entity.createAttributes());
		FabricDefaultAttributeRegistry.register(SONAR_SCAN_9, SonarScan9Entity.createAttributes());
		FabricDefaultAttributeRegistry.register(SONAR_SCAN_10, SonarScan10Entity.createAttributes());
		FabricDefaultAttributeRegistry.register(SONAR_SCAN_11, SonarScan11Entity.createAttributes());
		FabricDefaultAttributeRegistry.register(SONAR_SCAN_12, SonarScan12Entity.createAttributes());
		FabricDefaultAttributeRegistry.register(OREDETECTORE, OredetectoreEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(OREDETECTORE_2, Oredetectore2Entity.createAttributes());
	}
}
