package d.c.b.c.i.a;

/**
 * Stand-in for the ad service's native ad options; a blank ad takes none of them.
 */
public class sq {

    public sq(int version, boolean returnUrlsForImageAssets, int imageOrientation, boolean requestMultipleImages,
              int adChoicesPlacement, Object videoOptions, boolean customMuteThisAd, int mediaAspectRatio,
              int swipeGestureDirection, boolean swipeToClick) {
    }
}
