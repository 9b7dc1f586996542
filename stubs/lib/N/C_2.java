package N;

/** Stand-in: the frame-clock's Choreographer.FrameCallback lambda under its obfuscated name. */
public final class C_2 implements android.view.Choreographer.FrameCallback {
    @Override
    public void doFrame(long frameTimeNanos) {
    }
}
