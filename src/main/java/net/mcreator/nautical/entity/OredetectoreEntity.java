/*
 * Defines a class_1588 mob that matches Oredetectore2Entity in goals, damage filtering and
 * attributes, but whose tick calls OredetectoreOnEntityTickUpdateProcedure with only the world and
 * itself, after the inherited tick. The constructor sets field_6194 to 0 and calls
 * method_5977(false) and method_5971 once. method_5959 then fills field_6201 and field_6185 by
 * priority.
 */
package net.mcreator.nautical.entity;

import net.mcreator.nautical.procedures.OredetectoreOnEntityTickUpdateProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1686;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_8111;

public class OredetectoreEntity extends class_1588 {
	public OredetectoreEntity(class_1299<OredetectoreEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 0;
		method_5977(false);
		method_5971();
	}

	protected void method_5959() {
		super.method_5959();
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected boolean method_53715(class_1309 enemy) {
				// Attack check: method_28347() must hold, and method_5858(enemy) must be under
				// this mob's method_17681 times itself plus the enemy's method_17681, for example
				// 0.5 and 1.0 give 0.25 + 1.0 = 1.25. method_5985 must also pass method_6369 for
				// that enemy.
				return this.method_28347() && this.field_6503.method_5858(enemy) < this.field_6503.method_17681() * this.field_6503.method_17681() + enemy.method_17681()
						&& this.field_6503.method_5985().method_6369(enemy);
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1));
		// This is the only goal placed in field_6185. The others share field_6201 at priorities 1,
		// 2, 4 and 5.
		this.field_6185.method_6277(3, new class_1399(this));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
	}

	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public boolean method_64397(class_3218 level, class_1282 source, float amount) {
		// Each listed damage type, and each method_5526() of class_1665, class_1657, class_1686 or
		// class_1295, ends the call with false before super runs. A null method_5526() matches no
		// instanceof, so only the type checks can stop it.
		if (source.method_49708(class_8111.field_42335))
			return false;
		if (source.method_5526() instanceof class_1665)
			return false;
		if (source.method_5526() instanceof class_1657)
			return false;
		if (source.method_5526() instanceof class_1686)
			return false;
		if (source.method_5526() instanceof class_1295)
			return false;
		if (source.method_49708(class_8111.field_42345)) {
			return false;
		} else if (source.method_49708(class_8111.field_42344)) {
			return false;
		} else if (source.method_49708(class_8111.field_42342)) {
			return false;
		} else if (source.method_49708(class_8111.field_42336)) {
			return false;
		} else if (source.method_49708(class_8111.field_42331) || source.method_49708(class_8111.field_42332)) {
			return false;
		} else if (source.method_49708(class_8111.field_42322)) {
			return false;
		} else if (source.method_49708(class_8111.field_42357)) {
			return false;
		} else if (source.method_49708(class_8111.field_42351)) {
			return false;
		} else if (source.method_49708(class_8111.field_42350) || source.method_49708(class_8111.field_42327)) {
			return false;
		}
		// Damage reaches the inherited handling only after every check above has failed.
		return super.method_64397(level, source, amount);
	}

	public boolean method_5659(class_1927 explosion) {
		return true;
	}

	@Override
	public void method_5670() {
		super.method_5670();
		// The procedure gets the world and this entity, not coordinates, and runs after the
		// inherited tick on each call.
		OredetectoreOnEntityTickUpdateProcedure.execute(this.method_37908(), this);
	}

	public boolean method_5810() {
		return false;
	}

	/**
	 * Empty override: the inherited behaviour is replaced by nothing, for any entityIn.
	 */
	@Override
	protected void method_6087(class_1297 entityIn) {
	}

	@Override
	protected void method_6070() {
	}

	public static class_5132.class_5133 createAttributes() {
		// Each method_26868 call returns the builder, which is reassigned so the chain continues,
		// and the same six values are set as in Oredetectore2Entity.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 10.0);
		builder = builder.method_26868(class_5134.field_23724, 0.0);
		builder = builder.method_26868(class_5134.field_23721, 3.0);
		builder = builder.method_26868(class_5134.field_23717, 16.0);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}
}
