// Stand-in for Minecraft's Advancement
package net.minecraft;

public class class_161 {}
