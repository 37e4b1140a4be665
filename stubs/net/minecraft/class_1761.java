// Stand-in (not the real game): ItemGroup; ItemGroups builds a tab's entries.
package net.minecraft;

public class class_1761 {}
