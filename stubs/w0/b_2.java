// Stand-in for the game engine's colour class under the short name the game code uses; it hands
// on to libGDX's Color, and each static colour is a copy of one of libGDX's named colours.
package w0;

import com.badlogic.gdx.graphics.Color;

public class b_2 extends Color {
    public static final b_2 e = new b_2(Color.rgba8888(Color.CLEAR));
    public static final b_2 g = new b_2(Color.rgba8888(Color.GRAY));
    public static final b_2 i = new b_2(Color.rgba8888(Color.WHITE));
    public static final b_2 s = new b_2(Color.rgba8888(Color.GOLD));
    public static final b_2 x = new b_2(Color.rgba8888(Color.BLACK));
    public static final b_2 A = new b_2(Color.rgba8888(Color.BLUE));
    public static final b_2 n = new b_2(Color.rgba8888(Color.RED));
    public static final b_2 v = new b_2(Color.rgba8888(Color.GREEN));
    public static final b_2 D = new b_2(Color.rgba8888(Color.YELLOW));
    public static final b_2 F = new b_2(Color.rgba8888(Color.ORANGE));
    public static final b_2 L = new b_2(Color.rgba8888(Color.PURPLE));
    public static final b_2 r = new b_2(Color.rgba8888(Color.CYAN));
    public static final b_2 w = new b_2(Color.rgba8888(Color.MAGENTA));
    public static final b_2 B = new b_2(Color.rgba8888(Color.BROWN));
    public static final b_2 I = new b_2(Color.rgba8888(Color.PINK));

    public b_2(final int rgba8888) {
        super(rgba8888);
    }

    public b_2(final float r, final float g, final float b, final float a) {
        super(r, g, b, a);
    }
}
