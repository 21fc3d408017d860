// Stand-in for Minecraft's class_1297 (Entity): position, rotation, velocity, riding, removal and the tick.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public abstract class class_1297 {
	private static int nextId;
	private final int id = ++nextId;
	private final class_1299<?> type;
	private final class_1937 world;
	private double x, y, z;
	private float yaw, pitch;
	public float field_5982;
	public float field_6004;
	private class_243 velocity = new class_243(0, 0, 0);
	private boolean removed;
	private class_1297 vehicle;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1299<?> method_5864() {
		return type;
	}

	public class_1937 method_37908() {
		return world;
	}

	public MinecraftServer method_5682() {
		return world.method_8503();
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	protected float standingEyeHeight() {
		return type.method_17686() * 0.85f;
	}

	public double method_23320() {
		return y + standingEyeHeight();
	}

	public class_243 method_19538() {
		return new class_243(x, y, z);
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public class_241 method_5802() {
		return new class_241(pitch, yaw);
	}

	public float method_36454() {
		return yaw;
	}

	public float method_36455() {
		return pitch;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public void method_36457(float pitch) {
		this.pitch = pitch;
	}

	/**
	 * Bodies that do nothing are left to Minecraft's own behaviour, which this stub does not copy.
	 */
	public void method_5636(float bodyYaw) {
	}

	public void method_5847(float headYaw) {
	}

	/** The unit vector the entity looks along, from pitch and yaw as the game computes it. */
	public class_243 method_5720() {
		double pitchRad = pitch * (Math.PI / 180);
		double yawRad = -yaw * (Math.PI / 180);
		return new class_243(Math.sin(yawRad) * Math.cos(pitchRad), -Math.sin(pitchRad), Math.cos(yawRad) * Math.cos(pitchRad));
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	public class_2561 method_5477() {
		return class_2561.method_43470(type.toString());
	}

	public class_2561 method_5476() {
		return method_5477();
	}

	public float method_17681() {
		return type.method_17685();
	}

	public double method_5858(class_1297 other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	/**
	 * Silence is not stored here, whereas Minecraft keeps it in the entity's tracked data.
	 */
	public void method_5803(boolean silent) {
	}

	/**
	 * Nothing catches fire here. The call is only logged, whereas Minecraft sets the entity's fire
	 * ticks.
	 */
	public void method_5639(float seconds) {
		log("fire " + this + " " + seconds + " s");
	}

	/**
	 * This always succeeds and only records the vehicle, whereas Minecraft can refuse the ride and
	 * also adds the rider to the vehicle's passengers.
	 */
	public boolean method_5804(class_1297 vehicle) {
		this.vehicle = vehicle;
		log("ride " + this + " on " + vehicle);
		return true;
	}

	public class_1297 method_5854() {
		return vehicle;
	}

	/**
	 * Always false here, whereas Minecraft's entities answer true.
	 */
	public boolean method_5810() {
		return false;
	}

	public boolean method_5659(class_1927 explosion) {
		return false;
	}

	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		return false;
	}

	public void method_31472() {
		if (removed)
			return;
		removed = true;
		log("remove " + this);
	}

	public boolean method_31481() {
		return removed;
	}

	public void method_5773() {
		method_5670();
	}

	public void method_5670() {
	}

	void log(String line) {
		world.log(line);
	}

	/** What a spawn line says of the entity. */
	protected String describe() {
		return this + " at " + method_19538();
	}

	@Override
	public String toString() {
		return type + " #" + id;
	}
}
