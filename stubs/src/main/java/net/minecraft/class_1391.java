/** Stand-in for the game's TemptGoal (class_1391); not the game. */
package net.minecraft;
public class class_1391 extends class_1352 { public class_1391(class_1314 entity, double speed, java.util.function.Predicate<class_1799> food, boolean canBeScared) {} }
