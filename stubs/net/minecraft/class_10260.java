// Stand-in for the game's recipe book screen.
package net.minecraft;

public abstract class class_10260 {
}
