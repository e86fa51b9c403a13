// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Plain strings here, not resource keys.
 */
public class CreativeModeTabs {
	public static final String f_256797_ = "Combat";
	public static final String f_256968_ = "Ingredients";
	public static final String f_256869_ = "Tools & Utilities";
}
