/*
 * Inherits everything from TitaniumIngotItem and adds no behavior of its own.
 */
package net.mcreator.filmingspices.item;

public class ButtonItem extends TitaniumIngotItem {
}
