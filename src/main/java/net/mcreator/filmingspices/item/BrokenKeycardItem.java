/*
 * Behaves exactly as TitaniumIngotItem; the subclass only gives it a separate type.
 */
package net.mcreator.filmingspices.item;

public class BrokenKeycardItem extends TitaniumIngotItem {
}
