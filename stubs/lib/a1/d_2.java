package a1;

/** Stand-in: androidx.core.app.PictureInPictureModeChangedInfo under its obfuscated name (a = isInPictureInPictureMode). */
public final class d_2 {
    public final Boolean a;

    public d_2(boolean inPictureInPictureMode) {
        this.a = inPictureInPictureMode;
    }
}
