// Stand-in host class, not the real Minecraft/Forge one.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
	public static final Item f_42691_ = new Item(new Item.Properties());
	public static final Item f_42487_ = new Item(new Item.Properties());
	public static final Item f_42516_ = new Item(new Item.Properties());
	public static final Item f_42574_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42398_ = new Item(new Item.Properties());
	public static final Item f_42660_ = new Item(new Item.Properties().m_41487_(16));
}
