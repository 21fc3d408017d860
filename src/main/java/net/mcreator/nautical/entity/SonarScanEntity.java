/*
 * Defines a mob class built on class_1588 that hands its spawn and tick work to two procedure
 * classes. method_5943 runs SonarScanOnInitialEntitySpawnProcedure after the inherited setup, and
 * method_5670 runs SonarScanOnEntityTickUpdateProcedure after each inherited update. method_5959
 * adds five goal entries, and createAttributes supplies the builder that
 * NauticalModEntities.registerAttributes pairs with the SONAR_SCAN type.
 */
package net.mcreator.nautical.entity;

import net.mcreator.nautical.procedures.SonarScanOnEntityTickUpdateProcedure;
import net.mcreator.nautical.procedures.SonarScanOnInitialEntitySpawnProcedure;
import net.minecraft.class_1266;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1315;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;

import org.jetbrains.annotations.Nullable;

public class SonarScanEntity extends class_1588 {

	public SonarScanEntity(class_1299<SonarScanEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 0;
		method_5977(false);
		method_5971();
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// The anonymous subclass replaces method_53715. It returns true only when method_28347()
		// holds, the squared distance to the target is below this entity's method_17681() squared
		// plus the target's method_17681(), and method_5985().method_6369 accepts the target.
		// Example: with 0.5 for both, the limit is 0.25 + 0.5 = 0.75, because the target's value
		// is not squared.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				return this.method_28347() && this.field_6503.method_5858(entity) < this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681()
						&& this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1));
		// Unlike the other four entries, this one goes into field_6185 rather than field_6201.
		this.field_6185.method_6277(3, new class_1399(this));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
	}

	/**
	 * Returns false for every distance, so the argument never changes the result.
	 */
	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}
	@Override
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, @Nullable class_1315 livingdata) {
		class_1315 retval = super.method_5943(world, difficulty, reason, livingdata);
		// Runs only after super.method_5943 has returned. The procedure gets no arguments, and the
		// value from super is returned unchanged.
		SonarScanOnInitialEntitySpawnProcedure.execute();
		return retval;
	}
	@Override
	public void method_5670() {
		super.method_5670();
		// Called after super.method_5670(), so on each call the procedure sees the state the
		// inherited update left. It gets the world from method_37908() and this entity.
		SonarScanOnEntityTickUpdateProcedure.execute(this.method_37908(), this);
	}

	@Override
	public boolean method_5810() {
		return false;
	}

	/**
	 * Empty override, so the inherited body does not run for this entity and entityIn is ignored.
	 */
	@Override
	protected void method_6087(class_1297 entityIn) {
	}

	/**
	 * Empty override, so the inherited method_6070 behaviour is replaced with nothing.
	 */
	@Override
	protected void method_6070() {
	}
	/**
	 * Starts from the builder given by class_1308.method_26828() and sets six class_5134
	 * attributes. Each method_26868 result is reassigned before the next call, and the final
	 * builder is returned unbuilt.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 10);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}

}
