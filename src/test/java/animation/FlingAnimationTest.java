package animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FlingAnimationTest {

    @Test
    public void modelDecaysByTheClosedForm() {
        // Friction 4.2 over 16 ms: velocity 1000·e^(−4.2·0.016) = 935.008, value (1000 −
        // 935.008)/4.2 = 15.474.
        MassState s = new FlingAnimation.FlingModel().computeUpdate(0, 1000, 16);
        assertEquals(15.474, s.value, 0.001);
        assertEquals(935.008, s.velocity, 0.001);
        // Friction must be positive; zero is rejected.
        assertThrows(IllegalArgumentException.class, () -> new FlingAnimation(new FloatValueHolder()).setFriction(0));
    }

    @Test
    public void flingFromZeroSettlesBeforeItsTravelLimit() {
        FlingAnimation fling = new FlingAnimation(new FloatValueHolder(0)).setStartVelocity(1000);
        int frames = 0;
        // 200 frames of 16 ms, 3.2 s, is the limit for settling.
        while (!fling.doAnimationFrame(16)) {
            assertTrue("still moving after " + frames + " frames", ++frames < 200);
        }
        assertEquals(0f, fling.velocity, 0f);
        // stops once the speed is under 0.75 px * 62.5 /s, short of the full travel 1000/4.2
        assertTrue(fling.value > 220 && fling.value < 238.1f);
    }
}
