package net.minecraftforge.common;

/**
 * Stand-in for Forge's Property, written for this project from the mod's calls: one setting's
 * value, as text, and its comment.
 */
public class Property
{
	public String value;
	public String comment;
}
