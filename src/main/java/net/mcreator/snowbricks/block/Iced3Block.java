/*
 * Reuses Iced1Block unchanged, so it shares that class's material and behaviour.
 */
package net.mcreator.snowbricks.block;

public class Iced3Block extends Iced1Block {
}
