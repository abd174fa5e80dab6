/*
 * Element with sort id 2 that adds a supplier of the tuber item, in creative group field_78026_f
 * with a stack limit of 64. Its static holder field reads null until object holders are applied
 * after item registration.
 */
package net.mcreator.thediictodonmod.item;

import net.mcreator.thediictodonmod.TheDiictodonModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@TheDiictodonModModElements.ModElement.Tag
public class TuberItem extends TheDiictodonModModElements.ModElement {
	@ObjectHolder("the_diictodon_mod:tuber")
	public static final Item block = null;
	public TuberItem(TheDiictodonModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("tuber");
		}
	}
}
