/*
 * The same block as Iced1Block under a separate class, adding nothing.
 */
package net.mcreator.snowbricks.block;

public class Iced2Block extends Iced1Block {
}
