/*
 * A distinct type whose behavior all comes unchanged from TitaniumIngotItem.
 */
package net.mcreator.filmingspices.item;

public class KeycardPanelItem extends TitaniumIngotItem {
}
