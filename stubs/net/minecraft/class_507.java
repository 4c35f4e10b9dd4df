// Stand-in for the game's recipe book widget.
package net.minecraft;

public class class_507<T> {
    public boolean open;

    public boolean method_2605() {
        return open;
    }
}
