// Stand-in for Minecraft's net.minecraft.world.entity.EquipmentSlot (1.18.2).
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * No hand/armor type, unlike Minecraft.
	 */
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	public int m_20749_() {
		return index;
	}
}
