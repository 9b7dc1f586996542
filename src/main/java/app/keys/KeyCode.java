/*
 * Holds key codes as long constants and wraps one long code in a value object whose equality, hash
 * and text depend only on that code. The static block runs once, when the class is first
 * initialized, and walks a fixed list of integer codes through SharedUi.keyCode one at a time and
 * through KeyBatch.create five at a time. Only some of the SharedUi.keyCode results are kept in
 * the named constants. Instances are built separately through the constructor and are compared by
 * value alone.
 */
package app.keys;

import app.common.SharedUi;
import app.util.KeyBatch;

/**
 * Each instance carries a single long, and equals, hashCode and toString all read only that field.
 */
public final class KeyCode {
    /**
     * ZERO is a plain int literal 0, unlike the other constants, which are longs returned by
     * SharedUi.keyCode.
     */
    public static final int ZERO;
    public static final long BACK;
    public static final long DPAD_UP;
    public static final long DPAD_DOWN;
    public static final long DPAD_LEFT;
    public static final long DPAD_RIGHT;
    public static final long DPAD_CENTER;
    public static final long TAB;
    public static final long ENTER;
    public static final long ESCAPE;
    public static final long PAGE_UP;
    public static final long PAGE_DOWN;
    public static final long NUMPAD_ENTER;
    /**
     * The only instance state; two KeyCode objects with the same value are equal and hash alike.
     */
    public final long value;

    // Built from Android native key codes
    static {
        // Each final static field is assigned exactly once, top to bottom in this block, so the
        // calls to SharedUi.keyCode and KeyBatch.create happen in the order written whenever the
        // class is initialized.
        ZERO = 0;
        SharedUi.keyCode(0);
        SharedUi.keyCode(1);
        SharedUi.keyCode(2);
        SharedUi.keyCode(3);
        BACK = SharedUi.keyCode(4);
        KeyBatch.create(259, 260, 261, 262, 263);
        KeyBatch.create(280, 281, 282, 283, 5);
        SharedUi.keyCode(6);
        DPAD_UP = SharedUi.keyCode(19);
        DPAD_DOWN = SharedUi.keyCode(20);
        DPAD_LEFT = SharedUi.keyCode(21);
        DPAD_RIGHT = SharedUi.keyCode(22);
        DPAD_CENTER = SharedUi.keyCode(23);
        KeyBatch.create(268, 269, 270, 271, 24);
        KeyBatch.create(25, 26, 27, 28, 7);
        KeyBatch.create(8, 9, 10, 11, 12);
        KeyBatch.create(13, 14, 15, 16, 81);
        KeyBatch.create(69, 17, 70, 18, 29);
        KeyBatch.create(30, 31, 32, 33, 34);
        KeyBatch.create(35, 36, 37, 38, 39);
        KeyBatch.create(40, 41, 42, 43, 44);
        KeyBatch.create(45, 46, 47, 48, 49);
        KeyBatch.create(50, 51, 52, 53, 54);
        KeyBatch.create(55, 56, 57, 58, 59);
        SharedUi.keyCode(60);
        TAB = SharedUi.keyCode(61);
        SharedUi.keyCode(62);
        SharedUi.keyCode(63);
        SharedUi.keyCode(64);
        SharedUi.keyCode(65);
        ENTER = SharedUi.keyCode(66);
        SharedUi.keyCode(67);
        SharedUi.keyCode(112);
        ESCAPE = SharedUi.keyCode(111);
        KeyBatch.create(113, 114, 115, 116, 117);
        KeyBatch.create(118, 119, 120, 121, 122);
        KeyBatch.create(123, 124, 277, 278, 279);
        KeyBatch.create(68, 71, 72, 76, 73);
        KeyBatch.create(74, 75, 77, 78, 79);
        SharedUi.keyCode(80);
        SharedUi.keyCode(82);
        SharedUi.keyCode(83);
        SharedUi.keyCode(84);
        PAGE_UP = SharedUi.keyCode(92);
        PAGE_DOWN = SharedUi.keyCode(93);
        KeyBatch.create(94, 95, 96, 97, 98);
        KeyBatch.create(99, 100, 101, 102, 103);
        KeyBatch.create(104, 105, 106, 107, 108);
        KeyBatch.create(109, 110, 188, 189, 190);
        KeyBatch.create(191, 192, 193, 194, 195);
        KeyBatch.create(196, 197, 198, 199, 200);
        KeyBatch.create(201, 202, 203, 125, 131);
        KeyBatch.create(132, 133, 134, 135, 136);
        KeyBatch.create(137, 138, 139, 140, 141);
        KeyBatch.create(142, 143, 144, 145, 146);
        KeyBatch.create(147, 148, 149, 150, 151);
        KeyBatch.create(152, 153, 154, 155, 156);
        SharedUi.keyCode(157);
        SharedUi.keyCode(158);
        SharedUi.keyCode(159);
        NUMPAD_ENTER = SharedUi.keyCode(160);
        KeyBatch.create(161, 162, 163, 126, 127);
        KeyBatch.create(85, 86, 130, 87, 88);
        KeyBatch.create(89, 90, 128, 222, 129);
        KeyBatch.create(226, 272, 273, 274, 275);
        KeyBatch.create(91, 164, 165, 166, 167);
        KeyBatch.create(168, 169, 170, 171, 172);
        KeyBatch.create(173, 174, 175, 176, 177);
        KeyBatch.create(178, 179, 180, 181, 182);
        KeyBatch.create(183, 184, 185, 186, 187);
        KeyBatch.create(204, 205, 206, 207, 208);
        KeyBatch.create(209, 210, 211, 212, 213);
        KeyBatch.create(214, 215, 216, 217, 218);
        KeyBatch.create(219, 220, 221, 223, 224);
        KeyBatch.create(276, 225, 229, 230, 231);
        KeyBatch.create(232, 233, 234, 235, 236);
        KeyBatch.create(237, 238, 239, 240, 241);
        KeyBatch.create(242, 243, 244, 245, 246);
        KeyBatch.create(247, 248, 249, 250, 251);
        KeyBatch.create(252, 253, 254, 255, 256);
        KeyBatch.create(257, 258, 264, 265, 266);
        KeyBatch.create(267, 284, 285, 286, 287);
        SharedUi.keyCode(288);
    }

    /**
     * Any long is accepted; nothing checks the value against the constants above.
     */
    public KeyCode(long value) {
        this.value = value;
    }

    /**
     * Compares two raw codes with == without building KeyCode objects, for example valuesEqual(66,
     * 66) is true.
     */
    public static final boolean valuesEqual(long first, long second) {
        return first == second;
    }

    @Override
    public final boolean equals(Object obj) {
        // A null argument or any other type fails the instanceof test and gives false.
        if (!(obj instanceof KeyCode)) {
            return false;
        }
        return this.value == ((KeyCode) obj).value;
    }

    @Override
    public final int hashCode() {
        long current = this.value;
        // Folds the upper 32 bits into the lower ones before the int cast, the same formula as
        // Long.hashCode; for value 0x100000002, shifting gives 1, 0x100000002 ^ 1 is 0x100000003,
        // and the cast keeps 3.
        return (int) (current ^ (current >>> 32));
    }

    @Override
    public final String toString() {
        // For a value of 66 this yields "Key code: 66".
        return "Key code: " + this.value;
    }
}
