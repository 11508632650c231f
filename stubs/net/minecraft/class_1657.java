// Stand-in for Minecraft's player.
package net.minecraft;

public record class_1657(class_1799 stack) {
    /**
     * Ignores the hand, unlike Minecraft, which returns that hand's stack.
     */
    public class_1799 method_5998(Object hand) {
        return stack;
    }

    public void method_43496(String text) {
        System.out.println(text);
    }
}
