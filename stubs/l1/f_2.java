// Stand-in for the game engine's maths helper under the short name the game code uses; it hands
// on to libGDX's MathUtils.
package l1;

import com.badlogic.gdx.math.MathUtils;

public class f_2 {

    /**
     * A random whole number from start to end, both included.
     */
    public static int o(final int start, final int end) {
        return MathUtils.random(start, end);
    }
}
