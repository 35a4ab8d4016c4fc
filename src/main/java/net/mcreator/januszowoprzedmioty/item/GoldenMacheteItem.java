/*
 * Behaves as MacheteItem, inheriting its constructor and hit handling unchanged.
 */
package net.mcreator.januszowoprzedmioty.item;

public class GoldenMacheteItem extends MacheteItem {
}
