/*
 * A plain item with no behaviour; the modifier accepts it as material.
 */
package com.briravik.mods.ftbultiminetic;

import net.minecraft.item.Item;

public class ItemUltimineModifier extends Item
{
}
