/*
 * Nothing is overridden, so it acts just like TitaniumIngotItem does.
 */
package net.mcreator.filmingspices.item;

public class MoldenTitaniumIngotItem extends TitaniumIngotItem {
}
